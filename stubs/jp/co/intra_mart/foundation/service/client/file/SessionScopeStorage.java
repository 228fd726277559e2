/*
 * Stand-in for intra-mart's SessionScopeStorage (a host service; no registry serves it): files of the
 * session area, under the folder "session" of the root that the system property
 * "intra_mart.storage.root" names.
 */
package jp.co.intra_mart.foundation.service.client.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SessionScopeStorage {

    public static final String STORAGE_ROOT = "intra_mart.storage.root";

    private final Path file;

    public SessionScopeStorage(String path) {
        this.file = Paths.get(System.getProperty(STORAGE_ROOT), "session", path);
    }

    /** The whole file; a missing file raises an IOException. */
    public byte[] load() throws IOException {
        return Files.readAllBytes(file);
    }
}
