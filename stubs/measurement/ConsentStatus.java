// Stand-in for the measurement consent status (zzjh).
package measurement;

public enum ConsentStatus {
    UNINITIALIZED, POLICY, DENIED, GRANTED
}
