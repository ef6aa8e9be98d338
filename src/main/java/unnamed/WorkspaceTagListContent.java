package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.List;

/**
 * The tag page's list (WorkspaceSectionContent kind 0, ComposeHelpers' tag screen): the sorted root tags.
 * DECISION: the first commit's list content is lost; plainest working form: one list item per root tag, its name.
 * The other states and lists the page hands over are kept for the page's own sheets.
 */
public final class WorkspaceTagListContent implements tg2 {
    public final WorkspaceState workspaceState;
    public final WorkspaceGrantState grantState;
    public final MutableValueState expandedIds;
    public final MutableValueState editingTag;
    public final MutableValueState parentTag;
    public final MutableValueState showEditor;
    public final Object pendingTag;
    public final TagManager tagRepository;
    public final String workspaceText;
    public final String titleText;
    public final List rootTags;
    public final List categoryTags;
    public final boolean enabled;

    public WorkspaceTagListContent(WorkspaceState workspaceState, WorkspaceGrantState grantState, MutableValueState expandedIds, MutableValueState editingTag,
            MutableValueState parentTag, MutableValueState showEditor, Object pendingTag, TagManager tagRepository, String workspaceText, String titleText,
            List rootTags, List categoryTags, boolean enabled) {
        this.workspaceState = workspaceState;
        this.grantState = grantState;
        this.expandedIds = expandedIds;
        this.editingTag = editingTag;
        this.parentTag = parentTag;
        this.showEditor = showEditor;
        this.pendingTag = pendingTag;
        this.tagRepository = tagRepository;
        this.workspaceText = workspaceText;
        this.titleText = titleText;
        this.rootTags = rootTags;
        this.categoryTags = categoryTags;
        this.enabled = enabled;
    }

    @Override
    public Object i(Object scope) {
        k83 list = (k83) scope;
        for (Object each : this.rootTags) {
            Tag tag = (Tag) each;
            list.itemOf(tag.getId(), new FixedLabelContent(tag.getName()));
        }
        return UnitValue.INSTANCE;
    }
}
