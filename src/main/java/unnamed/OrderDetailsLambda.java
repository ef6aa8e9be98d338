/*
 * Renders one of four composable bodies fixed per constructor: up to three reminder buttons (case
 * 0), a customer hero banner (1), albums split into two columns (2), or an order supply section
 * (3). All constructors pack their arguments into the same eight fields, so a field's meaning
 * depends on the case and invoke casts each back to its type. invoke receives a modifier or
 * content scope, the UiComposer and an int of change flags. Each case does its work only when
 * shouldExecute agrees, and otherwise calls skipToGroupEnd. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOrder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Composable body shared by several screens; {@code caseIndex} selects the one that is rendered. */
public final class OrderDetailsLambda implements ComposableContent {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; any value outside 0 to 2 falls to the default order
     * case.
     */
    public final int caseIndex;
    /**
     * Holds the action style in case 0, the customer in case 1, a state holder in case 2 and a
     * value consumer in case 3.
     */
    public final Object subject;
    /**
     * In case 0 each button receives the negation of this value. In case 2 it picks spacing 6 when
     * true and 9 when false. Cases 1 and 3 forward it unchanged.
     */
    public final boolean enabled;
    /**
     * Case 0 draws its third, outlined button only when this is true; the other cases forward it.
     */
    public final boolean showOpenButton;
    /**
     * The first button's action in cases 0 and 1, the album list in case 2 and the sales order in
     * case 3.
     */
    public final Object primaryAction;
    /**
     * The second button's action in cases 0 and 1, the selected-id holder in case 2 and the
     * WorkspaceState in case 3.
     */
    public final Object secondaryAction;
    /**
     * The third button's action in cases 0 and 1, the toggle consumer in case 2 and the
     * order-click consumer in case 3.
     */
    public final BaseComposable tertiaryAction;
    /**
     * The reminder in case 0, the action consumer in case 1 and a state holder in cases 2 and 3.
     */
    public final Object handler;

    /**
     * Builds case 3. The first consumer becomes tertiaryAction and the second becomes subject;
     * case 3 reads them back as the click consumer and the subject action.
     */
    public OrderDetailsLambda(SalesOrder salesOrder, WorkspaceState workspaceState, boolean z, boolean z2, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, hm3 stateHolder) {
        this.caseIndex = 3;
        this.primaryAction = salesOrder;
        this.secondaryAction = workspaceState;
        this.enabled = z;
        this.showOpenButton = z2;
        this.tertiaryAction = valueConsumer;
        this.subject = valueConsumer2;
        this.handler = stateHolder;
    }

    /**
     * Builds case 1; the four actions keep their names as fields, and the consumer is kept in
     * handler.
     */
    public OrderDetailsLambda(Customer value, boolean enabled, boolean showOpenButton, ValueSupplier primaryAction, ValueSupplier secondaryAction, ValueSupplier tertiaryAction, ValueConsumer action) {
        this.caseIndex = 1;
        this.subject = value;
        this.enabled = enabled;
        this.showOpenButton = showOpenButton;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.handler = action;
    }

    /**
     * Builds case 0. The reminder is kept in handler, and its getId is called whenever the second
     * or third button is drawn, so it must not be null then.
     */
    public OrderDetailsLambda(ValueSupplier primaryAction, boolean enabled, OperatorActionStyle actionStyle, ValueSupplier secondaryAction, BusinessReminder reminder, boolean showOpenButton, ValueSupplier tertiaryAction) {
        this.caseIndex = 0;
        this.subject = actionStyle;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.handler = reminder;
        this.showOpenButton = showOpenButton;
        this.tertiaryAction = tertiaryAction;
    }

    /**
     * Builds case 2; the list must hold only Album elements, since each one is cast while it is
     * split into columns.
     */
    public OrderDetailsLambda(boolean z, List list, hm3 stateHolder, ValueConsumer valueConsumer, boolean z2, hm3 stateHolder2, hm3 stateHolder3) {
        this.caseIndex = 2;
        this.enabled = z;
        this.primaryAction = list;
        this.secondaryAction = stateHolder;
        this.tertiaryAction = valueConsumer;
        this.showOpenButton = z2;
        this.subject = stateHolder2;
        this.handler = stateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Compared by identity with rememberedValue to detect a slot that still needs its first
        // value; the same check is used in cases 1 and 3.
        eu0 empty = i81.a;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ValueSupplier primaryAction = (ValueSupplier) this.primaryAction;
                OperatorActionStyle operatorActionStyle = (OperatorActionStyle) this.subject;
                ValueSupplier secondaryAction = (ValueSupplier) this.secondaryAction;
                BusinessReminder businessReminder = (BusinessReminder) this.handler;
                ValueSupplier tertiaryAction = (ValueSupplier) this.tertiaryAction;
                Combinable combinable = (Combinable) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass acts as a null check: a null modifier throws NullPointerException here,
                // before anything is drawn.
                combinable.getClass();
                // If bits 1 and 2 of the flags are clear, the composer is asked whether the
                // modifier changed, and 4 is added if it did or 2 if not; e.g. flags 0 with a
                // changed modifier become 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(combinable) ? 4 : 2;
                }
                // The composer decides from bit 0 and from whether flags & 19 differs from 18;
                // with flags 4 the masked value is 4, so the second argument is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean z = this.enabled;
                    // Each optional button opens a replace group with its own key in both
                    // branches, so the single endReplaceGroup that follows always has a group to
                    // close.
                    if (primaryAction != null) {
                        composer.startReplaceGroup(2002635372);
                        // All three buttons share a minimum height of 48 and a corner radius of
                        // 13.
                        Combinable sized = SizeModifiers.heightIn(combinable, 48.0f, 0.0f, 2);
                        RoundedShape all = CornerShapes.allCorners(13.0f);
                        PaddingValues defaultContentPadding = ThemeColorDefaults.contentPadding;
                        // Both filled buttons take their container color from the action style.
                        Brush2 buttonColors = ThemeColorDefaults.buttonColors(0L, operatorActionStyle.containerColor(), composer, 13);
                        TintHolder.INSTANCE.getClass();
                        ButtonBlock.button(primaryAction, sized, !z, all, buttonColors, null, null, TintHolder.primaryButtonContent(), composer, 805306368, 480);
                    } else {
                        composer.startReplaceGroup(1952324487);
                    }
                    composer.endReplaceGroup(false);
                    if (secondaryAction != null) {
                        composer.startReplaceGroup(2002642197);
                        Combinable sized2 = SizeModifiers.heightIn(combinable, 48.0f, 0.0f, 2);
                        // The accept button is tagged with reminder_accept_ plus the reminder id,
                        // e.g. reminder_accept_7 for id 7; the first button gets no tag.
                        Combinable c = ElementIds.tag(sized2, "reminder_accept_" + businessReminder.getId());
                        RoundedShape all2 = CornerShapes.allCorners(13.0f);
                        PaddingValues defaultContentPadding2 = ThemeColorDefaults.contentPadding;
                        Brush2 buttonColors2 = ThemeColorDefaults.buttonColors(0L, operatorActionStyle.containerColor(), composer, 13);
                        TintHolder.INSTANCE.getClass();
                        ButtonBlock.button(secondaryAction, c, !z, all2, buttonColors2, null, null, TintHolder.acceptButtonContent(), composer, 805306368, 480);
                    } else {
                        composer.startReplaceGroup(1952575463);
                    }
                    composer.endReplaceGroup(false);
                    if (this.showOpenButton) {
                        composer.startReplaceGroup(1952615298);
                        Combinable sized3 = SizeModifiers.heightIn(combinable, 48.0f, 0.0f, 2);
                        // The open button is tagged reminder_open_ plus the id. It is outlined in
                        // the accent color, and its content is built from the reminder and
                        // remembered under its own key.
                        Combinable c2 = ElementIds.tag(sized3, "reminder_open_" + businessReminder.getId());
                        PaddingValues defaultContentPadding3 = ThemeColorDefaults.contentPadding;
                        AppTheme.INSTANCE.getClass();
                        Brush2 buttonColors3 = ThemeColorDefaults.outlinedButtonColors(AppTheme.accentColor(), Palette.contentColor, 0L, composer, 12);
                        ButtonBlock.outlinedButton(tertiaryAction, c2, !z, CornerShapes.allCorners(13.0f), buttonColors3, null, null, null, LambdaMemo.remember(-864158984, new AssistantActionContent(6, businessReminder), composer), composer, 805306368, 480);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1952989127);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // When skipped, the previously drawn buttons stay as they were.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Customer customer = (Customer) this.subject;
                ValueSupplier primaryAction = (ValueSupplier) this.primaryAction;
                ValueSupplier secondaryAction = (ValueSupplier) this.secondaryAction;
                ValueSupplier tertiaryAction = (ValueSupplier) this.tertiaryAction;
                ValueConsumer action = (ValueConsumer) this.handler;
                Object scope = obj; // the content scope, only null-checked
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The navigation action is rebuilt only when action changed or the slot is
                    // still empty, so recompositions with the same action reuse one instance.
                    boolean actionChanged = composer2.changed(action);
                    Object rememberedValue = composer2.rememberedValue();
                    if (actionChanged || rememberedValue == empty) {
                        // The edit-identity action: RouteNavigationAction 16 hands action CustomerEditSection.IDENTITY.
                        rememberedValue = new RouteNavigationAction(action, 16);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier onAction = (ValueSupplier) rememberedValue;
                    // Customer.$stable is passed through as the banner's flags.
                    int i = Customer.$stable;
                    CustomerSectionsKt.customerHeroBanner(customer, this.enabled, this.showOpenButton, primaryAction, secondaryAction, tertiaryAction, onAction, composer2, i);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable albums = (List) this.primaryAction;
                hm3 selectedIds = (hm3) this.secondaryAction;
                ValueConsumer onToggle = (ValueConsumer) this.tertiaryAction;
                hm3 subjectState = (hm3) this.subject;
                hm3 handlerState = (hm3) this.handler;
                Object scope2 = obj; // the content scope, only null-checked
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                HorizontalBias columnAlignment = ChipFactory.columnAlignment;
                scope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One row holds the two album columns and is padded through
                    // PaddingModifiers.padding with 10.
                    Combinable padded = PaddingModifiers.padding(ModifierCompanion.EMPTY, 10.0f, 0.0f, 2);
                    boolean z2 = this.enabled;
                    // Spacing is 6 when enabled and 9 otherwise, and the same choice is repeated
                    // for the row and both columns.
                    float rowSpacing = z2 ? 6.0f : 9.0f;
                    RowPolicy rowPolicy = ButtonFactory.rowMeasurePolicy(new BorderSpec(rowSpacing, true, new SpacingAlignment(5)), ChipFactory.rowAlignment, composer3, 48);
                    // The compound key hash is taken before the node is created and later written
                    // into it through the key-hash setter.
                    int i2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap = composer3.currentLocalMap();
                    Combinable materialized = ColorSet.materialize(composer3, padded);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeConstructor clientData = ComposeIds.constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node at this position is reused. The setters below must run after
                    // this choice, since they apply to that node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(clientData);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetterKeys f = ComposeIds.setMeasurePolicy;
                    ComposerSetter.set(f, composer3, rowPolicy);
                    ComposerSetterKeys e = ComposeIds.setLocalMap;
                    ComposerSetter.set(e, composer3, localMap);
                    Integer keyHash = i2;
                    ComposerSetterKeys g = ComposeIds.setKeyHash;
                    ComposerSetter.set(g, composer3, keyHash);
                    NodeInitializer h = ComposeIds.initNode;
                    ComposerSetter.apply(composer3, h);
                    ComposerSetterKeys d = ComposeIds.setModifier;
                    ComposerSetter.set(d, composer3, materialized);
                    String message = "invalid weight; must be greater than zero";
                    float weight = 1.0f;
                    // A weight must be positive. Here 1.0 passes and, being below Float.MAX_VALUE,
                    // is kept unchanged, so both columns carry weight 1.
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.throwIllegalArgument(message);
                    }
                    FloatHolder flex = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    float columnSpacing = z2 ? 6.0f : 9.0f;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new BorderSpec(columnSpacing, true, new SpacingAlignment(5)), columnAlignment, composer3, 0);
                    int i3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap2 = composer3.currentLocalMap();
                    Combinable materialized2 = ColorSet.materialize(composer3, flex);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(clientData);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(f, composer3, columnPolicy);
                    ComposerSetter.set(e, composer3, localMap2);
                    // Takes the same key-hash setter and initializer that the row applied one at a
                    // time.
                    NodeHelpers.updateNode(i3, composer3, g, composer3, h);
                    ComposerSetter.set(d, composer3, materialized2);
                    composer3.startReplaceGroup(-1285606141);
                    // Albums at even positions go into the first column.
                    ArrayList evenAlbums = new ArrayList<>();
                    // Positions count from 0, so [A, B, C, D, E] puts A, C and E in this column.
                    int index = 0;
                    for (Object value : albums) {
                        int nextIndex = index + 1;
                        // The index turns negative only after it overflows past Integer.MAX_VALUE,
                        // and then the loop stops with an exception instead of misplacing albums.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Album it2 = (Album) value;
                        if (index % 2 == 0) {
                            evenAlbums.add(value);
                        }
                        index = nextIndex;
                    }
                    // The size is taken once, before the drawing loop starts.
                    int evenCount = evenAlbums.size();
                    int position = 0;
                    boolean showOpen;
                    while (true) {
                        // showOpen is read before the exit test, so it is assigned even for an
                        // empty list, and the second column's loop can use it.
                        showOpen = this.showOpenButton;
                        if (position >= evenCount) {
                            break;
                        }
                        Object element = evenAlbums.get(position);
                        position++;
                        Album it4 = (Album) element;
                        // An album is drawn selected when the current set in selectedIds contains
                        // its id. Its content is remembered under a key fixed for this column and
                        // gets 0 as its last argument, against 1 in the second column.
                        ProductListScreen.SelectableBox(((Set) selectedIds.getValue()).contains(it4.getId()), LambdaMemo.remember(-263106927, new AlbumSectionContent(it4, selectedIds, onToggle, z2, showOpen, subjectState, handlerState, 0), composer3), composer3, 48);
                    }
                    // Closes the album group and then the first column's node, before the second
                    // column opens.
                    composer3.endReplaceGroup(false);
                    composer3.endReplaceGroup(true);
                    float weight2 = 1.0f;
                    if (!(1.0f > 0.0d)) {
                        PreconditionUtil.throwIllegalArgument(message);
                    }
                    FloatHolder flex2 = new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true);
                    float columnSpacing2 = z2 ? 6.0f : 9.0f;
                    // Built exactly like the first column, so both columns get the same spacing
                    // and alignment.
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(new BorderSpec(columnSpacing2, true, new SpacingAlignment(5)), columnAlignment, composer3, 0);
                    int i4 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValueMap localMap3 = composer3.currentLocalMap();
                    Combinable materialized3 = ColorSet.materialize(composer3, flex2);
                    ComposeNodeConstants.INSTANCE.getClass();
                    NodeConstructor clientData2 = ComposeIds.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(clientData2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposeIds.setMeasurePolicy, composer3, columnPolicy2);
                    ComposerSetter.set(ComposeIds.setLocalMap, composer3, localMap3);
                    Integer keyHash2 = i4;
                    ComposerSetter.set(ComposeIds.setKeyHash, composer3, keyHash2);
                    ComposerSetter.apply(composer3, ComposeIds.initNode);
                    ComposerSetter.set(ComposeIds.setModifier, composer3, materialized3);
                    composer3.startReplaceGroup(-1256118726);
                    // Albums at odd positions go into the second column.
                    ArrayList oddAlbums = new ArrayList<>();
                    // Here [A, B, C, D, E] gives B and D; an empty or single-album list leaves
                    // this column empty.
                    int index2 = 0;
                    for (Object value2 : albums) {
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Album it5 = (Album) value2;
                        if (index2 % 2 == 1) {
                            oddAlbums.add(value2);
                        }
                        index2 = nextIndex2;
                    }
                    int oddCount = oddAlbums.size();
                    int position2 = 0;
                    while (position2 < oddCount) {
                        Object element2 = oddAlbums.get(position2);
                        position2++;
                        Album it9 = (Album) element2;
                        ProductListScreen.SelectableBox(((Set) selectedIds.getValue()).contains(it9.getId()), LambdaMemo.remember(-1304751032, new AlbumSectionContent(it9, selectedIds, onToggle, z2, showOpen, subjectState, handlerState, 1), composer3), composer3, 48);
                    }
                    // Ends the album group and the nodes still open for the second column and the
                    // row in one call. The return after it keeps this path from reaching the
                    // shared skip below.
                    GroupEnds.endGroups(composer3, false, true, true);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
            }
            default: {
                SalesOrder order = (SalesOrder) this.primaryAction;
                WorkspaceState state3 = (WorkspaceState) this.secondaryAction;
                ValueConsumer onOrderClick = (ValueConsumer) this.tertiaryAction;
                ValueConsumer onSubjectAction = (ValueConsumer) this.subject;
                hm3 handlerState2 = (hm3) this.handler;
                Object scope3 = obj; // the content scope, only null-checked
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                scope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Items and products are read fresh from the workspace state each time the
                    // section runs.
                    List items = state3.getCurrentOrderItems();
                    List products = state3.getProducts();
                    // Using | rather than || runs both change checks every time. The click handler
                    // is rebuilt when the consumer changed or a different order instance arrives.
                    boolean inputsChanged = composer4.changed(onOrderClick) | composer4.changedInstance(order);
                    Object rememberedValue2 = composer4.rememberedValue();
                    if (inputsChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new SalesOrderClickHandler(onOrderClick, order, 3);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier onCloseClick = (ValueSupplier) rememberedValue2;
                    // Each rememberedValue call reads the next remembered slot, so these four
                    // blocks must keep their order across runs. Each no-op action is created once
                    // and never rebuilt, since no input is checked.
                    Object rememberedValue3 = composer4.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // DECISION: the edit action (no captures) and the three state actions' classes are lost; no constructor call
                        // builds this case and orderSupplySection never calls them; plainest form: do-nothing actions (NoOpAction 3).
                        rememberedValue3 = new NoOpAction(3);
                        composer4.updateRememberedValue(rememberedValue3);
                    }
                    ValueSupplier deferredAction = (ValueSupplier) rememberedValue3;
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new NoOpAction(3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier stateAction1 = (ValueSupplier) rememberedValue4;
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new NoOpAction(3);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ValueSupplier stateAction2 = (ValueSupplier) rememberedValue5;
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new NoOpAction(3);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    ValueSupplier stateAction3 = (ValueSupplier) rememberedValue6;
                    // The flags combine SalesOrder.$stable with a fixed constant for
                    // orderSupplySection.
                    int flags = SalesOrder.$stable | 0x36180000;
                    // Argument order matters: subject goes between deferredAction and the three
                    // state actions, and enabled and showOpenButton are forwarded unchanged.
                    AfterSalesComposables.orderSupplySection(order, items, products, this.enabled, this.showOpenButton, onCloseClick, deferredAction, onSubjectAction, stateAction1, stateAction2, stateAction3, composer4, flags);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
