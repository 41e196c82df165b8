package settings;

/** The storage screen's size choices as text, composable (megabytes, composer, changed) -> String; -1 is no limit. */
public final class StorageOptions implements bb.f_2 {
    /** The song cache's choices. */
    public static final StorageOptions cacheSizeLabel = new StorageOptions();
    /** The image cache's choices. */
    public static final StorageOptions downloadSizeLabel = new StorageOptions();

    private StorageOptions() {
    }

    @Override
    public Object a(Object megabytes, Object composer, Object changed) {
        int mb = ((Number) megabytes).intValue();
        return mb == -1 ? "Unlimited" : app.music.ui.SizeFormatter.format(mb * 1024L * 1024L);
    }
}
