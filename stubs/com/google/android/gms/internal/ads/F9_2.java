// Stand-in for a Mobile Ads value holder.
package com.google.android.gms.internal.ads;

public class F9_2 {
}
