package models;

/** The target of a list row's menu (smallest version: its id). */
public interface MenuTarget {
    String getId();
}
