// Stand-in for the Mobile Ads content-hash thread (F = lock, D = started).
package com.google.android.gms.internal.ads;

public class p5_2 extends Thread {
    public final Object F = new Object();
    public boolean D;
}
