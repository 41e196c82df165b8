// Stand-in for coil's DiskCache (named storage.StorageState): a directory of entries no larger than
// maxSize in all; the oldest entries go first when it is over.
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

public class StorageState {
    public final StorageLock lock;
    public volatile long maxSize;

    public StorageState(File directory, long maxSize) {
        this.lock = new StorageLock(directory);
        this.maxSize = maxSize;
    }

    public File getDirectory() {
        return lock.directory;
    }

    /** Keeps bytes under key, then trims to maxSize. */
    public void put(String key, byte[] bytes) throws IOException {
        lock.directory.mkdirs();
        Files.write(new File(lock.directory, key.replaceAll("[^A-Za-z0-9._-]", "_")).toPath(), bytes);
        trim();
    }

    /** Drops the oldest entries while the entries hold more than maxSize. */
    public synchronized void trim() {
        synchronized (lock) {
            lock.initialize();
            File[] files = lock.directory.listFiles();
            if (files == null) return;
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                if (lock.size <= maxSize) break;
                long length = file.length();
                if (file.delete()) lock.size -= length;
            }
        }
    }

    public void clear() {
        synchronized (lock) {
            File[] files = lock.directory.listFiles();
            if (files != null) {
                for (File file : files) file.delete();
            }
            lock.size = 0;
        }
    }
}
