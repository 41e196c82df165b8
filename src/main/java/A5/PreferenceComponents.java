package A5;

import app.settings.Nodes;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings list components: groupTitle (a group's title), entry (tap runs onClick), listChoice
 * (tap opens the choices; a pick is handed to onValueSelected), switchEntry (tap hands the other
 * state to onCheckedChange). Title, icon, content and trailing content are composable lambdas;
 * defaults is the bit mask of the arguments left to their defaults (isEnabled defaults to true).
 */
public class PreferenceComponents {
    /** PreferenceGroupTitle(title, modifier) */
    public static void groupTitle(String title, Object modifier, V.p_2 composer, int changed) {
        composer.S(-1930171420);
        Nodes.text(composer, "Header", title);
        composer.q(false);
    }

    /** PreferenceEntry(modifier, title, description, content, icon, trailingContent, onClick, isEnabled) */
    public static void entry(Object modifier, Object title, String description, Object content, Object icon, Object trailingContent,
            Function0 onClick, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        composer.S(-1617391478);
        G0.G_2 row = Nodes.begin(composer, "Item");
        row.onClick = enabled && onClick != null ? onClick::invoke : null;
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        description(description, composer);
        Nodes.content(content, composer);
        Nodes.content(trailingContent, composer);
        Nodes.end(composer);
        composer.q(false);
    }

    /** SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled) */
    public static void switchEntry(Object modifier, Object title, String description, Object icon, boolean checked, Function1 onCheckedChange,
            boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 64) != 0 || isEnabled;
        composer.S(-1125512846);
        G0.G_2 row = Nodes.begin(composer, "Switch");
        row.checked = checked;
        row.onClick = enabled ? () -> onCheckedChange.invoke(!checked) : null;
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        description(description, composer);
        Nodes.end(composer);
        composer.q(false);
    }

    /**
     * ListPreference(modifier, title, icon, selectedValue, values, valueText, onValueSelected,
     * isEnabled): the entry shows valueText(selectedValue); tapped, it lists the values, the
     * selected one checked.
     */
    public static void listChoice(Object modifier, Object title, Object icon, Object selectedValue, List values, Object valueText,
            Function1 onValueSelected, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        boolean enabled = (defaults & 128) != 0 || isEnabled;
        composer.S(1359540618);
        Object held = composer.I();
        if (held == V.l_2.a) {
            held = V.d_2.P(Boolean.FALSE, null);
            composer.c0(held);
        }
        V.X_2 open = (V.X_2) held;
        entry(modifier, title, label(valueText, selectedValue, composer), null, icon, null, (bb.a_2) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, enabled, composer, 0, 0);
        composer.S(1359546713);
        if ((Boolean) open.getValue()) {
            Nodes.begin(composer, "Dialog");
            Nodes.content(title, composer);
            for (Object value : values) {
                G0.G_2 option = Nodes.begin(composer, "Option");
                option.text = label(valueText, value, composer);
                option.checked = value.equals(selectedValue);
                option.onClick = () -> {
                    open.setValue(Boolean.FALSE);
                    onValueSelected.invoke(value);
                };
                Nodes.end(composer);
            }
            Nodes.end(composer);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The value's text: valueText is a composable (value, composer, changed) -> String. */
    static String label(Object valueText, Object value, V.p_2 composer) {
        return String.valueOf(((Function3) valueText).invoke(value, composer, 0));
    }

    static void description(String description, V.p_2 composer) {
        composer.S(1917466380);
        if (description != null) {
            Nodes.text(composer, "Text", description);
        }
        composer.q(false);
    }
}
