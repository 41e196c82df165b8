// Stand-in for coil's DiskLruCache (named storage.StorageLock; callers synchronize on it): size is
// the bytes of the entries, read after initialize().
package storage;

import java.io.File;

public class StorageLock {
    final File directory;
    public long size;

    StorageLock(File directory) {
        this.directory = directory;
    }

    /** Reads the directory: size becomes the bytes it holds. */
    public synchronized void initialize() {
        directory.mkdirs();
        long total = 0;
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                total += file.length();
            }
        }
        size = total;
    }
}
