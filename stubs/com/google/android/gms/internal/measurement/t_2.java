// Stand-in for the measurement script's undefined value (obfuscated as t_2).
package com.google.android.gms.internal.measurement;

public class t_2 extends n_2 {
}
