// Stand-in for com.google.android.gms.appset.AppSetIdClient.
package appsetapi;

import tasks.ResultTask;

public interface AppSetIdClient {
    ResultTask getAppSetIdInfo();
}
