// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.MenuScope (joins modifier.MenuScope).
package modifiers;

public class MenuScope extends modifier.MenuScope {
    public static final MenuScope INSTANCE = (MenuScope) modifier.MenuScope.INSTANCE;
}
