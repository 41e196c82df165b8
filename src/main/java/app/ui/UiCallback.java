package app.ui;

import app.cleanup.CleanupManager;
import app.cleanup.SearchFilter;

/** Click lambdas by kind; 13: the local search's tab row selects its filter. */
public final class UiCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public UiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        ((CleanupManager) target).filter.setValue((SearchFilter) value);
        return kotlin.Unit.INSTANCE;
    }
}
