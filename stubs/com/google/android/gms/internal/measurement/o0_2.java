// Stand-in for the measurement SDK's register-listener task.
package com.google.android.gms.internal.measurement;

public final class o0_2 implements Runnable {
    public final f0_2 sdk;
    public final d0_2 wrapper;
    public o0_2(f0_2 sdk, d0_2 wrapper) {
        this.sdk = sdk;
        this.wrapper = wrapper;
    }
    @Override
    public void run() {
    }
}
