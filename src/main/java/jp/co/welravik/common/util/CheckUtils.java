package jp.co.welravik.common.util;

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.List;

import jp.co.welravik.common.constant.CommonConst;

import org.seasar.framework.util.StringUtil;

/**
 * 汎用プロパティチェック処理クラス<br>
 *
 * 入力チェックを共通化するクラス。<br>
 */
public final class CheckUtils {

    // ================= フィールド =================
    /** 半角英数の正規表現 */
    public static final String REG_HALF_ALPHA_NUMERIC = "[0-9a-zA-Z]+";

    /** 半角数値の正規表現 */
    public static final String REG_HALF_NUMERIC = "[0-9]+";

    /** 全角の正規表現 */
    public static final String REG_FULL_STRING = "^[^ -~\uff61-\uff9f]*$";

    /** 全角カナの正規表現 */
    public static final String REG_FULL_KANA = "^[\u30a0-\u30ff]+$";

    /** 電話番号の正規表現 */
    public static final String REG_TELL = "^[0-9]+-[0-9]+-[0-9]+$";

    /** 半角英大文字＋空白の正規表現 */
    public static final String REG_HALF_ALPHA_SPACE = "[A-Z\\s]+";


    // =========== コンストラクタ（抑制） ===========
    /**
     * コンストラクタ.
     */
    private CheckUtils() {
    }

    // ================= メソッド =================

    /**
     * List がnullまたは要素を持たないかチェック.
     * @param list List
     * @return 要素を持たない場合はtrue
     */
    public static boolean isEmpty(final List<?> list) {
        if (list == null || list.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 半角英数の入力チェック
     * @param  target チェック対象
     * @return true：半角英数
     */
    public static boolean isAlphaNumeric(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列が半角英数の判定
        if (target.matches(REG_HALF_ALPHA_NUMERIC)) {
            return true;
        }
        return false;
    }

    /**
     * 半角数値の入力チェック
     * @param  target チェック対象
     * @return true：半角数値
     */
    public static boolean isNumeric(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列が数値の判定
        if (target.matches(REG_HALF_NUMERIC)) {
            return true;
        }
        return false;
    }

    /**
     * 文字列が全角であるかをチェック
     * @param  target チェック対象
     * @return true：全角
     */
    public static boolean isFullString(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列が全角か判定
        if (target.matches(REG_FULL_STRING)) {
            return true;
        }
        return false;
    }

    /**
     * 文字列が全角カナであるかをチェック
     * @param  target チェック対象
     * @return true：全角カナ
     */
    public static boolean isFullKana(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列が全角カナか判定
        if (target.matches(REG_FULL_KANA)) {
            return true;
        }
        return false;
    }

    /**
     * 電話番号チェック
     * @param  target チェック対象
     * @return true：電話番号
     */
    public static boolean isTell(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列が電話番号か判定
        if (target.matches(REG_TELL)) {
            return true;
        }
        return false;
    }

    /**
     * カード名義チェック
     * @param  target チェック対象
     * @return true：カード名義
     */
    public static boolean isHolderName(final String target) {
        // NULLまたは空チェック
        if (isEmpty(target)) {
            return false;
        }
        // 対象文字列がカード名義か判定
        if (target.matches(REG_HALF_ALPHA_SPACE)) {
            return true;
        }
        return false;
    }

    /**
     * オブジェクトがnullまたは空文字であるかどうか
     * @param  obj チェック対象
     * @return true：nullまたは空文字
     */
    public static boolean isEmpty(final Object obj) {
        boolean ret = false;
        if (obj == null) {
            ret = true;
        } else if (obj instanceof String) {
            String str = obj.toString();
            // Every occurrence of the text "null" is removed before the emptiness test, so "null"
            // and "nullnull" count as empty, and so does the literal text a null value takes on
            // when turned into a string.
            str = str.replace("null", "");
            ret = StringUtil.isEmpty(str);
        } else if (obj instanceof List) {
            // Any type other than String or List is never empty, even an empty array or map.
            ret = isEmpty((List<?>) obj);
        }
        return ret;
    }

    /**
     * オブジェクトがnullまたは空文字でないかどうか
     * @param  obj チェック対象
     * @return true：null,空文字以外
     */
    public static boolean isNotEmpty(final Object obj) {
        return !isEmpty(obj);
    }

    /**
     * 禁則文字チェック
     * @param  str
     * @return true：禁則文字あり
     */
    public static boolean existKinsoku(final String str) {

        if (str != null) {
            // Forbidden characters are comma, percent, single quote and double quote; a single hit
            // returns true.
            for (int i = 0; i < CommonConst.KINSOKU_CHAR.length(); i++) {
                final String kinsoku = CommonConst.KINSOKU_CHAR.substring(i, i + 1);
                final int pos = str.indexOf(kinsoku);
                if (pos != -1) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * 日付チェック<br>
     *
     * 引数dateが渡された引数patternと合致する日付か判定する。
     *
     * @param  date 日付文字列
     * @param  pattern 日付フォーマット
     * @return ret 判定結果（true:日付フォーマットである false:日付フォーマットでない）
     */
    public static boolean isDate(final String date, final String pattern) {
        boolean ret = false;
        // nullまたは空の場合
        if (isEmpty(date)) {
            return ret;
        }

        try {
            // The parse is lenient and parse(String) accepts trailing text, so "2020/13/40" or
            // "2020/01/01abc" can pass with the yyyy/MM/dd pattern.
            final SimpleDateFormat datefmt = new SimpleDateFormat(pattern);
            datefmt.parse(date);
            ret = true;
        } catch (ParseException e) {
            ret = false;
        }

        return ret;
    }

    /**
     * 厳密な日付チェック<br>
     *
     * 引数dateが渡された引数patternと合致する日付か判定する。
     *
     * @param  date 日付文字列
     * @param  pattern 日付フォーマット
     * @return ret 判定結果（true:日付フォーマットである false:日付フォーマットでない）
     */
    public static boolean isStrictDate(final String date, final String pattern) {
        boolean ret = false;
        // nullまたは空の場合
        if (isEmpty(date)) {
            return ret;
        }

        try {
            final SimpleDateFormat datefmt = new SimpleDateFormat(pattern);
            // Strict parsing rejects out-of-range fields such as month 13, and the pattern must
            // take the whole text, so trailing characters are rejected too.
            datefmt.setLenient(false);
            final ParsePosition pos = new ParsePosition(0);
            if (datefmt.parse(date, pos) == null || pos.getIndex() != date.length()) {
                throw new ParseException(date, pos.getIndex());
            }
            ret = true;
        } catch (ParseException e) {
            ret = false;
        }

        return ret;
    }

    /**
     * 日付項目範囲チェック.
     *
     * @param  startDate 開始日付（文字列）
     * @param  endDate 終了日付（文字列）
     * @return true：範囲内
     */
    public static boolean isDateTerm(final String startDate,
            final String endDate) {

        boolean ret = false;

        // Plain string comparison; it orders dates correctly only when both use the same
        // zero-padded format, such as yyyyMMdd. A null argument throws.
        if (startDate.compareTo(endDate) <= 0) {
            ret = true;
        }

        return ret;
    }

    /**
     * 数字項目大小チェック.
     *
     * @param  startNum 開始数値（文字列）
     * @param  endNum 終了数値（文字列）
     * @return true：範囲内
     */
    public static boolean isNumberOrder(final String startNum,
            final String endNum) {

        boolean ret = false;

        // Non-numeric or null input throws NumberFormatException or NullPointerException instead
        // of returning false.
        Double start = new Double(startNum);
        Double end = new Double(endNum);

        if (start <= end) {
            ret = true;
        }

        return ret;
    }

    /**
     * 文字列のバイトサイズが引数のサイズ以内かどうかチェック.<br>
     * @param target チェック対象文字列
     * @param maxLength 最大バイトサイズ
     * @return true:受け取ったサイズ以内 false:受け取ったサイズより大きい
     */
    public static boolean isCharLength(final String target,
            final int maxLength) {
        boolean ret = false;
        // Counts bytes in the platform default charset, so the result for full-width text depends
        // on the JVM encoding.
        if (target.getBytes().length <= maxLength) {
            ret = true;
        }
        return ret;
    }

    /**
     * オブジェクトがnullの場合に空文字列("")に置き換える.<br>
     * @param  obj オブジェクト
     * @return objがnullの場合、空文字列("")<br>
     *         objがnull以外
     *                  obj
     */
    public static Object nullToEmptyString(final Object obj) {
        if (obj == null) {
            return "";
        }
        return obj;
    }

    /**
     * 文字列（trim後）がnullまたは空文字であるかどうかの判定.<br>
     * 空文字であるかどうかの判定時はtrim済みの文字列に対して行う.<br>
     * @param target 文字列
     * @return true:null、または空文字 false:null、空文字以外
     */
    public static boolean isNullOrEmpty(final String target) {
        boolean ret = false;
        if (target == null
                || CheckUtils.isEmpty(target.trim())) {
            ret = true;
        }
        return ret;
    }

    /**
     * 前後の空白（半角・全角）を除去する.<br>
     * @param target 対象文字列
     * @return 前後の空白を除去した文字列（nullの場合はnull）
     */
    public static String trimSpace(final String target) {
        if (target == null) {
            return null;
        }
        return target.replaceAll("^[ \u3000]+|[ \u3000]+$", "");
    }

    /**
     * 文字列全体が指定の文字セットでエンコードできるかチェック.<br>
     * @param target チェック対象
     * @param charset 文字セット
     * @return true：エンコード可能
     */
    public static boolean IsEncodeableString(final String target, final Charset charset) {
        return charset.newEncoder().canEncode(target);
    }
}
