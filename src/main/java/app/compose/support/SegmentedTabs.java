package app.compose.support;

import java.util.List;

/** A row of chips, one per (key, label) pair; the chip whose key is selected is on, a tap hands its key to onClick. */
public final class SegmentedTabs {
    private SegmentedTabs() {
    }

    public static void segmentedTabRow(List tabs, Object selected, kotlin.jvm.functions.Function1 onClick, Object modifier, long color,
                                       V.p_2 composer, int changed, int defaults) {
        R.Nodes.start(composer, "Row", modifier);
        for (Object tab : tabs) {
            Object key = ((Na.k) tab).D;
            composer.V(1530087001, key);
            G0.G_2 chip = R.Nodes.leaf(composer, "FilterChip", null, (String) ((Na.k) tab).E, null, null);
            chip.checked = key == selected;
            chip.onClick = R.Nodes.call(onClick, key);
            composer.q(false);
        }
        R.Nodes.end(composer);
    }
}
