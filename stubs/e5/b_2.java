// Stand-in for Firebase Messaging's Rpc (a = send a request); no Play services here.
package e5;

import android.os.Bundle;

public class b_2 {
    public K5.r_2 a(Bundle data) {
        K5.r_2 task = new K5.r_2();
        task.trySet(null, new java.io.IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
