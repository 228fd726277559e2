/*
 * Writes the label text that FtResourcesUtil returns for the tag's key straight to the page,
 * instead of the Struts message lookup.
 */
package jp.co.welravik.common.taglib;

import javax.servlet.jsp.JspException;

import jp.co.welravik.common.util.FtResourcesUtil;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * LabelTagクラス<br>
 * ラベル出力をProperties経由で出力
 */
@SuppressWarnings("deprecation")
public class LabelTag extends MessageTag {

    /** シリアライズ */
    private static final long serialVersionUID = 1L;

    /**
     * startTag
     * @return タグの評価処理結果
     * @throws javax.servlet.jsp.JspException
     */
    @Override
    public int doStartTag() throws JspException {
        // FtResourcesUtilを利用してキーに対応するラベル値を取得
        final String key = super.getKey();
        final String value = FtResourcesUtil
                .getItemValue(key);
        TagUtils.getInstance().write(pageContext, value);
        // SKIP_BODY means any content between the tags is not rendered.
        return SKIP_BODY;
    }
}
