// Stand-in for android.support.v4.os.IResultReceiver.Stub (androidx.media).
package remote;

public final class ReceiverStub {
    public static final int TRANSACTION_CODE = 1;
}
