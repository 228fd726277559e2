/*
 * Renders messages through the Struts errors tag, but reads them from the messages stored under
 * FT_WARN_MESSAGE_KEY instead of the errors key. doStartTag switches the name before delegating,
 * release puts it back after the parent reset, and the four getters fill a null key with a warns.*
 * default.
 */
package jp.co.welravik.common.taglib;

import javax.servlet.jsp.JspException;

import jp.co.welravik.common.constant.CommonConst;

import org.apache.struts.taglib.html.ErrorsTag;

/**
 * WarnsTagクラス<br>
 * ワーニングメッセージ出力をProperties経由で出力
 */
@SuppressWarnings("deprecation")
public class WarnsTag extends ErrorsTag {

    /** シリアライズ */
    private static final long serialVersionUID = 1L;

    /**
     * WARNが始まるときの初期処理
     * @return タグの評価処理結果
     * @throws javax.servlet.jsp.JspException
     */
    @Override
    public int doStartTag() throws JspException {

        // Errorsに変えてWarnsを設定してからデフォルトのdoStartTagを実行する。
        super.setName(CommonConst.FT_WARN_MESSAGE_KEY);
        // The name is set on every start, so a name attribute given in the JSP is overwritten.
        return super.doStartTag();
    }

    /**
     * releaseメソッド
     */
    @Override
    public void release() {
        super.release();
        // super.release() resets the tag state, so the warning key is restored for the next use of
        // a pooled instance.
        super.name = CommonConst.FT_WARN_MESSAGE_KEY;
    }

    /**
     * ヘッダーメッセージキーを取得
     * @return ヘッダーメッセージキー
     */
    @Override
    public String getHeader() {
        if (super.header == null) {
            // The default is stored in the field, so later calls return it; a key set in the JSP
            // is kept.
            super.header = "warns.header";
        }
        return super.header;
    }

    /**
     * フッターメッセージキーを取得
     * @return フッターメッセージキー
     */
    @Override
    public String getFooter() {
        if (super.footer == null) {
            super.footer = "warns.footer";
        }
        return super.footer;
    }

    /**
     * 行頭文字メッセージキーを取得
     * @return 行頭文字メッセージキー
     */
    @Override
    public String getPrefix() {
        if (super.prefix == null) {
            super.prefix = "warns.prefix";
        }
        return super.prefix;
    }

    /**
     * 行末文字メッセージキーを取得
     * @return 行末文字メッセージキー
     */
    @Override
    public String getSuffix() {
        if (super.suffix == null) {
            super.suffix = "warns.suffix";
        }
        return super.suffix;
    }
}
