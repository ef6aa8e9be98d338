package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * A chip's content (missing from the first commit; the R8-merged lambda's kind 14 is a selected product tag,
 * ShipmentMetricContent case 12): the tag's name in its colour and a remove button taking its id out of the selection
 * set (SelectedTagBridge); kind 17 is a sort option of the inventory sheet (case 16). The view model and the other two states are the first commit's; the chip does not read
 * them.
 */
public final class ChipContent implements BinaryOperation {
    private final Tag tag;
    private final MutableState selection;
    private final WorkspaceViewModel viewModel;
    private final MutableState secondState;
    private final MutableState thirdState;
    public final int kind;

    public ChipContent(Tag tag, MutableState selection, WorkspaceViewModel viewModel, MutableState secondState, MutableState thirdState, int kind) {
        this.tag = tag;
        this.selection = selection;
        this.viewModel = viewModel;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.kind = kind;
        this.label = null;
        this.option = null;
    }

    /** Kind 17 (the inventory sheet's sort chips, ShipmentMetricContent case 16): label, key, sort state, page counter, sheet mode. */
    private final String label;
    private final SortAction option;

    public ChipContent(String label, String key, MutableState sortState, IntStateHolder reload, MutableState modeState, int kind) {
        this.tag = null;
        this.selection = sortState;
        this.viewModel = null;
        this.secondState = modeState;
        this.thirdState = null;
        this.kind = kind;
        this.label = label;
        this.option = new SortAction(key, sortState, reload, modeState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 17) {
                // The option row: selected while the sort state holds its key; a tap chooses it (SortAction).
                OptionRowBridge.clickableOptionRow(label, Equality.areEqual(selection.getValue(), option.value), option, c.real, 0);
            } else {
                SelectedTagBridge.selectedTag(tag.getName(), MediaTypeAndColorParsers.x0(tag.getColor()), tag.getId(), selection, c.real, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
