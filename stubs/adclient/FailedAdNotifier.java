// Stand-in for a Mobile Ads loader that reports a failed load to its listener.
package adclient;

public class FailedAdNotifier {
    public AdEventListener listener;
}
