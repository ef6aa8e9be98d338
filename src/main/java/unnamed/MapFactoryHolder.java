// The app's own: the entry list screen's data (StateActionHandler kind 2, which no caller builds), whose class the first
// commit lacks: whether a notice shows, the optional note and detail, and the entries.
package unnamed;

import java.util.List;

public final class MapFactoryHolder {
    private final boolean notice;
    private final String note;
    private final String detail;
    private final List entries;

    public MapFactoryHolder(boolean notice, String note, String detail, List entries) {
        this.notice = notice;
        this.note = note;
        this.detail = detail;
        this.entries = entries;
    }

    public boolean hasNotice() {
        return notice;
    }

    public String getNote() {
        return note;
    }

    public String getDetail() {
        return detail;
    }

    public List getEntries() {
        return entries;
    }
}
