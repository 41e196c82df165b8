// Stand-in for an R8 lambda group (kind 20: ML Kit's download-model continuation).
package com.google.android.gms.internal.measurement;

public final class J1_2 implements K5.a_2 {
    public final int kind;
    public final Object owner;
    public final Object conditions;
    public final boolean flag;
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
