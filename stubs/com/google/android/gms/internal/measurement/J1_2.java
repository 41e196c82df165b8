// Stand-in for an R8 lambda group (kind 20: ML Kit's download-model continuation); also the holder of
// Remote Config's personalization state and of a media3 event dispatcher (E, F).
package com.google.android.gms.internal.measurement;

public final class J1_2 implements K5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object conditions;
    public final boolean flag;
    // Fields of other merged kinds: Remote Config's Personalization (E = analytics provider, F = logged
    // choice ids) and media3's event-dispatch holder (F = the ads.sD holder).
    public Object E;
    public Object F;
    public J1_2(int kind, Object owner, Object conditions, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.conditions = conditions;
        this.flag = flag;
    }
    // No model to download here: the step completes at once.
    @Override
    public K5.r_2 p(K5.r_2 task) {
        K5.r_2 done = new K5.r_2();
        done.trySet(null, null);
        return done;
    }
}
