// Stand-in for a measurement script value.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
