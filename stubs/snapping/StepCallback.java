// Stand-in for the snap fling's per-step callback.
package snapping;

public interface StepCallback {
    void onStep(float remaining);
}
