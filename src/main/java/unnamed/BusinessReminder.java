/*
 * Immutable reminder record holding a key, kind, title, facts, suggestion, action, route and
 * metadata text, plus an optional draft, an optional task and a count. The constructor reads bits
 * of mask to replace draft, task or count with defaults, and always sets score to 0. equals,
 * hashCode and toString all cover the same twelve fields, score included, so two reminders are
 * equal only when every field matches.
 */
package unnamed;

import com.cynetra.app.data.model.OperationalTask;

public final class BusinessReminder {
    public static final int $stable = 0;
    private final String action;
    private final int count;
    private final String draft;
    private final String facts;
    private final String key;
    private final String kind;
    private final String metadata;
    private final String route;
    private final int score;
    private final String suggestion;
    private final OperationalTask task;
    private final String title;

    /**
     * Only bits 256, 1024 and 2048 of mask are read; any other bits have no effect.
     */
    public BusinessReminder(String key, String kind, String title, String facts, String suggestion, String action, String route, String metadata, String draft, OperationalTask task, int count, int mask) {
        // Bits of mask mark the arguments left at their defaults.
        String draftValue = (mask & 256) != 0 ? null : draft;
        OperationalTask taskValue = (mask & 1024) != 0 ? null : task;
        // Bit 2048 forces count to 1. For example, mask 2304 (256 + 2048) with draft "x" and count
        // 5 stores a null draft and a count of 1.
        int countValue = (mask & 2048) != 0 ? 1 : count;
        this.key = key;
        this.kind = kind;
        this.title = title;
        this.facts = facts;
        this.suggestion = suggestion;
        this.action = action;
        this.route = route;
        this.metadata = metadata;
        this.draft = draftValue;
        // score never comes from an argument, so in equals and hashCode it only ever compares 0
        // with 0.
        this.score = 0;
        this.task = taskValue;
        this.count = countValue;
    }

    public final String getAction() {
        return this.action;
    }

    public final int getCount() {
        return this.count;
    }

    public final String getDraft() {
        return this.draft;
    }

    public final String getFacts() {
        return this.facts;
    }

    public final String getKey() {
        return this.key;
    }

    /** The key under the name the reminder buttons' test tags read. */
    public final String getId() {
        return this.key;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getMetadata() {
        return this.metadata;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getSuggestion() {
        return this.suggestion;
    }

    public final OperationalTask getTask() {
        return this.task;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // key.hashCode() is called directly, so a null key throws here. The chain then folds kind
        // through metadata into the result one by one, using 31 as the multiplier each time.
        int result = MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(MiscUtils.combineHash(this.key.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.facts), 31, this.suggestion), 31, this.action), 31, this.route), 31, this.metadata);
        // draft and task may be null, so each adds 0 to the hash when absent.
        result = (result + (this.draft == null ? 0 : this.draft.hashCode())) * 31;
        result = StringFormatter.combineIntHash(this.score, result, 31);
        result = (result + (this.task != null ? this.task.hashCode() : 0)) * 31;
        // count is added last, with no final multiplication by 31.
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof BusinessReminder)) {
            return false;
        } else {
            BusinessReminder reminder = (BusinessReminder) other;
            // Fields are compared in the same order that hashCode folds them, and the first
            // mismatch returns false.
            if (!qx2.a(this.key, reminder.key)) {
                return false;
            } else if (!qx2.a(this.kind, reminder.kind)) {
                return false;
            } else if (!qx2.a(this.title, reminder.title)) {
                return false;
            } else if (!qx2.a(this.facts, reminder.facts)) {
                return false;
            } else if (!qx2.a(this.suggestion, reminder.suggestion)) {
                return false;
            } else if (!qx2.a(this.action, reminder.action)) {
                return false;
            } else if (!qx2.a(this.route, reminder.route)) {
                return false;
            } else if (!qx2.a(this.metadata, reminder.metadata)) {
                return false;
            } else if (!qx2.a(this.draft, reminder.draft)) {
                return false;
            } else if (this.score != reminder.score) {
                return false;
            } else if (!qx2.a(this.task, reminder.task)) {
                return false;
            } else {
                return this.count == reminder.count;
            }
        }
    }

    @Override
    public String toString() {
        // All twelve fields are printed in declaration order, and a null draft or task prints as
        // "null".
        return "BusinessReminder(key=" + this.key + ", kind=" + this.kind + ", title=" + this.title + ", facts=" + this.facts + ", suggestion=" + this.suggestion + ", action=" + this.action + ", route=" + this.route + ", metadata=" + this.metadata + ", draft=" + this.draft + ", score=" + this.score + ", task=" + this.task + ", count=" + this.count + ')';
    }
}
