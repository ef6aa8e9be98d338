/*
 * Renders small pieces of Compose UI content, plus a few branches that do nothing, behind one
 * three-argument entry point, invoke4, which picks its branch from the int index fixed at
 * construction. Each branch casts the stored captured object and the three arguments (a scope, a
 * composer and a changed-flags int) to the types it needs. Rendering branches then ask the
 * composer whether to execute, and either emit their content or call skipToGroupEnd. Several
 * branches build nested layout nodes by hand through startReusableNode, createNode or useNode, the
 * node setters and end calls, so the order of these calls decides which node each child lands in.
 * Indexes 25 to 28 delegate to private helpers that follow the same pattern.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AssistantBusinessProgress;
import com.cynetra.app.data.model.AssistantDuplicate;
import com.cynetra.app.data.model.AssistantOperation;
import com.cynetra.app.data.model.AssistantTurn;
import com.cynetra.app.data.model.BusinessSummaryResponse;
import com.cynetra.app.data.model.IndustryProposal;
import com.cynetra.app.data.model.IndustryTag;
import com.cynetra.app.data.model.InventoryItem;
import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.OperationalTask;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.QuickNoteDraft;
import com.cynetra.app.data.model.SalesOperatorAction;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.WorkspaceCommerceUpdate;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

/**
 * Shared three-argument lambda; {@code index} selects which content or callback runs
 * for the captured value.
 */
public final class AssistantActionContent implements Function3 {

    /**
     * Chooses the invoke4 branch. Values 0 to 28 each have a case, and the two-argument cancel
     * constructor always sets 18. Any other value, negative or above 28, falls to the default
     * branch, which returns UnitValue.INSTANCE without reading anything.
     */
    public final int index;
    /**
     * Per-branch payload, cast in each branch to the type that branch expects, so a payload of the
     * wrong type for the index throws ClassCastException at that cast. Only cases 15 and 25 test
     * it for null and choose a different text; most other branches call a method on it directly.
     */
    public final Object captured;

    /**
     * Fixes the index at 18, the cancel-handle branch; the scope argument is not stored. (No file calls it; its two
     * types are a coroutine library's internals that no file holds.)
     */
    public AssistantActionContent(Object cancelHandle, Object scope) {
        // Pins the branch to 18 whatever the arguments are. The scope parameter is dropped, so the
        // handle is the only value the instance keeps.
        this.index = 18;
        this.captured = cancelHandle;
    }

    /**
     * Stores the index as given, without a range check, so an unmatched value is only noticed in
     * invoke4, where it takes the default branch.
     */
    public AssistantActionContent(int index, Object c) {
        this.index = index;
        this.captured = c;
    }

    @Override
    public final Object invoke4(Object scope, Object composer, Object changed) {
        // The cases are written out of numeric order. A switch matches by value, so reordering
        // them changes nothing, but a new index needs its own case or it silently returns unit
        // through default.
        switch (index) {
            case 16: {
                InboundCalculation calculation = (InboundCalculation) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                // Unboxes the changed flags, so a null changed argument throws
                // NullPointerException here, before any drawing happens.
                int intValue = (int) changed;
                // Serves only as a null check on the scope: a null scope throws
                // NullPointerException, and the returned class is discarded.
                columnScope.getClass();

                // Only the exact low-bit pattern 16 makes the second argument false. For example,
                // changed = 16 passes (0, false), changed = 17 passes (1, true) and changed = 0
                // passes (0, true). When shouldExecute returns false, the branch emits nothing and
                // skipToGroupEnd keeps the composer's group positions aligned.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Rounded corners of radius 21 and a fixed fill colour from ColorFactory. The
                    // border below is 1 wide in a second fixed colour.
                    RoundedShape amberModifier = CornerShapes.allCorners(21.0f);
                    long amber = ColorFactory.color(4294963942L);
                    float indicatorGap = 1.0f;
                    long indicatorColor = ColorFactory.color(4294236611L);

                    // The content lambda wraps the calculation in InboundCardContent and is
                    // remembered under a fixed key, so the same lambda instance is reused while
                    // the composer keeps that slot. The two trailing ints are flag masks that are
                    // passed through unchanged.
                    Card.surface(
                            null,
                            amberModifier,
                            amber,
                            0L,
                            0.0f,
                            0.0f,
                            BorderFactory.border(indicatorGap, indicatorColor),
                            ComposableLambda.remember(-323535794, new InboundCardContent(calculation), composer2),
                            composer2,
                            14156160,
                            57
                    );
                } else {
                    // Reached when shouldExecute reports that nothing needs redrawing; the
                    // previous card stays as it was.
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 17: {
                InventoryItem inventoryItem = (InventoryItem) captured;
                ColumnScope cardScope = (ColumnScope) scope; // the item card's column (VoiceInputKt.ItemHeader)
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                cardScope.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    float buttonWidth = 46.0f;
                    float buttonCorner = 14.0f;

                    // Low stock means an available stock of at most 5.0: 5.0 counts as low, 5.01
                    // does not. This flag only picks the icon box background; the icon, tint and
                    // quantity colour below call getAvailableStock again with the same test.
                    boolean isLowStock = inventoryItem.getAvailableStock() <= 5.0;

                    // These two values go to paddingDefault together with 12.0f for the info
                    // column; the mask 2 and the zero are passed through as they stand.
                    int verticalPadding = 0;
                    int stockIconPaddingMask = 2;

                    // The outer row fills the full width (fraction 1.0) and is then padded by 14
                    // on every side.
                    Combinable fullWidthRow = PaddingModifiers.padding(
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 14.0f);
                    VerticalBias centerAlignment = CoreAlignments.ALIGN_CENTER;
                    // Row measure policy with centre vertical alignment. It is written into the
                    // outer node as its measure policy.
                    BoxState buttonBoxState = Boxes.rowPolicy(ColorScheme.colors, centerAlignment, composer2, 48);

                    // The key hash, the composition locals and the remembered modifier are read
                    // before the node is opened, because the setters below write them into that
                    // node.
                    int compositeHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState compositionLocalMap = composer2.currentCompositionLocalMap();
                    Combinable stockItemRow = ComposeHelpers2.rememberGroup(composer2, fullWidthRow);

                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.CONSTRUCTOR;
                    // Opens the outer row node; the icon box, info column and quantity column
                    // below are emitted as its children.
                    composer2.startReusableNode();

                    // On first composition (inserting) a new node is created from the constructor
                    // applier; on later compositions the existing node at this position is reused
                    // instead.
                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, buttonBoxState);
                    NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, compositionLocalMap);

                    // Here the key hash is set and its callback run as two separate calls; the
                    // nested nodes below do the same work through KeyHashUpdater.update.
                    NodeUpdater.set(ComposeSetterKeys.SET_KEY_HASH, composer2, compositeHash);
                    NodeCallback stockItemMeasurePolicy = ComposeSetterKeys.KEY_HASH_CALLBACK;
                    NodeUpdater.runCallback(composer2, stockItemMeasurePolicy);
                    NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, stockItemRow);

                    // The icon box is sized through paddingAllRtl with 46, then given a background
                    // whose colour depends on isLowStock, with corners of radius 14.
                    Combinable stockIconModifier = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, buttonWidth);
                    stockIconModifier = SizeModifier.background(
                            stockIconModifier,
                            ColorFactory.color(isLowStock ? 4294961379L : 4294963673L),
                            CornerShapes.allCorners(buttonCorner)
                    );

                    // Centre-aligned box policy for the icon box, called with false as its second
                    // argument.
                    LayoutPolicy centerVerticalPolicy = BoxCalls.c(CoreAlignments.CENTER, false);
                    int centerHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState centerState = composer2.currentCompositionLocalMap();

                    Combinable centeredIconButton = ComposeHelpers2.rememberGroup(composer2, stockIconModifier);
                    // Opens the icon box node inside the outer row, using the modifier remembered
                    // just above.
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, centerVerticalPolicy);
                    NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, centerState);

                    KeyHashUpdater.update(centerHash, composer2, ComposeSetterKeys.SET_KEY_HASH, composer2,
                            ComposeSetterKeys.KEY_HASH_CALLBACK);
                    NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, centeredIconButton);

                    // AppIcons3 is a left-out copy; its warning icon is the core Rounded.Warning.
                    dr2 stockIcon = inventoryItem.getAvailableStock() <= 5.0
                            ? new dr2(androidx.compose.material.icons.rounded.WarningKt.getWarning(androidx.compose.material.icons.Icons.Rounded.INSTANCE))
                            : SupplyIcon.getIcon();

                    // The tint follows the same at-most-5.0 test: warning colour for low stock,
                    // primary colour otherwise.
                    long stockIconTint;
                    if (inventoryItem.getAvailableStock() <= 5.0) {
                        // Each branch opens a replace group with its own key, so switching between
                        // low and normal stock swaps whole groups instead of reusing the other
                        // branch's slots. The end(false) after the if closes whichever group was
                        // opened.
                        composer2.startReplaceGroup(-1473237137);
                        stockIconTint = AppTheme.getWarning();
                    } else {
                        composer2.startReplaceGroup(-1473235951);
                        stockIconTint = AppTheme.getPrimary();
                    }
                    composer2.end(false);

                    // Draws the selected icon with the chosen tint and no modifier; 48 and 4 are
                    // flag masks passed through.
                    IconComposable.drawIcon(stockIcon, null, null, stockIconTint, composer2, 48, 4);

                    // The info column takes the remaining row width by weight 1.0 (fill true) and
                    // adds 12 of padding, with 0 and the mask 2 as the other padding arguments.
                    Combinable stockInfoModifier = PaddingModifiers.paddingDefault(
                            RowWeights.weight(composer2, true, 1.0f, true),
                            12.0f,
                            verticalPadding,
                            stockIconPaddingMask
                    );

                    HorizontalBias startAlignment = CoreAlignments.SCALE_MIN;
                    BorderSpec textColumnPolicy = ColorScheme.typography;
                    // Column policy aligned to the start edge, used as the info column's measure
                    // policy.
                    BorderResult stockInfoPolicy = CustomerStyles.rememberKey(textColumnPolicy, startAlignment, composer2, 0);

                    int infoSlotHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState infoSlotState = composer2.currentCompositionLocalMap();
                    Combinable infoSlot = ComposeHelpers2.rememberGroup(composer2, stockInfoModifier);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, stockInfoPolicy);
                    NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, infoSlotState);

                    KeyHashUpdater.update(infoSlotHash, composer2, ComposeSetterKeys.SET_KEY_HASH, composer2,
                            ComposeSetterKeys.KEY_HASH_CALLBACK);
                    NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, infoSlot);

                    String stockTitle = inventoryItem.getName();
                    long stockTitleColor = 0L;

                    // The item name is drawn semibold with the default colour argument 0L.
                    FontWeight stockTitleWeight = FontWeight.SemiBold;

                    TextComposable.text(
                            stockTitle,
                            null,
                            stockTitleColor,
                            0L,
                            stockTitleWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1572864,
                            0,
                            262078
                    );

                    // One detail line lists actual, reserved, available and in-transit stock in
                    // that order, each run through formatQuantity and separated by a middle dot.
                    // For stock 12, reserved 2, available 10 and in transit 3, the line reads the
                    // four labels followed by formatQuantity of 12, 2, 10 and 3.
                    String stockDetail = "\u5b9e\u9645 " + NumberFormatting.formatQuantity(inventoryItem.getStock())
                            + " \u00b7 \u9884\u7559 " + NumberFormatting.formatQuantity(inventoryItem.getReservedStock())
                            + " \u00b7 \u53ef\u7528 " + NumberFormatting.formatQuantity(inventoryItem.getAvailableStock())
                            + " \u00b7 \u5728\u9014 " + NumberFormatting.formatQuantity(inventoryItem.getInTransitStock());

                    long stockDetailColor = AppTheme.getMuted();
                    long stockDetailUnspecified = 0L;
                    // The detail line uses the muted colour and the bodyMedium style of the
                    // current typography.
                    TextStyle detailStyle = AppTheme.currentTypography(composer2).bodyMedium;

                    TextComposable.text(
                            stockDetail,
                            null,
                            stockDetailColor,
                            stockDetailUnspecified,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            detailStyle,
                            composer2,
                            0,
                            0,
                            131066
                    );

                    // Closes the info column node opened before the title, so the quantity column
                    // below is not nested inside it.
                    composer2.end(true);

                    // The quantity column aligns its children to the end edge and carries no extra
                    // modifier.
                    BorderResult stockQuantityPolicy = CustomerStyles.rememberKey(textColumnPolicy, CoreAlignments.ALIGN_END, composer2, 48);

                    int quantityHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeState quantityState = composer2.currentCompositionLocalMap();
                    Combinable quantityColumn = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);
                    composer2.startReusableNode();

                    if (composer2.inserting) {
                        composer2.createNode(applier);
                    } else {
                        composer2.useNode();
                    }

                    NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, stockQuantityPolicy);
                    NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, quantityState);

                    KeyHashUpdater.update(quantityHash, composer2, ComposeSetterKeys.SET_KEY_HASH, composer2,
                            ComposeSetterKeys.KEY_HASH_CALLBACK);
                    NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, quantityColumn);

                    // The available quantity is followed by a space and the unit; an available
                    // stock of 3.0 with unit "kg" gives formatQuantity(3.0) + " kg".
                    String availableStockText = NumberFormatting.formatQuantity(inventoryItem.getAvailableStock())
                            + " " + inventoryItem.getUnit();

                    FontWeight availableStockWeight = FontWeights.EMPHASIS;
                    long availableStockColor;

                    // Same threshold as above: warning colour at 5.0 or less, primary colour
                    // otherwise, each inside its own keyed replace group.
                    if (inventoryItem.getAvailableStock() <= 5.0) {
                        composer2.startReplaceGroup(-2023827178);
                        availableStockColor = AppTheme.getWarning();
                    } else {
                        composer2.startReplaceGroup(-2023825992);
                        availableStockColor = AppTheme.getPrimary();
                    }
                    composer2.end(false);

                    TextComposable.text(
                            availableStockText,
                            null,
                            availableStockColor,
                            0L,
                            availableStockWeight,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            1572864,
                            0,
                            262074
                    );

                    // A fixed caption in the muted colour and bodyMedium style sits under the
                    // available quantity.
                    TextStyle availableStockLabelStyle = AppTheme.currentTypography(composer2).bodyMedium;
                    String availableStockLabel = "\u53ef\u7528\u5e93\u5b58";
                    long availableStockLabelColor = AppTheme.getMuted();
                    long availableStockLabelUnspecified = 0L;

                    TextComposable.text(
                            availableStockLabel,
                            null,
                            availableStockLabelColor,
                            availableStockLabelUnspecified,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            availableStockLabelStyle,
                            composer2,
                            6,
                            0,
                            131066
                    );

                    // Closes the quantity column node after its two text lines.
                    composer2.end(true);

                    composer2.end(true);


                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 15: {
                // The proposal is only tested for null: null selects the first caption and any
                // proposal selects the second. Nothing else is read from it.
                IndustryProposal proposal = (IndustryProposal) captured;
                ChatMessageItem chatMessageItem = (ChatMessageItem) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                chatMessageItem.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Combinable fullWidthBounceItem = EmptyModifier.INSTANCE;
                    // The icon is sized through paddingAllRtl with 17 and uses the unset tint 0L.
                    // The ints 432 and 8 are flag masks passed through.
                    dr2 autoAwesomeIcon = AudienceScreenKt.getAutoAwesomeIcon();
                    float autoAwesomeIconPadding = 17.0f;
                    int autoAwesomeIconTint = 8;
                    int autoAwesomeIconCursor = 432;
                    long autoAwesomeIconUnset = 0L;

                    Combinable centeredIconModifier = SizeModifiers.paddingAllRtl(fullWidthBounceItem, autoAwesomeIconPadding);

                    IconComposable.drawIcon(
                            autoAwesomeIcon,
                            null,
                            centeredIconModifier,
                            autoAwesomeIconUnset,
                            composer2,
                            autoAwesomeIconCursor,
                            autoAwesomeIconTint
                    );

                    // A 6-wide horizontal spacer separates the icon from the caption.
                    Combinable quickReplySpacer = SizeModifiers.paddingHorizontalRtl(fullWidthBounceItem, 6.0f);
                    Spacers.place(composer2, quickReplySpacer);

                    // Only this caption depends on the proposal; the icon and the spacer are the
                    // same in both cases.
                    String proposalActionText = proposal == null
                            ? "\u667a\u80fd\u63a8\u8350\u5e76\u751f\u6210\u6a21\u7248"
                            : "\u91cd\u65b0\u5206\u6790\u5546\u54c1\u5e93";

                    TextComposable.text(
                            proposalActionText,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142
                    );

                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 14: {
                IndustryTag industryTag = (IndustryTag) captured;
                LazyItemScope2 lazyItemScope = (LazyItemScope2) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                lazyItemScope.getClass();

                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits one surface per child tag name, in list order; an empty children list
                    // draws nothing.
                    for (String childTagName : industryTag.getChildren()) {
                        long childTagCardColor = AppTheme.getPrimarySoft();
                        RoundedShape childTagCardShape = CornerShapes.allCorners(8.0f);
                        float childTagCardElevation = 0.0f;
                        float childTagCardTonalElevation = 0.0f;
                        long childTagCardUnboundedRipple = 0L;

                        // Every child card has a 1-wide border in a fixed colour and corners of
                        // radius 8 on a primary-soft fill.
                        androidx.compose.foundation.BorderStroke childTagCardBorder = BorderFactory.border(
                                1.0f,
                                ColorFactory.color(4293712327L)
                        );

                        // Each card's content is a ScreenContent2 built from the child name and
                        // 17, remembered under the same key on every pass of the loop.
                        Card.surface(
                                null,
                                childTagCardShape,
                                childTagCardColor,
                                childTagCardUnboundedRipple,
                                childTagCardElevation,
                                childTagCardTonalElevation,
                                childTagCardBorder,
                                ComposableLambda.remember(908172217, new ScreenContent2(childTagName, 17), composer2),
                                composer2,
                                14156160,
                                57
                        );
                    }
                } else {
                    composer2.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

                case 11: {
                    SettingsHeader header = (SettingsHeader) captured;
                    // A lazy list's item (SalesGoalScreenContent's showTitleDefault), not a column: the scope is only checked.
                    Object columnScope = scope;
                    Composer2 composer2 = (Composer2) composer;
                    int intValue = (int) changed;
                    columnScope.getClass();

                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The header is passed to settingsHeader with the composer wrapped by
                        // Composer.of and 0 as its flags, so no change information from this call
                        // is forwarded.
                        ProfileScreen.settingsHeader(header, Composer.of(composer2), 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }

                    return UnitValue.INSTANCE;
                }
                // Reads none of its arguments, so null or mismatched inputs do not throw here, and
                // the caller always receives Boolean.FALSE.
                case 12: {
                    // DECISION: foundation's text-field selection change (its field-state classes are not in the first
                    // commit); no constructor call builds case 12; plainest form: no change reported.
                    return Boolean.FALSE;
                }
                case 13: {
                    // Forwards all four values to dateBanner; changed is cast to Integer without
                    // unboxing, and this branch makes no skip check of its own.
                    DashboardKt.dateBanner(
                            (LocalDate) captured,
                            (ColumnScope) scope,
                            (Composer2) composer,
                            (Integer) changed
                    );

                    return UnitValue.INSTANCE;
                }

            case 10: {
                Context context = (Context) captured;
                // A lazy list's item (SalesGoalScreenContent's showTitleDefault), not a column: the scope is only checked.
                Object columnScope = scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Built once and cached.
                    // The nearest core icon for the lost Rounded.NotificationsActive.
                    dr2 icon = new dr2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    // A new WechatServiceTask is built and stored only when the composer reports
                    // that the context changed or the remembered slot holds i81.a. Otherwise the
                    // stored task is reused, so the click handler keeps its identity across
                    // recompositions.
                    boolean contextChanged = composer2.changed(context);
                    Object onClick = composer2.rememberedValue();
                    if (contextChanged || onClick == i81.a) {
                        onClick = new WechatServiceTask(context, 0);
                        composer2.updateRememberedValue(onClick);
                    }
                    // The action icon is drawn with false as its flag and the remembered task as
                    // its click supplier.
                    ProfileScreen.ActionIcon(icon, false, (ValueSupplier) onClick, Composer.of(composer2), 432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                WorkspaceCommerceUpdate update = (WorkspaceCommerceUpdate) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                // The timestamp is createdAt passed through formatDateTime with false, drawn in
                // the timestamp colour with the smallText style read from the TYPOGRAPHY
                // composition local.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16))
                    TextComposable.text(
                            FormatUtils.formatDateTime(update.getCreatedAt(), false),
                            null,
                            WorkspaceHeader.timestampColor(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).smallText,
                            composer2,
                            384,
                            0,
                            131066);
                else composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Reads none of its arguments and returns unit.
            case 8: {
                // DECISION: a library's run-once on-cancellation step (its classes are not in the first commit); no
                // constructor call builds case 8; plainest form.
                return UnitValue.INSTANCE;
            }
            case 7: {
                BusinessSummaryResponse response =
                        (BusinessSummaryResponse) captured;
                // A lazy list's item (SummaryEffect's showTitleDefault), not a column: the scope is only checked.
                Object columnScope = scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                // YearMonth.now() is read each time this branch executes, so the month passed to
                // the card follows the device clock at recomposition time. The card receives
                // composer2.real rather than the wrapper.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The summary card is BusinessSummaryBridge's (not loading, this month, no refresh action).
                    BusinessSummaryBridge.summaryCard(response, false, java.time.YearMonth.now(), null, composer2.real, 0);
                } else
                    composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 6: {
                BusinessReminder reminder =
                        (BusinessReminder) captured;
                ChatMessageItem chatMessageItem =
                        (ChatMessageItem) scope;
                Composer2 composer2 =
                        (Composer2) composer;
                int i = (int) changed;
                chatMessageItem.getClass();

                if (composer2.shouldExecute((i & 1), (i & 0x11) != 16)) {
                    // The reminder's action text comes first, then a 6-wide spacer and a forward
                    // arrow sized 17, so the arrow trails the text.
                    TextComposable.text(
                            reminder.getAction(),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                    Spacers.place(
                            composer2,
                            SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 6.0f));
                    IconComposable.drawIcon(ArrowForwardIconKt.getArrowForward(), null,
                            SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 17.0f), 0L, composer2, 432, 8);
                } else composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            case 5: {
                OperatorActionStyle style =
                        (OperatorActionStyle) captured;
                ChatMessageItem chatMessageItem =
                        (ChatMessageItem) scope;
                Composer2 composer2 =
                        (Composer2) composer;
                int intValue = (int) changed;
                chatMessageItem.getClass();

                // The icon and the fixed caption both use the style's colour, so changing
                // OperatorActionStyle recolours the whole button content together; a 7-wide spacer
                // sits between them.
                if (composer2.shouldExecute((intValue & 1), (intValue & 0x11) != 16)) {
                    Combinable iconModifier = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 17.0f);
                    IconComposable.drawIcon(style.getIcon(), null, iconModifier, style.getColor(), composer2, 432, 0);
                    Spacers.place(composer2, SizeModifiers.paddingHorizontalRtl(EmptyModifier.INSTANCE, 7.0f));
                    TextComposable.text("\u590d\u5236\u5230\u5fae\u4fe1", null, style.getColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else
                    composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 4: {
                SalesOperatorAction instantStack =
                        (SalesOperatorAction) captured;
                ChatMessageItem instantiatedContent =
                        (ChatMessageItem) scope;
                Composer2 instantiationState =
                        (Composer2) composer;
                int instantiatorSupportImpl = (int) changed;
                instantiatedContent.getClass();

                if (instantiationState.shouldExecute((instantiatorSupportImpl & 1), (instantiatorSupportImpl & 0x11) != 16)) {
                    // The button's own label is drawn with all default styling.
                    String initialState = instantStack.getButton();
                    TextComposable.text(initialState, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, instantiationState, 0, 0, 262142);
                } else instantiationState.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 3: {
                AssistantTurn instantiationStateSpec =
                        (AssistantTurn) captured;
                ChatMessageItem instantiationStateModifier =
                        (ChatMessageItem) scope;
                Composer2 instantiationStateStyle =
                        (Composer2) composer;
                int instantiationStateType = (int) changed;
                instantiationStateModifier.getClass();

                if (instantiationStateStyle.shouldExecute((instantiationStateType & 1), (instantiationStateType & 0x11) != 16)) {
                    Combinable defaultLifecycleObserver = EmptyModifier.INSTANCE;
                    Combinable shapeSpec = SizeModifiers.paddingAllRtl(defaultLifecycleObserver, 17.0f);
                    long animationSpec = 0L;
                    // The icon is drawn before the spacer and title, so the icon leads and the
                    // text trails.
                    IconComposable.drawIcon(Tone.icon(), null, shapeSpec, animationSpec, instantiationStateStyle, 432, 8);
                    Combinable colorSpec = SizeModifiers.paddingHorizontalRtl(defaultLifecycleObserver, 6.0f);
                    Spacers.place(instantiationStateStyle, colorSpec);
                    String scaleSpec = instantiationStateSpec.getResultTitle();
                    // When isBlank reports the result title blank, a fixed caption replaces it, so
                    // the button always has a label to show.
                    if (StringUtils.isBlank(scaleSpec)) scaleSpec = "\u67e5\u770b\u5904\u7406\u7ed3\u679c";
                    TextComposable.text(scaleSpec, null, animationSpec, animationSpec, null, animationSpec, null, animationSpec, 0, false, 0, 0, null, instantiationStateStyle, 0, 0, 262142);
                } else instantiationStateStyle.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 2: {
                AssistantBusinessProgress instantiationStateValue =
                        (AssistantBusinessProgress) captured;
                ChatMessageItem func =
                        (ChatMessageItem) scope;
                Composer2 keyValue =
                        (Composer2) composer;
                int returnedValue = (int) changed;
                func.getClass();

                if (keyValue.shouldExecute((returnedValue & 1), (returnedValue & 0x11) != 16)) {
                    // The label comes straight from getActionLabel with default styling.
                    String typeValue = instantiationStateValue.getActionLabel();
                    TextComposable.text(typeValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, keyValue, 0, 0, 262142);
                } else keyValue.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 1: {
                AssistantOperation instantiationStateValued =
                        (AssistantOperation) captured;
                ChatMessageItem targetFunction =
                        (ChatMessageItem) scope;
                Composer2 targetKey =
                        (Composer2) composer;
                int targetType = (int) changed;
                targetFunction.getClass();

                if (targetKey.shouldExecute((targetType & 1), (targetType & 0x11) != 16)) {
                    // A true getCanExecute selects the first caption and false the second; no
                    // other field of the operation is read.
                    String targetReference = instantiationStateValued.getCanExecute() ? "\u786e\u8ba4\u4fee\u6539" : "\u67e5\u770b\u9500\u552e\u5355";
                    TextComposable.text(targetReference, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, targetKey, 0, 0, 262142);
                } else targetKey.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 0: {
                AssistantDuplicate targetStack =
                        (AssistantDuplicate) captured;
                ChatMessageItem targetPath =
                        (ChatMessageItem) scope;
                Composer2 targetReturn =
                        (Composer2) composer;
                int targetState = (int) changed;
                targetPath.getClass();

                if (targetReturn.shouldExecute((targetState & 1), (targetState & 0x11) != 16)) {
                    // A fixed prefix is joined to the title by Java string concatenation, so a
                    // null title appears as the text "null".
                    String dedupeKey = "\u67e5\u770b\uff1a" + targetStack.getTitle();
                    TextComposable.text(dedupeKey, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, targetReturn, 0, 0, 262142);
                } else targetReturn.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            // Reads none of its arguments and returns unit.
            case 18: {
                // DECISION: a coroutine library's on-cancellation release of a cancel handle (its classes are not in
                // the first commit); only the constructor no file calls builds case 18; plainest form.
                return UnitValue.INSTANCE;
            }
            case 19: {
                // The dropship document section (PreparationSections hands it the form's values).
                PreparationBatchFormValues values = (PreparationBatchFormValues) captured;
                Object columnScope = scope; // a lazy list item (PreparationSections' preparation_direct_document), not a ColumnScope
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // DECISION: the document panel (OrderSummaryPanel, over an order-draft state and charge inputs no
                    // file holds) is lost; plainest form: each line with a positive quantity as "name × quantity unit".
                    for (Object item : values.getLines()) {
                        // Each element of getLines is cast to OrderLine, so any other element type
                        // throws ClassCastException.
                        OrderLine line = (OrderLine) item;
                        // Only a positive resolved quantity produces a line; zero and negative
                        // quantities are skipped without leaving a gap.
                        double quantity = values.resolveQuantity(line);
                        if (quantity > 0.0) {
                            // The quantity is printed without trailing zeros and in plain
                            // notation: 2.5 prints as "2.5", 3.0 as "3", and 1000.0 as "1000"
                            // rather than "1E+3".
                            TextComposable.text(line.getProductName() + " \u00d7 "
                                    + java.math.BigDecimal.valueOf(quantity).stripTrailingZeros().toPlainString() + " " + line.getUnit(),
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ProductCatalog catalog = (ProductCatalog) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String description = catalog.getDescription();
                    // The description is padded by 4 horizontally and 3 vertically and drawn in a
                    // fixed colour with bodyMedium.
                    Combinable descriptionPadding = PaddingModifiers.paddingXY(EmptyModifier.INSTANCE, 4.0f, 3.0f);
                    TextStyle descriptionStyle = ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).bodyMedium;
                    TextComposable.text(description, descriptionPadding, ColorFactory.color(4285951848L), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, descriptionStyle, composer2, 432, 0, 131064);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21:
                {
                    // DECISION: the poster template's card body (QuoteCards.content) is lost; plainest form: the
                    // template's label.
                    Composer2 composer2 = (Composer2) composer;
                    // This branch neither casts nor checks the scope, so any scope, including
                    // null, passes; captured is cast to QuoteItem only when the content executes.
                    int intValue = (Integer) changed;
                    if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextComposable.text(((QuoteItem) captured).getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 0, 0, 262142);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return UnitValue.INSTANCE;
                }
            case 22: {
                // The purchase bag's line (PurchaseOrderUi.PurchaseBagItemRow's trailing content).
                CachedAlbum option = (CachedAlbum) captured;
                RowScope rowScope = (RowScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                rowScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Falls back from the label to the name, then to a default caption.
                    String label = option.getSpecification();
                    if (StringUtils.isBlank(label)) {
                        label = option.getName();
                        if (StringUtils.isBlank(label)) {
                            label = "\u9ed8\u8ba4\u89c4\u683c";
                        }
                    }
                    TextStyle captionStyle = ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle;
                    // The caption uses the muted colour and captionStyle; the 1 and the masks
                    // 24576 and 114682 are passed through as they stand.
                    TextComposable.text(label, null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            captionStyle, composer2, 0, 24576, 114682);
                    // The badge counts the demand rows the line fulfils; none without rows.
                    Number badgeCount = option.getRows().isEmpty() ? null : option.getRows().size();
                    if (badgeCount == null) {
                        composer2.startReplaceGroup(-74176141);
                    } else {
                        composer2.startReplaceGroup(-74176140);
                        TextComposable.text("\u00d7" + badgeCount.intValue(), null, AppTheme.getPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 0, 0, 262142);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                QuickNoteDraft draft = (QuickNoteDraft) captured;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A rounded surface of radius 12 with a fixed fill and no border. Its content,
                    // UiAppContent with 7 and the draft, is remembered under a fixed key.
                    Card.surface(null, CornerShapes.allCorners(12.0f), ColorFactory.color(4294964453L), 0L, 0.0f, 0.0f,
                            null, ComposableLambda.remember(2002933469, new UiAppContent(7, draft), composer2),
                            composer2, 12583296, 121);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                OperationalTask task = (OperationalTask) captured;
                ChatMessageItem chatMessageItem = (ChatMessageItem) scope;
                Composer2 composer2 = (Composer2) composer;
                int intValue = (int) changed;
                chatMessageItem.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the task type "fulfillment" prefixes the stage label from stageLabel;
                    // every other type, including null, gets the fixed general caption.
                    String taskLabel = Equality.areEqual(task.getTaskType(), "fulfillment")
                            ? "\u7ee7\u7eed".concat(OrderFulfillmentUtils.stageLabel(task))
                            : "\u7ee7\u7eed\u5904\u7406";
                    TextComposable.text(taskLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2,
                            0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25:
                return renderInvoiceAction(scope, composer, changed);
            case 26:
                return renderConfirmStep(scope, composer, changed);
            case 27:
                return renderSyncPrompt(scope, composer, changed);
            case 28:
                return renderProcessingRecords(scope, composer, changed);


            // Covers every index without a case, negative ones included; it reads nothing and
            // returns unit.
            default: {
                // DECISION: a coroutine library's on-cancellation release of a semaphore permit (its classes are not
                // in the first commit); no constructor call builds an index above 28; plainest form.
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Backs index 25: captured is a SalesOrder that may be null.
     */
    private final Object renderInvoiceAction(Object scope, Object composer, Object changed) {
        SalesOrder order = (SalesOrder) captured;
        ChatMessageItem chatMessageItem = (ChatMessageItem) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        chatMessageItem.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
           // A null order counts as an invoiced amount of 0. An amount of 0 selects the second
           // label, and any amount above 0 (1, say) selects the first. Both labels are drawn in
           // the Black font weight.
           String label = (order != null ? order.getInvoicedAmount() : 0L) > 0L
                    ? "\u7ee7\u7eed\u5f00\u7968 / \u7ea2\u51b2"
                    : "\u767b\u8bb0\u5f00\u7968";

            TextComposable.text(label, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Backs index 26: captured must be a DocumentType, and the switch on it throws
     * NullPointerException when it is null.
     */
    private final Object renderConfirmStep(Object scope, Object composer, Object changed) {
        DocumentType step = (DocumentType) captured;
        ChatMessageItem chatMessageItem = (ChatMessageItem) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        chatMessageItem.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            String text;

            // Each of the three step values maps to its own fixed caption; the drawing call after
            // the switch is shared by all three.
            switch (step) {
                case SALE:
                    text = "\u786e\u8ba4\u5546\u54c1\uff0c\u6838\u5bf9\u4f9b\u8d27\u4e0e\u6210\u4ea4";
                    break;
                case QUOTE:
                    text = "\u786e\u8ba4\u5546\u54c1\uff0c\u586b\u5199\u62a5\u4ef7";
                    break;
                case COMBINED:
                    text = "\u786e\u8ba4\u5546\u54c1\uff0c\u7ee7\u7eed\u5904\u7406";
                    break;
                default:
                    // Any step other than the three listed throws (a when with no matching branch). The null
                    // return is reached only if that call returns normally.
                    Errors.noWhenBranchMatched();
                    return null;
            }

            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Backs index 27: the shipment info is forwarded as a whole to OrderNextStepButton with flags
     * 0, after the usual scope check and skip test.
     */
    private final Object renderSyncPrompt(Object scope, Object composer, Object changed) {
        ShipmentInfo uiState = (ShipmentInfo) captured;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        columnScope.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            OrderScreens.OrderNextStepButton(uiState, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Backs index 28: captured is a raw List of Pair2 rows whose first and second values are cast
     * to String, so any other element or value type throws ClassCastException.
     */
    private final Object renderProcessingRecords(Object scope, Object composer, Object changed) {
        java.util.List rows = (java.util.List) captured;
        // QuoteInfoEditor.showSectionCard (QuoteInfoBridge.sectionCard) hands its Column's ColumnScope, not a RowScope.
        Object rowScope = scope;
        Composer2 composer2 = (Composer2) composer;
        int intValue = (Integer) changed;
        rowScope.getClass();

        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The section header with two fixed strings is drawn once before the rows; an empty
            // list shows only the header.
            FlowComposables.sectionHeader("\u5904\u7406\u8bb0\u5f55", "\u53ea\u663e\u793a\u670d\u52a1\u5668\u5df2\u8bb0\u5f55\u7684\u5355\u636e\u4e8b\u4ef6", composer2, 54);

            // Each row builds a row node that holds a small dot and a column with the label over
            // the formatted value, in list order.
            ListIterator iterator = rows.listIterator(0);
            while (iterator.hasNext()) {
                Pair2 row = (Pair2) iterator.next();
                String label = (String) row.first;
                String value = (String) row.second;

                // Each row's policy is rebuilt from a fresh BorderSpec with 10.0f, true and
                // SpacingAlignment(5), aligned to the vertical centre.
                BoxState buttonBoxState = Boxes.rowPolicy(
                        new BorderSpec(10.0f, true, new SpacingAlignment(5)),
                        CoreAlignments.ALIGN_CENTER,
                        composer2,
                        54
                );

                int compositeHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeState compositionLocalMap = composer2.currentCompositionLocalMap();
                Combinable rowModifier = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);

                ComposeNodeConstants.Node.getClass();
                Applier applier = ComposeSetterKeys.CONSTRUCTOR;
                // Opens the row node; it is closed by the second of the two end(true) calls at the
                // end of the loop body.
                composer2.startReusableNode();

                if (composer2.inserting) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }

                NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, buttonBoxState);
                NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, compositionLocalMap);
                NodeUpdater.set(ComposeSetterKeys.SET_KEY_HASH, composer2, compositeHash);
                NodeCallback recordRowMeasurePolicy = ComposeSetterKeys.KEY_HASH_CALLBACK;
                NodeUpdater.runCallback(composer2, recordRowMeasurePolicy);
                NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, rowModifier);

                Combinable actionChipModifier = SizeModifiers.paddingAllRtl(EmptyModifier.INSTANCE, 9.0f);
                AppColors.INSTANCE.getClass();
                // The dot is a box sized through paddingAllRtl with 9, with the primary colour and
                // a fully round shape; box emits it as a complete child inside the row.
                BoxLayout.box(SizeModifier.background(actionChipModifier, AppTheme.getPrimary(), CornerShapes.ROUND), composer2, 0);

                BorderResult labelPagePolicy = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer2, 0);

                int labelPageHash = Long.hashCode(composer2.compoundKeyHash);
                ComposeState labelPageState = composer2.currentCompositionLocalMap();
                Combinable labelPageColumn = ComposeHelpers2.rememberGroup(composer2, EmptyModifier.INSTANCE);
                // Opens the column node for label and value; the first end(true) at the end of the
                // loop body closes it before the row is closed.
                composer2.startReusableNode();

                if (composer2.inserting) {
                    composer2.createNode(applier);
                } else {
                    composer2.useNode();
                }

                NodeUpdater.set(ComposeSetterKeys.SET_MEASURE_POLICY, composer2, labelPagePolicy);
                NodeUpdater.set(ComposeSetterKeys.SET_LOCALS, composer2, labelPageState);
                KeyHashUpdater.update(labelPageHash, composer2, ComposeSetterKeys.SET_KEY_HASH, composer2,
                        ComposeSetterKeys.KEY_HASH_CALLBACK);
                NodeUpdater.set(ComposeSetterKeys.SET_MODIFIER, composer2, labelPageColumn);

                // The label is drawn semibold in bodyMedium with the default colour.
                TextComposable.text(
                        label,
                        null,
                        0L,
                        0L,
                        FontWeight.SemiBold,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).bodyMedium,
                        composer2,
                        1572864,
                        0,
                        131006
                );

                // The second string of each pair is treated as a date-time and passed through
                // formatDateTime with false, then drawn in the muted colour with captionStyle.
                String displayValue = FormatUtils.formatDateTime(value, false);
                TextComposable.text(
                        displayValue,
                        null,
                        AppTheme.getMuted(),
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography2) composer2.consume(ScreenStateKey.TYPOGRAPHY)).captionStyle,
                        composer2,
                        0,
                        0,
                        131066
                );

                // The order matters: the column closes first and the row second, so that the next
                // row starts as a sibling rather than a child.
                composer2.end(true);
                composer2.end(true);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
