/*
 * Runs WarmUpHelper.warmUp, either on the current thread or handed off to a background thread.
 * Kind 0 resubmits the task as kind 1 to a new single-thread pool. Any other kind calls warmUp
 * with a new DirectExecutor and the default callback.
 */
package app.util;

import android.content.Context;

import androidx.lifecycle.L_2;

import exec.DirectExecutor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmUpTask implements Runnable {
    public final int kind;
    public final Context context;

    public WarmUpTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Re-run this task as kind 1 on a single background thread
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new WarmUpTask(context, 1));
                return;
            default:
                DirectExecutor executor = new DirectExecutor(0);
                L_2 callback = WarmUpHelper.defaultCallback;
                WarmUpHelper.warmUp(context, executor, callback, false);
                return;
        }
    }
}
