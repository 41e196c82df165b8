// Stand-in for a Google Analytics measurement flag (zzbn) and the flags read here.
package measurement;

public final class Flags {
    public static final Flags SESSION_END_FIRST = new Flags(Boolean.FALSE);
    public static final Flags BACKGROUND_FLUSH = new Flags(Boolean.FALSE);
    public static final Flags TRIGGER_URI_MAX_AGE = new Flags(0L);
    public final Object defaultValue;
    public Flags(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    public Object get(Object override) {
        return override != null ? override : defaultValue;
    }
}
