// Stand-in for Firebase Perf's AndroidLogger.
package T6;

public final class h_2 {
}
