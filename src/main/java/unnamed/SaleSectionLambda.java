/*
 * Two-argument composable lambda whose $arm picks one of four sections drawn over the captured
 * $items list; every arm returns UnitValue.INSTANCE. Arm 0 lays out a column with a summary line,
 * one row per AccountDeletionAsset and a closing notice. Arm 1 lays out a titled column with up to
 * six OrderLine stock rows and a count of the rest. Arms 0 and 1 read the changed flags and may
 * skip their whole group. Arm 2 and the default both hand the list to
 * SelectionQuoteScreens.showInventorySection. Every node is built in the same order: startNode,
 * create or reuse, set its properties, then endGroup(true).
 */
package unnamed;

import com.cynetra.app.data.model.AccountDeletionAsset;
import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;
import java.util.List;

public final class SaleSectionLambda implements BinaryOperation {
    public final int $arm;
    public final ArrayList $items;

    public SaleSectionLambda(int i, ArrayList arrayList) {
        this.$arm = i;
        this.$items = arrayList;
    }

    /**
     * The middle int is ignored; only the arm and the list are stored.
     */
    public SaleSectionLambda(ArrayList arrayList, int unused, int arm) {
        this.$arm = arm;
        this.$items = arrayList;
    }

    @Override
    public final Object invoke(Object p0, Object changed) {
        // The arm is fixed at construction, so the same instance always draws the same section.
        int arm = this.$arm;
        // Arms 0 and 1 both lay out their rows with this start-aligned arrangement.
        HorizontalArrangement rowArrangement = Arrangements.start;
        UnitValue result = UnitValue.INSTANCE;
        ArrayList items = this.$items;
        switch (arm) {
            case 0: {
                Composer composer = (Composer) p0;
                // changed must be an Integer flag set, since both composer-driven arms cast it.
                int changedFlags = (Integer) changed;
                // The body runs when shouldExecute allows, given the lowest bit and whether the
                // low two bits differ from 2. For changed 3 the arguments are (1, true); for
                // changed 2 they are (0, false). Otherwise the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // The column gets 15 units of padding on every side, and its spacing spec uses
                    // 10.
                    Modifier cardModifier = ModifierUtils4.paddingAll(modifierRoot, 15.0F);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into the int that is stored on
                    // the node.
                    int keyHash = Long.hashCode(composer.currentKey);
                    ComposeState localMap = composer.currentState();
                    Modifier materializedModifier = ComposeHelpers2.rememberGroup(composer, cardModifier);
                    NodeConstructor constructor = ComposeSetterKeys.applier;
                    // Column node holding the summary and one row per asset
                    composer.startNode();
                    // When inserting a fresh composition a node is created; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: layout policy, local state, key hash,
                    // initializer, then the modifier.
                    NodeUpdates.setValue(ComposeSetterKeys.borderKey, composer, columnPolicy);
                    NodeUpdates.setValue(ComposeSetterKeys.stateKey, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.setValue(ComposeSetterKeys.hashKey, composer, keyHashValue);
                    NodeUpdates.setLocal(composer, ComposeSetterKeys.initializer);
                    NodeUpdates.setValue(ComposeSetterKeys.modifierKey, composer, materializedModifier);
                    // The summary text depends only on whether the list is empty. An empty list
                    // still draws the column and the notice, just with no rows.
                    TextComposable.Text(items.isEmpty() ? "没有需要清理的个人业务资产" : "注销后将清空或退出", null, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // The replace group wraps the loop so the varying number of rows stays inside
                    // one group, which endGroup(false) below closes.
                    composer.startReplaceGroup(-1464865380);
                    int size = items.size();
                    int i = 0;
                    // Indexed loop bounded by the size read once before it starts; i is
                    // incremented before the body uses the item.
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        // In arm 0 every item must be an AccountDeletionAsset, or the cast throws.
                        AccountDeletionAsset asset = (AccountDeletionAsset) item;
                        Modifier rowModifier = SizeModifiers.fillWidthFraction(modifierRoot, 1.0F);
                        BoxState rowPolicy = Boxes.box(rowArrangement, Alignments.top, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.currentKey);
                        ComposeState rowLocalMap = composer.currentState();
                        Modifier rowMaterializedModifier = ComposeHelpers2.rememberGroup(composer, rowModifier);
                        NodeConstructor rowConstructor = ComposeSetterKeys.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setValue(ComposeSetterKeys.borderKey, composer, rowPolicy);
                        NodeUpdates.setValue(ComposeSetterKeys.stateKey, composer, rowLocalMap);
                        Integer rowKeyHashValue = rowKeyHash;
                        NodeUpdates.setValue(ComposeSetterKeys.hashKey, composer, rowKeyHashValue);
                        NodeUpdates.setLocal(composer, ComposeSetterKeys.initializer);
                        NodeUpdates.setValue(ComposeSetterKeys.modifierKey, composer, rowMaterializedModifier);
                        String label = asset.getLabel();
                        if (label == null) {
                            // A null label is drawn as empty text rather than failing.
                            label = "";
                        }
                        TextComposable.Text(label, new FloatHolder(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                        // For a count of 3 this gives "3 项".
                        String countText = asset.getCount() + " 项";
                        FontWeight fontWeight = FontWeight.Bold;
                        TextComposable.Text(countText, null, ColorFactory.of(4290010678L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        // Closes the row node started for this asset.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // The notice uses the small body style read from the typography composition
                    // local.
                    TextStyle bodySmall = ((Typography) composer.consume(ScreenStateKey.LOCAL_TYPOGRAPHY)).bodySmall;
                    TextComposable.Text("个人资料将无法再访问；已加入的团队会退出。团队资产与历史操作记录不会被删除。请先导出需要保留的个人资料。", null, ColorFactory.of(4286937971L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 390, 0, 131066);
                    // Closes the column node opened at the top of this arm.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) changed;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                    // Same column shape as arm 0, but with 13 units of padding and spacing 8.
                    Modifier reusableModifier = ModifierUtils4.paddingAll(modifierRoot, 13.0F);
                    BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.currentKey);
                    ComposeState localMap = composer.currentState();
                    Modifier sectionModifier = ComposeHelpers2.rememberGroup(composer, reusableModifier);
                    NodeConstructor constructor = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are held in locals so the title row below can reuse them.
                    NodeSetter borderKey = ComposeSetterKeys.borderKey;
                    NodeUpdates.setValue(borderKey, composer, columnPolicy);
                    NodeSetter stateKey = ComposeSetterKeys.stateKey;
                    NodeUpdates.setValue(stateKey, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdates.setValue(hashKey, composer, keyHashValue);
                    NodeSetter initializer = ComposeSetterKeys.initializer;
                    NodeUpdates.setLocal(composer, initializer);
                    NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdates.setValue(modifierKey, composer, sectionModifier);
                    // Title row: icon followed by the section title
                    BoxState titleRowPolicy = Boxes.box(rowArrangement, Alignments.centerVertically, composer, 48);
                    int titleKeyHash = Long.hashCode(composer.currentKey);
                    ComposeState titleLocalMap = composer.currentState();
                    Modifier titleRowModifier = ComposeHelpers2.rememberGroup(composer, modifierRoot);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.setValue(borderKey, composer, titleRowPolicy);
                    NodeUpdates.setValue(stateKey, composer, titleLocalMap);
                    // Combines the key-hash step and the initializer step that other nodes perform
                    // separately.
                    NodeHelpers.updateHashAndApply(titleKeyHash, composer, hashKey, composer, initializer);
                    NodeUpdates.setValue(modifierKey, composer, titleRowModifier);
                    IconComposable.Icon(SupplyIcon.getIcon(), null, null, ColorFactory.of(4293481519L), composer, 3120, 4);
                    TextComposable.Text("本单库存情况", ModifierUtils4.paddingOfModifier(modifierRoot, 7.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                    // Closes the title row; the column stays open for the product rows.
                    composer.endGroup(true);
                    composer.startReplaceGroup(1547556062);
                    // At most six product rows are shown
                    for (OrderLine product : (List<OrderLine>) ListUtils.take(items, 6)) {
                        Modifier productModifier = SizeModifiers.fillWidthFraction(modifierRoot, 1.0F);
                        BoxState productPolicy = Boxes.box(rowArrangement, Alignments.top, composer, 0);
                        int productKeyHash = Long.hashCode(composer.currentKey);
                        ComposeState productLocalMap = composer.currentState();
                        Modifier productMaterializedModifier = ComposeHelpers2.rememberGroup(composer, productModifier);
                        NodeConstructor productConstructor = ComposeSetterKeys.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(productConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setValue(ComposeSetterKeys.borderKey, composer, productPolicy);
                        NodeUpdates.setValue(ComposeSetterKeys.stateKey, composer, productLocalMap);
                        Integer productKeyHashValue = productKeyHash;
                        NodeUpdates.setValue(ComposeSetterKeys.hashKey, composer, productKeyHashValue);
                        NodeUpdates.setLocal(composer, ComposeSetterKeys.initializer);
                        NodeUpdates.setValue(ComposeSetterKeys.modifierKey, composer, productMaterializedModifier);
                        String productName = product.getProductName();
                        FloatHolder weight = new FloatHolder(1.0F, true);
                        LocalKey typographyKey = ScreenStateKey.LOCAL_TYPOGRAPHY;
                        // The product name is limited to one line and takes the remaining row
                        // width through weight 1.
                        TextComposable.Text(productName, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 24576, 114684);
                        String stock = AfterSalesComposables.formatMoneyPlain(product.getWarehouseStock());
                        String unit = product.getUnit();
                        // If the composer hands back the pool sentinel, a new
                        // DefaultValueProvider2(22) is created and stored through
                        // updateRememberedValue. Any other remembered value is used as it is.
                        Object unitFallback = composer.rememberedValue();
                        if (unitFallback == SharedPoolHolder.pool) {
                            unitFallback = new DefaultValueProvider2(22);
                            composer.updateRememberedValue(unitFallback);
                        }
                        // The text is the warehouse prefix, the formatted stock, a space, then the
                        // unit, or the fallback supplier's unit when the unit is blank.
                        String stockText = StringConcat.concat("仓库 ", stock, " ", (StringUtils.isBlank(unit) ? (String) ((ValueSupplier) unitFallback).invoke() : unit));
                        TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
                        FontWeight fontWeight = FontWeight.Bold;
                        // Stock above zero picks one colour; zero or negative stock picks the
                        // other.
                        TextComposable.Text(stockText, null, ColorFactory.of(product.getWarehouseStock() > 0.0 ? 4279666267L : 4292106810L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 1572864, 0, 131002);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // With nine items this shows a line for the remaining three. With six or fewer
                    // it opens an empty group under a different key, so both branches leave
                    // exactly one group for the endGroup(false) below to close.
                    if (items.size() > 6) {
                        composer.startReplaceGroup(729963251);
                        String moreText = StringConcat.surround(items.size() - 6, "另有 ", " 款商品");
                        TextStyle labelSmall = ((Typography) composer.consume(ScreenStateKey.LOCAL_TYPOGRAPHY)).labelSmall;
                        TextComposable.Text(moreText, null, Color2.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                    } else {
                        composer.startReplaceGroup(730048780);
                    }
                    composer.endGroup(false);
                    // Closes the column node of this arm.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                // Arm 2 ignores changed and runs no skip check of its own.
                Composer composer = (Composer) p0;
                // The whole section is delegated to the shared item list composable. No constructor builds arm 2 and no
                // file holds its list composable, so it shows the items through the same-shaped list section arm 3 restarts.
                SelectionQuoteScreens.showInventorySection(items, composer, ChangedFlags.update(1));
                return result;
            }
            default: {
                // Any arm above 2, or a negative one, draws the same list section as arm 2, also
                // passing ChangedFlags.update(1) as the flags.
                Composer composer = (Composer) p0;
                SelectionQuoteScreens.showInventorySection(items, composer, ChangedFlags.update(1));
                return result;
            }
        }
    }

}
