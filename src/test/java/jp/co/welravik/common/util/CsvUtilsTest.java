/*
 * Checks that an uploaded CSV is read line by line from the session area and also copied byte for
 * byte into the public area. Both areas sit under a temporary folder that the storage-root system
 * property names. The property is set before each test and cleared afterwards, so it does not leak
 * into other tests.
 */
package jp.co.welravik.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.LineNumberReader;
import java.nio.file.Files;

import jp.co.welravik.common.BoundRequest;
import jp.co.welravik.common.exception.FtSystemException;
import jp.co.intra_mart.foundation.service.client.file.SessionScopeStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CsvUtilsTest {

    @Rule
    public BoundRequest bound = new BoundRequest();

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @Before
    public void setUpStorage() {
        System.setProperty(SessionScopeStorage.STORAGE_ROOT, storage.getRoot().getPath());
    }

    @After
    public void clearStorage() {
        System.clearProperty(SessionScopeStorage.STORAGE_ROOT);
    }

    @Test
    public void uploadedFileIsReadLineByLineAndCopiedToPublicStorage() throws Exception {
        byte[] content = "a,b\nc,d\n".getBytes("UTF-8");
        // The upload is placed under session/csv, where csvReader finds it from the bare file
        // name.
        File uploaded = new File(storage.getRoot(), "session/csv/upload.csv");
        uploaded.getParentFile().mkdirs();
        Files.write(uploaded.toPath(), content);

        LineNumberReader reader = CsvUtils.csvReader("upload.csv");
        assertEquals("a,b", reader.readLine());
        assertEquals("c,d", reader.readLine());
        assertNull(reader.readLine());
        // The copy must land under public/csv with the same name and identical bytes.
        assertArrayEquals(content,
                Files.readAllBytes(new File(storage.getRoot(), "public/csv/upload.csv").toPath()));
    }

    @Test(expected = FtSystemException.class)
    public void missingFileRaisesASystemException() {
        // No such file exists in the session area, so the read fails and is reported as the system
        // exception.
        CsvUtils.csvReader("missing.csv");
    }
}
