// Stand-in for a measurement boolean preference (zzhi).
package measurement;

public final class BooleanPreference {
    private boolean value;
    public boolean get() {
        return value;
    }
    public void set(boolean value) {
        this.value = value;
    }
}
