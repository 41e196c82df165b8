// Stand-in for the measurement upload controller's dependencies (zzpg).
package measurement;

public final class UploadDependencies {
}
