/*
 * Reads a CSV file already held in session-scoped storage, copies it into public storage under the
 * same file name, and returns a line reader over the same content. Both storage paths come from
 * FtResourcesUtil item values; the session path is joined to the file name with no separator
 * added. The file is loaded once into a byte array that feeds both the copy and the returned
 * reader, and an IOException becomes an FtSystemException.
 */
package jp.co.welravik.common.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStream;

import jp.co.welravik.common.exception.FtSystemException;
import jp.co.intra_mart.common.aid.jdk.java.io.IOUtil;
import jp.co.intra_mart.foundation.service.client.file.PublicStorage;
import jp.co.intra_mart.foundation.service.client.file.SessionScopeStorage;

/**
 * CSV補助クラス<br>
 */
public final class CsvUtils {

    // ====================== フィールド ======================
    /** CSVパラメータ（セッション下） */
    public static final String SESSION_PATH = "collect_process.300";

    /** CSVパラメータ（パブリック下） */
    public static final String PUBLIC_PATH = "collect_process.301";

    // =========== コンストラクタ（抑制） ===========
    /**
     * コンストラクタ.
     */
    private CsvUtils() {
    }

    // ====================== メソッド ======================

    /**
     * セッション下のCSVファイルをパブリック下にコピーし、読込用のReaderを返します.<br>
     *
     * @param fileName CSVファイル名
     * @return CSVファイルのLineNumberReader
     */
    public static LineNumberReader csvReader(final String fileName) {

     // 「/セッションディレクトリ/」配下の入力ファイルパス
        String path = new StringBuilder(
                String.valueOf(FtResourcesUtil
                    .getItemValue(SESSION_PATH)))
                    .append(fileName)
                    .toString();

        // 「/セッション」配下に既に存在しているファイルを読込むストレージを取得
        SessionScopeStorage sessionStorage =
                new SessionScopeStorage(path);

        try {
         // セッション下の読込ファイル。
         // この後すぐに「/パブリック/」配下にコピーし、コピーに使った
         // InputStream はクローズされるので、Reader は新規に作成しなおす。
            byte[] sessionByteArray = sessionStorage.load();
            // The byte array is kept so a second stream can be built for the reader after this one
            // is closed by the copy.
            InputStream sessionIS = new ByteArrayInputStream(sessionByteArray);

            // 「/パブリック/」配下の出力ファイルパス
            String parent = FtResourcesUtil
                    .getItemValue(PUBLIC_PATH);
            String child = fileName;

            // 「/パブリック/」配下に新たにファイルを生成するストレージを取得
            PublicStorage publicStorage = new PublicStorage(parent, child);

            // ルートのファイルパス
            PublicStorage rootStorage = new PublicStorage(parent);

            // ルートのディレクトリを作成。存在していれば何もしない。
            rootStorage.makeDirectories();

            // 入力ファイルをパブリック領域にコピー
            OutputStream publicOS = publicStorage.create();
            try {
                IOUtil.transfer(sessionIS, publicOS);
            } finally {
                // Both streams are closed even when the transfer throws; closing quietly means a
                // failure while closing is not reported.
                IOUtil.closeCloseableQuietly(sessionIS);
                IOUtil.closeCloseableQuietly(publicOS);
            }
            // 読込ファイル（セッション下）のReaderを new しなおして return
            InputStream inputStream = new ByteArrayInputStream(sessionByteArray);
            // With no charset given, the bytes are decoded with the platform default encoding.
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            // The caller owns the returned reader and must close it; it counts lines as they are
            // read.
            return new LineNumberReader(inputStreamReader);
         // IO例外をシステム例外に変換しスロー
        } catch (IOException e) {
            // An IOException from load, create or transfer is rethrown unchecked by passing it to
            // FtSystemException.
            throw new FtSystemException(e);
        }

    }

}
