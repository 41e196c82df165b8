// Stand-in for the Google Analytics measurement config (zzal).
package measurement;

public class MeasurementConfig {
    public ConfigSource configSource;
    public boolean isServiceSide() {
        return false;
    }
    public boolean isEnabled(String appId, Flags flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }
}
