// Stand-in for com.google.android.gms.common.internal.ClientSettings.
package gmsclient;

public final class ClientConfig {
}
