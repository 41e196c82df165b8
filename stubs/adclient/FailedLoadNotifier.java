// Stand-in for a Mobile Ads task that reports its owner's failed load.
package adclient;

public final class FailedLoadNotifier {
    public FailedAdNotifier owner;
}
