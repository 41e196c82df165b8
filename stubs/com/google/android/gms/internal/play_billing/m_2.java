// Stand-in for Play Billing's shaded immutable map (obfuscated as play_billing.m_2).
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public final class m_2 extends HashMap<Integer, g_2> {
}
