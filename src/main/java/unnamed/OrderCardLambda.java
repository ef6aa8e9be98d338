/*
 * Provides composable content lambdas for three screens, selected by `variant` and sharing
 * `onAction` and `state`. Variant 0 is a list-item body: it reads the `ReconciliationResponse`
 * held in `state`, picks the order at the item index and draws it as a rounded, clickable card.
 * The card has a header (customer and order number beside the total), an item summary, a divider
 * and a footer (creation time, then the paid amount pushed to the far end). The other two variants
 * are navigation destinations. They read a `WorkspaceState` from the same `state` and hand
 * inventory or order data, the loading flag and `onAction` to other screens. Clicking a card calls
 * back through `onAction` with that card's order.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

import com.cynetra.app.data.model.ReconciliationOrder;
import com.cynetra.app.data.model.ReconciliationResponse;

public final class OrderCardLambda implements ArgumentFunction4 {
    public final int variant;
    public final ValueConsumer onAction;
    /**
     * Holds a `ReconciliationResponse` for variant 0 and a `WorkspaceState` otherwise. The casts
     * below throw `ClassCastException` if the stored value does not match the variant.
     */
    public final MutableValueState state;

    public OrderCardLambda(ValueConsumer onAction, MutableValueState state, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        ValueConsumer onAction = this.onAction;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState state = this.state;
        switch (variant) {
            case 0: {
                ListItemScope itemScope = (ListItemScope) obj;
                int index = (Integer) obj2;
                UiComposer composer = (UiComposer) obj3;
                int changed = (Integer) obj4;
                itemScope.getClass();
                // When bits 0x30 are clear, the caller did not record whether the index changed.
                // The composer compares it and sets 32 for changed or 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // With mask 0x91, skipping is only possible when the masked flags equal 0x90.
                // Example: changed = 0x90 gives 0x90 == 144, so the second argument is false and
                // the composer may skip. An index change sets 0x20 instead of 0x10 and forces
                // execution.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // `index` must be a valid position in the current orders, so the list must not
                    // have shrunk below the item count being displayed.
                    ReconciliationOrder order = (ReconciliationOrder) ((ReconciliationResponse) state.getValue()).getOrders().get(index);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // Fills the width, clips to 12-unit rounded corners, then paints the theme
                    // surface color inside that clip.
                    Combinable cardModifier = BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), CornerShapes.allCorners(12.0F)), AppTheme.getSurface(), Shapes.RECTANGLE);
                    // The click handler is remembered and only recreated when the callback or order changes.
                    boolean invalid = composer.changed(onAction) | composer.changed(order);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == i81.a) {
                        // The task is bound to both `onAction` and this order, so a click reports
                        // the card's own order.
                        onClick = new ActionTask3(18, onAction, order);
                        composer.updateRememberedValue(onClick);
                    }
                    // The 15-unit padding is chained after `clickable`, so the inset lies inside
                    // the click target and the whole card stays tappable.
                    Combinable clickableModifier = PaddingModifiers.padding(ClickModifiers.clickable(cardModifier, false, null, (NoArgCallback) onClick, 15), 15.0F);
                    // Card children are stacked with 8 units between them, start-aligned.
                    BorderSpec spacing = new BorderSpec(8.0F, true, new SpacingAlignment(5));
                    HorizontalAlignment startAlignment = AlignmentDefaults.START;
                    ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(spacing, startAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState cardState = composer.currentState();
                    Combinable cardContentModifier = ModifierMaterializer.materialize(composer, clickableModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setPolicy, composer, cardPolicy);
                    NodeSetter setState = NodeSetters.SET_STATE;
                    NodeUpdater.set(setState, composer, cardState);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeCallback applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, cardContentModifier);
                    VerticalAlignment topAlignment = AlignmentDefaults.TOP;
                    HorizontalArrangement rowStart = Arrangements.START;
                    // The header row is top-aligned, so a two-line name block and the one-line
                    // amount share a top edge.
                    RowPolicy headerPolicy = RowLayouts.rowPolicy(rowStart, topAlignment, composer, 0);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    ComposeState headerState = composer.currentState();
                    Combinable headerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, headerPolicy);
                    NodeUpdater.set(setState, composer, headerState);
                    NodeHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    // Weights must be positive and are capped at `Float.MAX_VALUE`. With the
                    // constant 1.0, neither the failure nor the cap changes anything.
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on makes the name column take all header width not used
                    // by the amount text.
                    WeightElement nameWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ColumnPolicy namePolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, startAlignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    ComposeState nameState = composer.currentState();
                    Combinable nameModifier = ModifierMaterializer.materialize(composer, nameWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, namePolicy);
                    NodeUpdater.set(setState, composer, nameState);
                    NodeHelpers.updateKeyHash(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, nameModifier);
                    String customerName = order.getCustomerName();
                    // A blank or whitespace-only customer name is shown as a fixed placeholder
                    // label.
                    String displayName = StringUtils.isBlank(customerName) ? "未填写客户" : customerName;
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    CompositionLocalKey typography = ScreenStateKey.LOCAL_APP_TYPOGRAPHY;
                    TextComposable.render(displayName, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).titleMedium, composer, 1572864, 0, 131006);
                    String orderNumber = order.getOrderNumber();
                    TextStyleSpec numberStyle = ((Typography2) composer.consume(typography)).bodySmall;
                    long mutedColor = Color2.MUTED_TEXT_COLOR;
                    TextComposable.render(orderNumber, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 384, 0, 131066);
                    // Closes the name column. The amount rendered next sits to its right in the
                    // header row.
                    composer.endNode(true);
                    TextComposable.render(FormatUtils.formatCurrency(order.getTotalAmount()), null, ColorFactory.of(4293481519L), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).titleMedium, composer, 1573248, 0, 131002);
                    // Closes the header row. The summary line and divider that follow are stacked
                    // in the card column.
                    composer.endNode(true);
                    // Summary line: the first item's name, the number of distinct items, then the
                    // formatted total quantity.
                    TextComposable.render(order.getFirstItemName() + "等 " + order.getItemCount() + " 款 · " + NumberFormatting.formatQuantity(order.getTotalQuantity()) + " 件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).bodyMedium, composer, 0, 0, 131070);
                    Dividers.divider(null, 0.0F, ColorFactory.of(4293980659L), composer, 384, 3);
                    RowPolicy footerPolicy = RowLayouts.rowPolicy(rowStart, topAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositionKey);
                    ComposeState footerState = composer.currentState();
                    Combinable footerModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, footerPolicy);
                    NodeUpdater.set(setState, composer, footerState);
                    NodeHelpers.updateKeyHash(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, footerModifier);
                    // Shows the first 19 characters of the timestamp with the date/time separator as a space.
                    String createdAt = StringUtils.take(19, order.getCreatedAt()).replace('T', ' ');
                    createdAt.getClass();
                    TextComposable.render(createdAt, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typography)).labelSmall, composer, 384, 0, 131066);
                    float weightValue = 1.0F;
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer absorbs the free footer width, pushing the paid amount
                    // to the end of the row.
                    Spacers.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true));
                    String paidText = "已收 ".concat(FormatUtils.formatCurrency(order.getPaidAmount()));
                    TextStyleSpec paidStyle = ((Typography2) composer.consume(typography)).labelMedium;
                    TextComposable.render(paidText, null, ColorFactory.of(4279666524L), 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, paidStyle, composer, 1573248, 0, 131002);
                    // The first close ends the footer row and the second ends the card column
                    // opened at the top of this branch.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope scopeContext = (AnimatedContentScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                oi2 composer2 = (oi2) obj3;
                ((Integer) obj4).intValue();
                scopeContext.getClass();
                backStackEntry.getClass();
                // Shows the inventory list with its stats and loading flag, reading each from the
                // current `WorkspaceState`.
                VoiceInputKt.FilteredItemList(((WorkspaceState) state.getValue()).getInventory(), ((WorkspaceState) state.getValue()).getInventoryStats(), ((WorkspaceState) state.getValue()).getLoading(), this.onAction, composer2, 0);
                return unit;
            }
            default: {
                AnimatedContentScope scopeContext2 = (AnimatedContentScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                oi2 composer3 = (oi2) obj3;
                ((Integer) obj4).intValue();
                scopeContext2.getClass();
                backStackEntry2.getClass();
                // Shows the receivable summary from the workspace orders and loading flag.
                // `onAction` is forwarded for the summary's interactions.
                SalesPanels.renderReceivableSummary(((WorkspaceState) state.getValue()).getOrders(), ((WorkspaceState) state.getValue()).getLoading(), onAction, composer3, 0);
                return unit;
            }
        }
    }
}
