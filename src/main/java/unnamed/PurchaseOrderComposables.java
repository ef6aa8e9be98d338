/*
 * Builds the purchase-order screens: a list screen that filters, sorts and summarises orders, and
 * the cards, chips, info rows and bottom sheets it is made of. PurchaseOrderListScreen owns all
 * state: filter values kept through rememberSaveable, the open sheet mode, the order whose actions
 * are shown, selected order and demand id sets, and the processing, menu, picker and batch flags.
 * It hands that state to remembered lambdas that draw the list, the selection bar, the demand
 * picker and the three sheets. Every composable follows one protocol: open a group, fold
 * per-parameter change flags into a dirty mask, skip the body when nothing relevant changed, and
 * register a restart block so the composer can redraw that function alone. Child nodes and replace
 * groups are opened and closed in strict pairs, so any early return inside a body would leave the
 * composer's group stack unbalanced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.PurchaseDemandListRow;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.PurchaseOrderItem;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Abstract with only static members, so it acts as a namespace. The four colour fields are shared
 * by every composable below and are exposed through the getters at the end.
 */
public abstract class PurchaseOrderComposables {

    public static final int STABILITY = 0;
    /**
     * Background colour of both bottom sheets and of the list screen's root box.
     * ColorFactory.create turns the long literal into the toolkit's colour value.
     */
    private static final long PurchaseWarm = ColorFactory.create(4294439917L);
    /**
     * Dark text colour, used for item summaries, info-row values and the month summary line.
     */
    private static final long PurchaseInk = ColorFactory.create(4281082654L);
    /**
     * Secondary colour for subdued text, chevron icons, the purchase number under the action-sheet
     * title and the reset button.
     */
    private static final long PurchaseMuted = ColorFactory.create(4287134834L);
    /**
     * Accent colour for section icons, selected chips, the selected card border, primary buttons
     * and every status badge except COMPLETE.
     */
    private static final long PurchaseOrange = ColorFactory.create(4293483826L);

    /**
     * Full-width clickable card holding an icon and a title. The whole card is the click target,
     * so onClick fires from anywhere on it.
     */
    public static final void PurchaseActionItem(String title,
                                                ImageVector icon,
                                                ValueSupplier onClick,
                                                Composer composer,
                                                int changed) {
        composer.startRestartGroup(-508231138);
        // Each compared argument gets a 3-bit slot: icon uses bits 4-6 (32 when changed, 16 when
        // the same) and onClick uses bits 7-9 (256 or 128). title has no comparison here, so its
        // bits come only from the caller's changed value.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The second argument is false only when the masked value equals 146, that is 2 + 16 +
        // 128: bit 1 set, icon and onClick both reported the same, and bit 0 clear. Any other
        // combination forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The card spans the full width with 16 corner radius on a white background. Its
            // content is a remembered IconLambda holding icon and title, so the card shape and the
            // content are composed separately.
            SurfaceCalls.a(
                    ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null,
                            onClick, 15),
                    CornerShapes.allCorners(16.0F), Color2.WHITE, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(264261497, new IconLambda(icon, title, 2), composer), composer, 12583296,
                    120);
        } else {
            // Nothing relevant changed, so the output already in the slot table for this group is
            // kept.
            composer.skipCurrentGroup();
        }
        // endRestartGroup returns null when nothing in the group can trigger a redraw on its own.
        // Otherwise the block rebuilds this exact call with the original changed value, so only
        // this item recomposes.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionItemRestart(title, icon, onClick, changed, 1);
        }
    }

    /**
     * A row with a leading section icon, a title that takes the remaining width and a trailing
     * chevron. There is no restart group, so it recomposes only when its caller does.
     */
    public static final void PurchaseSectionHeader(ImageVector icon,
                                                   String title,
                                                   Composer composer,
                                                   int changed) {
        // No argument is compared here. Skipping depends entirely on the caller's low bits: the
        // body is skipped only when (changed & 3) equals 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = PaddingModifiers.padding(EmptyModifier.INSTANCE, 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Children start at the left edge and share the row's vertical centre, so icons and
            // text line up.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The composite key hash and the current locals are read before the node opens,
            // because they describe the position this node occupies in the tree.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            // Node protocol used throughout the file: startReusableNode, then createNode on first
            // insertion or useNode on later passes, then write the measure policy, locals, key
            // hash and modifier. The matching composer.end(true) closes the node and must run on
            // every path.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            // The key hash is applied only after SET_COMPOSITE_KEY_HASH has stored it, so the
            // apply step works on the value just written.
            NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            ip2.drawIconLabel(icon, null, null, PurchaseOrange, composer, 3120, 4);
            // WeightModifier(1.0F, true) makes the title fill the space between the two icons,
            // which pushes the chevron to the far end. The 12 of padding separates the title from
            // the leading icon.
            TextComposable.Text(title,
                    PaddingModifiers.paddingWithMask(new WeightElement(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                    0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
            ip2.drawIconLabel(Icons.getChevronRight(), null, null, PurchaseMuted, composer, 3120, 4);
            // Closes the row node opened above. Without it the caller's next sibling would be
            // nested inside this row.
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * A titled group of filter chips. A column holds the title and a flow row that wraps the chips
     * onto further lines, using spacings of 8 and 7.
     */
    public static final void PurchaseListSection(int changed,
                                                 ValueConsumer onSelect,
                                                 Composer composer,
                                                 String title,
                                                 String selected,
                                                 List options) {
        composer.startRestartGroup(1451016882);
        // options is compared only when the caller left its slot (bits 4-5) empty; otherwise the
        // caller's bits stand. selected and onSelect are always compared, at 256/128 and
        // 2048/1024.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedInstance(options) ? 32 : 16) : changed)
                | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // The body is skipped only when the masked bits equal 1170, that is 2 + 16 + 128 + 1024.
        // This needs bit 1 set, options, selected and onSelect all the same, and the force bit
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new BorderSpec(8.0F, true, new ArrangementAlignment(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            TextComposable.Text(title, null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572870, 0, 262078);
            // The chips come from a remembered FilterChipsLambda built from options, selected and
            // onSelect. The flow row then places whatever that lambda emits.
            FlowLayouts.flowRow(null, new BorderSpec(8.0F, true, new ArrangementAlignment(5)),
                    new BorderSpec(7.0F, true, new ArrangementAlignment(5)), null, 0, 0,
                    ComposableLambdas.remember(-1328831411, new RecordListContent(options, selected, onSelect, 2),
                            composer),
                    composer, 1573296, 57);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        // The restart block keeps the original changed value, so a restarted pass compares
        // arguments the same way as the first pass.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterGroupRestart(title, options, selected, onSelect, changed, 1);
        }
    }

    /**
     * Emits one filter chip per option inside a flow scope. Each option is a pair: its first value
     * is the key compared with selected, and its second is the visible label.
     */
    public static final void PurchaseDetailRows(List options,
                                                String selected,
                                                ValueConsumer onSelect,
                                                RowScopeInstance scope,
                                                Composer composer,
                                                int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // options is raw-typed and each element is read as the Pair2 its lists hold (ValuePair
            // extends it), then to String for key and label.
            for (Pair2 option : (List<Pair2>) options) {
                String key = (String) option.first;
                String label = (String) option.second;
                // A chip shows as selected when its key equals selected. Two options sharing a key
                // would therefore both appear selected at once.
                boolean isSelected = Equality.areEqual(selected, key);
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // reads a slot, so skipping one would shift the slots that later chips read.
                boolean invalid = composer.changed(onSelect) | composer.changed(key);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is rebuilt only when onSelect or this chip's key changed, or
                // when its slot is new. Otherwise the same instance is reused, so the chip
                // receives a stable argument.
                if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new SelectOptionLambda(onSelect, key, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The chip receives a fixed non-default colour and the accent colour through
                // ChipColors.colors. Its label comes from a remembered ChipLabelLambda holding the
                // option's label.
                Chips.filterChip(isSelected, (ValueSupplier) rememberedValue,
                        ComposableLambdas.remember(575219731, new ChipLabelLambda(label, 8, (byte) 0), composer), null,
                        false, null, null,
                        ChipColors.colors(0L, 0L, 0L, ColorFactory.create(4294961369L), 0L, PurchaseOrange, 0L,
                                composer, 3455),
                        null, null, composer, 384, 0, 3832);
            }
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * Wraps PurchaseSortFilterSheet in a bottom sheet whose test tag depends on mode. Each filter
     * value travels together with its setter, so the sheet can both show a value and change it.
     */
    public static final void PurchaseBottomSheet(String mode,
                                                 String status,
                                                 String source,
                                                 String warehouse,
                                                 String confirmation,
                                                 String sort,
                                                 ValueConsumer onStatus,
                                                 ValueConsumer onSource,
                                                 ValueConsumer onWarehouse,
                                                 ValueConsumer onConfirmation,
                                                 ValueConsumer onSort,
                                                 ValueSupplier onDismiss,
                                                 Composer composer,
                                                 int changed) {
        composer.startRestartGroup(246234071);
        // The first ten parameters each get their own 3-bit slot, from mode at 4/2 up to
        // onConfirmation at 536870912/268435456. This fills a 32-bit mask, so the last two
        // callbacks need a second mask.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changed(source) ? 256 : 128) | (composer.changed(warehouse) ? 2048 : 1024)
                | (composer.changed(confirmation) ? 16384 : 8192) | (composer.changed(sort) ? 131072 : 65536)
                | (composer.changedInstance(onStatus) ? 1048576 : 524288)
                | (composer.changedInstance(onSource) ? 8388608 : 4194304)
                | (composer.changedInstance(onWarehouse) ? 67108864 : 33554432)
                | (composer.changedInstance(onConfirmation) ? 536870912 : 268435456);
        // onSort takes bits 1-3 of the second mask (4 when changed, 2 when the same). 0x30 fills
        // onDismiss's slot with fixed bits, so onDismiss is never compared here.
        int dirty1 = (composer.changedInstance(onSort) ? 4 : 2) | 0x30;
        // 306783378 is 0x12492492: bit 1 plus the "same" bit of each of the ten slots. dirty1 must
        // mask to 18, that is onSort the same (2) plus onDismiss's fixed bit (16). The body is
        // skipped only when both hold.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Builds the tag from the mode. For example, mode "sort" yields the tag
            // purchase_sort_sheet, and any other mode string is inserted the same way.
            String sheetTag = "purchase_" + mode + "_sheet";
            // Dismissal goes through onDismiss. The value 0.8F and the warm background are passed
            // straight to PrimaryButton.BottomSheet, and the content lambda receives all twelve
            // values and callbacks.
            PrimaryButton.BottomSheet(onDismiss, TestTags.tag(EmptyModifier.INSTANCE, sheetTag), 0.8F, PurchaseWarm,
                    ComposableLambdas.remember(-136345304,
                            new PurchaseFilterSheetContent(mode, sort, onSort, onDismiss, status, onStatus, source, onSource,
                                    warehouse, onWarehouse, confirmation, onConfirmation),
                            composer),
                    composer, 224646, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // All twelve arguments plus the original changed value are captured, so a restart
            // recreates the exact same call.
            endRestartGroup.block = new SupplierRowContent(mode, status, source, warehouse, confirmation, sort,
                    onStatus, onSource, onWarehouse, onConfirmation, onSort, onDismiss, changed);
        }
    }

    /**
     * Sheet body with three parts. A header row holds a mode-dependent title and a close button. A
     * weighted lazy list holds the options. A footer with reset and apply buttons appears for
     * every mode except sort.
     */
    public static final void PurchaseSortFilterSheet(String mode,
                                                      String sort,
                                                      ValueConsumer onSort,
                                                      ValueSupplier onDismiss,
                                                      String status,
                                                      ValueConsumer onStatus,
                                                      String source,
                                                      ValueConsumer onSource,
                                                      String warehouse,
                                                      ValueConsumer onWarehouse,
                                                      String confirmation,
                                                      ValueConsumer onConfirmation,
                                                      ColumnContentScope scope,
                                                      Composer composer,
                                                      int changed) {
        // (changed & 0x11) != 16 is the only skip test. None of the twelve arguments is compared
        // before deciding whether to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer column fills the sheet's width, and windowPadding is applied on top of
            // that width modifier.
            Modifier sheetModifier = SheetInsets.windowPadding(SizeModifiers.fillMaxWidth(base, 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four node setters are held in locals because the header row and the footer row
            // reuse the same operations as the column.
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The header row gets symmetric padding of 18 and 10, and its children are centred
            // vertically.
            Modifier headerModifier = PaddingModifiers.paddingSymmetric(base, 18.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            // The header row node is nested inside the column. There is no explicit end(true) for
            // it: the opens and closes in this method balance only if endNodeWithWeight closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            // Only the exact string "sort" selects the first title. Every other mode, including
            // any filter mode, gets the second title.
            String title = mode.equals("sort") ? "\u91c7\u8d2d\u5355\u6392\u5e8f" : "\u7b5b\u9009\u91c7\u8d2d\u5355";
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 lets the title take the row's free width, so the close button ends up at
            // the far end.
            Modifier titleModifier = rowScope.weight(base, 1.0F, true);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextComposable.Text(title, titleModifier, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131004);
            // The close button calls onDismiss directly. This is the same callback the apply
            // button uses.
            IconButtons.iconButton(1572864, 62, onDismiss, PurchaseComposableSingletons.sheetCloseIcon(), composer,
                    null, null, null, false);
            // The list gets weight 1 inside the column, so it takes the height left over by the
            // header and footer.
            Modifier listModifier = LayoutOutlines.endNodeWithWeight(composer, true, 1.0F, false);
            ContentPadding listPadding = new ContentPadding(18.0F, 18.0F, 18.0F, 18.0F);
            BorderSpec listSpacing = new BorderSpec(15.0F, true, new ArrangementAlignment(5));
            // All twelve inputs are compared with non-short-circuit |, so each changed call
            // consumes its slot on every pass. A difference in any one of them rebuilds the list
            // content.
            boolean invalid = composer.changed(mode) | composer.changed(sort) | composer.changed(onSort)
                    | composer.changed(onDismiss) | composer.changed(status) | composer.changed(onStatus)
                    | composer.changed(source) | composer.changed(onSource) | composer.changed(warehouse)
                    | composer.changed(onWarehouse) | composer.changed(confirmation)
                    | composer.changed(onConfirmation);
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ReportPipelineLambda(mode, sort, onSort, onDismiss, status, onStatus, source,
                        onSource, warehouse, onWarehouse, confirmation, onConfirmation);
                composer.updateRememberedValue(rememberedValue);
            }
            // ReportPipelineLambda (case 2: the sheet's sections) is the item-builder handed to the lazy
            // column. The list has 18 of padding on all sides and 15 between items.
            LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                    (ValueConsumer) rememberedValue, composer, 24960, 490);
            // The sort sheet has no reset/apply footer
            if (!mode.equals("sort")) {
                // The two branches use different replace-group keys, so the composer never reuses
                // the footer's slots for the empty branch or the reverse.
                composer.startReplaceGroup(1223356093);
                Modifier footerModifier = PaddingModifiers.padding(
                        Backgrounds.background(SizeModifiers.fillMaxWidth(base, 1.0F), Color2.WHITE,
                                RectShapes.RECTANGLE),
                        14.0F);
                // The footer's buttons are placed 10 apart, on a white background with 14 of
                // padding.
                RowMeasurePolicy footerPolicy = RowPolicies.rowMeasurePolicy(
                        new BorderSpec(10.0F, true, new ArrangementAlignment(5)), Alignments.TOP, composer, 6);
                int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap footerLocals = composer.currentCompositionLocalMap();
                Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy);
                NodeUpdater.set(setLocals, composer, footerLocals);
                cd1.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, footerMaterialized);
                // Reset depends only on the four filter setters. onSort is not passed to it, so
                // pressing reset never changes the sort order.
                boolean resetInvalid = composer.changed(onStatus) | composer.changed(onSource)
                        | composer.changed(onWarehouse) | composer.changed(onConfirmation);
                Object resetRemembered = composer.rememberedValue();
                // The reset handler is rebuilt when any of the four setters changed, or on first
                // composition.
                if (resetInvalid || resetRemembered == empty) {
                    ResetFiltersLambda reset = new ResetFiltersLambda(onStatus, onSource, onWarehouse, onConfirmation,
                            0);
                    composer.updateRememberedValue(reset);
                    resetRemembered = reset;
                }
                ValueSupplier onReset = (ValueSupplier) resetRemembered;
                Modifier resetModifier = rowScope.weight(base, 1.0F, true);
                androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                // Reset has weight 1 and apply has weight 1.4. The width left after the 10 gap is
                // split 1 : 1.4, so a row of 240 gives roughly 100 and 140.
                Buttons.outlinedButton(onReset, resetModifier, false, null,
                        ButtonStyles.outlinedButtonColors(0L, PurchaseMuted, composer, 13), null, null,
                        PurchaseComposableSingletons.resetLabel(), composer, 805306368, 492);
                // Apply calls only onDismiss and is given no filter values. Whatever the setters
                // have already done is what remains once the sheet closes.
                Buttons.button(onDismiss, rowScope.weight(base, 1.4F, true), false, null,
                        ButtonStyles.buttonColors(PurchaseOrange, 0L, 0L, composer, 14), null, null, null,
                        PurchaseComposableSingletons.applyLabel(), composer, 805306368, 492);
                composer.end(true);
            } else {
                // Sort mode still opens an empty replace group, so both branches leave the same
                // group structure behind.
                composer.startReplaceGroup(-730225680);
            }
            // First closes the replace group, then the outer column node. Reversing these two
            // calls would close the wrong group.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * Bottom sheet listing the actions for one order. Its content comes from
     * PageContentLambda3, which is given the four callbacks, the order and canEdit.
     */
    public static final void PurchaseOrderActionSheet(PurchaseOrder order,
                                                      boolean canEdit,
                                                      ValueSupplier onDismiss,
                                                      ValueSupplier onEdit,
                                                      ValueSupplier onShare,
                                                      ValueSupplier onBatch,
                                                      Composer composer,
                                                      int changed) {
        composer.startRestartGroup(-1742010305);
        int dirty;
        // Each argument is compared only when the caller's slot for it is zero. A non-zero slot
        // means the caller already supplied the answer, and those bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(order) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBatch) ? 131072 : 65536;
        }
        // 74898 is 0x12492: 2 for order plus 16, 128, 1024, 8192 and 65536 for the other five
        // arguments. The sheet is skipped only when every argument reads the same.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 6 & 0xe moves onDismiss's bits (7-9) down to bits 1-3. That is the slot of
            // BottomSheet's first argument, which is onDismiss; 0x36d80 adds fixed bits for the
            // remaining arguments.
            PrimaryButton.BottomSheet(onDismiss, null, 0.66F, PurchaseWarm,
                    ComposableLambdas.remember(449428112,
                            new PageContentLambda3(4, onEdit, onShare, onBatch, onDismiss, order, canEdit),
                            composer),
                    composer, dirty >> 6 & 0xe | 0x36d80, 2);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures every argument and the original changed value, so the
            // sheet can be recreated on its own.
            endRestartGroup.block = new ActionSheetRestart(order, canEdit, onDismiss, onEdit, onShare, onBatch,
                    changed);
        }
    }

    /**
     * Panel inside the action sheet. A header shows a title, the order's purchase number and a
     * close button; below it come the action rows.
     */
    public static final void PurchaseOrderActionsPanel(boolean canEdit,
                                                       ValueSupplier onEdit,
                                                       ValueSupplier onShare,
                                                       ValueSupplier onBatch,
                                                       ValueSupplier onDismiss,
                                                       PurchaseOrder order,
                                                       ColumnContentScope scope,
                                                       Composer composer,
                                                       int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The column fills the width with 18 of padding, windowPadding applied on top, and 10
            // between the action rows.
            Modifier panelModifier = SheetInsets.windowPadding(
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 18.0F));
            BorderSpec spacing = new BorderSpec(10.0F, true, new ArrangementAlignment(5));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centres its children vertically, so the two-line title block and the
            // close button line up.
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                    48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // setModifierWithWeight is handed the header's materialized modifier and the modifier
            // setter. It returns the weight-1 modifier used by the title column, which pushes the
            // close button to the end.
            Modifier titleModifier = MiscOutlines.setModifierWithWeight(composer, headerMaterialized, setModifier,
                    1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            cd1.u(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            // A fixed title line comes first, then the order's purchase number in the muted colour
            // beneath it.
            TextComposable.Text("\u91c7\u8d2d\u5355\u64cd\u4f5c", null, 0L, 0L, TextWeight.BOLD, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextComposable.Text(order.getPurchaseNumber(), null, PurchaseMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 384, 0, 262138);
            // Closes the title column. The close button then joins the header row, which the
            // following end(true) closes.
            composer.end(true);
            IconButtons.iconButton(1572864, 62, onDismiss, PurchaseComposableSingletons.actionSheetCloseIcon(),
                    composer, null, null, null, false);
            composer.end(true);
            // Edit and batch rows exist only when canEdit is true; share is always shown. Each
            // optional row opens a replace group with its own key, and the else branch opens a
            // different one, so both paths leave a matching group shape.
            if (canEdit) {
                composer.startReplaceGroup(-605387856);
                PurchaseActionItem("\u7f16\u8f91\u91c7\u8d2d\u5355", EditIcon.get(), onEdit, composer, 6);
            } else {
                composer.startReplaceGroup(-1587102456);
            }
            composer.end(false);
            PurchaseActionItem("\u5206\u4eab\u91c7\u8d2d\u5355", ShareIcon.get(), onShare, composer, 6);
            if (canEdit) {
                composer.startReplaceGroup(-605383340);
                PurchaseActionItem("\u6279\u91cf\u64cd\u4f5c", BatchIcon.get(), onBatch, composer, 6);
            } else {
                composer.startReplaceGroup(-1586958616);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * Order card that responds to both click and long click. Its colours and border change with
     * selected.
     */
    public static final void PurchaseOrderCard(int changed,
                                               ValueSupplier onClick,
                                               ValueSupplier onLongClick,
                                               Composer composer,
                                               PurchaseOrder order,
                                               boolean selected,
                                               boolean canEdit) {
        composer.startRestartGroup(1702284124);
        // order, selected, onClick, onLongClick and canEdit each take a slot, at 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024) | (composer.changed(canEdit) ? 16384 : 8192);
        // 9362 is 0x2492: 2 + 16 + 128 + 1024 + 8192, the "same" value of all five compared
        // arguments. Only that exact value lets the card skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The status is derived once here and handed to the content lambda, so every part of
            // the card uses the same value.
            PurchaseOrderStage status = PurchaseOrderUtils.resolveStatus(order);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // The test tag is purchase_order_ followed by the order id, so each card can be
            // located by id. Click and long click are both attached to the full-width modifier.
            Modifier cardModifier = ClickableModifiers.combinedClickable(
                    TagOutlines.prefixedTag("purchase_order_", order.getId(), fullWidth), false, onLongClick, null,
                    onClick, 239);
            CornerShape shape = CornerShapes.allCorners(24.0F);
            // Selected and unselected cards use different container colours. The border grows from
            // 1 to 2 and switches to the accent colour when selected.
            androidx.compose.material3.CardColors colors = CardDefaultsBridge.c(ColorFactory.create(selected ? 4294963429L : 4294966778L),
                    composer, 0);
            androidx.compose.foundation.BorderStroke border = BorderStrokes.stroke(selected ? 2.0F : 1.0F,
                    selected ? PurchaseOrange : ColorFactory.create(4293846750L));
            // The card content comes from a remembered OrderCardContentLambda built from order,
            // status, onClick and canEdit.
            Cards.card(cardModifier, shape, colors, CardStyles.cardElevation(62), border,
                    ComposableLambdas.remember(817507754, new OrderCardContentLambda(order, status, onClick, canEdit, 5),
                            composer),
                    composer, 196608, 0);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OrderCardRestart(order, selected, onClick, onLongClick, canEdit, changed);
        }
    }

    /**
     * Card body, top to bottom: a header with status badge, number and date on the left and the
     * amount on the right; an item summary; a warehouse and source line; three info chips; a
     * progress block; and an action row.
     */
    public static final void PurchaseOrderDetails(PurchaseOrder order,
                                                  PurchaseOrderStage status,
                                                  ValueSupplier onPrimaryAction,
                                                  boolean canEdit,
                                                  ColumnContentScope scope,
                                                  Composer composer,
                                                  int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier padded = PaddingModifiers.padding(base, 16.0F);
            BorderSpec spacing = new BorderSpec(12.0F, true, new ArrangementAlignment(5));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment top = Alignments.TOP;
            HorizontalArrangement rowStart = Arrangements.START;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowStart, top, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier infoModifier = rowScope.weight(base, 1.0F, true);
            VerticalArrangement columnTop = Arrangements.TOP;
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap infoLocals = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            cd1.u(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            String statusLabel = status.label();
            // COMPLETE gets its own badge colour. Every other status uses the accent colour.
            PurchaseContent.PurchaseFootnote(0,
                    status == PurchaseOrderStage.COMPLETE ? ColorFactory.create(4282224481L) : PurchaseOrange, composer,
                    statusLabel);
            String purchaseNumber = order.getPurchaseNumber();
            String purchaseDate = order.getPurchaseDate();
            // The date falls back to createdAt when purchaseDate is blank, so an order without a
            // purchase date still shows a date. A separator string joins the number and the
            // formatted date.
            String numberAndDate = Utils.concat3(purchaseNumber, " \u00b7 ",
                    FormatUtils.formatDateTime(StringUtils.isBlank(purchaseDate) ? order.getCreatedAt() : purchaseDate, false));
            Modifier dateModifier = PaddingModifiers.paddingWithMask(base, 0.0F, 7.0F, 0.0F, 0.0F, 13);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec smallStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            long muted = PurchaseMuted;
            TextComposable.Text(numberAndDate, dateModifier, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                    composer, 432, 0, 131064);
            composer.end(true);
            // Column aligned to the end edge, so the amount and its caption sit flush right in the
            // header.
            ColumnMeasurePolicy amountPolicy = ColumnPolicies.columnMeasurePolicy(columnTop, Alignments.END, composer,
                    48);
            int amountKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap amountLocals = composer.currentCompositionLocalMap();
            Modifier amountMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, amountPolicy);
            NodeUpdater.set(setLocals, composer, amountLocals);
            cd1.u(amountKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, amountMaterialized);
            // hasTotalAmount decides whether the amount is shown. Without a total, a fixed
            // placeholder string appears instead of a formatted zero.
            String amountText = PurchaseOrderUtils.hasAmount(order)
                    ? PurchaseContent.formatYuan(order.getTotalAmount()) : "\u5f85\u8865\u5145";
            TextWeight bold = TextWeight.BOLD;
            TextComposable.Text(amountText, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodyLarge, composer, 1572864, 0, 131006);
            TextComposable.Text("\u9884\u8ba1\u91c7\u8d2d\u989d", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 390, 0, 131066);
            // The first call closes the amount column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            // Uses the first item's product name, or a fixed fallback when there are no items or
            // the name is null. itemCount and totalQuantity are read from the order itself, not
            // counted from items.
            PurchaseOrderItem firstItem = (PurchaseOrderItem) CollectionUtils.firstOrNull(order.getItems());
            String productName;
            if (firstItem == null || (productName = firstItem.getProductName()) == null) {
                productName = "\u91c7\u8d2d\u5546\u54c1";
            }
            int itemCount = order.getItemCount();
            String quantity = PurchaseContent.formatNumber(order.getTotalQuantity());
            // Builds one line from the product name, the item count and the formatted quantity.
            // For example, a name with count 3 and quantity 12 gives the name, then 3, then 12,
            // each followed by its unit string.
            String itemsSummary = new StringBuilder(productName).append("\u7b49 ").append(itemCount)
                    .append(" \u6b3e \u00b7 ").append(quantity).append(" \u4ef6").toString();
            TextStyleSpec bodyStyle = ((Typography2) composer.consume(typographyKey)).bodyLarge;
            long ink = PurchaseInk;
            TextComposable.Text(itemsSummary, null, ink, 0L, bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    1573248, 0, 131002);
            // The warehouse label checks for exactly "supplier" and the source label for exactly
            // "sales_order". Any other value takes the second label in each case.
            TextComposable.Text(StringConcat.concat("\u5165\u5e93\uff1a",
                    Equality.areEqual(order.getWarehouseLocation(), "supplier")
                            ? "\u4f9b\u5e94\u5546\u5f85\u53d1\u4ed3\u5e93" : "\u6211\u7684\u4ed3\u5e93",
                    " \u00b7 \u6765\u6e90\uff1a",
                    Equality.areEqual(order.getSourceType(), "sales_order") ? "\u9500\u552e\u9700\u6c42"
                            : "\u624b\u52a8\u521b\u5efa"),
                    null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).bodyMedium, composer, 384, 0, 131066);
            RowMeasurePolicy chipsPolicy = RowPolicies.rowMeasurePolicy(
                    new BorderSpec(7.0F, true, new ArrangementAlignment(5)), top, composer, 6);
            int chipsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
            Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, chipsPolicy);
            NodeUpdater.set(setLocals, composer, chipsLocals);
            cd1.u(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, chipsMaterialized);
            String supplierName = order.getSupplierName();
            // A blank supplier name is replaced by a placeholder label.
            String supplierLabel = StringUtils.isBlank(supplierName) ? "\u672a\u9009\u62e9" : supplierName;
            // The three info chips each get weight 1, so they share the row equally.
            PurchaseInfoRow(3078, ink, composer, rowScope.weight(base, 1.0F, true), "\u4f9b\u5e94\u5546", supplierLabel);
            // Fully paid requires a total and paid >= total; otherwise any positive paid amount
            // counts as partial, and the rest are unpaid. Total 1000 and paid 400 gives partial,
            // total 1000 and paid 1000 gives fully paid, and no total with paid 400 still gives
            // partial.
            String paymentLabel = PurchaseOrderUtils.hasAmount(order)
                    && order.getPaidAmount() >= order.getTotalAmount() ? "\u5df2\u4ed8\u6e05"
                    : order.getPaidAmount() > 0L ? "\u90e8\u5206\u4ed8\u6b3e" : "\u672a\u4ed8\u6b3e";
            PurchaseInfoRow(3078, ink, composer, rowScope.weight(base, 1.0F, true), "\u4ed8\u6b3e", paymentLabel);
            String logisticsStatus = order.getLogisticsStatus();
            // "arrived" and "in_transit" have their own labels. Any other logistics status falls
            // to the third label.
            String logisticsLabel = Equality.areEqual(logisticsStatus, "arrived") ? "\u5df2\u5230\u4ed3"
                    : Equality.areEqual(logisticsStatus, "in_transit") ? "\u5728\u9014" : "\u5f85\u5b89\u6392";
            PurchaseInfoRow(3078, ink, composer, rowScope.weight(base, 1.0F, true), "\u7269\u6d41", logisticsLabel);
            composer.end(true);
            // The progress block is drawn by OrderProgressLambda from the status and the order, on
            // a rounded panel with radius 16.
            SurfaceCalls.a(null, CornerShapes.allCorners(16.0F), ColorFactory.create(4294964715L), 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(813699257, new OrderProgressLambda(14, status, order), composer),
                    composer, 12583296, 121);
            RowMeasurePolicy actionsPolicy = RowPolicies.rowMeasurePolicy(rowStart, Alignments.CENTER_VERTICALLY,
                    composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            cd1.u(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, actionsMaterialized);
            androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColorSet primaryColors = ButtonStyles.buttonColors(PurchaseOrange, 0L, 0L, composer, 14);
            // The primary button's label depends on canEdit and status through
            // PrimaryActionLabelLambda. Clicks go to onPrimaryAction.
            Buttons.button(onPrimaryAction, null, false, CornerShapes.allCorners(14.0F), primaryColors, null, null,
                    null,
                    ComposableLambdas.remember(149737896, new PrimaryActionLabelLambda(canEdit, status, 5), composer),
                    composer, 805306368, 486);
            // A spacer with weight 1 pushes the trailing chevron and its text to the end of the
            // row.
            Spacers.place(composer, rowScope.weight(base, 1.0F, true));
            ip2.drawIconLabel(Icons.getChevronRight(), "\u67e5\u770b\u8be6\u60c5", null, muted, composer, 3120, 4);
            // The first call closes the action row and the second closes the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * White bordered chip showing a label and a value drawn in valueColor. The details card places
     * three of them.
     */
    public static final void PurchaseInfoRow(int changed,
                                             long valueColor,
                                             Composer composer,
                                             Modifier modifier,
                                             String label,
                                             String value) {
        composer.startRestartGroup(1457421257);
        // Only value and modifier are compared. label and valueColor keep whatever bits the caller
        // set.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changed(modifier) ? 256 : 128);
        // 1170 is 0x492: bit 1, 16 for value, 128 for modifier and 1024 from the caller's slot.
        // The chip is skipped only when all of them read the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves modifier's bits (7-9) into bits 1-3, the slot of render's
            // first argument, which is that same modifier.
            SurfaceCalls.a(modifier, CornerShapes.allCorners(17.0F), Color2.WHITE, 0L, 0.0F, 0.0F,
                    BorderStrokes.stroke(1.0F, ColorFactory.create(4293846750L)),
                    ComposableLambdas.remember(-365110834, new InfoChipContentLambda(valueColor, label, value, 0),
                            composer),
                    composer, dirty >> 6 & 0xe | 0xd80180, 56);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // valueColor is kept in the restart block so a restarted chip redraws with the same
            // colour.
            endRestartGroup.block = new InfoChipRestart(label, value, modifier, valueColor, changed);
        }
    }

    /**
     * Two-line stat: a small muted label over a bold value in valueColor, inside a column with 5
     * between the lines.
     */
    public static final void PurchaseStatLabel(String label, String value, long valueColor, Composer composer,
            int changed) {
        // No argument is compared. Skipping depends only on the caller's low two bits equalling 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier padded = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 11.0F, 12.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new BorderSpec(5.0F, true, new ArrangementAlignment(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec labelStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            TextComposable.Text(label, null, PurchaseMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 384, 0, 131066);
            TextStyleSpec valueStyle = ((Typography2) composer.consume(typographyKey)).bodyLarge;
            TextComposable.Text(value, null, valueColor, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    valueStyle, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * Summary header above the order list. It computes counts and totals from orders and shows a
     * metric row and a month summary line.
     */
    public static final void PurchaseListContent(List orders,
                                                 Modifier modifier,
                                                 String selectedFilter,
                                                 ValueConsumer onFilterSelected,
                                                 int demandCount,
                                                 Composer composer,
                                                 int changed) {
        composer.startRestartGroup(582727139);
        // orders, selectedFilter and onFilterSelected take slots 4/2, 256/128 and 2048/1024.
        // modifier's slot (bits 4-6) is left to the caller.
        int dirtyBase = changed | (composer.changedInstance(orders) ? 4 : 2)
                | (composer.changed(selectedFilter) ? 256 : 128)
                | (composer.changedInstance(onFilterSelected) ? 2048 : 1024);
        // demandCount is compared as an int and takes slot 16384/8192.
        int dirty = (composer.changed(demandCount) ? 16384 : 8192) | dirtyBase;
        // 9362 is 0x2492: bit 1 plus the "same" bits 16, 128, 1024 and 8192. Any change among the
        // compared arguments recomputes every metric.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int metricsStability = PurchaseMetrics.STABILITY;
            // Today is taken in the Asia/Shanghai zone, so the month test below uses the same
            // calendar as the converted order dates.
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
            // activeOrders keeps only the orders that PurchaseMetrics.isActive accepts. Every
            // metric below except the open count starts from this list.
            ArrayList activeOrders = new ArrayList<>();
            Iterator orderIterator = orders.iterator();
            while (orderIterator.hasNext()) {
                Object element = orderIterator.next();
                if (PurchaseOrderFilters.isActiveOrder((PurchaseOrder) element)) {
                    activeOrders.add(element);
                }
            }
            ArrayList monthOrders = new ArrayList<>();
            int activeSize = activeOrders.size();
            int index = 0;
            while (true) {
                // fallbackDate is reset on each iteration. An order whose fallback parse fails
                // therefore gets null, not the previous order's date.
                Object fallbackDate = null;
                if (index >= activeSize) {
                    break;
                }
                Object element = activeOrders.get(index);
                index++;
                PurchaseOrder order = (PurchaseOrder) element;
                Object parsedDate;
                // The first attempt parses purchaseDate, or createdAt when purchaseDate is blank,
                // as an offset timestamp and converts it to a Shanghai local date. A failure is
                // wrapped in ResultFailure instead of being thrown.
                try {
                    String purchaseDate = order.getPurchaseDate();
                    if (StringUtils.isBlank(purchaseDate)) {
                        purchaseDate = order.getCreatedAt();
                    }
                    parsedDate = OffsetDateTime.parse(purchaseDate).atZoneSameInstant(ZoneId.of("Asia/Shanghai"))
                            .toLocalDate();
                } catch (Throwable e) {
                    parsedDate = new KotlinResultFailure(e);
                }
                // Fall back to the plain date prefix when the timestamp has no offset
                if (parsedDate instanceof KotlinResultFailure) {
                    Object plainDate;
                    try {
                        // The fallback reads the first 10 characters of purchaseDate, never
                        // createdAt, as a plain ISO date. When purchaseDate was blank this parse
                        // also fails, and the order gets no date.
                        plainDate = LocalDate.parse(StringUtils.take(10, order.getPurchaseDate()));
                    } catch (Throwable e) {
                        plainDate = new KotlinResultFailure(e);
                    }
                    if (!(plainDate instanceof KotlinResultFailure)) {
                        fallbackDate = plainDate;
                    }
                    parsedDate = (LocalDate) fallbackDate;
                }
                LocalDate date = (LocalDate) parsedDate;
                // An order counts for the month only when both year and month match today. A null
                // date is never counted.
                if (date != null && date.getYear() == today.getYear() && date.getMonth() == today.getMonth()) {
                    monthOrders.add(element);
                }
            }
            int shippingCount;
            if (activeOrders.isEmpty()) {
                shippingCount = 0;
            } else {
                int size = activeOrders.size();
                shippingCount = 0;
                int position = 0;
                while (position < size) {
                    Object element = activeOrders.get(position);
                    position++;
                    // Counts shipping orders among the active ones. The ++count < 0 test catches
                    // an int count wrapping past Integer.MAX_VALUE and hands it to
                    // throwCountOverflow.
                    if (PurchaseOrderFilters.isShippableInMyWarehouse((PurchaseOrder) element) && ++shippingCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            int paymentCount;
            if (activeOrders.isEmpty()) {
                paymentCount = 0;
            } else {
                int size = activeOrders.size();
                paymentCount = 0;
                int position = 0;
                while (position < size) {
                    Object element = activeOrders.get(position);
                    position++;
                    // An active order counts as needing payment when its outstanding amount is
                    // above zero. The same overflow guard applies.
                    if (PurchaseOrderFilters.getOutstandingAmount((PurchaseOrder) element) > 0L && ++paymentCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            int activeCount = activeOrders.size();
            long outstandingTotal = 0L;
            int position = 0;
            while (position < activeCount) {
                Object element = activeOrders.get(position);
                position++;
                // Outstanding amounts of all active orders are summed as longs, with no clamping,
                // unlike the month total below.
                outstandingTotal = PurchaseOrderFilters.getOutstandingAmount((PurchaseOrder) element) + outstandingTotal;
            }
            int monthCount = monthOrders.size();
            int monthSize = monthOrders.size();
            long monthTotal = 0L;
            int monthIndex = 0;
            while (monthIndex < monthSize) {
                Object element = monthOrders.get(monthIndex);
                monthIndex++;
                long totalAmount = ((PurchaseOrder) element).getTotalAmount();
                // Negative totals are clamped to zero so they cannot lower the month total. Totals
                // 500, -200 and 300 sum to 800.
                if (totalAmount < 0L) {
                    totalAmount = 0L;
                }
                monthTotal += totalAmount;
            }
            // The summary object bundles the shipping, payment and month counts with the
            // outstanding and month totals for the labels below.
            PurchaseSummary summary = new PurchaseSummary(shippingCount, paymentCount, monthCount, outstandingTotal,
                    monthTotal);
            // The caller's modifier is extended to full width, so any padding or tag it carries is
            // kept.
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new BorderSpec(10.0F, true, new ArrangementAlignment(5)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            // demandCount is shown unchanged, followed by a unit suffix.
            String demandLabel = demandCount + " \u9879";
            int openCount;
            // Open orders are counted over the full orders list. Each must pass isActive and have
            // a status other than COMPLETE, with the same overflow guard.
            if (orders.isEmpty()) {
                openCount = 0;
            } else {
                Iterator openIterator = orders.iterator();
                openCount = 0;
                while (openIterator.hasNext()) {
                    PurchaseOrder order = (PurchaseOrder) openIterator.next();
                    if (PurchaseOrderFilters.isActiveOrder(order) && PurchaseOrderUtils.resolveStatus(order) != PurchaseOrderStage.COMPLETE
                            && ++openCount < 0) {
                        ru0.m();
                        throw null;
                    }
                }
            }
            String openLabel = StringConcat.concatString(openCount, " \u5355");
            String outstandingLabel = PurchaseContent.formatYuan(summary.outstandingTotal());
            long accent = ThemeColors.accent();
            int callbackBits = dirty & 0x1c00;
            int filterBits = dirty & 0x380;
            // filterBits == 256 means selectedFilter changed, and callbackBits == 2048 means
            // onFilterSelected changed. Either one rebuilds the click handler.
            int demandsInvalid = (filterBits == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            eu0 empty = ComposerCompanion.EMPTY;
            if (demandsInvalid != 0 || rememberedValue == empty) {
                // Both metric handlers wrap onFilterSelected and selectedFilter. They differ only
                // in their final integer argument: 18 for the demand metric and 19 for the active
                // metric.
                rememberedValue = new SelectOptionLambda(onFilterSelected, selectedFilter, 18);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueSupplier onDemandsClick = (ValueSupplier) rememberedValue;
            int activeInvalid = (callbackBits == 2048 ? 1 : 0) | (filterBits == 256 ? 1 : 0);
            Object activeRemembered = composer.rememberedValue();
            if (activeInvalid != 0 || activeRemembered == empty) {
                activeRemembered = new SelectOptionLambda(onFilterSelected, selectedFilter, 19);
                composer.updateRememberedValue(activeRemembered);
            }
            ValueSupplier onActiveClick = (ValueSupplier) activeRemembered;
            // A metric is highlighted only when selectedFilter is exactly "demands" or exactly
            // "active".
            boolean demandsSelected = Equality.areEqual(selectedFilter, "demands");
            boolean activeSelected = Equality.areEqual(selectedFilter, "active");
            EmptyModifier base = EmptyModifier.INSTANCE;
            // metricRow receives three label/value pairs, the theme accent, both click handlers,
            // the two highlight flags, and test tags for the shipping and payment metrics.
            MetricCards.metricRow("\u5f85\u5904\u7406\u7684\u91c7\u8d2d\u9700\u6c42", demandLabel,
                    "\u8fdb\u884c\u4e2d\u7684\u91c7\u8d2d\u5355", openLabel,
                    "\u786e\u8ba4\u9700\u6c42\u540e\u518d\u5411\u4f9b\u5e94\u5546\u4e0b\u5355", outstandingLabel, accent,
                    onDemandsClick, onActiveClick, demandsSelected, activeSelected, null,
                    TestTags.tag(base, "purchase_metric_shipping"), TestTags.tag(base, "purchase_metric_payment"), null,
                    composer, 1597830, 3456, 18432);
            // The month line joins the formatted month total and the month order count, for
            // example a total of 800 across 2 orders.
            String monthSummary = "\u672c\u6708\u91c7\u8d2d " + PurchaseContent.formatYuan(summary.monthTotal())
                    + " \u00b7 " + summary.monthCount() + " \u5355";
            Modifier summaryModifier = TestTags.tag(base, "purchase_month_summary");
            TextWeight medium = TextWeight.MEDIUM;
            TextComposable.Text(monthSummary, summaryModifier, PurchaseInk, 0L, medium, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1573296, 0, 262072);
            composer.end(true);
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all five arguments and the original changed value.
            endRestartGroup.block = new ListContentRestart(orders, modifier, selectedFilter, onFilterSelected,
                    demandCount, changed);
        }
    }

    /**
     * Main list screen. It owns filter, selection and sheet state, filters and sorts orders, and
     * layers the selection bar, demand picker, action sheet, sort/filter sheet and batch sheet
     * over the list.
     */
    public static final void PurchaseOrderListScreen(List orders,
                                                     BinaryOperation onOrderAction,
                                                     ValueConsumer onOpenOrder,
                                                     boolean canEdit,
                                                     ValueSupplier onCreateOrder,
                                                     boolean readOnly,
                                                     String selectionLabel,
                                                     Function3 onDemandAction,
                                                     List demands,
                                                     Boolean demandsEnabled,
                                                     Composer composer,
                                                     int changed) {
        // Read up front because both the selection bar and the demand picker are aligned to the
        // bottom centre of the root box.
        BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
        composer.startRestartGroup(-1742626240);
        int dirty;
        // Ten parameters get ten slots. Each is compared only if the caller's slot for it is zero;
        // otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onOrderAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(canEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCreateOrder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(readOnly) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(selectionLabel) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDemandAction) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(demands) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(demandsEnabled) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, the "same" bit of every slot plus bit 1. A change in any one of
        // the ten parameters runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The Context is read here and later captured by the share handler. A different
            // Context instance rebuilds that handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            eu0 empty = ComposerCompanion.EMPTY;
            Function3 demandAction;
            // With no demand callback, a remembered MenuCallbackAdapter wrapping onOrderAction
            // stands in. It is rebuilt when onOrderAction's slot reads 32 (changed).
            if (onDemandAction == null) {
                composer.startReplaceGroup(-1308064323);
                int adapterInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object adapter = composer.rememberedValue();
                if (adapterInvalid != 0 || adapter == empty) {
                    adapter = new MenuCallbackAdapter(1, onOrderAction);
                    composer.updateRememberedValue(adapter);
                }
                demandAction = (Function3) adapter;
                composer.end(false);
            } else {
                // The supplied callback is used directly. The empty replace group keeps both
                // branches the same shape.
                composer.startReplaceGroup(373445660);
                composer.end(false);
                demandAction = onDemandAction;
            }
            // actions bundles the create, open and demand callbacks and is built anew on every
            // pass. Handlers that test composer.changed(actions) are rebuilt whenever that test
            // reports a difference.
            SheetNavigator actions = new SheetNavigator(onCreateOrder, onOpenOrder, demandAction);
            // Each filter gets a remembered initialiser and then rememberSaveable, so its value
            // survives configuration changes. Each DefaultFilterValue carries a distinct integer,
            // from 4 for the query to 9 for the sort.
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultFilterValue(4);
                composer.updateRememberedValue(queryInit);
            }
            // The empty key array means the saved query is never reset because an input changed.
            MutableValueState searchQuery = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) queryInit, composer, 48);
            Object statusInit = composer.rememberedValue();
            if (statusInit == empty) {
                statusInit = new DefaultFilterValue(5);
                composer.updateRememberedValue(statusInit);
            }
            MutableValueState statusFilter = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) statusInit, composer, 48);
            Object sourceInit = composer.rememberedValue();
            if (sourceInit == empty) {
                sourceInit = new DefaultFilterValue(6);
                composer.updateRememberedValue(sourceInit);
            }
            MutableValueState sourceFilter = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) sourceInit, composer, 48);
            Object warehouseInit = composer.rememberedValue();
            if (warehouseInit == empty) {
                warehouseInit = new DefaultFilterValue(7);
                composer.updateRememberedValue(warehouseInit);
            }
            MutableValueState warehouseFilter = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) warehouseInit, composer, 48);
            Object confirmationInit = composer.rememberedValue();
            if (confirmationInit == empty) {
                confirmationInit = new DefaultFilterValue(8);
                composer.updateRememberedValue(confirmationInit);
            }
            MutableValueState confirmationFilter = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) confirmationInit, composer, 48);
            Object sortInit = composer.rememberedValue();
            if (sortInit == empty) {
                sortInit = new DefaultFilterValue(9);
                composer.updateRememberedValue(sortInit);
            }
            MutableValueState sortOrder = (MutableValueState) Saveables.remember(new Object[0],
                    (ValueSupplier) sortInit, composer, 48);
            // Plain remembered state, not saved. null means no sort/filter sheet; a non-null
            // string is the mode handed to PurchaseBottomSheet.
            Object sheetState = composer.rememberedValue();
            if (sheetState == empty) {
                sheetState = States.mutableState(null);
                composer.updateRememberedValue(sheetState);
            }
            MutableValueState sheetMode = (MutableValueState) sheetState;
            // Holds the order whose action sheet is open, or null when no action sheet is shown.
            Object actionOrderState = composer.rememberedValue();
            if (actionOrderState == empty) {
                actionOrderState = States.mutableState(null);
                composer.updateRememberedValue(actionOrderState);
            }
            MutableValueState actionOrder = (MutableValueState) actionOrderState;
            // Selected order ids and selected demand ids both start from the same empty-set
            // holder.
            Object selectedOrdersState = composer.rememberedValue();
            Set emptySet = kotlin.collections.SetsKt.emptySet();
            if (selectedOrdersState == empty) {
                selectedOrdersState = States.mutableState(emptySet);
                composer.updateRememberedValue(selectedOrdersState);
            }
            MutableValueState selectedOrderIds = (MutableValueState) selectedOrdersState;
            Object selectedDemandsState = composer.rememberedValue();
            if (selectedDemandsState == empty) {
                selectedDemandsState = States.mutableState(emptySet);
                composer.updateRememberedValue(selectedDemandsState);
            }
            MutableValueState selectedDemandIds = (MutableValueState) selectedDemandsState;
            Object pickerState = composer.rememberedValue();
            if (pickerState == empty) {
                pickerState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(pickerState);
            }
            MutableValueState demandPickerVisible = (MutableValueState) pickerState;
            // Collects every demand id. The list size is used as the starting capacity, with 10 as
            // the default.
            ArrayList demandIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(demands, 10));
            Iterator demandIdIterator = demands.iterator();
            while (demandIdIterator.hasNext()) {
                demandIds.add(((PurchaseDemandListRow) demandIdIterator.next()).getId());
            }
            // The effect block is rebuilt when demands is a different instance. The effect itself
            // is keyed on demandIds, so it restarts only when the id list compares different.
            boolean demandsChanged = composer.changedInstance(demands);
            Object effectBlock = composer.rememberedValue();
            if (demandsChanged || effectBlock == empty) {
                effectBlock = new DemandSelectionEffect(demands, selectedDemandIds, null);
                composer.updateRememberedValue(effectBlock);
            }
            Effects.launched((BinaryCallback) effectBlock, composer, demandIds);
            // While the picker is visible, back runs CloseDemandPickerLambda on the picker flag
            // and demand selection instead of leaving the screen.
            boolean pickerVisible = (Boolean) demandPickerVisible.getValue();
            Object closePicker = composer.rememberedValue();
            if (closePicker == empty) {
                closePicker = new CloseDemandPickerLambda(demandPickerVisible, selectedDemandIds, 29);
                composer.updateRememberedValue(closePicker);
            }
            BackHandlers.backHandler(pickerVisible, (ValueSupplier) closePicker, composer, 48, 0);
            Object processingState = composer.rememberedValue();
            if (processingState == empty) {
                processingState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(processingState);
            }
            MutableValueState processing = (MutableValueState) processingState;
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValueState menuExpanded = (MutableValueState) menuState;
            Object batchState = composer.rememberedValue();
            if (batchState == empty) {
                batchState = States.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(batchState);
            }
            MutableValueState batchSheetVisible = (MutableValueState) batchState;
            // While any order is selected, back runs StateResetLambda on processing and the
            // selection instead of leaving the screen.
            boolean hasSelection = !((Collection) (Set) selectedOrderIds.getValue()).isEmpty();
            Object clearSelection = composer.rememberedValue();
            if (clearSelection == empty) {
                clearSelection = new StateResetLambda(processing, selectedOrderIds, 0);
                composer.updateRememberedValue(clearSelection);
            }
            BackHandlers.backHandler(hasSelection, (ValueSupplier) clearSelection, composer, 48, 0);
            // The current filter values are read before the change test, so writing any of them
            // invalidates the filtered list.
            String query = (String) searchQuery.getValue();
            String statusValue = (String) statusFilter.getValue();
            String sourceValue = (String) sourceFilter.getValue();
            String warehouseValue = (String) warehouseFilter.getValue();
            String confirmationValue = (String) confirmationFilter.getValue();
            String sortValue = (String) sortOrder.getValue();
            // The filtered list is recomputed only when orders, the query, a filter or the sort
            // value changed. Otherwise the remembered list is reused.
            boolean filtersChanged = composer.changed(orders) | composer.changed(query) | composer.changed(statusValue)
                    | composer.changed(sourceValue) | composer.changed(warehouseValue)
                    | composer.changed(confirmationValue) | composer.changed(sortValue);
            Object filtered = composer.rememberedValue();
            if (filtersChanged || filtered == empty) {
                ArrayList matches = new ArrayList<>();
                Iterator orderIterator = orders.iterator();
                orderLoop: while (orderIterator.hasNext()) {
                    Object element = orderIterator.next();
                    PurchaseOrder order = (PurchaseOrder) element;
                    // Search matches number, supplier or any item's product name
                    if (!StringUtils.isBlank((String) searchQuery.getValue())
                            && (!StringUtils.contains(order.getPurchaseNumber(), (String) searchQuery.getValue(),
                                    true)
                                    && !StringUtils.contains(order.getSupplierName(),
                                            (String) searchQuery.getValue(), true))) {
                        List<PurchaseOrderItem> items = order.getItems();
                        // Once number and supplier have both missed, an order with an empty item
                        // list is dropped immediately.
                        if (items != null && items.isEmpty()) {
                            continue;
                        }
                        Iterator<PurchaseOrderItem> itemIterator = items.iterator();
                        String productName;
                        String currentQuery;
                        // Walks the items until one product name contains the query. Running out
                        // of items skips the whole order via continue orderLoop.
                        do {
                            if (!itemIterator.hasNext()) {
                                continue orderLoop;
                            }
                            productName = itemIterator.next().getProductName();
                            currentQuery = (String) searchQuery.getValue();
                        } while (!StringUtils.contains(productName, currentQuery, true));
                    }
                    // With status "demands" no order is ever added, so the order list is empty
                    // while demands are shown.
                    if (!Equality.areEqual((String) statusFilter.getValue(), "demands")) {
                        String status = (String) statusFilter.getValue();
                        boolean matchesStatus;
                        // The switch on hashCode narrows the candidate and equals confirms it. A
                        // different string sharing one of these hashes, like any unknown value,
                        // keeps the order.
                        switch (status.hashCode()) {
                            case -1663305268:
                                // "supplier" keeps orders that have no supplier name yet.
                                if (!status.equals("supplier")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = StringUtils.isBlank(order.getSupplierName());
                                break;
                            case -1422950650:
                                // "active" keeps orders that are active and not COMPLETE, the same
                                // test used for the open count in the summary.
                                if (!status.equals("active") || PurchaseOrderFilters.isActiveOrder(order)
                                        && PurchaseOrderUtils.resolveStatus(order) != PurchaseOrderStage.COMPLETE) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case -1067059757:
                                // "transit" keeps orders whose logistics status is exactly
                                // in_transit.
                                if (!status.equals("transit")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = Equality.areEqual(order.getLogisticsStatus(), "in_transit");
                                break;
                            case -786681338:
                                // "payment" keeps orders with a positive outstanding amount.
                                if (!status.equals("payment") || PurchaseOrderFilters.getOutstandingAmount(order) > 0L) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case -682587753:
                                // "pending" keeps orders whose derived status is any of the six
                                // listed, which leaves out COMPLETE and any other status.
                                if (!status.equals("pending")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = SetFactory.setOf(new PurchaseOrderStage[]{PurchaseOrderStage.SUPPLIER,
                                        PurchaseOrderStage.DRAFT, PurchaseOrderStage.CONFIRM, PurchaseOrderStage.PAYMENT,
                                        PurchaseOrderStage.SHIPPING, PurchaseOrderStage.RECEIPT})
                                        .contains(PurchaseOrderUtils.resolveStatus(order));
                                break;
                            case -599445191:
                                // "complete" keeps only orders whose derived status is COMPLETE.
                                if (!status.equals("complete")
                                        || PurchaseOrderUtils.resolveStatus(order) == PurchaseOrderStage.COMPLETE) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case -516235858:
                                // "shipping" uses the same isShipping test as the summary's
                                // shipping count.
                                if (!status.equals("shipping")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = PurchaseOrderFilters.isShippableInMyWarehouse(order);
                                break;
                            case 3198773:
                                // "held" keeps active orders whose warehouse location is supplier.
                                if (!status.equals("held") || PurchaseOrderFilters.isActiveOrder(order)
                                        && Equality.areEqual(order.getWarehouseLocation(), "supplier")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case 95844769:
                                // "draft" compares the derived status, not the raw status string
                                // used by the receipt rule.
                                if (!status.equals("draft") || PurchaseOrderUtils.resolveStatus(order) == PurchaseOrderStage.DRAFT) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case 951117504:
                                // "confirm" keeps orders that have a supplier but whose
                                // confirmation status is not confirmed.
                                if (!status.equals("confirm") || !StringUtils.isBlank(order.getSupplierName())
                                        && !Equality.areEqual(order.getConfirmationStatus(), "confirmed")) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            case 1082290744:
                                // "receipt" keeps orders bound for the mine warehouse whose raw
                                // status is not draft and whose inventory is not yet posted.
                                if (!status.equals("receipt")
                                        || Equality.areEqual(order.getWarehouseLocation(), "mine")
                                        && !Equality.areEqual(order.getStatus(), "draft")
                                        && !order.getInventoryPosted()) {
                                    matchesStatus = true;
                                    break;
                                }
                                matchesStatus = false;
                                break;
                            // An unknown status value filters nothing out.
                            default:
                                matchesStatus = true;
                                break;
                        }
                        // Source, warehouse and confirmation filters are each bypassed by "all";
                        // otherwise they require an exact match with the order's field. All three
                        // must pass along with the status rule.
                        if (matchesStatus && (Equality.areEqual((String) sourceFilter.getValue(), "all")
                                || Equality.areEqual(order.getSourceType(), (String) sourceFilter.getValue()))
                                && (Equality.areEqual((String) warehouseFilter.getValue(), "all")
                                || Equality.areEqual(order.getWarehouseLocation(),
                                        (String) warehouseFilter.getValue()))
                                && (Equality.areEqual((String) confirmationFilter.getValue(), "all")
                                || Equality.areEqual(order.getConfirmationStatus(),
                                        (String) confirmationFilter.getValue()))) {
                            matches.add(element);
                        }
                    }
                }
                // "amount_desc" and "amount_asc" pick their own comparators. Any other sort value
                // uses comparator 9 wrapped in WrappedComparator.
                String sort = (String) sortOrder.getValue();
                if (Equality.areEqual(sort, "amount_desc")) {
                    filtered = CollectionUtils.sortedWith(matches, new OrderComparator(11));
                } else if (Equality.areEqual(sort, "amount_asc")) {
                    filtered = CollectionUtils.sortedWith(matches, new OrderComparator(10));
                } else {
                    OrderComparator defaultComparator = new OrderComparator(9);
                    filtered = CollectionUtils.sortedWith(matches, new WrappedComparator(defaultComparator));
                }
                // Stores the new list so that the next pass with unchanged inputs reuses it.
                composer.updateRememberedValue(filtered);
            }
            List visibleOrders = (List) filtered;
            ModifierRoot fillMaxSize = ModifierBuilder.FILL_MAX_SIZE;
            // The root box fills the screen with the warm background. The list and the bottom
            // overlays stack inside it.
            Modifier boxModifier = Backgrounds.background(fillMaxSize, PurchaseWarm, RectShapes.RECTANGLE);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITION_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeOps.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeOps.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, materialized);
            Modifier listModifier = TestTags.tag(ScreenInsets.windowPadding(fillMaxSize), "purchase_orders_list");
            // Only the bottom of the list gets padding, 104. The selection bar and demand picker
            // are aligned to the bottom of the same box.
            ContentPadding listPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 104.0F, 7);
            BorderSpec listSpacing = new BorderSpec(12.0F, true, new ArrangementAlignment(5));
            // (dirty & 0x70000000) == 536870912 means demandsEnabled changed. The filter and sort
            // state holders are compared as objects, not by their current values.
            boolean contentInvalid = (dirty & 0x70000000) == 536870912 | composer.changed(statusFilter)
                    | composer.changedInstance(demands) | composer.changedInstance(orders)
                    | composer.changed(searchQuery) | composer.changed(sourceFilter)
                    | composer.changed(warehouseFilter) | composer.changed(confirmationFilter)
                    | composer.changed(sortOrder);
            int readOnlyBits = 0x70000 & dirty;
            // Also rebuilds the content when canEdit changed (2048), readOnly changed (131072),
            // actions differs or visibleOrders is a new instance.
            boolean listInvalid = contentInvalid | (dirty & 0x1c00) == 2048 | readOnlyBits == 131072
                    | composer.changed(actions) | composer.changedInstance(visibleOrders);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                // The list content lambda receives nearly all screen state, including the state
                // holders, so it can read and write selection, sheet mode, picker visibility,
                // processing and the action target.
                listContent = new OrderListContentLambda(demandsEnabled, demands, visibleOrders, orders, statusFilter,
                        searchQuery, sourceFilter, warehouseFilter, confirmationFilter, canEdit, readOnly, actions,
                        sheetMode, sortOrder, processing, demandPickerVisible, selectedOrderIds, selectedDemandIds,
                        actionOrder);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false, null,
                    (ValueConsumer) listContent, composer, 24966, 490);
            // The selection bar appears only while at least one order id is selected, full-width
            // at the bottom centre.
            boolean noSelection = ((Collection) (Set) selectedOrderIds.getValue()).isEmpty();
            EmptyModifier base = EmptyModifier.INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (!noSelection) {
                composer.startReplaceGroup(-559613393);
                SurfaceCalls.a(SizeModifiers.fillMaxWidth(boxScope.align(base, bottomCenter), 1.0F), null,
                        Color2.WHITE, 0L, 0.0F, 12.0F, null,
                        ComposableLambdas.remember(317268988,
                                new SelectionBarLambda(selectionLabel, menuExpanded, readOnly, visibleOrders, canEdit,
                                        selectedOrderIds, processing, batchSheetVisible),
                                composer),
                        composer, 12779904, 90);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-166938020);
                composer.end(false);
            }
            // Demand picker. Demands pass the same search query as orders, matched against product
            // name or order number and ignoring case.
            if ((Boolean) demandPickerVisible.getValue()) {
                composer.startReplaceGroup(-559573116);
                Set pickedDemandIds = (Set) selectedDemandIds.getValue();
                ArrayList matchingDemands = new ArrayList<>();
                Iterator demandIterator = demands.iterator();
                while (demandIterator.hasNext()) {
                    Object element = demandIterator.next();
                    PurchaseDemandListRow row = (PurchaseDemandListRow) element;
                    if (!StringUtils.isBlank((String) searchQuery.getValue())
                            && !StringUtils.contains(row.getProductName(), (String) searchQuery.getValue(), true)
                            && !StringUtils.contains(row.getOrderNumber(), (String) searchQuery.getValue(),
                                    true)) {
                        continue;
                    }
                    matchingDemands.add(element);
                }
                ArrayList matchingIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matchingDemands, 10));
                int matchingSize = matchingDemands.size();
                int matchingIndex = 0;
                while (matchingIndex < matchingSize) {
                    Object element = matchingDemands.get(matchingIndex);
                    matchingIndex++;
                    matchingIds.add(((PurchaseDemandListRow) element).getId());
                }
                Set visibleDemandIds = CollectionUtils.toSet(matchingIds);
                // Demand toggles are enabled only when the screen is editable and not read-only.
                boolean pickerEnabled = !readOnly && canEdit;
                Object toggleRemembered = composer.rememberedValue();
                if (toggleRemembered == empty) {
                    // Toggle and close handlers are remembered once, since they capture only state
                    // holders. Confirm is rebuilt whenever actions compares different.
                    toggleRemembered = new StateSetterLambda(24, selectedDemandIds);
                    composer.updateRememberedValue(toggleRemembered);
                }
                ValueConsumer onToggleDemand = (ValueConsumer) toggleRemembered;
                Modifier pickerModifier = boxScope.align(base, bottomCenter);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateResetLambda(demandPickerVisible, selectedDemandIds, 3);
                    composer.updateRememberedValue(closeRemembered);
                }
                ValueSupplier onClosePicker = (ValueSupplier) closeRemembered;
                boolean actionsChanged = composer.changed(actions);
                Object confirmRemembered = composer.rememberedValue();
                if (actionsChanged || confirmRemembered == empty) {
                    confirmRemembered = new PurchaseActionTask2(12, actions, selectedDemandIds);
                    composer.updateRememberedValue(confirmRemembered);
                }
                DemandPicker.sheet(pickedDemandIds, visibleDemandIds, pickerEnabled, onToggleDemand, pickerModifier,
                        onClosePicker, (ValueSupplier) confirmRemembered, composer, 199680);
            } else {
                composer.startReplaceGroup(-166530308);
            }
            // First closes the picker's replace group, then the root box. The sheets below sit
            // outside the box.
            composer.end(false);
            composer.end(true);
            // The action sheet is shown only while actionOrder is non-null. The dismiss handler
            // clears it.
            PurchaseOrder actionTarget = (PurchaseOrder) actionOrder.getValue();
            if (actionTarget == null) {
                composer.startReplaceGroup(-1299519329);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1299519328);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateClearLambda(22, actionOrder);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ValueSupplier onDismissActions = (ValueSupplier) dismissRemembered;
                // readOnlyBits == 131072 means readOnly changed. The edit handler is rebuilt when
                // readOnly, actions or the target order changes.
                boolean readOnlyChanged = readOnlyBits == 131072;
                boolean editInvalid = composer.changed(actions) | readOnlyChanged
                        | composer.changedInstance(actionTarget);
                Object editRemembered = composer.rememberedValue();
                if (editInvalid || editRemembered == empty) {
                    EditOrderLambda editLambda = new EditOrderLambda(readOnly, actions, actionTarget, actionOrder,
                            processing, 3);
                    composer.updateRememberedValue(editLambda);
                    editRemembered = editLambda;
                }
                ValueSupplier onEdit = (ValueSupplier) editRemembered;
                // The share handler captures the Context and the target order, so a new Context or
                // a different order rebuilds it.
                boolean shareInvalid = composer.changedInstance(context) | composer.changedInstance(actionTarget);
                Object shareRemembered = composer.rememberedValue();
                if (shareInvalid || shareRemembered == empty) {
                    OrderActionAppRunnable shareLambda = new OrderActionAppRunnable(actionOrder, false, context, actionTarget,
                            28);
                    composer.updateRememberedValue(shareLambda);
                    shareRemembered = shareLambda;
                }
                ValueSupplier onShare = (ValueSupplier) shareRemembered;
                boolean batchInvalid = composer.changedInstance(actionTarget);
                Object batchRemembered = composer.rememberedValue();
                if (batchInvalid || batchRemembered == empty) {
                    batchRemembered = new OrderActionAppRunnable(actionTarget, actionOrder, selectedOrderIds, 29);
                    composer.updateRememberedValue(batchRemembered);
                }
                // dirty >> 6 & 0x70 moves canEdit's bits (10-12) down to bits 4-6, the callee's
                // canEdit slot. 0x180 fills the slot of onDismiss.
                PurchaseOrderActionSheet(actionTarget, canEdit, onDismissActions, onEdit, onShare,
                        (ValueSupplier) batchRemembered, composer, dirty >> 6 & 0x70 | 0x180);
                composer.end(false);
            }
            // The sort/filter sheet is shown while sheetMode holds a mode string. Its close
            // handler clears sheetMode back to null.
            String openSheet = (String) sheetMode.getValue();
            if (openSheet == null) {
                composer.startReplaceGroup(-1298822883);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1298822882);
                String status = (String) statusFilter.getValue();
                String source = (String) sourceFilter.getValue();
                String warehouse = (String) warehouseFilter.getValue();
                String confirmation = (String) confirmationFilter.getValue();
                String sort = (String) sortOrder.getValue();
                // Each setter is rebuilt only when its state holder differs. The integers 26, 19,
                // 20, 21 and 22 are passed unchanged to StateSetterLambda.
                boolean statusStateChanged = composer.changed(statusFilter);
                Object statusSetter = composer.rememberedValue();
                if (statusStateChanged || statusSetter == empty) {
                    statusSetter = new StateSetterLambda(26, statusFilter);
                    composer.updateRememberedValue(statusSetter);
                }
                ValueConsumer onStatus = (ValueConsumer) statusSetter;
                boolean sourceStateChanged = composer.changed(sourceFilter);
                Object sourceSetter = composer.rememberedValue();
                if (sourceStateChanged || sourceSetter == empty) {
                    sourceSetter = new StateSetterLambda(19, sourceFilter);
                    composer.updateRememberedValue(sourceSetter);
                }
                ValueConsumer onSource = (ValueConsumer) sourceSetter;
                boolean warehouseStateChanged = composer.changed(warehouseFilter);
                Object warehouseSetter = composer.rememberedValue();
                if (warehouseStateChanged || warehouseSetter == empty) {
                    warehouseSetter = new StateSetterLambda(20, warehouseFilter);
                    composer.updateRememberedValue(warehouseSetter);
                }
                ValueConsumer onWarehouse = (ValueConsumer) warehouseSetter;
                boolean confirmationStateChanged = composer.changed(confirmationFilter);
                Object confirmationSetter = composer.rememberedValue();
                if (confirmationStateChanged || confirmationSetter == empty) {
                    confirmationSetter = new StateSetterLambda(21, confirmationFilter);
                    composer.updateRememberedValue(confirmationSetter);
                }
                ValueConsumer onConfirmation = (ValueConsumer) confirmationSetter;
                boolean sortStateChanged = composer.changed(sortOrder);
                Object sortSetter = composer.rememberedValue();
                if (sortStateChanged || sortSetter == empty) {
                    sortSetter = new StateSetterLambda(22, sortOrder);
                    composer.updateRememberedValue(sortSetter);
                }
                ValueConsumer onSort = (ValueConsumer) sortSetter;
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateClearLambda(16, sheetMode);
                    composer.updateRememberedValue(closeSheet);
                }
                ValueSupplier onCloseSheet = (ValueSupplier) closeSheet;
                // Passing changed 0 lets PurchaseBottomSheet compare every argument itself.
                PurchaseBottomSheet(openSheet, status, source, warehouse, confirmation, sort, onStatus, onSource,
                        onWarehouse, onConfirmation, onSort, onCloseSheet, composer, 0);
                composer.end(false);
            }
            // The batch sheet needs both the visible flag and canEdit. Losing edit rights hides it
            // even while the flag stays true.
            if ((Boolean) batchSheetVisible.getValue() && canEdit) {
                composer.startReplaceGroup(373752220);
                // selectedCount is the size of the id set, while selectedNumbers lists only ids
                // found in orders, in list order. The two differ if a selected id is no longer
                // present in orders.
                int selectedCount = ((Set) selectedOrderIds.getValue()).size();
                ArrayList selectedOrders = new ArrayList<>();
                Iterator selectionIterator = orders.iterator();
                while (selectionIterator.hasNext()) {
                    Object element = selectionIterator.next();
                    PurchaseOrder order = (PurchaseOrder) element;
                    if (((Set) selectedOrderIds.getValue()).contains(order.getId())) {
                        selectedOrders.add(element);
                    }
                }
                ArrayList selectedNumbers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selectedOrders, 10));
                int selectedSize = selectedOrders.size();
                int selectedIndex = 0;
                while (selectedIndex < selectedSize) {
                    Object element = selectedOrders.get(selectedIndex);
                    selectedIndex++;
                    selectedNumbers.add(((PurchaseOrder) element).getPurchaseNumber());
                }
                Object closeBatch = composer.rememberedValue();
                if (closeBatch == empty) {
                    closeBatch = new StateClearLambda(17, batchSheetVisible);
                    composer.updateRememberedValue(closeBatch);
                }
                ValueSupplier onCloseBatch = (ValueSupplier) closeBatch;
                boolean actionsChanged = composer.changed(actions);
                Object confirmBatch = composer.rememberedValue();
                if (actionsChanged || confirmBatch == empty) {
                    confirmBatch = new BatchConfirmLambda(actions, batchSheetVisible, processing, menuExpanded,
                            selectedOrderIds, 17);
                    composer.updateRememberedValue(confirmBatch);
                }
                // Confirm is enabled only when the screen is not read-only and no batch is already
                // processing.
                BatchActions.sheet(selectedCount, selectedNumbers, onCloseBatch, (ValueSupplier) confirmBatch,
                        !readOnly && !isProcessing(processing), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1298064126);
                composer.end(false);
            }
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures all ten arguments and the original changed value.
            endRestartGroup.block = new OrderListRestart(orders, onOrderAction, onOpenOrder, canEdit, onCreateOrder,
                    readOnly, selectionLabel, onDemandAction, demands, demandsEnabled, changed);
        }
    }

    /**
     * Unboxes the processing flag. The screen creates this state holding FALSE, so it always has a
     * value when read there.
     */
    public static final boolean isProcessing(MutableValueState processingState) {
        return (Boolean) processingState.getValue();
    }

    /**
     * Title line showing the order count between two fixed strings, bold in the ink colour.
     */
    public static final void PurchaseCountTitle(List orders,
                                                LazyItemScope2 scope,
                                                Composer composer,
                                                int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // For a list of 7 orders, the number 7 is placed between the prefix and suffix
            // strings, so the title counts whatever list the caller passes.
            String title = StringConcat.wrap(orders.size(), "\u91c7\u8d2d\u5355\uff08", "\uff09");
            Modifier padded = PaddingModifiers.paddingSymmetricWithMask(EmptyModifier.INSTANCE, 16.0F, 0.0F, 2);
            TextStyleSpec titleStyle = ((Typography2) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
            TextWeight bold = TextWeight.BOLD;
            TextComposable.Text(title, padded, PurchaseInk, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573296, 0, 131000);
        } else {
            composer.skipCurrentGroup();
        }
    }

    /**
     * The getters expose the palette to code outside this class; the colour values stay private.
     */
    public static final long getPurchaseInk() {
        return PurchaseInk;
    }

    public static final long getPurchaseMuted() {
        return PurchaseMuted;
    }

    public static final long getPurchaseOrange() {
        return PurchaseOrange;
    }

    public static final long getPurchaseWarm() {
        return PurchaseWarm;
    }
}
