// Stand-in for media3's MediaLoadData (obfuscated as com.google.android.gms.internal.ads.sF).
package com.google.android.gms.internal.ads;

public class sF {
}
