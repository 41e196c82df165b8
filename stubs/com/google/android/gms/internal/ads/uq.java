// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated as
// com.google.android.gms.internal.ads.uq; not an ads class): E, its TopAppBarState.
package com.google.android.gms.internal.ads;

public class uq {
    public final Object E = new R.q3_2();
}
