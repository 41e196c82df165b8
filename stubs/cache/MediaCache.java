// Stand-in for androidx.media3.datasource.cache.SimpleCache (named cache.MediaCache): a directory of
// cached media, one file a key.
package cache;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class MediaCache {
    public final File dir;

    public MediaCache(File dir) {
        this.dir = dir;
        dir.mkdirs();
    }

    /** getCacheSpace: the bytes held. */
    public long cachedBytes() {
        long total = 0;
        File[] files = dir.listFiles();
        if (files != null) for (File f : files) total += f.length();
        return total;
    }

    /** The most bytes kept (the oldest files go first past it); -1 keeps all. */
    public volatile long maxBytes = -1;

    /** Drops the oldest files while the cache holds more than maxBytes. */
    public synchronized void trim() {
        File[] files = dir.listFiles();
        if (maxBytes < 0 || files == null) return;
        java.util.Arrays.sort(files, java.util.Comparator.comparingLong(File::lastModified));
        long total = cachedBytes();
        for (File f : files) {
            if (total <= maxBytes) break;
            long length = f.length();
            if (f.delete()) total -= length;
        }
    }

    public File file(String key) {
        return new File(dir, key.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    /** Stores the stream under the key (replacing what was there) and returns the file. */
    public File write(String key, InputStream in) throws IOException {
        File target = file(key);
        File part = new File(dir, target.getName() + ".part");
        Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        trim();
        return target;
    }

    public void removeResource(String key) {
        file(key).delete();
    }
}
