// A parent picker option (TagListContent), missing from the first commit: makes the tag the chosen parent (its id into
// the selected id state) and closes the menu (kind 2, the one built).
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagOptionAction implements rg2 {
    public final Tag tag;
    public final MutableValueState selectedTagId;
    public final MutableValueState isExpanded;
    public final int kind;

    public TagOptionAction(Tag tag, MutableValueState selectedTagId, MutableValueState isExpanded, int kind) {
        this.tag = tag;
        this.selectedTagId = selectedTagId;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedTagId.setValue(Long.valueOf(this.tag.getId()));
        this.isExpanded.setValue(Boolean.FALSE);
        return zd7.a;
    }
}
