// Stand-in for Compose's AnimationState factory.
package animation;

public final class AnimationStates {
    public final float value;
    public final float velocity;
    private AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
    public static AnimationStates create(float value, Float velocity, int mask) {
        return new AnimationStates(value, velocity);
    }
}
