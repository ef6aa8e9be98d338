/*
 * Composable content block selected by kind. Kind 0 draws a padded column with a title and a row
 * comparing stock before and after an adjustment: index is the current amount, first the adjusted
 * amount, second the change, and data the unit text. Any other kind treats data as a list and
 * forwards index, first and second to the source-step tab renderer.
 */
package unnamed;

import java.util.List;

public final class StockAdjustmentBlock implements BinaryOperation {
    /**
     * Selects the branch in invoke; what the other fields mean depends on it.
     */
    public final int kind;
    public final int index;
    public final Object data;
    public final int first;
    public final int second;

    /**
     * The constructor argument order is index, first, second, kind, data, which differs from the
     * field order.
     */
    public StockAdjustmentBlock(int index, int first, int second, int kind, Object data) {
        this.kind = kind;
        this.index = index;
        this.data = data;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int second = this.second;
        int first = this.first;
        Object data = this.data;
        int index = this.index;
        switch (kind) {
            case 0: {
                String current = (String) data;
                Composer2 composer = (Composer2) object1;
                int int0 = (Integer) object2;
                // object2 is the boxed change mask; when the composer reports nothing changed,
                // skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(int0 & 1, (int0 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    UiModifier paddedModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f), 16.0f);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(13.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor nodeFactory = ComposeSetterKeys.CONSTRUCTOR;
                    // Opens the column node: a new node is created while inserting, otherwise the
                    // existing one is reused, and then its measure policy, locals, key hash and
                    // modifier are set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeSetterKeys.SET_MEASURE_POLICY;
                    NodeUpdater.setValue(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = ComposeSetterKeys.SET_LOCAL_MAP;
                    NodeUpdater.setValue(setLocalMap, composer, localMap);
                    Integer modCount = keyHash;
                    NodeSetter setKeyHash = ComposeSetterKeys.SET_KEY_HASH;
                    NodeUpdater.setValue(setKeyHash, composer, modCount);
                    NodeCallback applyAction = ComposeSetterKeys.APPLY_ACTION;
                    NodeUpdater.setLocal(composer, applyAction);
                    NodeSetter setModifier = ComposeSetterKeys.SET_MODIFIER;
                    NodeUpdater.setValue(setModifier, composer, columnModifier);
                    TextComposable.text("库存变化", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    UiModifier rowFill = SizeModifiers.fillWidthFraction(modifierCompanion, 1.0f);
                    LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, CoreAlignments.ALIGN_CENTER, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeHelpers2.rememberGroup(composer, rowFill);
                    // The row node repeats the same create-or-reuse and set-properties steps,
                    // nested inside the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.setValue(setLocalMap, composer, rowLocalMap);
                    StringFormatter.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyAction);
                    NodeUpdater.setValue(setModifier, composer, rowModifier);
                    // A blank unit falls back to a fixed default unit string; for example, index
                    // 12 with a blank unit renders 12, a space, and that default.
                    ContentRenderer3.renderRow("当前库存", index + " " + String.valueOf(StringUtils.isBlank(current) ? "套" : current), ColorFactory.fromArgb(4284898904L), composer, 390);
                    IconComposable.drawIcon(HandoverIcon.get(), null, null, ColorFactory.fromArgb(4290162085L), composer, 3120, 4);
                    // The adjusted value shares the current value's color when second is 0 and
                    // uses a different color otherwise.
                    ContentRenderer3.renderRow("调整后", first + " " + String.valueOf(StringUtils.isBlank(current) ? "套" : current), second == 0 ? ColorFactory.fromArgb(4284898904L) : ColorFactory.fromArgb(4293481519L), composer, 6);
                    // The pill background and text color each have three cases (positive, negative
                    // and zero), with zero using Color2.NEUTRAL for the text.
                    long background = ColorFactory.fromArgb(second > 0 ? 4293523439L : second < 0 ? 4294962407L : 4293980658L);
                    long cc;
                    if (second > 0) {
                        cc = ColorFactory.fromArgb(4280387417L);
                    } else if (second < 0) {
                        cc = ColorFactory.fromArgb(4291184946L);
                    } else {
                        cc = Color2.NEUTRAL;
                    }
                    // prefixInt puts "+" before positive changes such as 3; negatives such as -2
                    // already carry their minus sign, and zero shows a fixed no-change label.
                    String deltaText = second > 0 ? StringFormatter.prefixInt(second, "+") : second < 0 ? String.valueOf(second) : "无变化";
                    CardSurface.render(null, CornerShapes.PILL_CORNERS, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1752700235, new TextRowContent(deltaText, cc, 4), composer), composer, 12582912, 121);
                    // The two end calls close the row node and then the column node, matching the
                    // two startReusableNode calls; dropping one would leave the node tree
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                List items = (List) data;
                Composer2 composer = (Composer2) object1;
                ((Integer) object2).getClass();
                AfterSalesComposables.renderSourceStepTabs(index, items, composer, ChangedFlags.update(1 | first), second);
                return unit;
            }
        }
    }
}
