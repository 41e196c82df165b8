/*
 * Queues a Runnable for the next frame on the calling thread's Choreographer.
 */
package app.util;

import frame.RunnableFrameCallback;

import android.view.Choreographer;

public abstract class FrameDispatcher {
    public static void postFrame(Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new RunnableFrameCallback(runnable, 1));
    }
}
