/*
 * Composable lambda whose kind picks one of four record layouts, all built from the same three
 * strings. Kind 0 lays out a spaced column with a delete notice that shows label and, when tag is
 * set, an extra error line. Kind 1 draws a padded row where label is bold and gains a check icon
 * when tag equals name. Kind 2 draws label in one of two colors, and any other kind draws name as
 * a bold padded caption. Every branch returns Unit, and it calls skipToGroupEnd instead of
 * emitting when shouldExecute returns false.
 */
package unnamed;

public final class ComposeRecordContent implements BinaryOperation {
    /**
     * Selects the branch in invoke; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    /**
     * Shown as text in kinds 0 to 2; in the default branch it is only compared with tag.
     */
    public final String label;
    /**
     * Optional in kind 0, where null hides the error line; in the other kinds it is compared with
     * name or label to mark the selected state.
     */
    public final String tag;
    /**
     * Compared with tag in kinds 1 and 2. In kind 0 it gets "_error" appended to form the test
     * tag, and in the default branch it is shown as text.
     */
    public final String name;

    public ComposeRecordContent(int kind, String label, String tag, String name) {
        this.kind = kind;
        this.label = label;
        this.tag = tag;
        this.name = name;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        String label = this.label;
        String name = this.name;
        ModifierCompanion modifier = ModifierCompanion.medium;
        String tag = this.tag;
        Unit unit = Unit.defaults;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // The second argument is false only when the low two flag bits are exactly 2;
                // flags 2 passes false, while flags 0, 1 or 3 pass true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(
                            new BorderSpec(12.0F, true, new SpacingAlignment(5)), Alignment2.columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers2.materialize(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.constructor;
                    // Opens the layout node: a new node is created while inserting, and the
                    // existing one is reused on recomposition. The setters below then update it,
                    // and endGroup(true) closes it after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    // The compound key hash is boxed so it can pass through the generic setter.
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.reconcile);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
                    Card2.showDeleteNotice("\u8bf7\u6838\u5bf9\u8fd9\u6761\u8bb0\u5f55", label,
                            "\u64a4\u9500\u4f1a\u4fdd\u7559\u64cd\u4f5c\u8bb0\u5f55\uff0c\u65b9\u4fbf\u65e5\u540e\u6838\u5bf9\u3002",
                            composer, 390);
                    // The two branches use distinct replace-group keys so the composer can tell
                    // which one was emitted last time. Each group is opened and closed even when
                    // it holds nothing.
                    if (tag == null) {
                        composer.startReplaceGroup(-175548535);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-175548534);
                        long errorColor = ColorFactory.color(4290201650L);
                        // The test tag is name followed by "_error"; for example, name "amount"
                        // gives "amount_error".
                        TextComposable.text(tag, TestTagKt.testTag(modifier, name.concat("_error")), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Padding of 16 on every side around a start-aligned row.
                    Modifier padded = ModifierUtils4.paddingAll(modifier, 16.0F);
                    VerticalAlignment alignment = Alignment2.rowAlignment;
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeHelpers2.materialize(composer, padded);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.setCompositeKeyHash, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.reconcile);
                    NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, materialized);
                    FloatHolder weighted = new FloatHolder(1.0F, true);
                    // Intrinsics.areEqual compares null-safely, so a null tag and a null name also
                    // count as selected.
                    FontWeight weight = Intrinsics.areEqual(tag, name) ? FontWeight.Bold : FontWeight.Normal;
                    TextComposable.text(label, weighted, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262076);
                    // The check icon appears only on the selected row; the empty else group keeps
                    // the group structure balanced.
                    if (Intrinsics.areEqual(tag, name)) {
                        composer.startReplaceGroup(-1176035678);
                        IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, null, ColorFactory.color(4281627227L), composer, 3120, 4);
                    } else {
                        composer.startReplaceGroup(-2097310949);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // One fixed color when tag equals name, and another for every other record.
                    long color = ColorFactory.color(Intrinsics.areEqual(tag, name) ? 4287183639L : 4280887334L);
                    TextComposable.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier padded = ModifierUtils4.paddingSymmetricModifier(modifier, 0.0F, 10.0F, 1);
                    FontWeight bold = FontWeight.Bold;
                    // This branch tests label against tag for selection, rather than tag against
                    // name.
                    long color = ColorFactory.color(Intrinsics.areEqual(label, tag) ? 4288498726L : 4287133547L);
                    TextAlignment alignment = new TextAlignment(3);
                    TextComposable.text(name, padded, color, 0L, bold, 0L, alignment, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 261048);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
