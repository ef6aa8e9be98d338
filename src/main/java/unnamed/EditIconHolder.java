// The first commit's lost holder of the edit icon (EditIconHolder.a), under the name its callers use (CustomerScreen's customer
// card, ShipmentFormLabelContent): the app's edit icon, EditIconProvider's (material-icons-core Icons.Rounded.Edit).
package unnamed;

public final class EditIconHolder {
    private EditIconHolder() {
    }

    public static dr2 a() {
        return EditIconProvider.getIcon();
    }
}
