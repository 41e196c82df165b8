// Stand-in for Firebase Perf's DeviceCacheManager (a = its SharedPreferences).
package K6;

import android.content.SharedPreferences;

public class w_2 {
    public SharedPreferences a;
}
