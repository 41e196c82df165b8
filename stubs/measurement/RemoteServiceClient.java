// Stand-in for the measurement service client (zznk).
package measurement;

public class RemoteServiceClient extends Component {
    public final MeasurementUtils utils = new MeasurementUtils();
    public boolean usesLocalService() {
        return true;
    }
    public MeasurementUtils utils() {
        return utils;
    }
    public AppInfo buildAppInfo(boolean forUpload) {
        return new AppInfo();
    }
    // No measurement service to call here.
    public void enqueue(Runnable call) {
    }
}
