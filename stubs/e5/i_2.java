// Stand-in for Firebase Messaging's direct executor (F).
package e5;

import java.util.concurrent.Executor;

public final class i_2 {
    public static final Executor F = Runnable::run;
}
