// The parent picker's "no parent" option (TagListContent), missing from the first commit: clears the chosen parent id
// and closes the menu (kind 0, the one built).
package unnamed;

public final class TagMenuAction implements rg2 {
    public final MutableValueState selectedTagId;
    public final MutableValueState isExpanded;
    public final int kind;

    public TagMenuAction(MutableValueState selectedTagId, MutableValueState isExpanded, int kind) {
        this.selectedTagId = selectedTagId;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedTagId.setValue(null);
        this.isExpanded.setValue(Boolean.FALSE);
        return zd7.a;
    }
}
