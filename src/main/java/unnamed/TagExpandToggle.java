/*
 * Composable content that draws an expand or collapse icon for a tag, choosing both the icon and
 * its label by whether the tag's id is in the expanded set held in shared state.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.Set;

public final class TagExpandToggle implements BinaryOperation {
    final Tag $root;
    final MutableValueState $expanded$delegate;

    public TagExpandToggle(Tag tag, MutableValueState mutableValueState) {
        this.$root = tag;
        this.$expanded$delegate = mutableValueState;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int intValue = ((Number) obj2).intValue();
        // When composer.S declines for these changed flags, nothing is drawn and composer.V is
        // called instead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // The content description joins the chosen prefix with the tag name.
            IconComposable.drawIcon(((Set) this.$expanded$delegate.getValue()).contains(Long.valueOf(this.$root.getId())) ? PaymentScreensKt.getExpandLessIcon() : PaymentSheetComponents.getExpandMore(), RegexUtils.concat(((Set) this.$expanded$delegate.getValue()).contains(Long.valueOf(this.$root.getId())) ? "折叠" : "展开", this.$root.getName()), null, 0L, composer, 0, 12);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
