package entities;

import java.util.List;

/** The items a list dialog shows (the artists of a song or album). */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        this.items = items;
    }
}
