package items;

/** A list item with an id (smallest version). */
public interface Item {
    String getId();
}
