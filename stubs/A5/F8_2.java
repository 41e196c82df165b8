// Stand-in for ML Kit's usage-stats success step.
package A5;

public final class F8_2 implements K5.a_2 {
    public F8_2(Object logger, int kind) {
    }
    @Override
    public Object p(K5.r_2 task) {
        return task;
    }
}
