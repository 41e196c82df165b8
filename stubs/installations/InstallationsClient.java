// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi.
package installations;

import tasks.TaskResult;

public interface InstallationsClient {
    TaskResult fetchId();
    TaskResult fetchToken();
}
