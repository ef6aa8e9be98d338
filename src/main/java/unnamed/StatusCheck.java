package unnamed;

/**
 * A catalog activity's status as OrderActionTask kind 2 reads it (no caller builds that kind; the first commit's class is
 * lost): whether the activity is active.
 */
public interface StatusCheck {
    boolean isActive();
}
