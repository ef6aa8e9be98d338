/*
 * Composable content with two variants chosen by which constructor built it: variant 0 draws a
 * header and a card holding a QuoteDetailContent, variant 1 draws a bottom sheet whose body is a
 * SelectionSheetContent. The fields are shared by both variants and hold different things in each,
 * so invoke4 casts them back according to variant. Both branches draw only when composer.S returns
 * true and otherwise call composer.V.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

import java.util.List;
import java.util.Set;

public final class SelectionSheetContent3 implements ComposableContent {
    /**
     * 0 for the first constructor, 1 for the second; any value other than 0 takes the default
     * branch of invoke4.
     */
    public final int variant;
    public final Object navigation;
    public final ValueConsumer onClose;
    public final Object style;
    public final Object onConfirm;

    public final List items;

    public final Object selected;
    public final Object onItemClick;

    public final boolean enabled;

    public final Object onAction;

    public final boolean visible;

    public final BaseComposable onDismissRequest;

    public final boolean dismissible;

    public final BaseComposable onSubmit;

    public SelectionSheetContent3(QuoteItem quoteItem, ValueConsumer onClose, PosterTheme useViewModel, ValueConsumer onConfirm, List items, Set selectedSet, ValueConsumer onItemClick, boolean isEditing, ValueConsumer onAction, boolean visible, ValueConsumer onDismissRequest, boolean confirm, ValueConsumer onSubmit) {
        this.variant = 0;
        this.navigation = quoteItem;
        this.onClose = onClose;
        this.style = useViewModel;
        this.onConfirm = onConfirm;
        this.items = items;
        this.selected = selectedSet;
        this.onItemClick = onItemClick;
        this.enabled = isEditing;
        this.onAction = onAction;
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.dismissible = confirm;
        this.onSubmit = onSubmit;
    }

    /**
     * Field names follow variant 0: here onItemClick holds the SelectionSheet, onAction a String,
     * navigation a ValueSupplier and onConfirm a Boolean, while onDismissRequest, onSubmit, style
     * and selected hold ValueSuppliers and onClose the selection consumer.
     */
    public SelectionSheetContent3(boolean z, ValueSupplier navigation, Boolean onConfirm, SelectionSheet onDismiss, String bool, boolean z2, boolean z3, ValueSupplier function, ValueConsumer onSelectionChanged, ValueSupplier function2, List options, ValueSupplier function3, ValueSupplier function4) {
        this.variant = 1;
        this.enabled = z;
        this.navigation = navigation;
        this.onConfirm = onConfirm;
        this.onItemClick = onDismiss;
        this.onAction = bool;
        this.visible = z2;
        this.dismissible = z3;
        this.onDismissRequest = function;
        this.onClose = onSelectionChanged;
        this.onSubmit = function2;
        this.items = options;
        this.style = function3;
        this.selected = function4;
    }

    @Override
    public final Object invoke4(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                final oi2 composer = (oi2)object2;
                int changed = (int)object3;
                boolean skipping = false;
                // The second argument to composer.S is true unless bit 0x10 is set and bit 0x01 is
                // clear; for example changed 0x10 gives false and 0x11 gives true.
                if ((changed & 0x11) != 0x10) {
                    skipping = true;
                }
                if (composer.S(changed & 0x1, skipping)) {
                    SectionHeaders.drawHeader("\u6837\u5f0f\u4e0e\u663e\u793a\u5185\u5bb9", composer, 6);
                    // Every field is passed straight to QuoteDetailContent, with casts matching
                    // the first constructor's parameter types.
                    QuoteDetailContent quoteDetailContent = new QuoteDetailContent((QuoteItem)this.navigation, this.onClose, (PosterTheme)this.style, (ValueConsumer)this.onConfirm, this.items, (Set)this.selected, (ValueConsumer)this.onItemClick, this.enabled, (ValueConsumer)this.onAction, this.visible, (ValueConsumer)this.onDismissRequest, this.dismissible, (ValueConsumer)this.onSubmit);
                    Card.draw(
                            null, CornerShapes.allCorners(18.0f), Color2.surface, 0L, 0.0f, 0.0f, null,
                            n29.d(-1122294538, quoteDetailContent, composer),
                            composer, 12583296, 121);
                }
                else {
                    composer.V();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.layout.PaddingValues scope = (androidx.compose.foundation.layout.PaddingValues)object;
                final oi2 composer2 = (oi2)object2;
                final int changed2 = (int)object3;
                int dirty;
                dirty = changed2;
                // When bits 0x6 are clear, the scope is checked and folded in: 4 if
                // composer2.g(scope) is true, else 2. With changed2 0 and g true, dirty becomes 4.
                if ((changed2 & 0x6) == 0x0) {
                    dirty = changed2;
                    dirty |= ((composer2.g(scope) ? 4 : 2) | changed2);
                }
                int dirtyFlags;
                dirtyFlags = dirty;
                Boolean bl;
                // bl is false only when bits 0x13 equal exactly 0x12; dirty 4 gives 0x04, so bl is
                // true.
                if ((dirtyFlags & 0x13) != 0x12) {
                    bl = true;
                }
                else {
                    bl = false;
                }
                if (composer2.S(dirtyFlags & 0x1, bl)) {
                    // These casts rely on the second constructor having filled the fields; a
                    // variant 0 object never reaches this branch.
                    SelectionSheetContent content = new SelectionSheetContent((SelectionSheet)this.onItemClick, scope, (String)this.onAction, this.visible, this.dismissible, (ValueSupplier)this.onDismissRequest, this.onClose, (ValueSupplier)this.onSubmit, this.items, (ValueSupplier)this.style, (ValueSupplier)this.selected);
                    ProfileHeaderKt.BottomSheet(this.enabled, (ValueSupplier)this.navigation, (Boolean)this.onConfirm,
                            n29.d(-638196399, content, composer2), composer2, 3072, 0);
                }
                else {
                    composer2.V();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
