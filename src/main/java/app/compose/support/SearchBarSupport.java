package app.compose.support;

import java.util.List;
import java.util.Objects;

/** The search screen's row of filter chips: each pair is a token (null for all) and its label; the chosen one is on. */
public final class SearchBarSupport {
    private SearchBarSupport() {
    }

    public static void render(List<?> filters, Object selected, bb.c_2 onSelect, Object modifier, long color, V.p_2 composer, int changed, int defaults) {
        composer.S(-1093000100);
        app.settings.Nodes.begin(composer, "Row");
        for (Object entry : filters) {
            Na.k pair = (Na.k) entry;
            composer.V(-1093000101, pair.E);
            G0.G_2 chip = app.settings.Nodes.begin(composer, "FilterChip");
            chip.text = String.valueOf(pair.E);
            chip.checked = Objects.equals(pair.D, selected);
            chip.onClick = () -> onSelect.invoke(pair.D);
            app.settings.Nodes.end(composer);
            composer.q(false);
        }
        app.settings.Nodes.end(composer);
        composer.q(false);
    }
}
