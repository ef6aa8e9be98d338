/*
 * Composable body that receives padding values and lays out a product list inside them. Each run
 * builds a modifier that fills the space, applies the insets as padding and paints a rectangular
 * background. It then passes that modifier to a lazy column with 16-unit content padding and
 * 12-unit item spacing. The item-building lambda is a ProductItemsContent holding every captured
 * state, the callback, the view model, the provider and the list. It is kept in the composer's
 * remembered slot and rebuilt only when one of its keys changes.
 */
package unnamed;

import java.util.List;

public final class ProductCardContent implements ComposableContent {
    public final MutableValueState $badgeState;
    public final MutableValueState $borderStyle;
    public final MutableValueState $captionStyle;
    public final MutableValueState $colorStyle;
    public final MutableValueState $discountState;
    public final MutableValueState $extraState;
    public final MutableValueState $heightStyle;
    public final MutableValueState $iconStyle;
    public final List $items;
    public final ValueSupplier $onItemClick;
    public final MutableValueState $paddingStyle;
    public final MutableValueState $priceState;
    public final MutableValueState $selectedState;
    public final IntStateHolder $spacing;
    public final WorkspaceViewModel $shapes;
    public final MutableValueState $statusState;
    public final MutableValueState $stockState;
    public final MutableValueState $subtitleStyle;
    public final MutableValueState $tagState;
    public final MutableValueState $titleStyle;
    public final MutableValueState $widthStyle;
    public final ContentProvider textStyle;

    /**
     * Parameters are not stored in their declared order. The int holder (fourth) becomes $spacing,
     * the first state becomes $titleStyle, and states two through seventeen fill the other style
     * and state fields in the order shown below.
     */
    public ProductCardContent(
            WorkspaceViewModel workspaceViewModel,
            ContentProvider contentProvider,
            ValueSupplier valueSupplier,
            IntStateHolder intStateHolder,
            MutableValueState mutableValueState,
            MutableValueState mutableValueState2,
            MutableValueState mutableValueState3,
            MutableValueState mutableValueState4,
            MutableValueState mutableValueState5,
            MutableValueState mutableValueState6,
            MutableValueState mutableValueState7,
            MutableValueState mutableValueState8,
            MutableValueState mutableValueState9,
            MutableValueState mutableValueState10,
            MutableValueState mutableValueState11,
            MutableValueState mutableValueState12,
            MutableValueState mutableValueState13,
            MutableValueState mutableValueState14,
            MutableValueState mutableValueState15,
            MutableValueState mutableValueState16,
            MutableValueState mutableValueState17,
            MutableValueState mutableValueState18,
            final List list) {
        this.$onItemClick = valueSupplier;
        this.textStyle = contentProvider;
        this.$shapes = workspaceViewModel;
        this.$items = list;
        this.$titleStyle = mutableValueState;
        this.$subtitleStyle = mutableValueState2;
        this.$captionStyle = mutableValueState3;
        this.$spacing = intStateHolder;
        this.$colorStyle = mutableValueState4;
        this.$borderStyle = mutableValueState5;
        this.$iconStyle = mutableValueState6;
        this.$paddingStyle = mutableValueState7;
        this.$widthStyle = mutableValueState8;
        this.$heightStyle = mutableValueState9;
        this.$badgeState = mutableValueState10;
        this.$selectedState = mutableValueState11;
        this.$priceState = mutableValueState12;
        this.$stockState = mutableValueState13;
        this.$discountState = mutableValueState14;
        this.$tagState = mutableValueState15;
        this.$statusState = mutableValueState16;
        this.$extraState = mutableValueState17;
    }

    @Override
    public final Object invoke4(Object paddingValues, Object composer, Object intValue) {
        androidx.compose.foundation.layout.PaddingValues insets = (androidx.compose.foundation.layout.PaddingValues) paddingValues;
        Composer composer2 = (Composer) composer;
        int intValue2 = (Integer) intValue;
        // When the caller supplied no change bits for the insets (bits 1–2 zero), the composer
        // compares them now. 4 means changed and 2 means unchanged. For example, flags 0 with
        // equal insets become 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.changed(insets) ? 4 : 2;
        }
        // Execution happens when bit 0 is set or when the flags masked by 0x13 differ from 18. For
        // example, flags 18 (insets unchanged, not forced) give 0 and false, so the group is
        // skipped.
        if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
            // Order matters here: padding comes first, so the background is applied to the
            // modifier that already includes the insets.
            Combinable modifierPadding2 = SizeModifier.background(
                    ModifierUtils4.padding(SizeModifiers.fillBoth, insets),
                    ColorFactory.fromArgb(4294374899L),
                    RectShapes.RECTANGLE);
            PaddingValues paddingValuesM5d = new PaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
            BorderSpec arrangement = new BorderSpec(12.0f, true, new SpacingAlignment(5));
            ValueSupplier valueSupplier = this.$onItemClick;
            // The checks are combined with the non-short-circuit |. Every composition therefore
            // asks the composer about each key in the same sequence.
            boolean changed = composer2.changed(valueSupplier);
            ContentProvider contentProvider = this.textStyle;
            boolean changed1 = changed | composer2.changedInstance(contentProvider);
            WorkspaceViewModel workspaceViewModel = this.$shapes;
            boolean changed2 = changed1 | composer2.changedInstance(workspaceViewModel);
            List list = this.$items;
            boolean changed3 = changed2 | composer2.changedInstance(list);
            MutableValueState mutableValueState = this.$titleStyle;
            boolean changed4 = changed3 | composer2.changed(mutableValueState);
            // Only the click callback, provider, view model, list and title state are keys. If
            // only another holder is replaced, the lambda built earlier, with the old holder, is
            // kept.
            Object itemsContent = composer2.rememberedValue();
            // The shared pool value marks a slot with nothing remembered yet, so the first
            // composition always builds the lambda.
            if (changed4 || itemsContent == SharedPoolHolder.pool) {
                // Arguments follow ProductItemsContent's constructor order, which differs from
                // this class's: the title state comes after the price state.
                ProductItemsContent content = new ProductItemsContent(workspaceViewModel, contentProvider,
                        valueSupplier, this.$spacing, this.$subtitleStyle, this.$captionStyle, this.$colorStyle,
                        this.$borderStyle, this.$iconStyle, this.$paddingStyle, this.$widthStyle, this.$heightStyle,
                        this.$badgeState, this.$selectedState, this.$priceState, mutableValueState, this.$stockState,
                        this.$discountState, this.$tagState, this.$statusState, this.$extraState, list);
                composer2.updateRememberedValue(content);
                itemsContent = content;
            }
            BannerKt.lazyColumn(
                    modifierPadding2,
                    null,
                    paddingValuesM5d,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    (ValueConsumer) itemsContent,
                    composer2,
                    24960,
                    490);
        } else {
            // Nothing to redo, so the composer keeps this group's previous output.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
