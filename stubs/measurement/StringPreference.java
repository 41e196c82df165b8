// Stand-in for a measurement string preference.
package measurement;

public final class StringPreference {
    private String value;
    public String get() {
        return value;
    }
    public void set(String value) {
        this.value = value;
    }
}
