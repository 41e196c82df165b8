// Stand-in for OneSignal's OptionalHeaders (obfuscated as com.onesignal.core.internal.http.impl.d_2).
package com.onesignal.core.internal.http.impl;

public final class d_2 {
}
