/*
 * Stand-in for intra-mart's IOUtil (the host platform; no registry serves it): hands on to commons-io.
 */
package jp.co.intra_mart.common.aid.jdk.java.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.io.IOUtils;

public final class IOUtil {

    private IOUtil() {
    }

    /** Copies the whole input to the output. */
    public static void transfer(InputStream in, OutputStream out) throws IOException {
        IOUtils.copy(in, out);
    }

    /** Closes, ignoring null and any error. */
    public static void closeCloseableQuietly(Closeable closeable) {
        IOUtils.closeQuietly(closeable);
    }
}
