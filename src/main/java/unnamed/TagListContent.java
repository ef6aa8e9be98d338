/*
 * Composable content with two modes that share the selected-tag-id and expanded states. Mode 0
 * draws an outlined text field anchored in a dropdown box, showing the selected tag's name or a
 * default label. Its dropdown menu's visibility follows the expanded state, and the menu's content
 * is a new mode-1 instance built from the same states and tag. Mode 1 lists a clear option first
 * and then one option for each tag except the edited one. Click handlers are remembered in
 * composer slots and rebuilt when their keys change.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Mode 0 draws the parent tag field with its dropdown; mode 1 draws the dropdown items, leaving out the edited tag.
public final class TagListContent implements ComposableContent {
    /**
     * Set only by the constructor used: (state, list, state, tag) gives 1, and (list, state,
     * state, tag) gives 0.
     */
    public final /* synthetic */ int mode;
    public final /* synthetic */ MutableValueState selectedTagId;
    public final /* synthetic */ List tags;
    public final /* synthetic */ MutableValueState isExpanded;
    public final /* synthetic */ Tag tag;

    public TagListContent(MutableValueState selectedTagId, List tags, MutableValueState isExpanded, Tag tag) {
        this.mode = 1;
        this.selectedTagId = selectedTagId;
        this.tags = tags;
        this.isExpanded = isExpanded;
        this.tag = tag;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        Object found;
        int mode = this.mode;
        Object empty = SharedPoolHolder.pool;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (mode) {
            case 0:
                DropdownBoxScope overlayPanel = (DropdownBoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                overlayPanel.getClass();
                int i = intValue & 6;
                // If the caller left the scope bits under mask 6 empty, they are filled here from
                // changed or changedInstance, chosen by bit 8. The skip test below then sees them.
                int i2 = i == 0 ? intValue | (((intValue & 8) == 0 ? composer.changed(overlayPanel) : composer.changedInstance(overlayPanel)) ? 4 : 2) : intValue;
                if (!composer.S(i2 & 1, (i2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unitValue;
                }
                Tag tag = this.tag;
                MutableValueState mutableValueState = this.isExpanded;
                List list = this.tags;
                MutableValueState mutableValueState2 = this.selectedTagId;
                Iterator it = list.iterator();
                // A linear search for the tag whose id equals the selected id. A null selection or
                // no match leaves found as null, so the default label is shown.
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        Tag tag2 = (Tag) next;
                        long id = tag2.getId();
                        Long l = (Long) mutableValueState2.getValue();
                        if (l != null && id == l.longValue()) {
                            found = next;
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Tag tag3 = (Tag) found;
                String name = tag3 != null ? tag3.getName() : null;
                if (name == null) {
                    name = "\u4e00\u7ea7\u6807\u7b7e";
                }
                // Remembered with no change key, so the text field's change handler is built on
                // the first composition and reused afterwards. The dismiss handler below follows
                // the same rule.
                Object onValueChange = composer.rememberedValue();
                if (onValueChange == empty) {
                    onValueChange = new MultiFunction(0);
                    composer.updateRememberedValue(onValueChange);
                }
                ValueConsumer valueConsumer = (ValueConsumer) onValueChange;
                Combinable anchor = overlayPanel.menuAnchor(EmptyModifier.INSTANCE);
                Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(anchor, 1.0f);
                TagMenuSingletons.INSTANCE.getClass();
                OutlinedTextFieldCalls.a(name, valueConsumer, fillWidthFraction, false, true, null, TagMenuSingletons.fieldLabel(), null, null, n29.d(706278157, new ComposeContentLambda2(3, mutableValueState), composer), null, null, null, false, null, null, null, false, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 806903856, 0, 6290856);
                boolean booleanValue = ((Boolean) mutableValueState.getValue()).booleanValue();
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new FilterResetAction3(3, mutableValueState);
                    composer.updateRememberedValue(onDismiss);
                }
                ValueSupplier valueSupplier = (ValueSupplier) onDismiss;
                // The menu opens while isExpanded is true. Its items come from a mode-1 instance
                // over the same states, so a pick there shows up in the field drawn above.
                overlayPanel.dropdownMenu(booleanValue, valueSupplier, null, null, false, null, 0L, 0.0f, n29.d(1158998740, new TagListContent(mutableValueState2, list, mutableValueState, tag), composer), composer, 48, ((i2 << 3) & 112) | 6, 1020);
                break;
            default:
                nv0 menuScope = (nv0) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                menuScope.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unitValue;
                }
                TagMenuSingletons.INSTANCE.getClass();
                BinaryOperation clearText = TagMenuSingletons.noneOptionText();
                // The clear handler is rebuilt only when the selected-id state object changes, or
                // when its slot is still empty.
                boolean g = composer2.changed(this.selectedTagId);
                Object onClear = composer2.rememberedValue();
                if (g || onClear == empty) {
                    onClear = new TagMenuAction(this.selectedTagId, this.isExpanded, 0);
                    composer2.updateRememberedValue(onClear);
                }
                mf.b(clearText, (ValueSupplier) onClear, null, null, null, false, null, null, composer2, 6, 508);
                ArrayList arrayList = new ArrayList();
                // The edited tag is filtered out by id, so it never appears among its own options.
                // An empty tags list leaves only the clear option.
                for (Object candidate : this.tags) {
                    if (((Tag) candidate).getId() != this.tag.getId()) {
                        arrayList.add(candidate);
                    }
                }
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Tag tag4 = (Tag) it2.next();
                    ComposableLambdaImpl optionText = n29.d(5798759, new TagChip(tag4, 3), composer2);
                    // Each option's handler is keyed on the selected-id state and on its own tag.
                    // Slots are read once per loop pass, so a slot follows the option's position
                    // in the filtered list.
                    boolean g2 = composer2.changed(this.selectedTagId) | composer2.changed(tag4);
                    Object onPick = composer2.rememberedValue();
                    if (g2 || onPick == empty) {
                        onPick = new TagOptionAction(tag4, this.selectedTagId, this.isExpanded, 2);
                        composer2.updateRememberedValue(onPick);
                    }
                    mf.b(optionText, (ValueSupplier) onPick, null, null, null, false, null, null, composer2, 6, 508);
                }
                break;
        }
        return unitValue;
    }

    public TagListContent(List list, MutableValueState mutableValueState, MutableValueState mutableValueState2, Tag tag) {
        this.mode = 0;
        this.tags = list;
        this.selectedTagId = mutableValueState;
        this.isExpanded = mutableValueState2;
        this.tag = tag;
    }
}
