package jp.co.welravik.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日付処理クラス<br>
 *
 * 日付処理を共通化するクラス。<br>
 */
public final class DateUtils {

    // ================= フィールド =================
    /** 定数：yyyyMM */
    public static final String FORMAT_YYYYMM = "yyyyMM";

    /** 定数：yyyyMMdd */
    public static final String FORMAT_YYYYMMDD = "yyyyMMdd";

    /** 定数：yyyy/MM/dd */
    public static final String FORMAT_S_YYYYMMDD = "yyyy/MM/dd";

    /** 定数：yyyy/MM/dd|HH:mm:ss */
    public static final String FORMAT_S_YYYYMMDDHMS = "yyyy/MM/dd|HH:mm:ss";

    /** 定数：yyyyMMdd'_'HHmmss */
    public static final String FORMAT_U_YYMMDDHHMMSS = "yyyyMMdd'_'HHmmss";

    /** 定数：yyyy年<br>MMMM */
    public static final String FORMAT_YYYYMMDD_KANJI_LABEL = "yyyy\u5e74'<br/>'MMMM";

    /** 定数：yyyy年MM月dd日*/
    public static final String FORMAT_YYYYMMDD_KANJI_FULL = "yyyy\u5e74MM\u6708dd\u65e5";

    /** 定数：yyyy年MMMM */
    public static final String FORMAT_YYYYMMDD_KANJI = "yyyy\u5e74MMMM";

    /** 定数：HH:mm:ss */
    public static final String FORMAT_HHMMSS = "HH:mm:ss";

    /** 定数：MM-dd HH:mm */
    public static final String FORMAT_MMDDHM = "MM-dd HH:mm";

    /** 定数：yyyy/MM/dd HH:mm:ss */
    public static final String FORMAT_YYYYMMDDHMS = "yyyy/MM/dd HH:mm:ss";

    /** 定数：yyyyMMddHHmmss */
    public static final String FORMAT_YYYYMMDDHHMMSS = "yyyyMMddHHmmss";

    /** 定数：yyyy-MM-dd */
    public static final String FORMAT_YYYYMMDD_HC = "yyyy-MM-dd";

    /** 定数：yyyy-MM-dd HH:mm:ss */
    public static final String FORMAT_YYYYMMDD_HHMMSS_HC = "yyyy-MM-dd HH:mm:ss";

    /** 年の桁数 */
    private static final int YEAR_LEN = 4;

    /** 1日のミリ秒 */
    private static final int DAY_MILLISEC = 86400000;

    // =========== コンストラクタ（抑制） ===========
    /**
     * コンストラクタ.
     */
    private DateUtils() {
    }

    // ================= メソッド =================

    /**
     * システム日付を取得する。<br>
     *
     * @return システム日付
     */
    public static Date getSysdate() {
        return new Date();
    }

    /**
     * システム日付(文字列)取得処理<br>
     *
     * 現在のシステム日付(文字列)をフォーマットを使用して日時文字列に変換取得。
     *
     * @param pattern フォーマット
     * @return システム日付(文字列)
     */
    public static String getSysdate(final String pattern) {
        return convertDateToStr(DateUtils.getSysdate(), pattern);
    }

    /**
     * システム日付に日数を加算した日付(文字列)取得処理<br>
     *
     * 現在のシステム日付に指定日数を加算し、フォーマットを使用して日時文字列に変換取得。
     *
     * @param pattern フォーマット
     * @param amount  加算量
     * @return システム日付(文字列)
     */
    public static String getSysdayValiable(final String pattern,
            final int amount) {
        final Calendar cal = Calendar.getInstance();

        cal.setTime(DateUtils.getSysdate());
        // DAY_OF_MONTH addition rolls across months and years; e.g. 1/31 plus 1 gives 2/1, and a
        // negative amount goes backwards.
        cal.add(Calendar.DAY_OF_MONTH, amount);
        return convertDateToStr(cal.getTime(), pattern);
    }

    /**
     * Date形式へ変換
     *
     * Date形式へ変換し取得。
     *
     * @param str 日付文字列
     * @return 日付
     */
    public static Date toDate(final String str) {
        return toDate(str, FORMAT_YYYYMMDD);
    }

    /**
     * Date形式へ変換
     *
     * Date形式へ変換し取得。
     *
     * @param str     日付文字列
     * @param pattern フォーマット
     * @return 日付
     */
    public static Date toDate(final String str, final String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // Strict parsing returns null for dates like 2020/02/30 instead of rolling them into
        // March.
        sdf.setLenient(false);
        try {
            return sdf.parse(str);
        } catch (ParseException e) {
            // 解析できない場合は、NULLを返却。
            return null;
        }
    }

    /**
     * SQLDate形式へ変換
     *
     * SQLDate形式へ変換し取得。
     *
     * @param str 日付文字列
     * @return SQLDate
     */
    public static java.sql.Date toSqlDate(final String str) {
        java.sql.Date ret = null;
        // Expects slash-separated yyyy/MM/dd; compact yyyyMMdd input yields null.
        final Date date = toDate(str, FORMAT_S_YYYYMMDD);
        if (date != null) {
            ret = new java.sql.Date(date.getTime());
        }
        return ret;
    }

    /**
     * imart日付形式へ変換
     *
     * imart日付形式へ変換し取得。
     *
     * @param str 日付文字列
     * @return 日付
     */
    public static Date toImartDate(final String str) {
        SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_S_YYYYMMDDHMS);
        sdf.setLenient(false);
        try {
            return sdf.parse(str);
        } catch (ParseException e) {
            // 解析できない場合は、NULLを返却。
            return null;
        }
    }

    /**
     * 日付形式へ変換<br>
     *
     * 日付を指定の形式へ変換。
     *
     * @param date    日付
     * @param pattern フォーマット
     * @return 日付文字列
     */
    public static String toFormatDate(final Date date, final String pattern) {
        return convertDateToStr(date, pattern);
    }

    /**
     * 現在の日付を取得します.<br>
     *
     * @param format フォーマット（未使用）
     * @return システム日付
     */
    public static Date getSystemDate(final String format) {
        // The format argument is ignored.
        return DateUtils.getSysdate();
    }

    /**
     * システム日付文字列取得処理<br>
     *
     * 現在のシステム日付文字列を取得。
     *
     * @return システム時刻
     */
    public static String getSystemYmd() {
        return convertDateToStr(DateUtils.getSysdate(), FORMAT_YYYYMMDD);
    }

    /**
     * 日付文字列変換処理<br>
     *
     * 日付を文字列に変換。
     *
     * @param date 日付
     * @param pattern フォーマット
     * @return 日付文字列
     */
    public static String convertDateToStr(final Date date,
            final String pattern) {
        if (date == null) {
            // A null date becomes an empty string, not an exception.
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setLenient(false);
        return sdf.format(date);
    }

    /**
     * システム日付の年の下2桁を取得する。
     *
     * @return ret システム日付の年の下2桁
     */
    public static String getYearTwoDigits() {

        // 戻り値となる年の末尾の値
        String ret = null;

        // 取得したシステム日付
        final String dateYYYYMMDD = DateUtils.convertDateToStr(DateUtils.getSysdate(), FORMAT_YYYYMMDD);

        // Characters 2–3 of yyyyMMdd; e.g. 20240105 gives "24".
        ret = dateYYYYMMDD.substring(YEAR_LEN - 2, YEAR_LEN);

        return ret;
    }

    /**
     * imart用のシステム日付文字列取得処理<br>
     *
     * @return imartがフォーマットされたシステム時刻
     */
    public static String getImartDate() {
        return convertDateToStr(DateUtils.getSysdate(), FORMAT_S_YYYYMMDDHMS);
    }

    /**
     * 指定された期間から日付のリストを生成して返す。
     * 引数Dateの日時から、前方の引数回数分（月単位）のDate型リストを生成。
     * @param range 前方期間（回数）
     * @param format 日付フォーマット
     * @param comnDate 日付（Date)
     * @return 日付リスト (リストのサイズ：引数range)
     */
    public static List<String> getDateList(final Integer range, final String format
            , final Date comnDate) {

        // 戻り値
        final List<String> resultList = new ArrayList<String>();

        // 開始日
        final Calendar cal1 = Calendar.getInstance();
        cal1.setTime(comnDate);

        // 開始日の1日前の数値をセット
        cal1.add(Calendar.DATE, -1);

        //日付を前方の引数range分をセット
        cal1.add(Calendar.MONTH, (range - 1) * -1);

        // 画面リストに表示する期間リスト
        for (int i = 0; i < range; i++) {
            // The list has exactly range entries in ascending order, ending at the month of the
            // day before comnDate. A range of 0 yields an empty list.
            resultList.add(DateUtils.toFormatDate(cal1.getTime(), format));
            cal1.add(Calendar.MONTH, 1);
        }

        return resultList;
    }

    /**
     * CSVファイル名用のシステム日付文字列取得処理<br>
     *
     * @return システム時刻（CSVファイル名用フォーマット）
     */
    public static String getCsvFileNameDate() {
        return convertDateToStr(DateUtils.getSysdate(), FORMAT_U_YYMMDDHHMMSS);
    }

    /**
     * 引数の２つの日付を比較し、その日付差を日数で返却する
     * @param date1 対象日付１（yyyy/MM/dd形式の文字列）
     * @param date2 対象日付２（yyyy/MM/dd形式の文字列）
     * @return 日付の差分（日数）、解析できない場合は-1
     */
    public static long getDateDiff(final String date1, final String date2) {
        final SimpleDateFormat sdf = new SimpleDateFormat(FORMAT_S_YYYYMMDD);
        sdf.setLenient(false);
        Date dateFrom = null;
        Date dateTo = null;
        try {
            dateFrom = sdf.parse(date1);
            dateTo = sdf.parse(date2);
        } catch (ParseException e) {
            return -1;
        }
        final long dateTimeTo = dateTo.getTime();
        final long dateTimeFrom = dateFrom.getTime();
        // Integer division truncates; with a daylight-saving shift a 23-hour gap counts as 0 days.
        // The result is negative when date1 is later. Parsing is strict, so a date that does not
        // exist, such as 2024/02/30, gives -1 like text that cannot be parsed; a real diff of
        // one day earlier gives -1 too.
        return (dateTimeTo - dateTimeFrom) / DAY_MILLISEC;
    }

    /**
     * UtilDateをSqlDateに変換します。SqlDateには時分秒までセットされるものなので、ここでは 時分秒部分には0がセットされる用にします。
     *
     * @param date SqlDateに変換するUtilDate
     * @return java.sql.Date UtilDateをSqlDateに変換したもの
     */
    public static java.sql.Date convUtilDate2SqlDate(final Date date) {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0); // 時にゼロセット
        cal.set(Calendar.MINUTE, 0); // 分にゼロセット
        cal.set(Calendar.SECOND, 0); // 秒にゼロセット
        cal.set(Calendar.MILLISECOND, 0); // ミリ秒にゼロセット(単位はミリ秒)

        // Truncation uses the default time zone; a null date throws.
        return new java.sql.Date(cal.getTimeInMillis());
    }

    /**
     * UtilDateをSqlDateに変換します。SqlDateには時分秒までセットされるものなので、ここでは 時分秒部分には0がセットされる用にします。
     * ただし、引数dateがNULLの場合は引数にて指定したnullValueを返却します。
     *
     * @param date SqlDateに変換するUtilDate
     * @param nullValue dateがNULLの場合に返却する値
     * @return java.sql.Date UtilDateをSqlDateに変換したもの
     */
    public static java.sql.Date convUtilDate2SqlDate(final Date date, final java.sql.Date nullValue) {
        if (date == null) {
            return nullValue;
        }
        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0); // 時にゼロセット
        cal.set(Calendar.MINUTE, 0); // 分にゼロセット
        cal.set(Calendar.SECOND, 0); // 秒にゼロセット
        cal.set(Calendar.MILLISECOND, 0); // ミリ秒にゼロセット(単位はミリ秒)

        return new java.sql.Date(cal.getTimeInMillis());
    }

    /**
     * UtilDateとSqlDateを比較します。SqlDateには時分秒までセットされるものなので、ここでは 時分秒部分には0がセットされるようにします。
     *
     * @param date UtilDate
     * @param sqlDate SqlDate
     * @return 比較した結果
     */
    public static int compareToDate(final Date date, final java.sql.Date sqlDate) {
        // A null sqlDate or date throws; a sqlDate that is not at midnight compares as later than
        // the same day.
        final Date cnvSqlDate = new Date(sqlDate.getTime());

        final Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0); // 時にゼロセット
        cal.set(Calendar.MINUTE, 0); // 分にゼロセット
        cal.set(Calendar.SECOND, 0); // 秒にゼロセット
        cal.set(Calendar.MILLISECOND, 0); // ミリ秒にゼロセット(単位はミリ秒)

        return cal.getTime().compareTo(cnvSqlDate);
    }

    /**
     * システム日付が該当する月の最終日時を、Date型で取得します
     *
     * @return Date型の最終日
     */
    public static Date getDayOfMonthMaximumDate() {
        final Calendar cal = Calendar.getInstance();
        cal.setTime(DateUtils.getSysdate());
        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE)); // 当月の最後の日をセット
        cal.set(Calendar.HOUR_OF_DAY, 0); // 時にゼロセット
        cal.set(Calendar.MINUTE, 0); // 分にゼロセット
        cal.set(Calendar.SECOND, 0); // 秒にゼロセット
        cal.set(Calendar.MILLISECOND, 0); // ミリ秒にゼロセット(単位はミリ秒)

        return cal.getTime();
    }

}
