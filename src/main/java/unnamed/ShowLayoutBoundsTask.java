/*
 * A Runnable whose work is chosen by phase. Only phase 0 does anything: it walks the shared
 * LayoutDebugSettings.activeViews list under its lock and posts a ViewRunnable to each entry.
 */
package unnamed;

import android.os.Build;

public final class ShowLayoutBoundsTask implements Runnable {
    public final int phase;

    /**
     * Ignores both arguments and fixes the phase at 3.
     */
    public ShowLayoutBoundsTask(TaskOwner table, int initialPhase) {
        this.phase = 3;
    }

    private final void stepOne() {
    }

    private final void stepTwo() {
    }

    private final void stepThree() {
    }

    @Override
    public final void run() {
        switch (phase) {
            case 0:
                PendingList pendingList = LayoutDebugSettings.activeViews;
                // The list's content and size are read while holding the list's monitor, so the
                // loop sees one consistent count.
                synchronized (pendingList) {
                    int sdkVersion = Build.VERSION.SDK_INT;
                    
                    // From SDK 30 every entry gets a ViewRunnable with code 3 without its state
                    // being read first.
                    if (sdkVersion >= 30) {
                        Object[] items = pendingList.content;
                        int count = pendingList.size;
                        for (int i = 0; i < count; i++) {
                            LayoutDebugSettings settings = (LayoutDebugSettings) items[i];
                            settings.post(new ViewRunnable(settings, 3));
                        }
                    } else {
                        Object[] items = pendingList.content;
                        int count = pendingList.size;
                        for (int i = 0; i < count; i++) {
                            LayoutDebugSettings settings = (LayoutDebugSettings) items[i];
                            boolean oldState = settings.getShowLayoutBounds();
                            
                            Class clazz = LayoutDebugSettings.propertiesClass;
                            // Below SDK 30 the new value comes from
                            // ArcPathUtils.isLayoutDebugEnabled(), and a ViewRunnable with code 2
                            // is posted only when the stored value actually changed.
                            boolean newState = ArcPathUtils.isLayoutDebugEnabled();
                            settings.setShowLayoutBounds(newState);
                            
                            if (oldState != settings.getShowLayoutBounds()) {
                                settings.post(new ViewRunnable(settings, 2));
                            }
                        }
                    }
                }
                break;
            // Any phase other than 0 does nothing.
            default:
                break;
        }
    }

    public ShowLayoutBoundsTask(int phase) {
        this.phase = phase;
    }

    public ShowLayoutBoundsTask(TaskSource source) {
        this.phase = 2;
    }
}
