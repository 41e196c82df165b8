// Stand-in for com.onesignal.core.activities.PermissionsActivity (a = its permission-result lambda). No
// permission callbacks are registered here, so the result only closes the activity.
package com.onesignal.core.activities;

public class PermissionsActivity extends android.app.Activity {
    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        activity.finish();
    }
}
