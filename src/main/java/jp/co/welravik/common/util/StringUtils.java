package jp.co.welravik.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

import jp.co.welravik.common.constant.CommonConst;

/**
 * <p>
 * 提供機能名 : 文字列ユーティリティ<br>
 * 機能概要 : 文字列の操作ユーティリティクラスです。<br>
 * 備考 : <br>
 * </p>
 */
public final class StringUtils {

    /**
     * コンストラクタ。<br>
     */
    private StringUtils() {
    }

    /**
     * 3桁カンマ区切りフォーマット
     */
    public static final String FORMAT_NUM_COMMA = ",##0.###";

    /**
     * 3桁カンマ区切り無し
     */
    public static final String FORMAT_NUM = "0.###";

    /**
     * 正規表現判断用変数
     */
    public static final String REG_PERCENT_SLASH_UNDERSCORE = ".*[%\\\\_].*";

    /**
     * 正規表現 文字置換用変数
     */
    public static final String REG_PERCENT_SLASH_UNDERSCORE_EQUAL = "[%\\\\_]";

    /**
     * <p>
     * 機能概要 : BigDecimal 3桁カンマ区切り、小数点以下2桁フォーマット<br>
     * 備考 : <br>
     * </p>
     *
     * @param num
     *            数値
     * @return String フォーマット後数値
     */
    public static String toDecimalComma(BigDecimal num) {
        // The result always has exactly two decimals, using DecimalFormat's default HALF_EVEN
        // rounding. For example, 1234.5 gives "1,234.50".
        DecimalFormat df = new DecimalFormat(FORMAT_NUM_COMMA);
        df.setMinimumFractionDigits(2);
        df.setMaximumFractionDigits(2);
        if (num == null) {
            // Null is formatted as zero, giving "0.00".
            return df.format(0);
        }
        return df.format(num);
    }

    /**
     * <p>
     * 機能概要 : BigDecimal 3桁カンマ区切り、小数点以下指定桁フォーマット<br>
     * 備考 : <br>
     * </p>
     *
     * @param num
     *            数値
     * @param isComma
     *            カンマ有り無し
     * @param disit
     *            小数表示桁
     * @return String フォーマット後数値
     */
    private static String toDecimalComma(BigDecimal num, boolean isComma,
            int disit) {
        DecimalFormat df;
        if (isComma) {
            df = new DecimalFormat(FORMAT_NUM_COMMA);
        } else {
            df = new DecimalFormat(FORMAT_NUM);
        }
        // Extra decimals are cut off, not rounded. For example, with 2 digits, 1.239 gives "1.23"
        // and -1.239 gives "-1.23".
        df.setRoundingMode(RoundingMode.DOWN);
        df.setMinimumFractionDigits(disit);
        df.setMaximumFractionDigits(disit);
        if (num == null) {
            // Null is formatted as zero with the requested number of decimals.
            return df.format(0);
        }
        return df.format(num);
    }

    /**
     * <p>
     * 機能概要 : BigDecimal 3桁カンマ区切り、小数点以下指定桁フォーマット<br>
     * 備考 : <br>
     * </p>
     *
     * @param num
     *            数値
     * @param isComma
     *            カンマ有り無し
     * @param disit
     *            小数表示桁
     * @param dispDisit
     *            小数表示桁
     * @return String フォーマット後数値
     */
    public static String toDecimalFormat(BigDecimal num, boolean isComma,
            int disit, int dispDisit) {
        // This formats with disit decimals, then trims or pads the text to dispDisit decimals.
        String cDecimal = toDecimalComma(num, isComma, disit);
        int disitGap = disit - dispDisit;
        if (disitGap > 0) {
            if (dispDisit == 0) {
                // When no decimals are shown, the decimal point goes too. For example, with disit
                // 3, "1,234.567" becomes "1,234".
                cDecimal = cDecimal.substring(0, cDecimal.length() - disit - 1);
            } else {
                // For example, with disit 3 and dispDisit 1, "1,234.567" loses 2 characters and
                // becomes "1,234.5".
                cDecimal = cDecimal.substring(0, cDecimal.length() - disitGap);
            }
        } else if (disitGap < 0) {
            // Missing decimals are padded with spaces, not zeros, so the text keeps the width of
            // dispDisit decimals.
            StringBuilder sb = new StringBuilder(cDecimal);
            for (int i = 0; i < disitGap * -1; i++) {
                sb.append(" ");
            }
            cDecimal = sb.toString();
        }
        return cDecimal;
    }

    /**
     * <p>
     * 機能概要 : 文字列のブランク化<br>
     * 備考 : <br>
     * </p>
     *
     * @param str
     *            文字列
     * @return String フォーマット後文字列
     */
    public static String nullToEmptyString(String str) {
        if (str == null) {
            str = "";
        }
        return str;
    }

    /**
     * <p>
     * 機能概要 : 文字列のNull化<br>
     * 備考 : <br>
     * </p>
     *
     * @param str
     *            文字列
     * @return String フォーマット後文字列
     */
    public static String emptyStringToNull(String str) {
        // Whatever CheckUtils.isEmpty treats as empty becomes null.
        if (CheckUtils.isEmpty(str)) {
            str = null;
        }
        return str;
    }

    /**
     * <p>
     * 機能概要 : 文字列の文字分取得<br>
     * 備考 : <br>
     * </p>
     *
     * @param src
     *            取得対象文字列
     * @param num
     *            文字数
     * @return String フォーマット後文字列
     */
    public static String getNBytes(String src, int num) {
        // Bytes use the platform default charset, and num is a byte count. If num is larger than
        // the byte length, the String constructor throws.
        byte[] base = src.getBytes();
        String ret = new String(base, 0, num);
        // If the cut splits a multi-byte character, the decoded text is not a prefix of src. One
        // byte at a time is then dropped and the text decoded again until it is.
        while (!src.startsWith(ret)) {
            ret = new String(base, 0, --num);
        }
        return ret;
    }

    /**
     * <p>
     * 機能概要 : 文字列のサイズ取得、は指定サイズを超えた場合後ろに「…」を自動で付け足ます。<br>
     * 備考 : <br>
     * </p>
     *
     * @param str
     *            取得対象文字列
     * @param num
     *            文字数
     * @return String フォーマット後文字列
     */
    public static String getSizeStringAddEllipses(String str, Integer num) {
        // Null or empty gives "" with no ellipsis.
        if (CheckUtils.isEmpty(str)) {
            return "";
        }
        StringBuilder resizeStr = new StringBuilder(getSizeString(str, num));
        // The ellipsis is added only when getSizeString actually shortened the text.
        if (!str.equals(resizeStr.toString())) {
            resizeStr.append(CommonConst.THREE_POINT_LEADER);
        }

        return resizeStr.toString();
    }

    /**
     * <p>
     * 機能概要 : 文字列のサイズ取得、は指定サイズの文字列のみ取得し、超えた場合後ろの文字列は取得しません。<br>
     * 備考 : <br>
     * </p>
     *
     * @param str
     *            取得対象文字列
     * @param num
     *            文字数
     * @return String フォーマット後文字列
     */
    public static String getSizeString(String str, Integer num) {
        // Width is counted in half-width units, so num is a full-width character count. Half-width
        // characters count 1 and all others count 2. For example, num 2 on "ABCDE" allows 4 units
        // and gives "ABCD".
        Integer maxSize = num * 2;
        Integer curSize = 0;
        int i;
        for (i = 0; i < (str.length()); i++) {
            char c = str.charAt(i);
            // Half-width means ASCII up to '~', the yen sign, the overline, and the half-width
            // katakana block U+FF61 to U+FF9F.
            if (c <= 0x7e || c == 0xa5 || c == 0x203e
                    || (0xff61 <= c && c <= 0xff9f)) {
                // 半角
                curSize = curSize + 1;
            } else {
                // 全角
                curSize = curSize + 2;
            }
            // The loop stops on the first character that would exceed the limit, and that
            // character is left out.
            if (maxSize < curSize) {
                break;
            }
        }
        // str must not be null. A null str throws here.
        return str.substring(0, i);
    }

    /**
     * <p>
     * 機能概要 : 文字列を組み合わせる。<br>
     * 備考 : <br>
     * </p>
     *
     * @param strings
     *            文字列配列
     * @return String フォーマット後文字列
     */
    public static String append(String... strings) {
        StringBuilder sb = new StringBuilder();
        for (String str : strings) {
            // A null element is appended as the text "null".
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * <p>
     * 機能概要 : 文字置換を行います。<br>
     * strがnullもしくは空文字列の場合は何も行わない。<br>
     * 備考 : <br>
     * </p>
     *
     * @param str
     *            置換対象文字列
     * @param replaceOldChar
     *            置換対象文字
     * @param replaceNewChar
     *            新文字列
     * @return String フォーマット後文字列
     */
    public static String replaceStr(String str, String replaceOldChar,
            String replaceNewChar) {
        if (CheckUtils.isEmpty(str)) {
            // Null or empty str gives "" rather than null.
            return "";
        }
        return str.replace(replaceOldChar, replaceNewChar);
    }

    /**
     * <p>
     * 機能概要 : 文字列の一部を取得します。<br>
     * 備考 : <br>
     * </p>
     *
     * @param target
     *            取得対象文字列
     * @param startIndex
     *            開始位置
     * @param length
     *            文字数
     * @return String フォーマット後文字列
     */
    public static String substring(String target, int startIndex, int length) {
        if (CheckUtils.isEmpty(target)) {
            return "";
        }
        return target.substring(startIndex, startIndex + length);
    }

    /**
     * <p>
     * 機能概要 : 文字列の終端以外の資料を取得します。<br>
     * 備考 : <br>
     * </p>
     *
     * @param target
     *            取得対象文字列
     * @param startIndex
     *            開始位置
     * @return String フォーマット後文字列
     */
    public static String substring(String target, int startIndex) {
        if (CheckUtils.isEmpty(target)) {
            return "";
        }
        // A start index beyond the text length throws.
        return target.substring(startIndex);
    }

    /**
     * <p>
     * 機能概要 : オブジェクト情報のboolean変換結果を返します。<br>
     * 備考 : <br>
     * </p>
     *
     * @param obj
     *            取得対象オブジェクト
     * @return boolean フォーマット後文字列
     */
    public static boolean toBoolean(Object obj) {
        // Null becomes the text "null", so null yields false. Only "true" in any letter case, or
        // "1", yields true.
        String str = String.valueOf(obj);
        if ("true".equalsIgnoreCase(str) || "1".equals(str)) {
            return true;
        }
        return false;
    }

    /**
     * <p>
     * 機能概要 : 文字列を指定の文字で分割し、配列に格納して返す <br>
     * 備考 : <br>
     * </p>
     *
     * @param target
     *            取得対象文字列
     * @param separatorChar
     *            分割文字
     * @return String フォーマット後文字列
     */
    public static String[] split(String target, String separatorChar) {
        // The separator is a regular expression, so '.' or '|' must be escaped by the caller. Null
        // target gives a one-element array holding "".
        return nullToEmptyString(target).split(separatorChar);
    }

    /**
     * <p>
     * 機能概要 : エスケープ対処文字列 <br>
     * 備考 : <br>
     * </p>
     *
     * @param target
     *            対象文字列
     * @return String エスケープ文字列
     */
    public static String escapeStr(String target) {
        if (target != null) {
            // The "&" must be replaced first. Otherwise the "&" inside the entities added later
            // would be escaped a second time.
            return target.replace("&", "&amp;").replace("\"", "&quot;")
                    .replace("<", "&lt;").replace(">", "&gt;")
                    .replace("\'", "&#39;");
        }
        return target;
    }

    /**
     * <p>
     * 機能概要 : LIKE検索するときの条件指定文字列作成。<br>
     * ---指定文字列に以下の文字列が含まれている場合、入力値の前に"\"を付加します。<br>
     * "%"<br>
     * "\"<br>
     * "_"<br>
     * 備考 : <br>
     * </p>
     *
     * @param target
     *            編集対象文字列
     * @return String 編集後文字列
     */
    public static String appendForSearch(String target) {
        // 結果格納用
        String ret = target;
        // The whole-string match is a quick test. The string is rebuilt only when some character
        // needs escaping.
        if (!CheckUtils.isEmpty(target) && target.matches(REG_PERCENT_SLASH_UNDERSCORE)) {
            // 検索用文字列再定義
            ret = "";
            for (int i = 0; i < target.length(); i++) {
                Character c = target.charAt(i);
                if (c.toString().matches(REG_PERCENT_SLASH_UNDERSCORE_EQUAL)) {
                    // A backslash is put before each "%", "_" and "\". For example, "a_b%" becomes
                    // "a\_b\%".
                    ret = ret.concat("\\").concat(c.toString());
                } else {
                    ret = ret.concat(c.toString());
                }
            }
        }
        return ret;
    }

}
