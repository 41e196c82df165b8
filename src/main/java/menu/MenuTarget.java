package menu;

/** The target of a list row's menu as a grid reads it (models.MenuTarget extends it). */
public interface MenuTarget {
}
