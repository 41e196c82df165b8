// Stand-in for the Mobile Ads request tracker.
package requests;

public class RequestTracker {
    public RequestReporter reporter;
}
