package support;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings components (A5.PreferenceComponents) under the names the theme and toggle screens use. */
public class SettingsComponents extends A5.PreferenceComponents {
    public static void sectionHeader(String title, Object modifier, V.p_2 composer, int changed) {
        groupTitle(title, modifier, composer, changed);
    }

    public static void switchItem(Object modifier, Object title, String description, Object icon, boolean checked, Function1 onCheckedChange,
            boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        switchEntry(modifier, title, description, icon, checked, onCheckedChange, isEnabled, composer, changed, defaults);
    }

    public static void linkItem(Object modifier, Object title, String description, Object content, Object icon, Object trailingContent,
            Function0 onClick, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        entry(modifier, title, description, content, icon, trailingContent, onClick, isEnabled, composer, changed, defaults);
    }

    public static void themeDropdown(Object modifier, Object title, Object icon, Object selectedValue, List values, Object valueText,
            Function1 onValueSelected, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        listChoice(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled, composer, changed, defaults);
    }
}
