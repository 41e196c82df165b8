// Stand-in for androidx.webkit.WebMessageCompat, which is billing.BillingResult kind 0.
package message;

public final class WebMessage extends billing.BillingResult {
    public WebMessage(String data) {
        super(data);
    }
    public WebMessage(byte[] data) {
        super(data);
    }
}
