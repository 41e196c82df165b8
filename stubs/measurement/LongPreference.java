// Stand-in for a measurement long preference (zzhj).
package measurement;

public final class LongPreference {
    private long value;
    public long get() {
        return value;
    }
    public void set(long value) {
        this.value = value;
    }
}
