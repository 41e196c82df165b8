// Stand-in for the Mobile Ads session registry (G = sessions by id; u starts one).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class Fc {
    public Object G = new HashMap();
    // Ads show nothing here: a started session records nothing.
    public static void u(Fc registry, String adSessionId) {
    }
}
