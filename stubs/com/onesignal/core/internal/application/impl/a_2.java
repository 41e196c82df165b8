// Stand-in for OneSignal's ApplicationService (obfuscated as com.onesignal.core.internal.application.impl.a_2;
// a = its decor-view-ready lambda): the view is ready here, so the waiting work runs.
package com.onesignal.core.internal.application.impl;

public class a_2 {
    public static void a(a_2 service, Runnable runnable, a_2 target) {
        runnable.run();
    }
}
