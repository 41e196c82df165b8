// Stand-in for the Mobile Ads initialization notifier.
package adclient;

public final class InitNotifier {
    public com.google.android.gms.internal.ads.p9_2 listener;
}
