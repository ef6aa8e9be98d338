/*
 * Packs many unrelated two-argument callbacks into one Function2 class: the constructor stores an
 * integer kind and a payload object, and invoke switches on kind to decide how the payload and
 * both arguments are used. Most branches are composable content blocks that receive a Composer and
 * change flags, then either emit text, icons, delete or unsubscribe notices and laid-out nodes, or
 * skip. The other branches do non-UI work. They update a draft quantity map, collect changed
 * snapshot objects under a lock and resume a waiter, and accumulate notifications without a lock.
 * They also check a coroutine context during flow emission, save snapshot state and search for
 * delimiter characters. The payload's type is fixed by the kind, and each branch casts it, so a
 * mismatched kind and payload fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.SnackbarHostState;

import com.cynetra.app.data.model.InventoryRecord;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.PurchaseDemandDetail;
import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.QuickNoteRecord;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.cynetra.app.data.model.SubscribedSupplierProduct;
import com.cynetra.app.data.model.Supplier;
import com.cynetra.app.data.model.WorkspaceContactSubscription;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class UiContent implements Function2 {
    /**
     * Selects the branch in invoke; 27 and 28 go to the private helpers, 0 to 26 are handled
     * inline, and any other value falls to the default branch.
     */
    public final int kind;
    /**
     * The captured object for the chosen kind; its runtime type must match the cast in that kind's
     * branch.
     */
    public final Object payload;

    /**
     * The marker argument is ignored; this overload always builds a kind-26 instance that renders
     * the given target.
     */
    public UiContent(RenderTarget target, int marker) {
        this.kind = 26;
        this.payload = target;
    }

    /**
     * Kind 27: lays out a row node that holds a 32-unit icon box with a rounded background,
     * followed by the action's title and subtitle texts.
     */
    private final Object renderActionBadge(Object firstArg, Object secondArg) {
        UiAction action = (UiAction) payload;
        Composer composer = (Composer) firstArg;
        int flags = (Integer) secondArg;
        // The composer receives flags & 1 and whether the low two bits differ from 2; when it
        // declines, skipToGroupEnd keeps the earlier output and nothing below runs.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.medium;
            Modifier2 topPadded = PaddingModifiers.padding(base, 11.0F);
            HorizontalBias horizontalKey = Alignment2.SCALE_MID;
            // Row arrangement with 7-unit spacing, vertically centred children, remembered in the
            // composer so recomposition reuses it.
            ChipState chipState = ChipFactory.rememberState(new BorderSpec(7.0F, true, new SpacingAlignment(5)), horizontalKey, composer, 54);
            int hash = Long.hashCode(composer.compositionKey);
            Density2 density = composer.getDensity();
            Modifier2 modifier = ColorSet.rememberGroup(composer, topPadded);
            ColorScheme3 factory = ComposeIds.nodeKey;
            // The node is created only while the composer is inserting (first composition) and is
            // reused afterwards; the setters below must run after startNode and before any child
            // is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKeyType keyLayout = ComposeIds.layoutKey;
            // These setters push the measure policy, density, composition hash, locals and
            // modifier into the current node in a fixed order, and the same keys are reused for
            // the inner box.
            ComposerSetter.setValue(keyLayout, composer, chipState);
            ComposerKeyType keyDensity = ComposeIds.densityKey;
            ComposerSetter.setValue(keyDensity, composer, density);
            Integer hashValue = hash;
            ComposerKeyType keyHash = ComposeIds.hashKey;
            ComposerSetter.setValue(keyHash, composer, hashValue);
            NodeSetter keyModifier = ComposeIds.modifierKey;
            ComposerSetter.setLocal(composer, keyModifier);
            ComposerKeyType keyModifier2 = ComposeIds.layoutModifierKey;
            ComposerSetter.setValue(keyModifier2, composer, modifier);
            // Inner box: 32 units square, background colour, 10-unit rounded corners, with its
            // child centred by the measure policy below.
            Modifier2 iconBox = BackgroundModifier.background(PaddingModifier.size(base, 32.0F), Color2.boxBackground, Dp.roundedShape(10.0F));
            LayoutPolicy boxAlignment = BoxLayouts.measurePolicy(Alignment2.CENTER, false);
            int hash2 = Long.hashCode(composer.compositionKey);
            Density2 density2 = composer.getDensity();
            Modifier2 iconGroup = ColorSet.rememberGroup(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(keyLayout, composer, boxAlignment);
            ComposerSetter.setValue(keyDensity, composer, density2);
            NodeHelpers.setKeyHash(hash2, composer, keyHash, composer, keyModifier);
            ComposerSetter.setValue(keyModifier2, composer, iconGroup);
            // The icon passes null as its content description, and the theme's secondary colour as
            // its tint.
            ImageVector icon = action.getIcon();
            ActionButton.draw(icon, null, null, AppTheme.getSecondary(), composer, 3120, 4);
            // Closes the icon box node; the second endGroup further down closes the outer row, so
            // the two calls must stay paired with the two startNode calls.
            composer.endGroup(true);
            String title = action.getTitle();
            ButtonColors textColors = ButtonColors.TITLE;
            CompositionLocalKey screenTheme = ScrollKey.localTheme;
            TextComposable.render(title, null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 1, 0, ((ScreenTheme) composer.consumeLocal(screenTheme)).bodyStyle, composer, 1572864, 24576, 114622);
            String subtitle = action.getSubtitle();
            TextStyle subtitleStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).labelStyle;
            TextComposable.render(subtitle, null, ColorFactory.of(4286871663L), 0L, null, 0L, null, 0L, 0, false, 2, 0, subtitleStyle, composer, 384, 24576, 114682);
            // Closes the outer row node opened at the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: shows the confirmation text for cancelling a workspace contact subscription.
     */
    private final Object renderUnsubscribeNotice(Object firstArg, Object secondArg) {
        WorkspaceContactSubscription subscription = (WorkspaceContactSubscription) payload;
        Composer composer = (Composer) firstArg;
        int flags = (Integer) secondArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null subscription or a null workspace name both fall back to an empty string. The
            // title then becomes just the " · " suffix text with nothing in front.
            String workspaceName = subscription != null ? subscription.getRemoteWorkspaceName() : null;
            String displayName = workspaceName == null ? "" : workspaceName;
            // The title is the workspace name joined to a fixed suffix; the two further lines say
            // shared products stop but past sales and purchase records stay, and that
            // re-subscribing needs the other side's consent again.
            ConfirmSheet.showDeleteNotice(displayName.concat(" · 工作空间订阅"), "取消后不再共享本项订阅的商品；历史销售与采购记录不会被删除。", "再次订阅需要对方重新同意。", composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each branch casts payload and the two arguments to the types that kind
     * expects and returns either Unit, a computed value, or null.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Read once so the switch works on a local copy of the final field.
        int variant = kind;
        ResumeHandle resumeHandle = null;
        Object result = null;
        // Never set to true; case 23 reads it as the false arm of its skip check, so that check
        // behaves like the other branches.
        boolean jumped = false;
        switch (variant) {
            case 0: {
                // Kind 0: a single line of label, a yuan sign and the price formatted from cents.
                PriceItem priceItem = (PriceItem) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Example: label "Retail" and price 1250 cents give "Retail ¥" followed by
                    // whatever formatCents returns for 1250.
                    TextComposable.render(StringConcat.concat(priceItem.getLabel(), " ¥", ProductPriceUtils.formatCents(priceItem.getPrice())), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: hands the payload and both arguments straight to the counter section
                // renderer, which does its own skip handling.
                CounterSection.render((PosterTemplate) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: the body of a catalog delete confirmation, with name, product count, a
                // divider and an explanatory footer.
                ProductCatalog catalog = (ProductCatalog) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.medium;
                    Modifier2 fill = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(base, 1.0F), 16.0F);
                    // Column arrangement with start alignment inside a full-width node padded by
                    // 16 units.
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
                    int hash = Long.hashCode(composer.compositionKey);
                    Density2 density = composer.getDensity();
                    Modifier2 modifier = ColorSet.rememberGroup(composer, fill);
                    ColorScheme3 factory = ComposeIds.nodeKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.layoutKey, composer, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    Integer hashValue = hash;
                    ComposerSetter.setValue(ComposeIds.hashKey, composer, hashValue);
                    ComposerSetter.setLocal(composer, ComposeIds.modifierKey);
                    ComposerSetter.setValue(ComposeIds.layoutModifierKey, composer, modifier);
                    String name = catalog.getName();
                    ButtonColors textColors = ButtonColors.HEADING;
                    CompositionLocalKey screenTheme = ScrollKey.localTheme;
                    TextComposable.render(name, null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer.consumeLocal(screenTheme)).titleStyle, composer, 1572864, 0, 131006);
                    // Product count followed by a fixed suffix, with 4 units of top padding
                    // separating it from the name.
                    TextComposable.render(ModifierUtils4.withSuffix(catalog.getProductCount(), " 件商品"), PaddingModifiers.paddingOfModifier(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), ColorFactory.of(4286017900L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                    HorizontalDividers.a(PaddingModifiers.paddingVertical(base, 0.0F, 13.0F, 1), 0.0F, ColorFactory.of(4293979111L), composer, 390, 2);
                    TextStyle footerStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).captionStyle;
                    // Footer says deleting stops the catalog and its selection entry, while
                    // products in the product library are kept.
                    TextComposable.render("删除后，商品册和它的选品入口将停止使用；商品库里的商品不会被删除。", null, ColorFactory.of(4284833626L), 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 390, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: renders a history chip whose content lambda shows the given map.
                Map mapping = (Map) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // composableLambda with a fixed key keeps the same lambda identity across
                    // recompositions, so the chip does not see a new content parameter each time.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1438689451, new MapRow(mapping, 0), composer);
                    HistoryIcons.render(content, null, ChipDefaults.defaultColors(), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: a quantity callback; firstArg is the item key and secondArg the new
                // quantity.
                InventorySummary summary = (InventorySummary) payload;
                Long key = (Long) firstArg;
                double qty = (Double) secondArg;
                // A key with no entry is ignored and the map is left untouched.
                DraftItem item = (DraftItem) summary.getItems().get(key);
                if (item != null) {
                    Map current = summary.getItems();
                    // Copies the item with only the quantity replaced; the trailing bitmask tells
                    // the copy helper which arguments to keep from the original.
                    DraftItem updated = DraftItem.copy(item, null, null, null, null, qty, 0L, null, null, 32639);
                    Map mutable;
                    // Builds a new map instead of mutating the current one, so setItems always
                    // receives a fresh instance and insertion order is kept by LinkedHashMap.
                    if (current.isEmpty()) {
                        mutable = Collections.singletonMap(key, updated);
                    } else {
                        LinkedHashMap linked = new LinkedHashMap(current);
                        linked.put(key, updated);
                        mutable = linked;
                    }
                    // Replacing the whole map lets observers of summary see a new value rather
                    // than an in-place change.
                    summary.setItems(mutable);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: header block for a purchase demand with product name, quantity and unit,
                // plus a note about linking.
                PurchaseDemandDetail detail = (PurchaseDemandDetail) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier2 fill = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F), 18.0F);
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int hash = Long.hashCode(composer.compositionKey);
                    Density2 density = composer.getDensity();
                    Modifier2 modifier = ColorSet.rememberGroup(composer, fill);
                    ColorScheme3 factory = ComposeIds.nodeKey;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.layoutKey, composer, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer, density);
                    Integer hashValue = hash;
                    ComposerSetter.setValue(ComposeIds.hashKey, composer, hashValue);
                    ComposerSetter.setLocal(composer, ComposeIds.modifierKey);
                    ComposerSetter.setValue(ComposeIds.layoutModifierKey, composer, modifier);
                    String productName = detail.getProductName();
                    ButtonColors textColors = ButtonColors.HEADING;
                    CompositionLocalKey screenTheme = ScrollKey.localTheme;
                    TextStyle nameStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).headlineStyle;
                    TextComposable.render(productName, null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    // Quantity is formatted by the plain money formatter before being joined with
                    // the unit.
                    String qtyText = AfterSalesComposables.formatMoneyPlain(detail.getRequest().getQuantity());
                    String unit = detail.getUnit();
                    // A blank unit falls back to the default piece unit; for example, quantity
                    // text "3" with unit "" renders the fixed prefix, then "3", then that default.
                    TextComposable.render("采购需求 " + qtyText + " " + String.valueOf(StringUtils.isBlank(unit) ? "件" : unit), null, ColorFactory.of(4286998357L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    TextStyle infoStyle = ((ScreenTheme) composer.consumeLocal(screenTheme)).bodyStyle;
                    TextComposable.render("采购单与销售需求保持关联；到货入库后，系统会为这笔需求锁定货品。", null, Color2.noteText, 0L, null, 0L, null, 0L, 0, false, 0, 0, infoStyle, composer, 390, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6: delete confirmation for a quick note, previewing its text or its
                // attachment count.
                QuickNoteRecord record = (QuickNoteRecord) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Keeps at most the first 100 characters of the note text for the preview.
                    String preview = StringUtils.take(100, record.getContentText());
                    // Without text, describe the note by its attachment count
                    ConfirmSheet.showDeleteNotice("确认删除这条随手记记录？", StringUtils.isBlank(preview) ? StringConcat.wrap(record.getMedia().size(), "包含 ", " 个媒体附件") : preview, "已生成的销售单、采购单和客户资料不会被删除。", composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7: shows a draft's warnings as one line of warning-coloured 12sp text.
                QuickNoteDraft draft = (QuickNoteDraft) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Warnings are joined with a full-width semicolon; an empty warning list
                    // yields an empty string and still renders the text node.
                    String warnings = CollectionUtils.joinToString(draft.getWarnings(), "；", null, null, null, 62);
                    Modifier2 padded = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0F), 12.0F);
                    TextComposable.render(warnings, padded, AppTheme.getWarning(), DurationFactory.sp(12), ButtonColors.NOTICE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8: snapshot change observer; firstArg is the set of changed objects, which
                // are queued and then a waiting continuation is resumed.
                SnapshotInvalidator invalidator = (SnapshotInvalidator) payload;
                Set changed = (Set) firstArg;
                synchronized (invalidator.lock) {
                    // Changes are recorded only when the state is at or beyond Idle in the enum
                    // order; otherwise nothing is queued and no continuation is taken.
                    if (((LifecycleState) invalidator.stateFlow.getValue()).compareTo(LifecycleState.Idle) >= 0) {
                        Cache batch = invalidator.pendingChanges;
                        // Fast path for the internal hashed set: reads its backing arrays directly
                        // instead of iterating through an iterator.
                        if (changed instanceof CacheSet) {
                            Cache source = ((CacheSet) changed).backing;
                            Object[] array = source.values;
                            long[] metadata = source.hashes;
                            // lastIndex is length minus 2, so the final metadata word is never
                            // read. For a table with 3 words, words 0 and 1 are scanned.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int slot = 0;
                                // Walk the occupied slots of the open-addressing table, eight per metadata word
                                while (true) {
                                    long raw = metadata[slot];
                                    // A metadata byte under 128 marks an occupied slot. When every
                                    // byte in the word fails that test, the mask test equals the
                                    // constant and the word is skipped.
                                    if ((~raw << 7 & raw & 0x8080808080808080L) != -9187201950435737472L) {
                                        // 8 slots for every word before the last scanned one; at
                                        // slot == lastIndex, ~(0) >>> 31 is 1, so only 7 slots are
                                        // read. For example, slot 1 with lastIndex 1 gives 7.
                                        int slotCount = 8 - (~(slot - lastIndex) >>> 31);
                                        for (int bitIndex = 0; bitIndex < slotCount; bitIndex++) {
                                            // The low byte describes the current slot, and
                                            // shifting raw right by 8 after each step moves the
                                            // next slot's byte into place.
                                            if ((raw & 0xffL) < 128L) {
                                                Object listener = array[(slot << 3) + bitIndex];
                                                // Objects carrying AtomicFlags are queued only when
                                                // flag 1 is set; other objects are always queued.
                                                if (!(listener instanceof AtomicFlags) || ((AtomicFlags) listener).hasFlag(1)) {
                                                    batch.add(listener);
                                                }
                                            }
                                            raw >>= 8;
                                        }
                                        // Only the final word yields 7 slots, so this exits the
                                        // scan after the last word has been read.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the last scanned word when that word held no
                                    // occupied slot and was skipped.
                                    if (slot == lastIndex) {
                                        break;
                                    }
                                    slot++;
                                }
                            }
                        } else {
                            // Generic path for other Set types, with the same flag filter as the
                            // fast path.
                            for (Object listener : changed) {
                                if (listener instanceof AtomicFlags && !((AtomicFlags) listener).hasFlag(1)) {
                                    continue;
                                }
                                batch.add(listener);
                            }
                        }
                        // Taken inside the lock so that at most one caller obtains the pending
                        // continuation for this batch.
                        result = invalidator.takeContinuation();
                    }
                }
                // Resumed outside the synchronized block, so the resumed work does not run while
                // the lock is held.
                if (result != null) {
                    Unit resumeValue = Unit.INSTANCE;
                    ((Continuation2) result).resume(resumeValue);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9: save function for snapshot-backed state. It converts the current value
                // with the transformer and pairs the result with the state's policy.
                ValueTransformer transformer = (ValueTransformer) payload;
                SaverScope scope = (SaverScope) firstArg;
                MutableStateValue state = (MutableStateValue) secondArg;
                // Only snapshot states expose a value and policy that can be restored; any other
                // MutableStateValue reaches the error call.
                if (state instanceof SnapshotMutableState) {
                    SnapshotMutableState snapshotState = (SnapshotMutableState) state;
                    Object saved = transformer.handleEvent(scope, snapshotState.getValue());
                    // A null conversion leaves result null, so nothing is saved for this state.
                    if (saved != null) {
                        PolicyHolder holder = snapshotState.getPolicy();
                        result = new SaveEntry(saved, holder);
                    }
                } else {
                    // result is still null here, so if the error helper returns, invoke returns
                    // null.
                    Errors.throwIllegalArgumentMessage("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 10: {
                // Kind 10: a fold step over a coroutine context. accumulated counts elements that
                // match the collector's recorded context, and secondArg is the current element.
                ContextHolder context = (ContextHolder) payload;
                int accumulated = (Integer) firstArg;
                KeyedCoroutineContext elementContext = (KeyedCoroutineContext) secondArg;
                CacheKey key = elementContext.getKey();
                // Looks up the element with the same key in the context captured by the collector.
                KeyedCoroutineContext expectedContext = context.collectContext.find(key);
                // The job element needs a chain walk, because the emitting job may be a nested
                // child of the expected job.
                if (key == StateEvent.jobKey) {
                    JobElement expected = (JobElement) expectedContext;
                    JobElement current = (JobElement) elementContext;
                    // Climb the parent chain until the expected job or a non-generation job is reached
                    while (current != null) {
                        // Stops at the expected job or at the first job that is not a
                        // GenerationState2; a GenerationState2 is climbed through via its parent
                        // handle.
                        if (current == expected || !(current instanceof GenerationState2)) {
                            result = current;
                            break;
                        }
                        GenerationState2 genState = (GenerationState2) current;
                        // Volatile read of the parent handle field at a fixed offset; a null
                        // handle ends the walk with result null.
                        ParentHandle parentHandle = (ParentHandle) UnsafeHolder.unsafe.getObjectVolatile(genState, CoroutineJob.parentHandleOffset);
                        if (parentHandle != null) {
                            current = parentHandle.getParent();
                            continue;
                        }
                        current = null;
                    }
                    // Throws when the walk ended anywhere other than the expected job. With
                    // expected null, a walk that ends at null passes without counting.
                    if (result != expected) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + expected + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // Counts the job only when the collector had one. Without one, the job element
                    // adds nothing to the count.
                    if (expected != null) {
                        accumulated++;
                    }
                } else if (elementContext != expectedContext) {
                    // Marks a mismatch. Later increments start from the minimum int, so after
                    // three more matches the value is MIN_VALUE + 3 and stays far below zero.
                    accumulated = Integer.MIN_VALUE;
                } else {
                    accumulated++;
                }
                return accumulated;
            }
            case 11: {
                // Kind 11: an enlarge-image icon button whose content description depends on
                // whether the document is a quote.
                DocumentType docType = (DocumentType) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ImageVector cached = ZoomIcons.zoomOutMap;
                    // The vector is built once and stored in a static field; later calls reuse it
                    // without rebuilding the path.
                    if (cached == null) {
                        // Named vector with a 24 by 24 size and viewport; the closed path below is
                        // added with a solid black fill and then built.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ZoomOutMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fill = FillTypes.defaultType;
                        SolidColor solid = new SolidColor(Color2.black);
                        PathBuilder pathBuilder = PathBuilder.start(15.85F, 3.85F).lineTo(17.3F, 5.3F);
                        pathBuilder.relativeLineTo(-2.18F, 2.16F);
                        pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        pathBuilder.lineTo(18.7F, 6.7F);
                        pathBuilder.relativeLineTo(1.45F, 1.45F);
                        pathBuilder.curveTo(20.46F, 8.46F, 21.0F, 8.24F, 21.0F, 7.79F);
                        pathBuilder.verticalLineTo(3.5F);
                        pathBuilder.curveTo(21.0F, 3.22F, 20.78F, 3.0F, 20.5F, 3.0F);
                        pathBuilder.relativeHorizontalLineTo(-4.29F);
                        pathBuilder.curveTo(15.76F, 3.0F, 15.54F, 3.54F, 15.85F, 3.85F);
                        RegexUtils.addSegment(pathBuilder, 3.85F, 8.15F, 5.3F, 6.7F);
                        pathBuilder.relativeLineTo(2.16F, 2.18F);
                        pathBuilder.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.lineTo(6.7F, 5.3F);
                        pathBuilder.relativeLineTo(1.45F, -1.45F);
                        pathBuilder.curveTo(8.46F, 3.54F, 8.24F, 3.0F, 7.79F, 3.0F);
                        pathBuilder.horizontalLineTo(3.5F);
                        pathBuilder.curveTo(3.22F, 3.0F, 3.0F, 3.22F, 3.0F, 3.5F);
                        pathBuilder.relativeVerticalLineTo(4.29F);
                        pathBuilder.curveTo(3.0F, 8.24F, 3.54F, 8.46F, 3.85F, 8.15F);
                        RegexUtils.addSegment(pathBuilder, 8.15F, 20.15F, 6.7F, 18.7F);
                        pathBuilder.relativeLineTo(2.18F, -2.16F);
                        pathBuilder.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        pathBuilder.lineTo(5.3F, 17.3F);
                        pathBuilder.relativeLineTo(-1.45F, -1.45F);
                        pathBuilder.curveTo(3.54F, 15.54F, 3.0F, 15.76F, 3.0F, 16.21F);
                        pathBuilder.relativeVerticalLineTo(4.29F);
                        pathBuilder.curveTo(3.0F, 20.78F, 3.22F, 21.0F, 3.5F, 21.0F);
                        pathBuilder.relativeHorizontalLineTo(4.29F);
                        pathBuilder.curveTo(8.24F, 21.0F, 8.46F, 20.46F, 8.15F, 20.15F);
                        RegexUtils.addSegment(pathBuilder, 20.15F, 15.85F, 18.7F, 17.3F);
                        pathBuilder.relativeLineTo(-2.16F, -2.18F);
                        pathBuilder.relativeCurveTo(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                        pathBuilder.relativeLineTo(0.0F, 0.0F);
                        pathBuilder.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                        pathBuilder.relativeLineTo(2.18F, 2.16F);
                        pathBuilder.relativeLineTo(-1.45F, 1.45F);
                        pathBuilder.curveTo(15.54F, 20.46F, 15.76F, 21.0F, 16.21F, 21.0F);
                        pathBuilder.relativeHorizontalLineTo(4.29F);
                        pathBuilder.relativeCurveTo(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                        pathBuilder.relativeVerticalLineTo(-4.29F);
                        pathBuilder.curveTo(21.0F, 15.76F, 20.46F, 15.54F, 20.15F, 15.85F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solid);
                        cached = builder.build();
                        // Caches the built vector so the branch above is skipped on later calls.
                        ZoomIcons.zoomOutMap = cached;
                    }
                    // A QUOTE document gets the quote-image description; every other document type
                    // gets the sales-order-image description.
                    ActionButton.draw(cached, docType == DocumentType.QUOTE ? "放大报价单图片" : "放大销售单图片", null, ColorFactory.of(4293481519L), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12: draws the operator action's icon in its own colour, padded by 10 units
                // and sized to 23.
                OperatorActionStyle style = (OperatorActionStyle) payload;
                Composer callerComposer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (callerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ActionButton.draw(style.getIcon(), null, PaddingModifier.size(PaddingModifiers.padding(ModifierCompanion.medium, 10.0F), 23.0F), style.getColor(), callerComposer, 432, 0);
                } else {
                    callerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Kind 13: a padded column with three strings taken from the entry, using label
                // style for the first and third and title style for the second.
                AllocationEntry entry = (AllocationEntry) payload;
                Composer callerComposer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (callerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierCompanion base = ModifierCompanion.medium;
                    Modifier2 padded = PaddingModifiers.padding(base, 12.0F);
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, callerComposer, 0);
                    int hash = Long.hashCode(callerComposer.compositionKey);
                    Density2 density = callerComposer.getDensity();
                    Modifier2 modifier = ColorSet.rememberGroup(callerComposer, padded);
                    ColorScheme3 applier = ComposeIds.nodeKey;
                    callerComposer.startNode();
                    if (callerComposer.inserting) {
                        callerComposer.createNode(applier);
                    } else {
                        callerComposer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.layoutKey, callerComposer, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, callerComposer, density);
                    Integer hashValue = hash;
                    ComposerSetter.setValue(ComposeIds.hashKey, callerComposer, hashValue);
                    ComposerSetter.setLocal(callerComposer, ComposeIds.modifierKey);
                    ComposerSetter.setValue(ComposeIds.layoutModifierKey, callerComposer, modifier);
                    // The entry's first, second and third fields are cast to String; a non-string
                    // field throws ClassCastException here.
                    String orderId = (String) entry.first;
                    CompositionLocalKey screenTheme = ScrollKey.localTheme;
                    TextStyle bodyStyle = ((ScreenTheme) callerComposer.consumeLocal(screenTheme)).labelStyle;
                    TextComposable.render(orderId, null, ColorFactory.of(4285757827L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, callerComposer, 384, 0, 131066);
                    String statusText = (String) entry.second;
                    Modifier2 topSpaced = PaddingModifiers.paddingOfModifier(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextStyle nameStyle = ((ScreenTheme) callerComposer.consumeLocal(screenTheme)).titleStyle;
                    TextComposable.render(statusText, topSpaced, 0L, 0L, ButtonColors.HEADING, 0L, null, 0L, 0, false, 1, 0, nameStyle, callerComposer, 1572912, 24576, 114620);
                    String qtyText = (String) entry.third;
                    TextStyle extraStyle = ((ScreenTheme) callerComposer.consumeLocal(screenTheme)).labelStyle;
                    TextComposable.render(qtyText, null, ColorFactory.of(4285757827L), 0L, null, 0L, null, 0L, 0, false, 0, 0, extraStyle, callerComposer, 384, 0, 131066);
                    callerComposer.endGroup(true);
                } else {
                    callerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Kind 14: forwards the two float deltas to a coroutine launched in the node's
                // scope.
                ElementNode node = (ElementNode) payload;
                float deltaY = (Float) firstArg;
                float deltaX = (Float) secondArg;
                // The update runs asynchronously, and TRUE is returned at once without waiting for
                // the coroutine to finish.
                BuildersKt.launch(node.scope(), null, null, new PointUpdateCoroutine(node, deltaY, deltaX, null), 3);
                return Boolean.TRUE;
            }
            case 15: {
                // Kind 15: consumes the pointer event and stores the offset's packed long in the
                // shared reference.
                LongRef offsetRef = (LongRef) payload;
                Listener3 interactionListener = (Listener3) firstArg;
                Offset offset = (Offset) secondArg;
                // Consumed before the offset is stored, so other handlers of the same event see it
                // as already used.
                interactionListener.consume();
                offsetRef.value = offset.packedValue;
                return Unit.INSTANCE;
            }
            case 16: {
                // Kind 16: a text whose wording depends on whether an original selection snapshot
                // exists.
                SelectionSheet sheet = (SelectionSheet) payload;
                Composer callerComposer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (callerComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // With a snapshot the text offers to view the original selection; without one
                    // it offers to view the selection record.
                    String title = sheet.getOriginalSnapshotAvailable() ? "查看原始选品" : "查看选品记录";
                    TextComposable.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, callerComposer, 0, 0, 262142);
                } else {
                    callerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17: renders a snackbar host bound to the captured host state.
                SnackbarHostState loader = (SnackbarHostState) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostKt.renderSnackbarHost(loader, null, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Kind 18: resumes the holder's waiter when any changed object is one the holder
                // watches.
                SnapshotHolder holder = (SnapshotHolder) payload;
                Set changed = (Set) firstArg;
                synchronized (holder.lock) {
                    Cache cache = holder.cache;
                    // With no cache, the watched keys are checked against the changed set
                    // directly.
                    if (cache == null) {
                        // Both sides are iterable collections; any overlap is enough to pick the
                        // handle.
                        if (CollectionUtils.containsAny((Iterable) changed, holder.keys)) {
                            resumeHandle = holder.handle;
                            result = resumeHandle;
                        }
                    } else {
                        // Same slot walk as kind 8, reading metadata eight bytes per word and
                        // stopping the whole scan at the first tracked value found in the changed
                        // set.
                        Object[] values = cache.values;
                        long[] metadata = cache.hashes;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int slot = 0;
                            loop: while (true) {
                                long raw = metadata[slot];
                                if ((~raw << 7 & raw & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(slot - lastIndex) >>> 31);
                                    for (int bitIndex = 0; bitIndex < slotCount; bitIndex++) {
                                        // A slot is tested only if occupied, meaning its byte is
                                        // under 128, and only if its value appears in the changed
                                        // set.
                                        if ((raw & 0xffL) < 128L && changed.contains(values[(slot << 3) + bitIndex])) {
                                            resumeHandle = holder.handle;
                                            result = resumeHandle;
                                            break loop;
                                        }
                                        raw >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (slot == lastIndex) {
                                    break;
                                }
                                slot++;
                            }
                        }
                    }
                }
                // Resumes outside the lock, and only when a match set result; resumeHandle is
                // non-null whenever result is.
                if (result != null) {
                    resumeHandle.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Kind 19: merges the changed set into the notifier's pending state without a
                // lock, then schedules delivery.
                Notifier notifier = (Notifier) payload;
                Set changed = (Set) firstArg;
                AtomicReference state = notifier.state;
                retry: while (true) {
                    // The pending state is null, a single Set, or a List of sets; this loop
                    // restarts from a fresh read whenever another thread changes it.
                    Object current = state.get();
                    Collection next;
                    // The first batch is stored as the set itself without wrapping.
                    if (current == null) {
                        next = (Collection) changed;
                    } else if (current instanceof Set) {
                        next = CollectionUtils2.listOf(new Set[]{(Set) current, changed});
                    } else {
                        // Any other stored type fails the state check; if the error helpers
                        // return, null is returned.
                        if (!(current instanceof List)) {
                            Preconditions.checkState("Unexpected notification");
                            Errors.throwUnsupportedDefault();
                            return result;
                        }
                        // With three or more batches, the changed set is appended to a copy of the
                        // existing list.
                        next = CollectionUtils.plus((Collection) current, CollectionUtils2.asList(changed));
                    }
                    // Retries the swap while the value still equals current, covering a spurious
                    // failure; once another thread has changed it, the merge is rebuilt from
                    // scratch.
                    while (!state.compareAndSet(current, next)) {
                        if (state.get() != current) {
                            continue retry;
                        }
                    }
                    // Delivery is scheduled only when listeners exist; otherwise the merged state
                    // just waits in the reference.
                    if (notifier.hasListeners()) {
                        notifier.scheduler.execute(new NotifyTask(10, notifier));
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 20: {
                // Kind 20: delegates rendering of an inventory record's details.
                StockAdjustUiKt.renderRecordDetails((InventoryRecord) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
            case 21: {
                StockAdjustUiKt.renderRemoveButton((StockAdjustmentProduct) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
            case 22: {
                // Kind 22: finds the next delimiter character at or after startIndex,
                // case-sensitively.
                char[] chars = (char[]) payload;
                CharSequence sequence = (CharSequence) firstArg;
                int startIndex = (Integer) secondArg;
                // Example: with chars {',', ';'}, the text "a;b" and start 0, the index is 1 and
                // the pair is (1, 1).
                int index = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer matchIndex = index;
                    // Length is always 1 because each delimiter is a single character; no match
                    // returns null.
                    Integer matchLength = 1;
                    result = new ValuePair(matchIndex, matchLength);
                }
                return result;
            }
            case 23: {
                // Kind 23: confirmation text for moving a supplier's record away, quoting the
                // supplier name.
                Supplier supplier = (Supplier) payload;
                Composer composer = (Composer) firstArg;
                int flags = (Integer) secondArg;
                // Because jumped is false, this condition equals (flags & 3) != 2, the same check
                // used by the other branches.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : jumped)) {
                    ConfirmSheet.showDeleteNotice(StringConcat.concat("确认移走「", supplier.getName(), "」的供应商资料？"), "可在回收站恢复，历史采购单与对账单记录仍会保留。", "请核对后再确认。", composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Kind 24: reads the classification's label inside its own replace group and
                // returns it as a String.
                TextClassification textClassification = (TextClassification) payload;
                Composer composer = (Composer) firstArg;
                // The replace group with a fixed key keeps this read's slot stable in the
                // composition; it must be closed by the endGroup below.
                composer.startReplaceGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 25: {
                // Kind 25: returns the remote action's title as a String inside its own replace
                // group.
                RemoteAction remoteAction = (RemoteAction) payload;
                Composer composer = (Composer) firstArg;
                composer.startReplaceGroup(-1376593684);
                // The title is converted with toString, so the result is a plain String rather
                // than the original CharSequence.
                String title = remoteAction.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 26: {
                // Kind 26: renders the target with fresh update flags and ignores secondArg.
                RenderTarget target = (RenderTarget) payload;
                Composer composer = (Composer) firstArg;
                // The flags come from Flags.update(1) rather than from the caller's argument.
                target.render(Flags.update(1), composer);
                return Unit.INSTANCE;
            }
            // Kinds 27 and 28 are moved into private helpers; both read payload themselves.
            case 27:
                return renderActionBadge(firstArg, secondArg);
            case 28:
                return renderUnsubscribeNotice(firstArg, secondArg);
            // Every kind not listed above, including negative values, renders supplier product
            // details.
            default: {
                WorkspaceHeader.SupplierProductDetails((SubscribedSupplierProduct) payload, (Composer) firstArg, (Integer) secondArg);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; the caller must pair each kind with a payload of the type its branch
     * casts to.
     */
    public UiContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
