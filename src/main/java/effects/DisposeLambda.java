package effects;

/** What MainActivity's shared-link effect returns (kind 13): disposing takes its new-intent listener off the activity. */
public final class DisposeLambda implements V.DisposableEffectResult {
    final e.m_2 activity;
    final int kind;
    final Object listener;

    public DisposeLambda(e.m_2 activity, int kind, Object listener) {
        this.activity = activity;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        activity.O.remove(listener);
    }
}
