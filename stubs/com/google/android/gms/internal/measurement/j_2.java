// Stand-in for a measurement script function (obfuscated as j_2): a calls it with its arguments.
package com.google.android.gms.internal.measurement;

public abstract class j_2 extends n_2 {
    public abstract n_2 a(app.work.EvalScope scope, java.util.List arguments);
}
