/*
 * Packs up to three captured values and a case number into one two-argument callback, so many
 * unrelated UI pieces and event handlers share a single class. A constructor stores the captures
 * and fixes the case. Later, invoke reads them back and casts them to the types that case expects.
 * It then either forwards them to a screen composable, emits layout nodes itself through the
 * composer, or writes state. In most cases p1 is the composer and p2 the Integer change flags,
 * while cases 6 and 19 take data items instead; every path returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.QuickNoteMediaItem;
import com.cynetra.app.data.model.QuickNoteOrderSource;
import com.cynetra.app.data.model.SupplierPaymentRequest;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceCreationQuota;
import com.cynetra.app.data.model.WorkspaceMember;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref.FloatRef;

// 按 caseIndex 分发到对应的 lambda 实现
public final class RoutedLambda implements BinaryOperation {
    /**
     * Chooses the branch of invoke. Values 0 through 22 each have their own case, and any other
     * value falls to the default member row.
     */
    public final int caseIndex;
    /**
     * These captures have no fixed type of their own; their meaning depends on caseIndex. invoke
     * casts each one, so a capture of the wrong type for its case fails with ClassCastException
     * only when the callback runs, not at construction.
     */
    public final Object capturedFirst, capturedSecond, capturedThird;

    /**
     * This constructor always selects case 11, whatever caseIndex is passed. fj becomes the
     * modifier, s the message and rg the fallback action, which matches the casts that case 11
     * performs.
     */
    public RoutedLambda(String s, ValueSupplier rg, Combinable fj, int caseIndex) {
        this.caseIndex = 11;
        capturedSecond = s;
        capturedThird = rg;
        capturedFirst = fj;
    }

    /**
     * In this constructor and the next two, the final marker argument becomes the case number
     * rather than caseIndex. The captures are stored by slot: f to first, s to second, t to third.
     */
    public RoutedLambda(Object f, Object s, BaseComposable t, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedFirst = f;
        capturedSecond = s;
        capturedThird = t;
    }

    public RoutedLambda(Object f, ValueSupplier t, BaseComposable s, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedFirst = f;
        capturedThird = t;
        capturedSecond = s;
    }

    public RoutedLambda(String s, ValueConsumer f, Object t, int caseIndex, int marker) {
        this.caseIndex = marker;
        capturedSecond = s;
        capturedFirst = f;
        capturedThird = t;
    }

    /**
     * caseIndex is stored exactly as given here, so the caller must pick a case whose casts match
     * the three objects passed.
     */
    public RoutedLambda(Object f, Object s, Object t, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedFirst = f;
        capturedSecond = s;
        capturedThird = t;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = caseIndex;
        // This is the value rememberedValue returns for a slot with nothing stored yet. Every
        // remember check below compares against it to decide whether a new callback must be built
        // and stored.
        eu0 empty = i81.a;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // This is always false, so the ternaries in cases 9 and 18 that use it reduce to the plain
        // (flags & 3) != 2 test.
        boolean never = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = capturedSecond;
        Object third = capturedThird;
        Object first = capturedFirst;
        switch (index) {
            case 0: {
                // Forwards the bitmap, label and action to the preview composable. The flags in p2
                // are not read; a fixed update value is passed instead.
                Bitmap bitmap = (Bitmap) first;
                String label = (String) second;
                ValueSupplier action = (ValueSupplier) third;
                oi2 composer = (oi2) p1;
                PurchaseOrderScreenKt.PurchaseBitmapPreview(bitmap, label, action, composer, ChangedFlags.update(385));
                return unit;
            }
            case 1: {
                Context context = (Context) first;
                MutableValueState primaryState = (MutableValueState) second;
                MutableValueState secondaryState = (MutableValueState) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps
                // the output already recorded for this group. The second argument is false only
                // when the low two bits of flags equal 2, for example flags 6 gives 6 & 3 = 2.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    // The export action is rebuilt when the context differs from the previous
                    // composition or the slot is still empty, so it never keeps an old context.
                    // The two state holders are captured at creation but are not compared.
                    if (changed || onClick == empty) {
                        onClick = new ShareLedgerExporter(primaryState, context, secondaryState);
                        composer.updateRememberedValue(onClick);
                    }
                    ValueSupplier action = (ValueSupplier) onClick;
                    ButtonBlock.render(action, null, false, null, null, null, ShareButtonSingletons.content(), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                QuickNoteOrderSource item = (QuickNoteOrderSource) first;
                MutableValueState playingUrl = (MutableValueState) second;
                MutableValueState playerState = (MutableValueState) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Quick-note card layout: a full-width column padded 12 with 8 spacing. It
                    // holds the note text, an optional transcript line, a row of images and one
                    // card per audio clip.
                    Combinable padded = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(base, 1.0f), 12.0f);
                    ColumnPolicy policy = Columns.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    // Emits the column node. On first insertion the node is created, otherwise the
                    // existing one is reused. Measure policy, locals, compound hash and modifier
                    // are then pushed onto it before any child is composed; endGroup(true) at the
                    // end of this case closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, policy);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.compositeHashKey, composer, boxedHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);
                    if (!StringUtils.isBlank(item.getContentText())) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the text-present layout from the text-absent one. Both branches
                        // share the endGroup call below.
                        composer.startReplaceableGroup(2078561087);
                        String contentText = item.getContentText();
                        long fontSize = DurationFactory.sp(14);
                        TextComposable.render(contentText, null, AppTheme.getText(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.startReplaceableGroup(2078624513);
                    }
                    composer.endGroup(false);
                    // The transcript line appears only when the transcript is non-blank and
                    // differs from the content text, so a note whose content equals its transcript
                    // prints it once.
                    if (!StringUtils.isBlank(item.getTranscript()) && !ObjectCompare.areEqual(item.getTranscript(), item.getContentText())) {
                        composer.startReplaceableGroup(2078750993);
                        String transcriptText = StringConcat.concat("语音内容：", item.getTranscript());
                        long fontSize = DurationFactory.sp(12);
                        TextComposable.render(transcriptText, null, AppTheme.getSecondary(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2078853665);
                        composer.endGroup(false);
                    }
                    Iterable media = item.getMedia();
                    ArrayList<Object> images = new ArrayList<>();
                    // Keeps only media whose type is exactly "image" and whose URL is not blank.
                    // Entries of any other type, and images with blank URLs, are dropped; if none
                    // remain, the list below is skipped.
                    for (Object entry : media) {
                        QuickNoteMediaItem mediaItem = (QuickNoteMediaItem) entry;
                        if (ObjectCompare.areEqual(mediaItem.getMediaType(), "image") && !StringUtils.isBlank(mediaItem.getUrl())) {
                            images.add(entry);
                        }
                    }
                    if (!images.isEmpty()) {
                        composer.startReplaceableGroup(2079016632);
                        BorderSpec spacing = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                        boolean changed = composer.changed(images);
                        Object content = composer.rememberedValue();
                        // The list content is rebuilt when changed reports a different images list
                        // or when the slot is still empty; otherwise the stored content is reused.
                        if (changed || content == empty) {
                            content = new Effect(3, images);
                            composer.updateRememberedValue(content);
                        }
                        LazyListComposables.b(null, null, null, spacing, null, null, false, null, (ValueConsumer) content, composer, 24576, 495);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2079425057);
                        composer.endGroup(false);
                    }
                    // This group wraps the audio loop, so the variable number of cards it emits
                    // stays inside one group. It is closed by endGroup(false) after the loop.
                    composer.startReplaceableGroup(1591103407);
                    Iterable allMedia = item.getMedia();
                    ArrayList<Object> audios = new ArrayList<>();
                    for (Object entry : allMedia) {
                        QuickNoteMediaItem mediaItem = (QuickNoteMediaItem) entry;
                        if (ObjectCompare.areEqual(mediaItem.getMediaType(), "audio") && !StringUtils.isBlank(mediaItem.getUrl())) {
                            audios.add(entry);
                        }
                    }
                    int size = audios.size();
                    int position = 0;
                    while (position < size) {
                        Object entry = audios.get(position);
                        position++;
                        QuickNoteMediaItem audio = (QuickNoteMediaItem) entry;
                        // A clip counts as playing when playingUrl holds its exact URL. For
                        // example, if playingUrl holds clip B's URL, only B's card is marked, and
                        // a null value marks no clip whose URL is non-null.
                        boolean playing = ObjectCompare.areEqual((String) playingUrl.getValue(), audio.getUrl());
                        CornerShape shape = CornerShapes.allCorners(8.0f);
                        long background = AppTheme.getSurfaceSecondary();
                        Combinable fullWidth = SizeModifiers.fillWidthFraction(base, 1.0f);
                        // The single | makes both change checks run on every pass. Each check
                        // consumes its own slot, so skipping one would shift the slots read after
                        // it.
                        boolean changedAudio = composer.changedFlag(playing) | composer.changedInstance(audio);
                        Object onClick = composer.rememberedValue();
                        if (changedAudio || onClick == empty) {
                            // The click handler captures the current playing flag along with both
                            // state holders and the clip. Because it is rebuilt whenever that flag
                            // changes, a click always acts on the state the card currently shows.
                            onClick = new MediaClickAction(playing, playerState, playingUrl, audio, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        CardSurface.render(ClickableCalls.b(fullWidth, false, null, (ValueSupplier) onClick, 15), shape, background, 0L, 0.0f, 0.0f, null,
                                LambdaFactory.create(-920661563, new ComposeSlotLambda(playing, audio, 7), composer), composer, 12583296, 120);
                    }
                    // First closes the audio group; endGroup(true) on the next line then closes
                    // the column node opened at the top of this case.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String name = (String) second;
                ValueConsumer onClick = (ValueConsumer) first;
                BinaryOperation trailing = (BinaryOperation) third;
                UiComposer composer = (UiComposer) p1;
                QuickSaleItems.drawSaleItemName(name, onClick, trailing, composer, ChangedFlags.update(385));
                return unit;
            }
            case 4: {
                Long selectedId = (Long) first;
                Customer customer = (Customer) second;
                LinkedHashMap recommendations = (LinkedHashMap) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Customer picker row, in order: a circular avatar box, then a weighted text
                    // column with name, contact and an optional recommendation reason, then a
                    // radio-style icon showing whether this customer is selected.
                    EmptyModifier rowBase = EmptyModifier.INSTANCE;
                    Combinable padded = ModifierUtils4.paddingAll(rowBase, 13.0f);
                    VerticalAlignment centerVertically = Alignment2.ALIGN_CENTER;
                    RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter keys are kept in locals because the nested avatar box and text
                    // column below reuse them, passing the hash through applyCompositeHash.
                    NodeSetter setPolicy = ComposeSetterKeys.stateKey;
                    NodeUpdater.setValue(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(setLocals, composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setHash = ComposeSetterKeys.compositeHashKey;
                    NodeUpdater.setValue(setHash, composer, boxedHash);
                    NodeCallback applyHash = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, applyHash);
                    NodeSetter setModifier = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(setModifier, composer, modifier);
                    // The avatar box is built from paddingAllRtl(40), filled with a fixed colour
                    // clipped to a pill shape. Boxes.measurePolicy with CENTER centres the icon
                    // inside it.
                    Combinable avatarModifier = BackgroundModifier.background(SizeModifiers.paddingAllRtl(rowBase, 40.0f), ColorFactory.create(4294961624L), CornerShapes.PILL_CORNERS);
                    BoxPolicy boxPolicy = Boxes.measurePolicy(Alignment2.CENTER, false);
                    int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap avatarLocalMap = composer.currentLocalMap();
                    Combinable avatarMaterialized = ComposeHelpers2.rememberGroup(composer, avatarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composer, boxPolicy);
                    NodeUpdater.setValue(setLocals, composer, avatarLocalMap);
                    NodeHelpers.applyCompositeHash(avatarKeyHash, composer, setHash, composer, applyHash);
                    NodeUpdater.setValue(setModifier, composer, avatarMaterialized);
                    ip2.drawIconLabel(CustomersIcon.get(), null, null, ColorFactory.create(4290533675L), composer, 3120, 4);
                    // A weight of 1 gives the text column whatever width is left between the
                    // avatar and the trailing icon. paddingSymmetricModifier then pads it with 11
                    // and 0.
                    Combinable textModifier = ModifierUtils4.paddingSymmetricModifier(RowWeights.weight(composer, true, 1.0f, true), 11.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignment2.SCALE_MIN, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocalMap = composer.currentLocalMap();
                    Combinable textMaterialized = ComposeHelpers2.rememberGroup(composer, textModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(setPolicy, composer, columnPolicy);
                    NodeUpdater.setValue(setLocals, composer, textLocalMap);
                    NodeHelpers.applyCompositeHash(textKeyHash, composer, setHash, composer, applyHash);
                    NodeUpdater.setValue(setModifier, composer, textMaterialized);
                    String contactDisplay = customer.getName();
                    String wechat = "";
                    // A null name renders as an empty string rather than failing.
                    TextComposable.render(contactDisplay == null ? "" : contactDisplay, null, 0L, 0L, FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String display = customer.getPhone();
                    if (display == null) {
                        display = "";
                    }
                    // Contact line fallback order: phone first, then the wechat value, then a
                    // fixed placeholder. For example, a null phone with wechat "w1" shows "w1",
                    // while a blank or null value for both shows the placeholder.
                    if (StringUtils.isBlank(display)) {
                        String customerWechat = customer.getWechat();
                        if (customerWechat != null) {
                            wechat = customerWechat;
                        }
                        if (StringUtils.isBlank(wechat)) {
                            display = "未填写联系方式";
                        } else {
                            display = wechat;
                        }
                    }
                    CompositionLocalKey typographyKey = ScreenStateKey.key;
                    TextStyle bodySmall = ((Typography2) composer.consume(typographyKey)).bodySmall;
                    TextComposable.render(display, null, ColorFactory.create(4287130968L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    // The reason line is shown only when recommendations has an entry for this
                    // customer's id. The two branch keys differ, so switching between having a
                    // reason and not having one replaces the whole group.
                    CommerceRecommendation commerceRecommendation = (CommerceRecommendation) recommendations.get(customer.getId());
                    if (commerceRecommendation == null) {
                        composer.startReplaceableGroup(1146861308);
                    } else {
                        composer.startReplaceableGroup(1146861309);
                        String strReason = commerceRecommendation.getReason();
                        TextStyle labelSmall = ((Typography2) composer.consume(typographyKey)).labelSmall;
                        long reasonColor = ColorFactory.create(4290273071L);
                        TextComposable.render(strReason, ModifierUtils4.paddingOfModifier(rowBase, 0.0f, 4.0f, 0.0f, 0.0f, 13), reasonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 432, 0, 131064);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    long id = customer.getId();
                    // The checked icon appears only when selectedId is non-null and equals this
                    // customer's id. A null selection leaves every row unchecked.
                    ip2.drawIconLabel(selectedId == null || selectedId.longValue() != id ? RadioButtonUncheckedIcon.radioButtonUncheckedIcon() : new dr2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, null, ColorFactory.create(4292045369L), composer, 3120, 4);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String value = (String) second;
                ValueConsumer onChange = (ValueConsumer) first;
                Combinable modifier = (Combinable) third;
                UiComposer composer = (UiComposer) p1;
                SaleCustomerFormKt.showOperatorNameField(value, onChange, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                CostSource map = (CostSource) first;
                CostSource cost = (CostSource) second;
                ValueHolder source = (MutableValueState) third;
                // This case is a value handler, not a composable: p1 is the order line and p2 the
                // typed text. The normalised decimal goes into the first map when the source state
                // holds exactly "dropship", otherwise into the second; both are keyed by line id.
                OrderLine line = (OrderLine) p1;
                String value = (String) p2;
                if (ObjectCompare.areEqual((String) source.getValue(), "dropship")) {
                    map.put(line.getId(), AfterSalesComposables.normalizeDecimal(value));
                } else {
                    cost.put(line.getId(), AfterSalesComposables.normalizeDecimal(value));
                }
                return unit;
            }
            case 7:
                // DECISION: built only by DelayedTransfer, a left-out copy of foundation's scrolling internals (its
                // ScrollingLogic/NestedScrollScope step); the app never builds this case, so it applies nothing.
                return unit;
            case 8: {
                QuoteOverview quote = (QuoteOverview) first;
                WorkflowStage status = (WorkflowStage) second;
                ValueConsumer onAction = (ValueConsumer) third;
                UiComposer composer = (UiComposer) p1;
                // DECISION: no constructor builds this case and no file holds its composable; plainest form: a Text of the stage.
                TextComposable.render(status.getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 9: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                ValueHolder uiState = (MutableValueState) second;
                AuthState authState = (AuthState) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // Shows the workspace sheet with the current state snapshot. Reading uiState
                // during composition means this body is composed again when that state changes.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : never)) {
                    SheetHost.show((WorkspaceState) uiState.getValue(), viewModel, LambdaFactory.create(-2118818386, new ComposeBodyLambda(19, viewModel, authState), composer), composer,
                            WorkspaceState.$stable | 0x180);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ArrayList list = (ArrayList) first;
                ValueSupplier dismiss = (ValueSupplier) third;
                ValueConsumer selected = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                HomeScreensKt.QuickActionSheet(list, dismiss, selected, composer, ChangedFlags.update(55));
                return unit;
            }
            case 11: {
                String message = (String) second;
                ValueSupplier fallback = (ValueSupplier) third;
                Combinable modifier = (Combinable) first;
                UiComposer composer = (UiComposer) p1;
                // DECISION: no constructor builds this case and no file holds its composable; the existing piece of its shape (label, click, modifier).
                PrimaryButton.IconBadge(message, fallback, modifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 12: {
                androidx.compose.material3.SnackbarHostState loader = (androidx.compose.material3.SnackbarHostState) first;
                Combinable modifier = (Combinable) second;
                ComposableContent content = (ComposableContent) third;
                UiComposer composer = (UiComposer) p1;
                SnackbarHostKt.renderSnackbarHost(loader, modifier, content, composer, ChangedFlags.update(7));
                return unit;
            }
            case 13:
                // Unlike the other forwarding cases, this one passes the caller's flags from p2
                // straight through rather than a fixed update value.
                StockAdjustUiKt.renderMissingDraftBanner((ArrayList) first, (ValueConsumer) second, (CostSource) third, (UiComposer) p1, (Integer) p2);
                return unit;
            case 14: {
                PurchaseOrder order = (PurchaseOrder) first;
                SupplierCapabilities detail = (SupplierCapabilities) second;
                ValueConsumer onSubmit = (ValueConsumer) third;
                UiComposer composer = (UiComposer) p1;
                // DECISION: no constructor builds this case and no file holds its sheet; plainest form: a Text of the order's number.
                TextComposable.render(order.getPurchaseNumber(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 15: {
                SupplierPaymentRequest request = (SupplierPaymentRequest) first;
                ValueSupplier onAgree = (ValueSupplier) third;
                BinaryOperation onDecline = (BinaryOperation) second;
                oi2 composer = (oi2) p1;
                SupplierPaymentScreens.SupplierPaymentForm(request, onAgree, onDecline, composer, ChangedFlags.update(49));
                return unit;
            }
            case 16: {
                WorkspaceState state = (WorkspaceState) first;
                ValueConsumer onBack = (ValueConsumer) second;
                ValueConsumer onAction = (ValueConsumer) third;
                UiComposer composer = (UiComposer) p1;
                // DECISION: no constructor builds this case and no file holds its page; plainest form: a Text of its title.
                TextComposable.render("通知", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 17: {
                WorkspaceViewModel viewModel = (WorkspaceViewModel) first;
                ValueSupplier onBack = (ValueSupplier) third;
                ValueConsumer onEnter = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                VoiceInputKt.VoiceInputScreen(viewModel, onBack, onEnter, composer, ChangedFlags.update(1));
                return unit;
            }
            case 18: {
                ValueHolder messageState = (MutableValueState) first;
                ValueHolder recognizedText = (MutableValueState) second;
                IntStateHolder remainingSeconds = (IntStateHolder) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : never)) {
                    // Voice capture waiting panel: a centred column padded 16 with 9 spacing. It
                    // shows a mic icon, the current message in black weight, a full-width progress
                    // indicator and a status line.
                    Combinable padded = ModifierUtils4.paddingAll(base, 16.0f);
                    ColumnPolicy policy = Columns.measurePolicy(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MID, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, policy);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.compositeHashKey, composer, boxedHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);
                    ip2.drawIconLabel(MicIcon.icon(), null, null, ColorFactory.create(4293481261L), composer, 3120, 4);
                    TextComposable.render((String) messageState.getValue(), null, 0L, 0L, FontWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    ProgressIndicatorBridge.c(SizeModifiers.fillWidthFraction(base, 1.0f), ColorFactory.create(4293481261L), ColorFactory.create(4294959049L), 0, 0.0f, composer, 438, 24);
                    // While recognizedText is blank, the status line reports the seconds waited,
                    // joined from the holder's int value and two fixed pieces; for example, 5
                    // yields a line containing 5. Once text arrives it switches to a fixed
                    // completion message. The holder must be an IntStateHolder2, or the cast
                    // fails.
                    String strConcat3 = StringUtils.isBlank((String) recognizedText.getValue())
                            ? StringConcat.join(((IntStateHolder2) remainingSeconds).getIntValue(), "已等待 ", " 秒 · 识别文字出来后会立即显示")
                            : "语音已转成文字，正在回到交给星档";
                    TextStyle bodySmall = ((Typography2) composer.consume(ScreenStateKey.key)).bodySmall;
                    TextComposable.render(strConcat3, null, ColorFactory.create(4286408025L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                WorkspaceState state = (WorkspaceState) first;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) second;
                MutableValueState sheetVisible = (MutableValueState) third;
                // Workspace picker click: p1 is the chosen workspace. Picking the active workspace
                // only hides the sheet. Any other choice goes to selectWorkspace together with a
                // callback built around sheetVisible.
                Workspace workspace = (Workspace) p1;
                if (ObjectCompare.areEqual(workspace.getId(), state.getActiveWorkspaceId())) {
                    sheetVisible.setValue(Boolean.FALSE);
                } else {
                    viewModel.selectWorkspace(workspace.getId(), (kotlin.jvm.functions.Function1) new WorkspaceSheetCloseLambda(5, sheetVisible));
                }
                return unit;
            }
            case 20: {
                MutableValueState body = (MutableValueState) first;
                MutableValueState title = (MutableValueState) second;
                Workspace editingWorkspace = (Workspace) third;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Workspace edit form: a column padded 14 with 10 spacing. It holds a title
                    // field and a body field, both full width with 15 corner rounding and
                    // single-line off.
                    Combinable padded = ModifierUtils4.paddingAll(base, 14.0f);
                    ColumnPolicy policy = Columns.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, padded);
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, policy);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.compositeHashKey, composer, boxedHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);
                    String str3 = (String) title.getValue();
                    // The title setter checks only for an empty slot, so it is created once on
                    // first composition and stays bound to the title state it first saw. The body
                    // setter below is also rebuilt when a different body state instance arrives.
                    Object onTitleChange = composer.rememberedValue();
                    if (onTitleChange == empty) {
                        onTitleChange = new MutableStateSetter(0, title);
                        composer.updateRememberedValue(onTitleChange);
                    }
                    OutlinedTextFieldCalls.a(str3, (ValueConsumer) onTitleChange, SizeModifiers.fillWidthFraction(base, 1.0f), false, false, null,
                            LambdaFactory.create(1649512776, new WorkspaceHeaderSection(editingWorkspace, 0), composer), null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, CornerShapes.allCorners(15.0f), null, composer, 1573296, 12582912, 6160312);
                    String str4 = (String) body.getValue();
                    Combinable fullWidth = SizeModifiers.fillWidthFraction(base, 1.0f);
                    androidx.compose.foundation.text.KeyboardOptions options = androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
                    CornerShape shape = CornerShapes.allCorners(15.0f);
                    boolean changed = composer.changedInstance(body);
                    Object onBodyChange = composer.rememberedValue();
                    // Rebuilding when changedInstance reports a new body holder keeps the field
                    // writing into the state it is currently displaying.
                    if (changed || onBodyChange == empty) {
                        onBodyChange = new MutableStateSetter(0, body);
                        composer.updateRememberedValue(onBodyChange);
                    }
                    ValueConsumer onBody = (ValueConsumer) onBodyChange;
                    OutlinedTextFieldCalls.a(str4, onBody, fullWidth, false, false, null, WorkspaceFieldSingletons.labelContent(), null, null, null, null, null, null, false,
                            options, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6143928);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ArrayList invites = (ArrayList) first;
                // Forwards the pending invite list, passing the third capture as the change
                // callback and the second as the copy action, in that argument order.
                ValueSupplier onInviteChange = (ValueSupplier) third;
                Action2 onCopy = (Action2) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.PendingMemberList(invites, onInviteChange, onCopy, composer, ChangedFlags.update(49));
                return unit;
            }
            case 22: {
                WorkspaceCreationQuota quota = (WorkspaceCreationQuota) first;
                ValueSupplier onUpgrade = (ValueSupplier) third;
                ValueConsumer onCreate = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.CreationQuotaCard(quota, onUpgrade, onCreate, composer, ChangedFlags.update(49));
                return unit;
            }
            // Any caseIndex outside 0 to 22, including negatives, ends up here, and its captures
            // are cast as a workspace member row.
            default: {
                WorkspaceMember member = (WorkspaceMember) first;
                ValueSupplier onRemove = (ValueSupplier) third;
                ValueConsumer onRoleChange = (ValueConsumer) second;
                UiComposer composer = (UiComposer) p1;
                WorkspaceComposablesKt.MemberRow(member, onRemove, onRoleChange, composer, ChangedFlags.update(49));
                return unit;
            }
        }
    }
}
