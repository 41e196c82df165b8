// Stand-in for the measurement upload network-change receiver (zzhd).
package measurement;

public final class NetworkReceiver {
    public final UploadController controller;
    public NetworkReceiver(UploadController controller) {
        this.controller = controller;
    }
}
