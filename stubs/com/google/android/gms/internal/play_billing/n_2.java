// Stand-in for a Play Billing internal constant holder (obfuscated as play_billing.n_2).
package com.google.android.gms.internal.play_billing;

public final class n_2 {
    public static final int a = 0;
}
