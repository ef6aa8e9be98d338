package unnamed;

import java.util.List;

/** One loaded page of a list: its items and the cursor of the next page (null at the end). */
public final class LoadedList {
    public final List items;
    public final String cursor;

    public LoadedList(List items, String cursor) {
        this.items = items;
        this.cursor = cursor;
    }

    public List getItems() {
        return items;
    }

    public String getCursor() {
        return cursor;
    }
}
