package menu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A derived value (kind 2, the history): every row of the shown groups, in order. */
public final class DerivedValue implements bb.Function0 {
    public final int kind;
    public final Map groups;

    public DerivedValue(int kind, Map groups) {
        this.kind = kind;
        this.groups = groups;
    }

    @Override
    public Object invoke() {
        List<Object> all = new ArrayList<>();
        for (Object rows : groups.values()) all.addAll((List<?>) rows);
        return all;
    }
}
