package unnamed;

public final class ResumeObserver2 implements da3 {
    public final boolean refreshOnResume;
    public final TagManager tagManager;

    public ResumeObserver2(boolean z, TagManager vm) {
        this.refreshOnResume = z;
        this.tagManager = vm;
    }

    @Override
    public final void f(ga3 gate, p93 event) {
        TagManager tagManager = this.tagManager;
        boolean refreshOnResume = this.refreshOnResume;
        // Tags refresh only when the flag was set at construction and the event is ON_RESUME.
        // Every other event is ignored.
        if (refreshOnResume && event == p93.ON_RESUME) {
            tagManager.refreshTags();
        }
    }
}
