/*
 * Runnable that acts on one ActivityBase according to the kind code fixed at construction: kind 0
 * passes the activity to ActivityBase.runDeferred, and every other value invalidates its options
 * menu.
 */
package unnamed;

public final class ActivityMenuRunnable implements Runnable {
    public final int kind;
    public final ActivityBase activity;
    public ActivityMenuRunnable(ActivityBase activityBase, int i) {
        this.kind = i;
        this.activity = activityBase;
    }
    @Override
    public final void run() {
        int i = this.kind;
        ActivityBase activityBase = this.activity;
        switch (i) {
            case 0:
                ActivityBase.runDeferred(activityBase);
                return;
            default:
                activityBase.invalidateOptionsMenu();
                return;
        }
    }
}
