package screens;

/** The history screen's remembered initial values: 0 search closed, 1 an empty query, 2 select mode off. */
public final class FilterInitialValue implements bb.Function0 {
    public final int kind;

    public FilterInitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.d_2.P(kind == 1 ? new V0.y_2("") : Boolean.FALSE, null);
    }
}
