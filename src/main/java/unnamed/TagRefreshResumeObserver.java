/*
 * Lifecycle observer that calls refreshTags on the TagManager at each ON_RESUME event when
 * refreshOnResume was true at construction; any other event, or any event with the flag false,
 * does nothing.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class TagRefreshResumeObserver implements LifecycleEventObserver {
    public final boolean refreshOnResume;
    public final TagManager tagManager;

    public TagRefreshResumeObserver(boolean z, TagManager vm) {
        this.refreshOnResume = z;
        this.tagManager = vm;
    }

    @Override
    public final void onStateChanged(LifecycleOwner gate, Lifecycle.Event event) {
        TagManager tagManager = this.tagManager;
        boolean refreshOnResume = this.refreshOnResume;
        // Both fields are final, so an observer built with false never refreshes.
        if (refreshOnResume && event == Lifecycle.Event.ON_RESUME) {
            tagManager.refreshTags();
        }
    }
}
