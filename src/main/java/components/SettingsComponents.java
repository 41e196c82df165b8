package components;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings components (A5.PreferenceComponents) under the names the storage screen uses. */
public class SettingsComponents extends A5.PreferenceComponents {
    public static void SectionTitle(String title, Object modifier, V.p_2 composer, int changed) {
        groupTitle(title, modifier, composer, changed);
    }

    public static void SettingsItem(Object modifier, Object title, String description, Object content, Object icon, Object trailingContent,
            Function0 onClick, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        entry(modifier, title, description, content, icon, trailingContent, onClick, isEnabled, composer, changed, defaults);
    }

    public static void SingleChoiceSetting(Object modifier, Object title, Object icon, Object selectedValue, List values, Object valueText,
            Function1 onValueSelected, boolean isEnabled, V.p_2 composer, int changed, int defaults) {
        listChoice(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled, composer, changed, defaults);
    }
}
