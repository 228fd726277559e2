package jp.co.welravik.common.util;

import java.util.Properties;

import jp.co.welravik.common.constant.CommonConst;

import org.seasar.framework.util.ResourceUtil;
import org.seasar.framework.util.StringUtil;

/**
 * <p>
 * 提供機能名 : カナ文字ユーティリティ。<br>
 * 機能概要 : 半角・全角カナ変換や、読み仮名文字の取り出しを行う。<br>
 * 備考 : <br>
 * </p>
 */
public final class KanaUtils {

    /** 読み仮名プロパティファイル名 */
    private static final String YOMIKANA_NAME = "yomikana";

    /** 全角半角文字プロパティファイル名 */
    private static final String KANA_NAME = "kana";

    /** 拡張子 */
    private static final String EXTENSION_PROPERTIES = "properties";

    /** 読み仮名プロパティ */
    private static Properties yomikanaProperties;

    /** 全角半角プロパティ */
    private static Properties kanaProperties;

    /** 半濁点文字 */
    private static final String HAN_DAKU_POINT = "\uff9f";

    /** 濁点文字 */
    private static final String DAKU_POINT = "\uff9e";

    /**
     * コンストラクタ。<br>
     */
    private KanaUtils() {
    }

    /**
     * <p>
     * 機能概要 : 全角カナ文字を半角カナ文字に変換する。<br>
     * </p>
     * 
     * @param convertString
     *            変換文字列
     * @return 半角カナ文字列
     */
    public static String toOneByte(String convertString) {

        String result = null;
        // Null and empty input are returned unchanged, so the tables are not loaded for them.
        if (convertString != null && !StringUtil.isEmpty(convertString)) {
            loadProperties();
            StringBuffer sb = new StringBuffer();
            String wrk = null;
            for (char chr : convertString.toCharArray()) {
                // Only characters that CheckUtils.isFullString accepts are looked up; all others
                // are copied as they are.
                if (CheckUtils.isFullString(String.valueOf(chr))) {
                    wrk = kanaProperties.getProperty(String.valueOf(chr));
                    // A character with no entry is kept, while an entry with an empty value
                    // removes the character from the result.
                    if (wrk == null) {
                        sb.append(String.valueOf(chr));
                    } else if (StringUtil.isEmpty(wrk)) {
                        sb.append("");
                    } else {
                        sb.append(wrk);
                    }
                } else {
                    sb.append(String.valueOf(chr));
                }
            }
            result = sb.toString();
        } else {
            result = convertString;
        }
        return result;
    }

    /**
     * <p>
     * 機能概要 : 半角カナ文字を全角カナ文字に変換する。<br>
     * </p>
     * 
     * @param convertString
     *            変換文字列
     * @return 全角カナ文字列
     */
    public static String toDoubleByte(String convertString) {

        String result = null;
        // Null and empty input are returned unchanged rather than being converted.
        if (convertString != null && !StringUtil.isEmpty(convertString)) {
            result = getDoubleByte(convertString);
        } else {
            result = convertString;
        }
        return result;
    }

    /**
     * <p>
     * 機能概要 : 半角カナ文字を全角カナ文字に変換する。<br>
     * </p>
     * 
     * @param convertString
     *            変換文字列
     * @return 全角カナ文字列
     */
    private static String getDoubleByte(String convertString) {

        loadProperties();
        StringBuffer sb = new StringBuffer();
        char[] convertArray = convertString.toCharArray();

        for (int index = 0; index < convertArray.length; index++) {
            if (!CheckUtils.isFullString(String.valueOf(convertArray[index]))) {
                // A half-width mark after a character is looked up together with it as one
                // two-character key, for example ﾊ followed by ﾟ. index++ then skips the mark so
                // it is not converted a second time on its own.
                if (index + 1 < convertArray.length
                        && (DAKU_POINT.equals(String
                                .valueOf(convertArray[index + 1])) || HAN_DAKU_POINT
                                .equals(String
                                        .valueOf(convertArray[index + 1])))) {
                    String tmp = String.valueOf(convertArray[index])
                            + String.valueOf(convertArray[index + 1]);
                    String wrk = kanaProperties.getProperty(tmp);
                    if (wrk != null && !StringUtil.isEmpty(wrk)) {
                        sb.append(wrk);
                    } else {
                        // If the pair has no entry, both characters are kept unchanged, and the
                        // mark is still consumed.
                        sb.append(tmp);
                    }
                    index++;
                } else {
                    String wrk = kanaProperties.getProperty(String
                            .valueOf(convertArray[index]));
                    // Unlike toOneByte, an empty value here does not delete the character; it is
                    // treated like a missing entry and the original is kept.
                    if (wrk != null && !StringUtil.isEmpty(wrk)) {
                        sb.append(wrk);
                    } else {
                        sb.append(String.valueOf(convertArray[index]));
                    }
                }
            } else {
                sb.append(String.valueOf(convertArray[index]));
            }
        }

        return sb.toString();
    }

    /**
     * <p>
     * 機能概要 : 全角文字の読み仮名を取り出す。<br>
     * </p>
     * 
     * @param convertString
     *            変換対象文字列
     * @return 変換後文字列
     */
    public static String getYomikana(String convertString) {

        // The tables are loaded even for null input, which returns an empty string, as does empty
        // input.
        loadProperties();
        StringBuffer sb = new StringBuffer();
        if (convertString == null) {
            return sb.toString();
        }

        String wrk;
        for (char chr : convertString.toCharArray()) {
            // The separator goes before every character but the first, even when the previous
            // character had no reading. So two characters where only the first has a reading give
            // that reading followed by a trailing MIDPOINT.
            if (sb.length() > 0) {
                sb.append(CommonConst.MIDPOINT);
            }
            // The equals sign is not looked up under itself but under the key U003D.
            if ("=".equals(String.valueOf(chr))) {
                wrk = yomikanaProperties.getProperty("U003D");
            } else {
                wrk = yomikanaProperties.getProperty(String.valueOf(chr));
            }
            // Characters without a reading add nothing except their separator.
            if (wrk != null) {
                sb.append(wrk);
            }
        }
        return sb.toString();
    }

    /**
     * <p>
     * 機能概要 : プロパティファイルの読み込みを行う<br>
     * </p>
     */
    private synchronized static void loadProperties() {
        // The method is synchronized, and so are both loaders, so they share the class lock. This
        // keeps two threads from loading and replacing a table at the same time.
        loadKanaProperties();
        loadYomikanaProperties();
    }

    /**
     * <p>
     * 機能概要 : 全角半角プロパティファイルの読み込みを行う<br>
     * </p>
     */
    private synchronized static void loadKanaProperties() {
        // The table is read only once; later calls keep the first loaded instance, including any
        // change made to it.
        if (kanaProperties == null) {
            StringBuffer sbProp = new StringBuffer();
            sbProp.append(KANA_NAME);
            sbProp.append(".");
            sbProp.append(EXTENSION_PROPERTIES);
            kanaProperties = ResourceUtil.getProperties(sbProp.toString());
            // The full-width space is always mapped to an ASCII space, overriding any entry in the
            // file. In this table, that entry is read only by toOneByte.
            kanaProperties.put("\u3000", " ");
        }
    }

    /**
     * <p>
     * 機能概要 : 読み仮名プロパティの読み込みを行う。<br>
     * </p>
     */
    private synchronized static void loadYomikanaProperties() {
        if (yomikanaProperties == null) {
            StringBuffer sbProp = new StringBuffer();
            sbProp.append(YOMIKANA_NAME);
            sbProp.append(".");
            sbProp.append(EXTENSION_PROPERTIES);
            yomikanaProperties = ResourceUtil.getProperties(sbProp.toString());
            yomikanaProperties.put("\u3000", " ");
        }
    }

}
