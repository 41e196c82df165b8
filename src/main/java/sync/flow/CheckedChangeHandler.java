package sync.flow;

/** The queue's select-all box (kind 15): checked selects every window of the queue, unchecked none. */
public final class CheckedChangeHandler implements functions.Function1 {
    public final f0.r_2 selected;
    public final int kind;
    public final V.Q0_2 queue;

    public CheckedChangeHandler(f0.r_2 selected, int kind, V.Q0_2 queue) {
        this.selected = selected;
        this.kind = kind;
        this.queue = queue;
    }

    @Override
    public Object invoke(Object checked) {
        selected.clear();
        if (Boolean.TRUE.equals(checked)) selected.addAll((java.util.List<?>) queue.getValue());
        return Na.A_2.a;
    }
}
