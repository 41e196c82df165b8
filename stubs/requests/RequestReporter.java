// Stand-in for the Mobile Ads request outcome reporter.
package requests;

public interface RequestReporter {
    void reportSuccess(long elapsedMs, int responseCode);
    void reportFailure(int responseCode, long elapsedMs, Object first, Object second, String message);
}
