// Stand-in for the measurement SDK's event-listener binder wrapper.
package com.google.android.gms.internal.measurement;

import analytics.EventListener;

public final class d0_2 {
    public final EventListener listener;
    public d0_2(EventListener listener) {
        this.listener = listener;
    }
}
