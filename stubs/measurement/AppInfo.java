// Stand-in for the measurement AppMetadata parcel (zzr).
package measurement;

public final class AppInfo {
}
