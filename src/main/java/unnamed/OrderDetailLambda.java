/*
 * Two-argument composable callback that draws one information row from an icon, a title and a
 * subtitle, choosing its body by $variant. Variant 0 and any value other than 0 or 1 hand all
 * three values to WorkspaceComposablesKt.TitledText. Variant 1 builds the row inline: a padded row
 * node, a rounded icon box, a weighted text column and a chevron icon. The first argument must be
 * the UiComposer and the second the changed-bits Integer. Each node follows one order: open,
 * create or reuse, set properties, then close with end(true).
 */
package unnamed;

public final class OrderDetailLambda implements Lambda2 {
    /**
     * The four-argument constructor always stores 0. The five-argument one stores whatever index
     * it receives, and invoke treats 0, 1 and every other value as three cases.
     */
    public final int $variant;
    public final ImageVector $icon;
    public final String $title;
    public final String $subtitle;

    // This constructor always selects the first variant; the index argument is ignored
    public OrderDetailLambda(ImageVector icon, String str, String str2, int i) {
        this.$variant = 0;
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                // Variant 0 uses none of the changed bits itself and passes its own computed flags
                // to TitledText.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // DECISION: the info row this restarts is held by no file; TitledText (icon, title, value) has its shape.
                WorkspaceComposablesKt.TitledText(this.$icon, this.$title, this.$subtitle, composer, Flags.updateChangedFlags(433));
                return UnitResult.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 6 gives 6 & 3 = 2 and so false, while changed = 5 gives 1 and
                // so true. When shouldExecute returns false the whole row is skipped.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer row
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Applies padding of 13.0 on all four sides of the outer row.
                    Modifier2 padding = PaddingModifiers.paddingAll(base, 13.0F);
                    VerticalAlign centerVertically = Alignment2.centerVertically;
                    // Items start at the row's leading edge and are centred vertically.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer2, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)) so it can be stored on the node.
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Density2 rowLocals = composer2.getLocalMap();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer2, padding);
                    NodeConstructor factory = NodeOps.constructor;
                    // While composer.inserting is true a new node is built from the shared
                    // factory; otherwise the existing node is reused. The setters below run in
                    // both paths, so a reused node also receives fresh values.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Properties are pushed onto the current node in a fixed order: measure
                    // policy, locals, key hash, attach action, then the materialized modifier.
                    // Every node in this method repeats that order.
                    NodeUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    NodeUpdater.set(setLocals, composer2, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer2, rowKeyHashValue);
                    NodeAction onAttach = NodeOps.onAttach;
                    NodeUpdater.apply(composer2, onAttach);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer2, rowMaterialized);

                    // Rounded icon box
                    Modifier2 combinedClick = UiModifiers.background(PaddingModifier.size(base, 38.0F), ColorFactory.fromArgb(4294962919L), RoundedShapes.rounded(12.0F));
                    // The box aligns its content to the top start, with false as the second
                    // measure-policy argument.
                    BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignment2.topStart, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Density2 boxLocals = composer2.getLocalMap();
                    // The 38.0 square with its fill colour and 12.0 corner rounding is
                    // materialized before the box node opens.
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer2, combinedClick);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, boxPolicy);
                    NodeUpdater.set(setLocals, composer2, boxLocals);
                    // NodeHelpers.updateNode receives the same key hash, key-hash setter and
                    // attach action that the outer row passed through two separate calls.
                    NodeHelpers.updateNode(boxKeyHash, composer2, setKeyHash, composer2, onAttach);
                    NodeUpdater.set(setModifier, composer2, boxMaterialized);
                    // The icon tint is an ARGB long; the chevron later reuses the same value.
                    long color = ColorFactory.fromArgb(4293481519L);
                    Modifier2 horizontal = PaddingModifier.size(base, 20.0F);
                    // Draws $icon at size 20.0 in that tint inside the box.
                    IconComposable.drawIcon(this.$icon, null, horizontal, color, composer2, 3504, 0);

                    // Title and subtitle column
                    Modifier2 textModifier = PaddingModifiers.paddingEach(StringConcat.rememberWeightModifier(composer2, true, 1.0F, true), 9.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The column stacks the two texts from the top and aligns them to the start.
                    // Its modifier gives it a weight of 1.0 and a padding of 9.0 on the first edge
                    // only.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignment2.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    Density2 columnLocals = composer2.getLocalMap();
                    Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer2, textModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                    NodeUpdater.set(setLocals, composer2, columnLocals);
                    NodeHelpers.updateNode(columnKeyHash, composer2, setKeyHash, composer2, onAttach);
                    NodeUpdater.set(setModifier, composer2, columnMaterialized);
                    // The title style is the theme's bodySmall, read from the typography
                    // composition local.
                    TextStyle scroll = ((Typography2) composer2.consume(ScrollKey.themeLocal)).bodySmall;
                    long color2 = ColorFactory.fromArgb(4287265648L);
                    // The title gets the theme style and a fixed colour. The subtitle below gets
                    // the EMPHASIS weight and no explicit style.
                    TextComposebleKt.text(this.$title, null, color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer2, 384, 0, 131066);
                    df2 weight = FontWeights.EMPHASIS;
                    TextComposebleKt.text(this.$subtitle, null, 0L, 0L, weight, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1572864, 24960, 241598);
                    // Closes the text column node.
                    composer2.end(true);
                    // Draws the chevron at size 16.0 in the same tint as the leading icon.
                    IconComposable.drawIcon(ChevronIcons.getChevronRight(), null, PaddingModifier.size(base, 16.0F), ColorFactory.fromArgb(4293481519L), composer2, 3504, 0);
                    composer2.end(true);
                } else {
                    // Leaves the previously composed output in place and moves past this group
                    // without emitting anything.
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            default:
                // DECISION: the stat row this restarts is held by no file; TitledText (icon, title, value) has its shape.
                WorkspaceComposablesKt.TitledText(this.$icon, this.$title, this.$subtitle, (UiComposer) obj, (Integer) obj2);
                // Every branch returns UnitResult.INSTANCE, so callers get the same result
                // whatever the variant.
                return UnitResult.INSTANCE;
        }
    }

    /**
     * The byte parameter only tells this overload apart from the four-argument constructor and is
     * never read. Here i becomes the variant as given.
     */
    public OrderDetailLambda(ImageVector icon, String str, String str2, int i, byte b) {
        this.$variant = i;
        this.$icon = icon;
        this.$title = str;
        this.$subtitle = str2;
    }
}
