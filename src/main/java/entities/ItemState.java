package entities;

import java.util.List;

/** The items a list dialog shows (the artists of a song or album). */
public class ItemState {
    public final List items;

    public ItemState(List items) {
        this.items = items;
    }
}
