// Stand-in for com.google.mlkit.nl.translate.internal.TranslateJni (c = its user count).
package com.google.mlkit.nl.translate.internal;

import java.util.concurrent.atomic.AtomicInteger;

public final class TranslateJni {
    public final Object c = new AtomicInteger();
}
