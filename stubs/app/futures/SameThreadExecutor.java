// Stand-in for Guava's DirectExecutor (named SameThreadExecutor): the same one as app.concurrent.DirectExecutor.
package app.futures;

public final class SameThreadExecutor {
    public static final java.util.concurrent.Executor INSTANCE = app.concurrent.DirectExecutor.INSTANCE;
}
