// Stand-in for material3's MotionTokens (obfuscated as U.q_2): b = EasingEmphasizedDecelerateCubicBezier.
package U;

public final class q_2 {
    public static final Object b = new Object[] {"CubicBezierEasing", 0.05f, 0.7f, 0.1f, 1.0f};

    private q_2() {
    }
}
