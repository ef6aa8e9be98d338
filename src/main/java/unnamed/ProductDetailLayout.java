/*
 * Builds a product detail card from shared state holders. Variant 0 wraps a copy of itself with
 * variant 1, reusing every captured reference, as the content of Card.surface; that copy emits a
 * top-arranged node holding an optional description and a full-width button. The button's click
 * supplier is a ReturnDraftFlow kept in the composer's remembered slot and rebuilt whenever a
 * captured holder changes. Both variants hold the same MutableValueState instances, so a write
 * through one is seen by the other.
 */
package unnamed;

import java.util.ArrayList;

public final class ProductDetailLayout implements BinaryOperation {
    public final MutableValueState $body$delegate;
    public final MutableValueState $brand$delegate;
    public final MutableValueState $desc$delegate;
    public final MutableValueState $footer$delegate;
    public final MutableValueState $header$delegate;
    public final ArrayList $images;
    public final IntStateHolder $mid;
    public final MutableValueState $price$delegate;
    public final ValueConsumer $selector;
    public final MutableValueState $stock$delegate;
    public final MutableValueState $tags$delegate;

    /**
     * 0 renders the surface wrapper; any other value renders the card body placed inside it.
     */
    public final int variant;

    public ProductDetailLayout(IntStateHolder mid, ArrayList arrayList, ValueConsumer selector, MutableValueState header, MutableValueState body, MutableValueState footer, MutableValueState price, MutableValueState tags, MutableValueState brand, MutableValueState stock, MutableValueState desc, int i) {
        this.variant = i;
        this.$mid = mid;
        this.$images = arrayList;
        this.$selector = selector;
        this.$header$delegate = header;
        this.$body$delegate = body;
        this.$footer$delegate = footer;
        this.$price$delegate = price;
        this.$tags$delegate = tags;
        this.$brand$delegate = brand;
        this.$stock$delegate = stock;
        this.$desc$delegate = desc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.variant) {
            case 0: {
                NodeComposer composer = (NodeComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Skip test: the second argument is false only when flags & 3 equals 2, so flags 2
                // gives false while 0, 1 and 3 give true.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy gets variant 1 so that, when invoked as the surface content, it
                    // takes the default branch instead of wrapping again.
                    ProductDetailLayout desc = new ProductDetailLayout(this.$mid, this.$images, this.$selector, this.$header$delegate, this.$body$delegate, this.$footer$delegate, this.$price$delegate, this.$tags$delegate, this.$brand$delegate, this.$stock$delegate, this.$desc$delegate, 1);
                    Card.surface(null, null, Color2.SURFACE, 0L, 0.0f, 10.0f, null, ComposableLambdas.composable(788495287, desc, composer), composer, 12779904, 91);
                }
                break;
            }
            default: {
                NodeComposer composer = (NodeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Container modifier: the applyFourthKey result, then symmetric padding of 16
                    // and 10.
                    UiModifier topEnd = ModifierUtils4.paddingSymmetricModifier(OperationalTaskKt.applyFourthKey(emptyModifier), 16.0f, 10.0f);
                    // Arrangements.TOP and CoreAlignments.SCALE_MIN produce the value stored under
                    // ComposeSetterKeys.STATE below.
                    BorderResult contentPadding = CustomerStyles.rememberKey(Arrangements.TOP, CoreAlignments.SCALE_MIN, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositionKey);
                    ComposeState persistentCompositionLocalMap = composer.density();
                    UiModifier materializedModifier = ComposeHelpers2.rememberGroup(composer, topEnd);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor node_updater = ComposeSetterKeys.APPLIER;
                    // Same emission order as other nodes: startNode, createNode or useNode by the
                    // inserting flag, then the setters, the children and endGroup(true) at the end
                    // of this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(node_updater);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.STATE, composer, contentPadding);
                    NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, persistentCompositionLocalMap);
                    Integer object2 = compositeKeyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.KEY, composer, object2);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.LOCAL);
                    NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, materializedModifier);
                    MutableValueState descState = this.$desc$delegate;
                    // The description state is read once here; null draws nothing, otherwise a
                    // medium-weight bodyMedium text.
                    String value = (String)descState.getValue();
                    if (value == null) {
                        // The two branches open replace groups with distinct keys, so the composer
                        // sees the empty case and the text case as different groups.
                        composer.startReplaceGroup(1577418955);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(1577418956);
                        UiModifier modifier = ModifierUtils4.paddingOf(emptyModifier, 0f, 0f, 0f, 7f, 7);
                        TextComposable.text(value, modifier, ColorFactory.color(4292362031L), 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, ((Typography2)composer.consume(ScreenStateKey.KEY)).bodyMedium, composer, 0x1801b0, 0, 0x1FFB8);
                        composer.endGroup(false);
                    }
                    IntStateHolder intStateHolder2 = this.$mid;
                    // Because |= on booleans evaluates both sides, every change check runs on each
                    // pass in the same order; images uses changedInstance, the rest changed.
                    boolean changed = composer.changed(intStateHolder2);
                    ArrayList images = this.$images;
                    changed |= composer.changedInstance(images);
                    ValueConsumer selector = this.$selector;
                    changed |= composer.changed(selector);
                    MutableValueState header = this.$header$delegate;
                    changed |= composer.changed(header);
                    MutableValueState body = this.$body$delegate;
                    changed |= composer.changed(body);
                    MutableValueState footer = this.$footer$delegate;
                    changed |= composer.changed(footer);
                    MutableValueState price = this.$price$delegate;
                    changed |= composer.changed(price);
                    MutableValueState tags = this.$tags$delegate;
                    changed |= composer.changed(tags);
                    MutableValueState brand = this.$brand$delegate;
                    changed |= composer.changed(brand);
                    MutableValueState stock = this.$stock$delegate;
                    changed |= composer.changed(stock);
                    changed |= composer.changed(descState);
                    Object object = composer.rememberedValue();
                    // The ReturnDraftFlow is rebuilt when any holder changed or the slot still
                    // holds SharedPoolHolder.pool, and is then stored back; otherwise the
                    // remembered one is reused.
                    if (changed || object == SharedPoolHolder.pool) {
                        object = new ReturnDraftFlow(images, selector, intStateHolder2, descState, header, body, footer, price, tags, brand, stock);
                        composer.updateRememberedValue(object);
                    }
                    ValueSupplier object3 = (ValueSupplier)object;
                    // Full-width button with 52 of vertical padding and corner size 16.
                    UiModifier modifier3 = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(emptyModifier, 1F), 52F);
                    CornerShape shape = CornerShapes.allCorners(16F);
                    PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                    // The button content is RefundStatusContent built on the mid holder with
                    // variant 2, wrapped as a composable lambda.
                    ButtonBlock.render(object3, modifier3, false, shape, ThemeColorDefaults.defaultColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.composable(338479005, new RefundStatusContent(intStateHolder2, 2), composer), composer, 0x30000030, 0x1E4);
                    // endGroup(true) pairs with the startNode call of this branch.
                    composer.endGroup(true);
                }
                // The default branch returns here; variant 0 leaves the switch and reaches the
                // same UnitValue below.
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
