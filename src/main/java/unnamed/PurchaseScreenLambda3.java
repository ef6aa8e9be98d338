package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CatalogDraft;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesOperatorAction;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.SupplierDirectOrder;
import com.cynetra.app.data.model.Workspace;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result.Failure;

/**
 * Holds one composable body per kind, and each body reads the three captured values with its own
 * types and roles. All fields are final and set only by a constructor, so an instance always
 * renders the same kind.
 */
public final class PurchaseScreenLambda3 implements ComposableContent {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always kind 10. The consumer is stored in secondArg and the stage in thirdArg, which is the
     * reverse of the parameter order. Case 10 reads them back the same way.
     */
    public PurchaseScreenLambda3(QuoteOverview quote, WorkflowStage stage, ValueConsumer consumer) {
        this.kind = 10;
        this.firstArg = quote;
        this.secondArg = consumer;
        this.thirdArg = stage;
    }

    /**
     * For every kind except 1, the arguments are the layout scope, the Composer and the int change
     * flags. Kind 1 is a plain callback that takes a name, a description and an item list. Every
     * path returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke4(Object arg1, Object arg2, Object arg3) {
        // Each kind is a separate composable body sharing the three captured values.
        switch (this.kind) {
            case 0: {
                List feedbackList = (List) this.firstArg;
                ValueConsumer stickerCallback = (ValueConsumer) this.secondArg;
                ValueConsumer smileyCallback = (ValueConsumer) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                // getClass() on the receiver only checks for null and throws NullPointerException
                // if it is missing.
                column.getClass();
                // The second argument is false only when bits & 0x11 equals 16, and bit 0 forces
                // the body to run. Example: bits 16 allows the previous output to be kept, while
                // bits 17 or 0 runs the body. When skipOrStart returns false, skipToGroupEnd keeps
                // the prior result.
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    BorderSpec arrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    boolean modified = composer.changedInstance(feedbackList) | composer.changed(stickerCallback)
                            | composer.changed(smileyCallback);
                    Object functor = composer.rememberedValue();
                    // Composer2.pool marks an empty slot. The banner callback is built on first
                    // composition and rebuilt whenever the list or either callback changes.
                    if (modified || functor == Composer2.pool) {
                        functor = new LambdaTask((Object) feedbackList, (Object) stickerCallback, (Object) smileyCallback,
                                27);
                        composer.updateRememberedValue(functor);
                    }
                    LazyListComposables.a(null, null, null, arrangement, null, null, false, null, (ValueConsumer) functor,
                            composer, 24576, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                WorkspaceViewModel store = (WorkspaceViewModel) this.firstArg;
                ProductCatalog editingCatalog = (ProductCatalog) this.secondArg;
                MutableValueState sheetVisible = (MutableValueState) this.thirdArg;
                String name = (String) arg1;
                String description = (String) arg2;
                List insertItems = (List) arg3;
                // getClass() only forces a NullPointerException if any of the three values is
                // null, before anything is saved.
                name.getClass();
                description.getClass();
                insertItems.getClass();
                // When no catalog is being edited, the id is null and the draft is active. When
                // editing, the catalog's id and active flag are carried over. The callback
                // receives sheetVisible so it can act on the sheet once the save completes.
                WorkspaceViewModel.saveCatalog(store, editingCatalog != null ? Long.valueOf(editingCatalog.getId()) : null,
                        new CatalogDraft(name, description, insertItems, editingCatalog != null ? editingCatalog.isActive() : true),
                        new ResetStateAction(13, sheetVisible));
                return UnitValue.INSTANCE;
            }
            case 2: {
                // DECISION: the confirm sheet of the prepared products (its card and button contents, Paint2 singletons and MutableCallback2, are lost); no constructor call builds case 2; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 3: {
                // DECISION: the delete sheet of the chosen products (its card and button contents, Paint2 singletons and MutableCallback3, are lost); no constructor call builds case 3; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 4: {
                // DECISION: the album row with its draft quantity (BaseTask.albumRow and Dispatcher4 24 are lost); no constructor call builds case 4; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueSupplier importAction = (ValueSupplier) this.firstArg;
                ValueSupplier directAction = (ValueSupplier) this.secondArg;
                ValueSupplier followupAction = (ValueSupplier) this.thirdArg;
                // A lazy list item's content (StateMachineLambda / PurchaseStateMachineLambda 18): its scope is the item's.
                Object column = arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // Three fixed options in this order. Each has an id, a title, a subtitle, an
                    // icon and a colour.
                    // The demands and direct options' lost icons are the nearest core ones (List, ShoppingCart).
                    List options = ListUtils.listOf(new PurchaseSourceOption[] {
                            new PurchaseSourceOption("demands", "采购需求", "多项需求一起采购",
                                    new dr2(androidx.compose.material.icons.rounded.ListKt.getList(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                                    ColorFactory.color(4289688629L)),
                            new PurchaseSourceOption("sales", "销售单", "按待补商品采购", Tone.icon(),
                                    ColorFactory.color(4290604339L)),
                            new PurchaseSourceOption("direct", "直接选商品", "日常备货或采购",
                                    new dr2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                                    ColorFactory.color(4293481519L))
                    });
                    // The chooser callback is rebuilt when any of the three source actions
                    // changes, and it receives all three.
                    boolean modified = composer.changed(importAction) | composer.changed(directAction)
                            | composer.changed(followupAction);
                    Object desc = composer.rememberedValue();
                    if (modified || desc == Composer2.pool) {
                        desc = new PurchaseSourceTabAction(importAction, directAction, followupAction, 2);
                        composer.updateRememberedValue(desc);
                    }
                    ValueConsumer action = (ValueConsumer) desc;
                    PurchaseSourceBridge.sourcePicker("这次采购从哪里开始？", "先处理采购需求，也可以按销售缺口或直接选商品", options, action,
                            composer.real, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ArrayList changes = (ArrayList) this.secondArg;
                List users = (List) this.firstArg;
                Countable ageCounter = (Countable) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // The counter is read on every composition, so the summary follows its current
                    // value.
                    int newGroups = ((CounterState) ageCounter).intValue();
                    Iterator iterator = changes.iterator();
                    double totalAge = 0.0;
                    // Adds up the numeric second value of each pair as a double. Each entry must
                    // be a Pair2 whose second is a Number, and an empty list gives 0.0. Example:
                    // pairs ending in 2 and 3 give 5.0.
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        totalAge += ((Number) ((Pair2) entry).second).doubleValue();
                    }
                    int totalUsers = users.size();
                    // DECISION: the summary row (AccountCloseSheetHelper.summary) is lost; plainest form: its three figures
                    // (the counter, the summed values, the entry count) as one line.
                    TextComposable.text(newGroups + " \u00b7 " + java.math.BigDecimal.valueOf(totalAge).stripTrailingZeros().toPlainString()
                            + " \u00b7 " + totalUsers, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Context daysSinceCb = (Context) this.firstArg;
                hm3 dateState = (hm3) this.secondArg;
                MutableValueState showDetail = (MutableValueState) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                int mask = bits;
                if ((bits & 6) == 0) {
                    mask = bits | (composer.changed(column) ? 4 : 2);
                }
                if (composer.skipOrStart(mask & 1, (mask & 0x13) != 18)) {
                    // The label depends only on showDetail. The date value shown comes from
                    // dateState either way.
                    String label = ((Boolean) showDetail.getValue()).booleanValue() ? "交付日期" : "发货日期";
                    Object parsed;
                    // Only the first 10 characters are parsed, so a value shaped yyyy-MM-dd
                    // followed by a time parses as just its date part. Any failure, including a
                    // bad format, is caught as Throwable and wrapped in Failure instead of being
                    // thrown.
                    try {
                        parsed = LocalDate.parse(StringUtils.take(10, (String) dateState.getValue()));
                    } catch (Throwable error) {
                        parsed = new Failure(error);
                    }
                    // Used as the fallback when parsing failed. It is today's date in the
                    // Asia/Shanghai zone, not in the device zone, and it is recomputed on every
                    // composition, so the fallback moves with the day.
                    LocalDate border_left = LocalDate.now(ZoneId.of("Asia/Shanghai"));
                    LocalDate date = (LocalDate) (parsed instanceof Failure ? border_left : parsed);
                    Combinable modifier1 = SizeModifiers.height(Paddings.onlyDefault(
                            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13), 50.0F);
                    // Tests find this button by its tag, so the string must stay unchanged.
                    Combinable btnMod = PurchaseOrderUi2.withTag(modifier1, "shipment_ship_date");
                    RoundedShape padding2 = RoundedShapes.rounded(15.0F);
                    long ghostColor = ColorFactory.color(4293251263L);
                    androidx.compose.foundation.BorderStroke borderSpec = BorderFactory.stroke(1.0F, ghostColor);
                    PaddingValues insets2 = ThemeColorDefaults.contentPadding;
                    long textColor = ColorFactory.color(4282988331L);
                    ButtonColorSet colors2 = ThemeColorDefaults.outlinedColors(0L, textColor, composer, 13);
                    // The picker callback is rebuilt whenever the context, the date state or the
                    // parsed date changes, and it receives the parsed or fallback date.
                    boolean modified = composer.changedInstance(daysSinceCb) | composer.changed(dateState)
                            | composer.changedInstance(date);
                    Object desc = composer.rememberedValue();
                    if (modified || desc == Composer2.pool) {
                        desc = new DatePickAction(daysSinceCb, date, dateState, 1);
                        composer.updateRememberedValue(desc);
                    }
                    ValueSupplier pickDate = (ValueSupplier) desc;
                    ButtonBlock.outlinedButton(pickDate, btnMod, false, padding2, colors2, borderSpec, null,
                            ComposableLambda.rememberLambda(-1615353631, new SectionContent(label, dateState, 1),
                                    composer),
                            composer, 806879280, 420);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                String phase = (String) this.firstArg;
                SalesOperatorAction action = (SalesOperatorAction) this.secondArg;
                OperatorActionStyle variant = (OperatorActionStyle) this.thirdArg;
                androidx.compose.foundation.layout.RowScope column = (androidx.compose.foundation.layout.RowScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // While the phase equals this action's key, the button shows the in-progress
                    // text instead of the style's label. (The button weight is lost: SemiBold.)
                    String text = Intrinsics.areEqual(phase, action.getKey()) ? "核对中…" : variant.getLabel();
                    TextComposable.text(text, null, 0L, 0L, FontWeight.SemiBold, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    dr2 icon = ArrowForwardIconKt.getArrowForward();
                    Combinable iconMod = SizeModifiers.size(
                            Paddings.onlyDefault(EmptyModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 17.0F);
                    IconComposable.icon(icon, null, iconMod, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                // DECISION: the selection sheet's status row (its status checks and icons are lost); no constructor call builds case 9; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 10: {
                QuoteOverview quote = (QuoteOverview) this.firstArg;
                WorkflowStage stage = (WorkflowStage) this.thirdArg;
                ValueConsumer callback = (ValueConsumer) this.secondArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // DECISION: the quote section (QuoteComposables.quoteSection) is lost; plainest form: the overview's
                    // counts as one line.
                    TextComposable.text("\u62a5\u4ef7 " + quote.getTotal() + " \u00b7 \u5f85\u5904\u7406 " + quote.getNeedsAction()
                            + " \u00b7 \u5f85\u5ba2\u6237\u786e\u8ba4 " + quote.getWaitingForCustomer() + " \u00b7 \u5df2\u6210\u4ea4 "
                            + quote.getConvertedToSale(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                CostSource input = (CostSource) this.firstArg;
                Map selections = (Map) this.secondArg;
                MutableValueState updatedInputs = (MutableValueState) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                // Everything is left to costRows, including the null check and the skip decision,
                // and it receives the raw change bits.
                // DECISION: the cost rows (OrderScreenHelpers.costRows) are lost; plainest form: each entry of the
                // cost input as "key: value".
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    for (Object entry : input.entrySet()) {
                        Map.Entry cost = (Map.Entry) entry;
                        TextComposable.text(cost.getKey() + ": " + cost.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ArrayList pickerPayloads = (ArrayList) this.firstArg;
                ValueConsumer pickerCombine = (ValueConsumer) this.secondArg;
                CostSource inputSelections = (CostSource) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    RoundedShape insets = RoundedShapes.rounded(16.0F);
                    long cardColor = ColorFactory.color(4294962918L);
                    long borderColor = ColorFactory.color(4293971901L);
                    androidx.compose.foundation.BorderStroke border = BorderFactory.stroke(1.0F, borderColor);
                    RoutedAppLambda content = new RoutedAppLambda(pickerPayloads, pickerCombine, inputSelections, 13);
                    Card.render(null, insets, cardColor, 0L, 0.0F, 0.0F, border,
                            ComposableLambda.rememberLambda(430595271, content, composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                CostSource loading = (CostSource) this.firstArg;
                BigDecimal costSum = (BigDecimal) this.secondArg;
                BigDecimal selections = (BigDecimal) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    int loadCount = loading.size();
                    // Both amounts are null-checked here, so a null amount throws before
                    // costSummary is reached.
                    costSum.getClass();
                    selections.getClass();
                    // DECISION: the cost summary (OrderScreenHelpers.costSummary) is lost; plainest form: the count and
                    // both amounts as one line.
                    TextComposable.text(loadCount + " \u00b7 " + costSum.toPlainString() + " \u00b7 " + selections.toPlainString(), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                // DECISION: the stock picker's retry button (its label content, FormContent 5, is lost); no constructor call builds case 14; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 15: {
                // DECISION: the supplier card row (SupplierCardHelpers.supplierCard is lost); no constructor call builds case 15; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            }
            case 16:
                // DECISION: the paid-progress row's pieces (progress state, payment button content) are lost; no
                // constructor call builds case 16; plainest form: nothing is drawn.
                return UnitValue.INSTANCE;
            case 17:
                return drawOptionalIcon(arg1, arg2, arg3);
            case 18:
                return drawProductImage(arg1, arg2, arg3);
            case 19:
                return drawSearchField(arg1, arg2, arg3);
            case 20: {
                InvitationViewModel commerce = (InvitationViewModel) this.firstArg;
                String suppliers_dup = (String) this.secondArg;
                ValueSupplier logout_action = (ValueSupplier) this.thirdArg;
                // The sheet (RelationsDialog's PrimaryButton.BottomSheet, SheetsBridge.sheetBody) hands its body a ColumnScope, not a BoxScope.
                Object content = arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                content.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    WorkspaceHeader.header(commerce, suppliers_dup, logout_action, null, null, composer,
                            CommerceAccess.$stable, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                return drawBitmapTile(arg1, arg2, arg3);
            default: {
                // Reached by any kind that has no case of its own.
                MutableValueState productName = (MutableValueState) this.firstArg;
                MutableValueState listState = (MutableValueState) this.secondArg;
                Workspace workspace = (Workspace) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    RoundedShape insets = RoundedShapes.rounded(20.0F);
                    long white = Color2.WHITE;
                    RoutedAppLambda content = new RoutedAppLambda(productName, listState, workspace, 20);
                    Card.render(null, insets, white, 0L, 0.0F, 0.0F, null,
                            ComposableLambda.rememberLambda(-1993201992, content, composer), composer, 12583296, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The kind picks the case in invoke4. The three objects must have the types that case casts
     * them to, or invoke4 throws ClassCastException when it first runs. Any kind without its own
     * case, including negatives and values above 21, runs the default body.
     */
    public PurchaseScreenLambda3(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.thirdArg = arg3;
    }

    // The boolean only selects this overload and is not stored.
    public PurchaseScreenLambda3(Object arg1, boolean arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        // The first object goes to secondArg and the second goes to firstArg. This is swapped
        // compared with the four-argument constructor, so callers of this overload must pass them
        // in this order for the case that reads them.
        this.secondArg = arg1;
        this.firstArg = arg3;
        this.thirdArg = arg4;
    }

    private final Object drawOptionalIcon(Object receiver1, Object arg2, Object arg3) {
        SupplierCapabilities capability = (SupplierCapabilities) this.firstArg;
        SupplierEntry activeSupplier = (SupplierEntry) this.secondArg;
        MutableValueState panelVisible = (MutableValueState) this.thirdArg;
        androidx.compose.foundation.layout.RowScope column = (androidx.compose.foundation.layout.RowScope) receiver1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        column.getClass();
        if (composer.skipOrStart(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens a replace group with its own key, so switching between the icon
            // and nothing replaces the content instead of reusing it. The single end(false) below
            // closes whichever group was opened. The icon appears only when the panel can be
            // opened and a supplier is present.
            // The panel is the new-purchase one: it opens for a role that may create purchases.
            if (capability.getCanCreatePurchase() && activeSupplier != null) {
                composer.startReplaceGroup(-1055293587);
                Object selectorObj = composer.rememberedValue();
                // Built once, when the slot is empty, and kept for as long as this group stays in
                // place.
                if (selectorObj == Composer2.pool) {
                    selectorObj = new StateSetterLambda(18, panelVisible);
                    composer.updateRememberedValue(selectorObj);
                }
                ValueSupplier panelVisibleLambda = (ValueSupplier) selectorObj;
                // The lost icon's nearest core one (Rounded.ShoppingCart).
                ActionButton.iconButton(1572870, 62, panelVisibleLambda,
                        new dr2(androidx.compose.material.icons.rounded.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        composer, null, null, null,
                        false);
            } else {
                composer.startReplaceGroup(1645703482);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object drawProductImage(Object receiver1, Object arg2, Object arg3) {
        ValueState imageFilePath = (ValueState) this.firstArg;
        MutableValueState mutableState = (MutableValueState) this.secondArg;
        SupplierDirectOrder order = (SupplierDirectOrder) this.thirdArg;
        j63 column = (j63) receiver1; // a lazy list item's scope (the direct order page's rows): only its null check is used
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        column.getClass();
        if (composer.skipOrStart(changed & 1, (changed & 0x11) != 16)) {
            // The pair holds image bytes first and a string second. Both are passed to the card
            // content as they are.
            Pair2 fielInfo = (Pair2) imageFilePath.getValue();
            byte[] modified = (byte[]) fielInfo.first;
            String hash = (String) fielInfo.second;
            RoundedShape cornerRadius = RoundedShapes.rounded(22.0F);
            long colorType = Color2.WHITE;
            // DECISION: the card's body (ProductImageContent 8: the picked image with the order and the file hash) is
            // lost; plainest form: the card holds the picked image's file name (the hash string) as a label.
            Card.render(null, cornerRadius, colorType, 0L, 0.0F, 0.0F, null,
                    ComposableLambda.rememberLambda(-850876749, new FixedLabelContent(hash == null ? "" : hash), composer), composer, 12583296, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object drawSearchField(Object receiver1, Object arg2, Object arg3) {
        String inputValue = (String) this.firstArg;
        ValueConsumer inputConsumer = (ValueConsumer) this.secondArg;
        String inputHint = (String) this.thirdArg;
        ColumnScope column = (ColumnScope) receiver1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        column.getClass();
        if (composer.skipOrStart(changed & 1, (changed & 0x11) != 16)) {
            String placeholder = "搜索商品名称、货号";
            Combinable spacing = Paddings.symmetric(EmptyModifier.INSTANCE, 12.0F, 9.0F);
            SearchField.input(inputValue, inputConsumer, placeholder, inputHint, spacing, null, null, composer, 24960,
                    96);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object drawBitmapTile(Object receiver1, Object arg2, Object arg3) {
        Bitmap bitmap = (Bitmap) this.firstArg;
        MutableValueState focusState = (MutableValueState) this.secondArg;
        MutableValueState hasFocus = (MutableValueState) this.thirdArg;
        ColumnScope column = (ColumnScope) receiver1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // DECISION: the QR tile (WorkspaceHeader.qrTile) is lost and only StateMachineLambda 27, which no constructor
        // call builds, builds case 21; plainest form: nothing is drawn.
        return UnitValue.INSTANCE;
    }
}
