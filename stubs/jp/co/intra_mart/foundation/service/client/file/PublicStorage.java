/*
 * Stand-in for intra-mart's PublicStorage (a host service; no registry serves it): files of the public
 * area, under the folder "public" of the root that the system property "intra_mart.storage.root"
 * names.
 */
package jp.co.intra_mart.foundation.service.client.file;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class PublicStorage {

    private final Path file;

    public PublicStorage(String path) {
        this.file = Paths.get(System.getProperty(SessionScopeStorage.STORAGE_ROOT), "public", path);
    }

    public PublicStorage(String parent, String child) {
        this.file = Paths.get(System.getProperty(SessionScopeStorage.STORAGE_ROOT), "public", parent, child);
    }

    /** Creates the folder and its parents; true when it stands afterwards. */
    public boolean makeDirectories() throws IOException {
        return Files.isDirectory(Files.createDirectories(file));
    }

    /** A new, empty file to write. */
    public OutputStream create() throws IOException {
        return Files.newOutputStream(file);
    }
}
