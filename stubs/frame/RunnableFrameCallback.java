// Stand-in for androidx.profileinstaller's Choreographer.FrameCallback lambda (readable frame.RunnableFrameCallback): runs the runnable on the frame.
package frame;

public final class RunnableFrameCallback implements android.view.Choreographer.FrameCallback {
    private final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
