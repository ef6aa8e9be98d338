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
                    mz7.a(null, null, null, arrangement, null, null, false, null, (ValueConsumer) functor,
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
                        new MutableCallback(13, sheetVisible));
                return UnitValue.INSTANCE;
            }
            case 2: {
                MutableValueState productName = (MutableValueState) this.firstArg;
                ValueConsumer store = (ValueConsumer) this.secondArg;
                hm3 listState = (hm3) this.thirdArg;
                BoxScope box = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                box.getClass();
                int mask = bits;
                // When neither bit 1 nor bit 2 is set, the change state of box is unknown, so it
                // is compared here: 4 means changed and 2 means same. Example: bits 16 with an
                // unchanged box gives mask 18, and 18 & 0x13 == 18 allows a skip. A changed box
                // gives mask 20, and 20 & 0x13 == 16, so the body runs.
                if ((bits & 6) == 0) {
                    mask = bits | (composer.changed(box) ? 4 : 2);
                }
                if (composer.skipOrStart(mask & 1, (mask & 0x13) != 18)) {
                    EmptyModifier modifier0 = EmptyModifier.INSTANCE;
                    Combinable containerMod = SizeModifiers.fillMaxWidth(modifier0, 1.0F);
                    Combinable paddedMod = Paddings.onlyDefault(Paddings.symmetricDefault(ScrollModifiers.verticalScroll(
                            ((BoxScopeImpl) box).weight(containerMod, 1.0F, false), ScrollModifiers.rememberScroll(composer),
                            true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    ColumnPolicy key = CustomerStyles.rememberKey(arrangement, Alignment2.columnAlignment, composer, 6);
                    // The composite key hash is folded to an int and stored on the node through
                    // setCompositeKeyHash.
                    int markerId = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues = composer.currentLocalMap();
                    Combinable localMod = ComposeHelpers2.materialize(composer, paddedMod);
                    ComposeNodeConstants.companion.getClass();
                    Applier updaterFn = ComposeIds.nodeFactory;
                    // Starts the column node. On first insertion a node is created from the
                    // factory, and otherwise the existing node is reused. The setters below must
                    // follow in this order, and each started node is closed by one of the
                    // composer.end(true) calls at the end of the block.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter reconciler = ComposeIds.setMeasurePolicy;
                    NodeUpdater.set(reconciler, composer, key);
                    NodeSetter measurePolicy = ComposeIds.setLocalMap;
                    NodeUpdater.set(measurePolicy, composer, paddingValues);
                    Integer markerIdBoxed = (Integer) markerId;
                    NodeSetter slotTable = ComposeIds.setCompositeKeyHash;
                    NodeUpdater.set(slotTable, composer, markerIdBoxed);
                    NodeCallback applyScheduler = ComposeIds.reuseCallback;
                    NodeUpdater.apply(composer, applyScheduler);
                    NodeSetter compositeKey = ComposeIds.setModifier;
                    NodeUpdater.set(compositeKey, composer, localMod);
                    Directionality leadingIcon = PointOfSaleIcons.createPointOfSaleIcon();
                    // The count is the size of the selected set, which never holds duplicates. An
                    // empty set shows zero.
                    String supportingText = TextJoin.joinCount(((Set) productName.getValue()).size(), " 件商品已准备好");
                    Color2[] colors = new Color2[3];
                    long color0 = ColorFactory.color(4294292519L);
                    colors[0] = new Color2(color0);
                    long color1 = ColorFactory.color(4294933288L);
                    colors[1] = new Color2(color1);
                    long color2 = ColorFactory.color(4293481264L);
                    colors[2] = new Color2(color2);
                    ProductListScreens.header(leadingIcon, "新建销售单", supportingText,
                            Boxes.gradient(ListUtils.listOf(colors)), composer, 3120);
                    RoundedShape p1 = RoundedShapes.rounded(17.0F);
                    long c4 = ColorFactory.color(4294964457L);
                    Paint2.INSTANCE.getClass();
                    Card.render(null, p1, c4, 0L, 0.0F, 0.0F, null, Paint2.createSheetCard(), composer, 12583296, 121);
                    ButtonState initAction = ButtonFactory.rememberPolicy(new BorderSpec(10.0F, true,
                            new CaptureColorNode(5)), Alignment2.rowAlignment, composer, 6);
                    int markerId2 = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues2 = composer.currentLocalMap();
                    Combinable combined2 = ComposeHelpers2.materialize(composer, modifier0);
                    // A second node, a row inside the column, holds the cancel and confirm
                    // buttons. It reuses the same factory and setters as the column.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(reconciler, composer, initAction);
                    NodeUpdater.set(measurePolicy, composer, paddingValues2);
                    NodeHelpers.updateNode(markerId2, composer, slotTable, composer, applyScheduler);
                    NodeUpdater.set(compositeKey, composer, combined2);
                    Object handler = composer.rememberedValue();
                    // Built only when the slot is empty and never rebuilt, so the handler keeps
                    // the listState it captured on first composition.
                    if (handler == Composer2.pool) {
                        handler = new SetValueAction2(20, listState);
                        composer.updateRememberedValue(handler);
                    }
                    ValueSupplier cancelAction = (ValueSupplier) handler;
                    float arg1_cancel = 1.0f;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ButtonBlock.outlinedButton(cancelAction, SizeModifiers.height(new BorderSpec(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : arg1_cancel, true), 50.0F), false,
                            RoundedShapes.rounded(15.0F), null, null, null, Paint2.createCancelContent(), composer,
                            805306374, 500);
                    // Rebuilt only when productName or store changes. listState is not a key, so
                    // it stays as it was when the callback was last built.
                    boolean modifiedConfirm = composer.changed(productName) | composer.changed(store);
                    Object confirmObj = composer.rememberedValue();
                    if (modifiedConfirm || confirmObj == Composer2.pool) {
                        confirmObj = new MutableCallback2(store, productName, listState, 1);
                        composer.updateRememberedValue(confirmObj);
                    }
                    ValueSupplier confirmAction = (ValueSupplier) confirmObj;
                    // This weight must be above zero and is capped at Float.MAX_VALUE. Cancel has
                    // weight 1.0 and confirm has 1.35, so confirm takes 1.35 / 2.35 of the row,
                    // about 57%.
                    float arg1_confirm = 1.35f;
                    if (!(1.35F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Combinable confirmMod = SizeModifiers.height(new BorderSpec(
                            arg1_confirm > Float.MAX_VALUE ? Float.MAX_VALUE : arg1_confirm, true), 50.0F);
                    RoundedShape padding2 = RoundedShapes.rounded(15.0F);
                    PaddingValues insets2 = ThemeColorDefaults.contentPadding;
                    ButtonBlock.button(confirmAction, confirmMod, false, padding2,
                            ThemeColorDefaults.buttonColors(ColorFactory.color(4293481519L), 0L, 0L, composer, 14), null,
                            null, null, Paint2.createConfirmContent(), composer, 805306368, 484);
                    // Closes the row and then the column, the reverse of the order they were
                    // started. Removing either call leaves the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                MutableValueState productName = (MutableValueState) this.firstArg;
                WorkspaceViewModel store = (WorkspaceViewModel) this.secondArg;
                hm3 listState = (hm3) this.thirdArg;
                BoxScope box = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                box.getClass();
                int mask = bits;
                if ((bits & 6) == 0) {
                    mask = bits | (composer.changed(box) ? 4 : 2);
                }
                if (composer.skipOrStart(mask & 1, (mask & 0x13) != 18)) {
                    EmptyModifier modifier0 = EmptyModifier.INSTANCE;
                    Combinable containerMod = SizeModifiers.fillMaxWidth(modifier0, 1.0F);
                    Combinable paddedMod = Paddings.onlyDefault(Paddings.symmetricDefault(ScrollModifiers.verticalScroll(
                            ((BoxScopeImpl) box).weight(containerMod, 1.0F, false), ScrollModifiers.rememberScroll(composer),
                            true), 18.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    ColumnPolicy key = CustomerStyles.rememberKey(arrangement, Alignment2.columnAlignment, composer, 6);
                    int markerId = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues = composer.currentLocalMap();
                    Combinable localMod = ComposeHelpers2.materialize(composer, paddedMod);
                    ComposeNodeConstants.companion.getClass();
                    Applier updaterFn = ComposeIds.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter reconciler = ComposeIds.setMeasurePolicy;
                    NodeUpdater.set(reconciler, composer, key);
                    NodeSetter measurePolicy = ComposeIds.setLocalMap;
                    NodeUpdater.set(measurePolicy, composer, paddingValues);
                    Integer markerIdBoxed = (Integer) markerId;
                    NodeSetter slotTable = ComposeIds.setCompositeKeyHash;
                    NodeUpdater.set(slotTable, composer, markerIdBoxed);
                    NodeCallback applyScheduler = ComposeIds.reuseCallback;
                    NodeUpdater.apply(composer, applyScheduler);
                    NodeSetter compositeKey = ComposeIds.setModifier;
                    NodeUpdater.set(compositeKey, composer, localMod);
                    Directionality leadingIcon = DeleteIcon.icon();
                    // Same pattern as the creation sheet, with the count placed between a prefix
                    // and a suffix. An empty set shows zero.
                    String countText = StringConcat.surround(((Set) productName.getValue()).size(), "即将删除 ", " 件商品");
                    Color2[] colors = new Color2[2];
                    long color0 = ColorFactory.color(4293486927L);
                    colors[0] = new Color2(color0);
                    long color1 = ColorFactory.color(4291182391L);
                    colors[1] = new Color2(color1);
                    ProductListScreens.header(leadingIcon, "删除商品", countText, Boxes.gradient(ListUtils.listOf(colors)),
                            composer, 3120);
                    RoundedShape p1 = RoundedShapes.rounded(17.0F);
                    long c3 = ColorFactory.color(4294963180L);
                    long borderColor = ColorFactory.color(4294167750L);
                    androidx.compose.foundation.BorderStroke borderSpec = BorderFactory.stroke(1.0F, borderColor);
                    Paint2.INSTANCE.getClass();
                    Card.render(null, p1, c3, 0L, 0.0F, 0.0F, borderSpec, Paint2.deleteSheetCard(), composer, 14156160,
                            57);
                    ButtonState initAction = ButtonFactory.rememberPolicy(new BorderSpec(10.0F, true,
                            new CaptureColorNode(5)), Alignment2.rowAlignment, composer, 6);
                    int markerId2 = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues2 = composer.currentLocalMap();
                    Combinable combined2 = ComposeHelpers2.materialize(composer, modifier0);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(reconciler, composer, initAction);
                    NodeUpdater.set(measurePolicy, composer, paddingValues2);
                    NodeHelpers.updateNode(markerId2, composer, slotTable, composer, applyScheduler);
                    NodeUpdater.set(compositeKey, composer, combined2);
                    Object handler = composer.rememberedValue();
                    if (handler == Composer2.pool) {
                        handler = new SetValueAction2(21, listState);
                        composer.updateRememberedValue(handler);
                    }
                    ValueSupplier cancelAction = (ValueSupplier) handler;
                    float arg1_cancel = 1.0f;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    ButtonBlock.outlinedButton(cancelAction, SizeModifiers.height(new BorderSpec(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : arg1_cancel, true), 50.0F), false,
                            RoundedShapes.rounded(15.0F), null, null, null, Paint2.deleteCancelContent(), composer,
                            805306374, 500);
                    boolean modifiedConfirm = composer.changed(productName) | composer.changedInstance(store);
                    Object confirmObj = composer.rememberedValue();
                    if (modifiedConfirm || confirmObj == Composer2.pool) {
                        confirmObj = new MutableCallback3(store, productName, listState, 1);
                        composer.updateRememberedValue(confirmObj);
                    }
                    ValueSupplier confirmAction = (ValueSupplier) confirmObj;
                    // Here both weights are 1.0, so the cancel and delete buttons split the row
                    // evenly.
                    float arg1_confirm = 1.0f;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    Combinable confirmMod = SizeModifiers.height(new BorderSpec(
                            1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : arg1_confirm, true), 50.0F);
                    RoundedShape padding2 = RoundedShapes.rounded(15.0F);
                    PaddingValues insets2 = ThemeColorDefaults.contentPadding;
                    ButtonBlock.button(confirmAction, confirmMod, false, padding2,
                            ThemeColorDefaults.buttonColors(ColorFactory.color(4291313969L), 0L, 0L, composer, 14), null,
                            null, null, Paint2.deleteConfirmContent(), composer, 805306368, 484);
                    // Closes the row, then the column; this pair must match the two
                    // startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Map draftMap = (Map) this.firstArg;
                ValueConsumer saleCallback = (ValueConsumer) this.secondArg;
                BinaryOperation hasSaleCheck = (BinaryOperation) this.thirdArg;
                Album musician = (Album) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                musician.getClass();
                int mask = bits;
                // If bit 8 is clear, the album is compared with changed(); if it is set, it is
                // compared by instance with changedInstance(). Either result is then recorded as 4
                // or 2 like the other scopes.
                if ((bits & 6) == 0) {
                    mask = bits | (((bits & 8) == 0 ? composer.changed(musician) : composer.changedInstance(musician))
                            ? 4 : 2);
                }
                if (composer.skipOrStart(mask & 1, (mask & 0x13) != 18)) {
                    Iterable iterableDrafts = (Iterable) draftMap.values();
                    ArrayList matchingDrafts = new ArrayList();
                    for (Object item : iterableDrafts) {
                        // Only drafts whose albumId equals this album's id are kept. All map
                        // values are scanned on every composition.
                        if (((CachedAlbum) item).albumId() == musician.getId()) {
                            matchingDrafts.add(item);
                        }
                    }
                    // If no draft matches, null is passed rather than 0.0. Otherwise the
                    // quantities of every matching draft are added. Example: drafts with
                    // quantities 2 and 3.5 for this album give 5.5.
                    List list = matchingDrafts.isEmpty() ? null : matchingDrafts;
                    Double sum = null;
                    if (list != null) {
                        Iterator iterator = list.iterator();
                        double totalQty = 0.0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            totalQty = ((CachedAlbum) item).quantity() + totalQty;
                        }
                        sum = totalQty;
                    }
                    // bits2 keeps only the album's change state. A value of 4 means the album is
                    // already known to be changed, so each callback below is rebuilt without
                    // comparing again.
                    int bits2 = mask & 0xE;
                    boolean shouldAdd = composer.changed(saleCallback)
                            | (bits2 == 4 || (mask & 8) != 0 && composer.changedInstance(musician));
                    // The three remembered callbacks sit in consecutive slots and are read in this
                    // order. Reordering, adding or removing one changes which stored value each
                    // read receives.
                    Object functor = composer.rememberedValue();
                    if (shouldAdd || functor == Composer2.pool) {
                        functor = new AlbumAction(saleCallback, musician, 0);
                        composer.updateRememberedValue(functor);
                    }
                    ValueSupplier onAdd = (ValueSupplier) functor;
                    boolean shouldAdd2 = composer.changed(saleCallback)
                            | (bits2 == 4 || (mask & 8) != 0 && composer.changedInstance(musician));
                    Object functor2 = composer.rememberedValue();
                    if (shouldAdd2 || functor2 == Composer2.pool) {
                        functor2 = new AlbumAction(saleCallback, musician, 1);
                        composer.updateRememberedValue(functor2);
                    }
                    ValueSupplier onRemove = (ValueSupplier) functor2;
                    boolean modifiedDraft = composer.changed(hasSaleCheck)
                            | (bits2 == 4 || (mask & 8) != 0 && composer.changedInstance(musician));
                    Object draftObj = composer.rememberedValue();
                    if (modifiedDraft || draftObj == Composer2.pool) {
                        draftObj = new Dispatcher4(24, hasSaleCheck, musician);
                        composer.updateRememberedValue(draftObj);
                    }
                    // Passes the album's change bits to albumRow together with Album.$stable and
                    // the fixed flags. Changing how bits2 is derived changes what albumRow treats
                    // as modified.
                    int damage_value = 0x30000 | Album.$stable | bits2;
                    BaseTask.albumRow(musician, sum, onAdd, onRemove, (ValueConsumer) draftObj, true, false, false,
                            composer, damage_value, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ValueSupplier importAction = (ValueSupplier) this.firstArg;
                ValueSupplier directAction = (ValueSupplier) this.secondArg;
                ValueSupplier followupAction = (ValueSupplier) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // Three fixed options in this order. Each has an id, a title, a subtitle, an
                    // icon and a colour.
                    List options = ListUtils.listOf(new PurchaseSourceOption[] {
                            new PurchaseSourceOption("demands", "采购需求", "多项需求一起采购", ProductBrowserScreen.icon(),
                                    ColorFactory.color(4289688629L)),
                            new PurchaseSourceOption("sales", "销售单", "按待补商品采购", Tone.icon(),
                                    ColorFactory.color(4290604339L)),
                            new PurchaseSourceOption("direct", "直接选商品", "日常备货或采购", SoOperator.icon(),
                                    ColorFactory.color(4293481519L))
                    });
                    // The chooser callback is rebuilt when any of the three source actions
                    // changes, and it receives all three.
                    boolean modified = composer.changed(importAction) | composer.changed(directAction)
                            | composer.changed(followupAction);
                    Object desc = composer.rememberedValue();
                    if (modified || desc == Composer2.pool) {
                        desc = new ActionContinuation(importAction, directAction, followupAction, 2);
                        composer.updateRememberedValue(desc);
                    }
                    ValueConsumer action = (ValueConsumer) desc;
                    SaleComposablesKt.sourcePicker(54, action, composer, "这次采购从哪里开始？",
                            "先处理采购需求，也可以按销售缺口或直接选商品", options);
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
                    AccountCloseSheetHelper.summary(newGroups, totalAge, totalUsers, composer, 0);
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
                    Combinable btnMod = ElementModifier.testTag(modifier1, "shipment_ship_date");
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
                        desc = new ContextCallback(daysSinceCb, date, dateState, 1);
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
                OfColumn column = (OfColumn) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // While the phase equals this action's key, the button shows the in-progress
                    // text instead of the style's label.
                    String text = Intrinsics.areEqual(phase, action.getKey()) ? "核对中…" : variant.label();
                    TextComposable.text(text, null, 0L, 0L, FontWeight.BUTTON_WEIGHT, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    Directionality icon = IconTokens.nextIcon();
                    Combinable iconMod = SizeModifiers.size(
                            Paddings.onlyDefault(EmptyModifier.INSTANCE, 6.0F, 0.0F, 0.0F, 0.0F, 14), 17.0F);
                    IconLabels.icon(icon, null, iconMod, 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                SelectionSheet mode = (SelectionSheet) this.firstArg;
                String actionLabel = (String) this.secondArg;
                String description = (String) this.thirdArg;
                BoxScope container = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                container.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    BorderSpec arrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
                    ButtonState key = ButtonFactory.rememberPolicy(arrangement, Alignment2.rowAlignment, composer, 6);
                    int markerId = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues = composer.currentLocalMap();
                    Combinable localMod = ComposeHelpers2.materialize(composer, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.companion.getClass();
                    Applier updaterFn = ComposeIds.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter reconciler = ComposeIds.setMeasurePolicy;
                    NodeUpdater.set(reconciler, composer, key);
                    NodeSetter measurePolicy = ComposeIds.setLocalMap;
                    NodeUpdater.set(measurePolicy, composer, paddingValues);
                    Integer markerIdBoxed = (Integer) markerId;
                    NodeSetter slotTable = ComposeIds.setCompositeKeyHash;
                    NodeUpdater.set(slotTable, composer, markerIdBoxed);
                    NodeCallback applyScheduler = ComposeIds.reuseCallback;
                    NodeUpdater.apply(composer, applyScheduler);
                    NodeSetter compositeKey = ComposeIds.setModifier;
                    NodeUpdater.set(compositeKey, composer, localMod);
                    // A ready selection shows the status icon, and anything else shows the
                    // next-step icon.
                    Directionality icon = SelectionStatusChecks.isReady(mode) ? TextFormatter2.statusIcon()
                            : IconTokens.nextIcon();
                    AppColors.INSTANCE.getClass();
                    long iconColor = AppColors.iconTint();
                    Combinable bgMod = BackgroundModifier.background(EmptyModifier.INSTANCE, AppColors.iconBackground(),
                            RoundedShapes.rounded(12.0F));
                    Combinable iconMod = SizeModifiers.size(Paddings.all(bgMod, 10.0F), 22.0F);
                    IconLabels.icon(icon, null, iconMod, iconColor, composer, 48, 0);
                    BorderSpec columnArrangement = new BorderSpec(5.0F, true, new SpacingAlignment(5));
                    ColumnPolicy columnKey = CustomerStyles.rememberKey(columnArrangement, Alignment2.columnAlignment,
                            composer, 6);
                    int markerId2 = Long.hashCode(composer.compositeKeyHash);
                    Density2 paddingValues2 = composer.currentLocalMap();
                    Combinable columnMod = ComposeHelpers2.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updaterFn);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(reconciler, composer, columnKey);
                    NodeUpdater.set(measurePolicy, composer, paddingValues2);
                    NodeHelpers.updateNode(markerId2, composer, slotTable, composer, applyScheduler);
                    NodeUpdater.set(compositeKey, composer, columnMod);
                    // The title is the action label with a fixed prefix, so an empty label leaves
                    // only the prefix.
                    String label = "下一步 · " + actionLabel;
                    FontWeight weight = FontWeight.TITLE_WEIGHT;
                    TextComposable.text(label, null, AppColors.titleColor(), 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1572864, 0, 262074);
                    TextComposable.text(description, null, AppColors.bodyColor(), 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LOCAL)).bodyStyle, composer, 0,
                            0, 131066);
                    // Closes the inner column and then the outer row; these calls must match the
                    // two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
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
                    QuoteComposables.quoteSection(quote, stage, callback, composer, 0);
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
                OrderScreenHelpers.costRows(input, selections, updatedInputs, column, composer, bits);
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
                    OrderScreenHelpers.costSummary(loadCount, costSum, selections, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ValueConsumer enqueue = (ValueConsumer) this.secondArg;
                MutableValueState trace = (MutableValueState) this.firstArg;
                String phase_dup = (String) this.thirdArg;
                ColumnScope column = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // The retry callback is rebuilt when the enqueue callback or the trace state
                    // changes.
                    boolean modified = composer.changed(enqueue) | composer.changed(trace);
                    Object pickObj = composer.rememberedValue();
                    if (modified || pickObj == Composer2.pool) {
                        pickObj = new CustomerFormAction(enqueue, trace, 12);
                        composer.updateRememberedValue(pickObj);
                    }
                    ValueSupplier pickDate = (ValueSupplier) pickObj;
                    Combinable btnMod = ElementModifier.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                            "stock_picker_retry");
                    ButtonBlock.textButton(pickDate, btnMod, false, null, null, null,
                            ComposableLambda.rememberLambda(-1149352265, new FormContent(phase_dup, 5), composer),
                            composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                SupplierEntry activeSupplier = (SupplierEntry) this.firstArg;
                SupplierCapabilities capability = (SupplierCapabilities) this.secondArg;
                ValueSupplier measurePolicy = (ValueSupplier) this.thirdArg;
                OfColumn column = (OfColumn) arg1;
                Composer composer = (Composer) arg2;
                int bits = (Integer) arg3;
                column.getClass();
                if (composer.skipOrStart(bits & 1, (bits & 0x11) != 16)) {
                    // Active only when the capability allows selection and the supplier already
                    // has a selection. If either condition fails, the card is inactive.
                    boolean active = true;
                    if (capability.canSelect()) {
                        if (activeSupplier.selection() == null) {
                            active = false;
                        }
                    } else {
                        active = false;
                    }
                    SupplierCardHelpers.supplierCard(activeSupplier, active, measurePolicy, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                return drawPaidProgress(arg1, arg2, arg3);
            case 17:
                return drawOptionalIcon(arg1, arg2, arg3);
            case 18:
                return drawProductImage(arg1, arg2, arg3);
            case 19:
                return drawSearchField(arg1, arg2, arg3);
            case 20: {
                CommerceAccess commerce = (CommerceAccess) this.firstArg;
                String suppliers_dup = (String) this.secondArg;
                ValueSupplier logout_action = (ValueSupplier) this.thirdArg;
                BoxScope content = (BoxScope) arg1;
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

    private final Object drawPaidProgress(Object receiver1, Object arg2, Object arg3) {
        PurchaseOrder order = (PurchaseOrder) this.firstArg;
        ValueConsumer onRecordPayment = (ValueConsumer) this.secondArg;
        SupplierCapabilities capabilities = (SupplierCapabilities) this.thirdArg;
        BoxScope content = (BoxScope) receiver1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        content.getClass();
        if (composer.skipOrStart(changed & 1, (changed & 0x11) != 16)) {
            // A missing date shows the fixed fallback text. A present date is cut to its first 10
            // characters.
            String paidDayLabel = ValueUtils.resolveOrderDate(order);
            String dayLabel = paidDayLabel != null ? StringUtils.take(10, paidDayLabel) : "日期未记录";
            String summary = StringConcat.concat(
                    dayLabel,
                    " · 已付 ",
                    FormatUtils.formatAmount(order.getPaidAmount()),
                    " / 总额 ",
                    FormatUtils.formatAmount(order.getTotalAmount()));
            TextComposable.text(summary, null, ButtonColors.mutedColor(), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.LOCAL)).bodyStyle,
                    composer, 384, 0, 131066);
            // Paid share of the total, clamped to 0..1. A total of zero or less gives 0, so
            // nothing is divided by zero. Example: paid 300 of 1200 gives 0.25, and paid 1500 of
            // 1200 would give 1.25, which is clamped to 1.0. Both longs are cast to float first,
            // so very large amounts lose their low digits.
            float fraction = order.getTotalAmount() > 0L
                    ? MathUtils.coerceIn((float) order.getPaidAmount() / order.getTotalAmount(), 0.0F, 1.0F) : 0.0f;
            // Keyed on the float value, so the progress state is rebuilt only when the fraction
            // actually changes.
            boolean rememberChanged = composer.changedFloat(fraction);
            Object init = composer.rememberedValue();
            if (rememberChanged || init == Composer2.pool) {
                init = new PaidProgressState(fraction, 0);
                composer.updateRememberedValue(init);
            }
            ValueSupplier function0 = (ValueSupplier) init;
            Combinable progMod = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            long paletteColor = ButtonColors.accentColor();
            long trackColor = ColorFactory.color(4293584608L);
            ProgressRenderer.draw(function0, progMod, paletteColor, trackColor, 0, 0.0F, null, composer, 3504, 112);
            // Rebuilt when the payment callback changes or when the order is a different instance.
            boolean changed1 = composer.changed(onRecordPayment) | composer.changedInstance(order);
            Object init1 = composer.rememberedValue();
            if (changed1 || init1 == Composer2.pool) {
                init1 = new PaidActionHandler(onRecordPayment, order, 2);
                composer.updateRememberedValue(init1);
            }
            ValueSupplier onClick = (ValueSupplier) init1;
            ButtonBlock.textButton(onClick, null, false, null, null, null,
                    ComposableLambda.rememberLambda(-1655301108, new PaymentButtonContent(0, capabilities), composer),
                    composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object drawOptionalIcon(Object receiver1, Object arg2, Object arg3) {
        SupplierCapabilities capability = (SupplierCapabilities) this.firstArg;
        SupplierEntry activeSupplier = (SupplierEntry) this.secondArg;
        MutableValueState panelVisible = (MutableValueState) this.thirdArg;
        OfColumn column = (OfColumn) receiver1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        column.getClass();
        if (composer.skipOrStart(changed & 1, (changed & 0x11) != 16)) {
            // Each branch opens a replace group with its own key, so switching between the icon
            // and nothing replaces the content instead of reusing it. The single end(false) below
            // closes whichever group was opened. The icon appears only when the panel can be
            // opened and a supplier is present.
            if (capability.canOpenPanel() && activeSupplier != null) {
                composer.startReplaceGroup(-1055293587);
                Object selectorObj = composer.rememberedValue();
                // Built once, when the slot is empty, and kept for as long as this group stays in
                // place.
                if (selectorObj == Composer2.pool) {
                    selectorObj = new StateSetterLambda(18, panelVisible);
                    composer.updateRememberedValue(selectorObj);
                }
                ValueSupplier panelVisibleLambda = (ValueSupplier) selectorObj;
                ObjectHolder.INSTANCE.getClass();
                ActionButton.iconButton(1572870, 62, panelVisibleLambda, ObjectHolder.icon(), composer, null, null, null,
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
        ColumnScope column = (ColumnScope) receiver1;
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
            ProductImageContent content = new ProductImageContent(modified, mutableState, order, hash, 8);
            Card.render(null, cornerRadius, colorType, 0L, 0.0F, 0.0F, null,
                    ComposableLambda.rememberLambda(-850876749, content, composer), composer, 12583296, 121);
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
        // Delegates everything, including the skip decision, to qrTile, which receives the raw
        // change bits.
        WorkspaceHeader.qrTile(bitmap, focusState, hasFocus, column, composer, changed);
        return UnitValue.INSTANCE;
    }
}
