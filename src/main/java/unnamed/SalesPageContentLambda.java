/*
 * Packs the arguments of ten different screen sections behind one composable content callback.
 * Each constructor records a kind number and stores its arguments in eight generic final fields;
 * invoke4 then switches on that kind, casts the fields back and emits the matching UI through the
 * composer it receives. The sections include several lazy lists, a recommendation sheet, an
 * after-sales supply list grouped into batches, two bordered cards, a purchase-order action sheet
 * and sections handed whole to other composables. Every branch except kind 4 first asks
 * shouldExecute whether to emit and otherwise calls skipToGroupEnd. Because rememberedValue takes
 * no key, stored values come back by position, so each branch must make its remember, node and
 * group calls in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.OrderLine;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesOperatorPlan;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Tag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SalesPageContentLambda implements ComposableContent {

    /**
     * Chooses which branch of invoke4 runs. Each constructor fixes it to one value from 0 to 9;
     * invoke4 sends 9, and any value it does not match, to its default branch.
     */
    public final int kind;
    /**
     * The eight slots are typed Object because each kind stores different types in them. invoke4
     * casts them back, so a constructor and its branch must agree on which slot holds what; kind
     * 0, for example, keeps its supply list in secondaryArg and its click consumer in callbackArg.
     */
    public final Object primaryArg;
    /**
     * Read by several branches. Kind 7 uses it to show the edit, copy and delete rows, kind 8
     * combines it with a non-empty list, and the other kinds pass it to callees or capture it in
     * remembered lambdas.
     */
    public final boolean flagArg;
    public final Object secondaryArg;
    public final Object tertiaryArg;
    public final Object quaternaryArg;
    public final Object textArg;
    public final Object callbackArg;

    /**
     * Kind 7: the purchase order, then suppliers for the share row (secondary), edit (text), copy
     * (callback), delete (tertiary) and the title's trailing button (quaternary).
     */
    public SalesPageContentLambda(PurchaseOrder order, ValueSupplier secondary, boolean flag, ValueSupplier text, ValueSupplier callback, ValueSupplier tertiary, ValueSupplier quaternary) {
        kind = 7;
        primaryArg = order;
        secondaryArg = secondary;
        flagArg = flag;
        textArg = text;
        callbackArg = callback;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
    }

    /**
     * Kind 4 only forwards its values to renderAlbumDetail, so the slot names here mean nothing
     * beyond the order of that call.
     */
    public SalesPageContentLambda(Album album, boolean flag, ValueSupplier secondary, ValueSupplier tertiary, MutableValueState quaternary, String text, ValueConsumer callback) {
        kind = 4;
        primaryArg = album;
        flagArg = flag;
        secondaryArg = secondary;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
        textArg = text;
        callbackArg = callback;
    }

    /**
     * Kind 2 hands customer, envelope, flag, label, list, supplier and consumer to
     * nextStepSuggestions in exactly this order.
     */
    public SalesPageContentLambda(Customer customer, CommerceRecommendationEnvelope envelope, boolean flag, String label, List list, ValueSupplier quaternary, ValueConsumer callback) {
        kind = 2;
        primaryArg = customer;
        secondaryArg = envelope;
        flagArg = flag;
        textArg = label;
        tertiaryArg = list;
        quaternaryArg = quaternary;
        callbackArg = callback;
    }

    /**
     * Kind 6 keeps a price tier and five state holders; all of them plus the flag go into the
     * card's content lambda.
     */
    public SalesPageContentLambda(PriceTier tier, MutableValueState secondary, MutableValueState text, MutableValueState callback, MutableValueState tertiary, boolean flag, MutableValueState quaternary) {
        kind = 6;
        primaryArg = tier;
        secondaryArg = secondary;
        textArg = text;
        callbackArg = callback;
        tertiaryArg = tertiary;
        flagArg = flag;
        quaternaryArg = quaternary;
    }

    /**
     * Kind 0: workspace state and supply list for the pending-work list, the label, three
     * consumers and the flag, all captured by its remembered PageSyncAction.
     */
    public SalesPageContentLambda(WorkspaceState appState, ValueConsumer onClick, ValueConsumer onSecondary, ValueConsumer onQuaternary, String label, ArrayList supplies, boolean flag) {
        kind = 0;
        primaryArg = appState;
        secondaryArg = supplies;
        textArg = label;
        callbackArg = onClick;
        tertiaryArg = onSecondary;
        quaternaryArg = onQuaternary;
        flagArg = flag;
    }

    /**
     * Kind 5: the supply list to group into batches, an add supplier, the ship consumer
     * (callback), the order lines (text), the row consumer (tertiary) and a state holder passed
     * into each row action.
     */
    public SalesPageContentLambda(ArrayList supplies, ValueSupplier primary, ValueConsumer callback, List text, ValueConsumer tertiary, boolean flag, MutableValueState quaternary) {
        kind = 5;
        secondaryArg = supplies;
        primaryArg = primary;
        callbackArg = callback;
        textArg = text;
        tertiaryArg = tertiary;
        flagArg = flag;
        quaternaryArg = quaternary;
    }

    /**
     * Kind 9, handled by invoke4's default branch: two state holders, two tags, a list and a third
     * state holder for the card's content lambda.
     */
    public SalesPageContentLambda(MutableValueState primary, Tag secondary, Tag text, boolean flag, MutableValueState callback, List tertiary, MutableValueState quaternary) {
        kind = 9;
        primaryArg = primary;
        secondaryArg = secondary;
        textArg = text;
        flagArg = flag;
        callbackArg = callback;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
    }

    /**
     * Kind 1: the operator plan with its label and description, two suppliers and a consumer, all
     * captured by the list content.
     */
    public SalesPageContentLambda(ValueSupplier primary, ValueSupplier quaternary, ValueConsumer callback, SalesOperatorPlan secondary, String text, String tertiary, boolean flag) {
        kind = 1;
        primaryArg = primary;
        flagArg = flag;
        secondaryArg = secondary;
        textArg = text;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
        callbackArg = callback;
    }

    /**
     * Kind 3: the recommendation sheet's label, envelope, description (quaternary), the row
     * supplier (primary), the close supplier (tertiary) and a consumer.
     */
    public SalesPageContentLambda(boolean flag, String text, ValueSupplier primary, CommerceRecommendationEnvelope secondary, ValueConsumer callback, ValueSupplier tertiary, String quaternary) {
        kind = 3;
        flagArg = flag;
        textArg = text;
        primaryArg = primary;
        secondaryArg = secondary;
        callbackArg = callback;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
    }

    /**
     * Kind 8: the document list, Android context, sales order and workspace state, plus two state
     * holders for the documents panel's actions.
     */
    public SalesPageContentLambda(boolean flag, List secondary, Context text, SalesOrder callback, WorkspaceState primary, MutableValueState tertiary, MutableValueState quaternary) {
        kind = 8;
        flagArg = flag;
        secondaryArg = secondary;
        textArg = text;
        callbackArg = callback;
        primaryArg = primary;
        tertiaryArg = tertiary;
        quaternaryArg = quaternary;
    }

    /**
     * The composer calls this with the layout scope of the calling container, the composer itself
     * and a boxed Integer of change flags. Every branch returns UnitValue.INSTANCE; the real
     * output is whatever UI it emits into the composer.
     */
    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        int kindValue = kind;
        boolean flag = flagArg;
        // Shared by the branches: the color set given to every box policy, the empty modifier that
        // begins each modifier chain, and the pool marker that rememberedValue returns when its
        // slot holds nothing yet.
        BorderSpec colors = ColorScheme.colors;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        eu0 emptyMarker = SharedPoolHolder.pool;
        boolean falseValue = false;
        UnitValue result = UnitValue.INSTANCE;
        // Field values are copied into locals so each branch can cast them to the types its own
        // constructor stored.
        Object quaternary = quaternaryArg;
        Object tertiary = tertiaryArg;
        Object callback = callbackArg;
        Object text = textArg;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (kindValue) {
            case 0: {
                WorkspaceState appState = (WorkspaceState) primary;
                ArrayList list = (ArrayList) secondary;
                String label = (String) text;
                ValueConsumer onClick = (ValueConsumer) callback;
                ValueConsumer onSecondary = (ValueConsumer) tertiary;
                ValueConsumer onQuaternary = (ValueConsumer) quaternary;
                BoxScopeInstance box = (BoxScopeInstance) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Calling getClass() on a null scope throws NullPointerException, so this line
                // works as a non-null check on the scope; the same idiom opens most branches.
                box.getClass();
                // shouldExecute decides from the change flags whether to emit. When it says no,
                // skipToGroupEnd keeps what the last pass emitted, so the lambdas are not rebuilt.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Combinable modifier = NotificationLinkResolver.withTag(SizeModifiers.fillBoth, "pending_work_list");
                    PaddingValues paddingValues = new PaddingValues(16.0F, 12.0F, 16.0F, 28.0F);
                    BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    // Combines the change checks for every value the list content captures. A new
                    // PageSyncAction is built and stored only when one of them differs or no
                    // action is stored yet; otherwise the stored one is reused and the list keeps
                    // the same content object.
                    boolean dirty = composer.changedInstance(appState) | composer.changedInstance(list) | composer.changed(label) | composer.changed(onClick) | composer.changed(onSecondary) | composer.changed(onQuaternary);
                    boolean flagValue = flagArg;
                    boolean dirty1 = dirty | composer.changed(flagValue);
                    Object cached = composer.rememberedValue();
                    if (dirty1 || cached == emptyMarker) {
                        PageSyncAction action = new PageSyncAction(appState, onClick, onSecondary, onQuaternary, label, list, flagValue);
                        composer.updateRememberedValue(action);
                        cached = action;
                    }
                    LazyListComposables.a(modifier, null, paddingValues, arrangement, null, null, false, null, (ValueConsumer) cached, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                ValueSupplier onPrimary = (ValueSupplier) primary;
                SalesOperatorPlan plan = (SalesOperatorPlan) secondary;
                String label = (String) text;
                String description = (String) tertiary;
                ValueSupplier onQuaternary = (ValueSupplier) quaternary;
                ValueConsumer onCallback = (ValueConsumer) callback;
                androidx.compose.foundation.layout.PaddingValues item = (androidx.compose.foundation.layout.PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                item.getClass();
                // Kind 1's scope is padding that changes the modifier. When the caller has not
                // already set the scope bits (mask 6), this ORs in 4 if the padding changed and 2
                // if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Worked case: if the caller passes 16 and the padding is unchanged, flags becomes
                // 18, (18 & 0x13) is 18 and the second argument is false. If the padding changed,
                // flags becomes 20, (20 & 0x13) is 16 and the argument is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The padding received as scope is applied to the full-size list, which is
                    // tagged sales_operator_plan.
                    Combinable modifier = NotificationLinkResolver.withTag(ModifierUtils4.padding(SizeModifiers.fillBoth, item), "sales_operator_plan");
                    PaddingValues paddingValues = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
                    BorderSpec arrangement = new BorderSpec(14.0F, true, new SpacingAlignment(5));
                    boolean primaryChanged = composer.changed(onPrimary);
                    boolean flagValue = flagArg;
                    boolean dirty = primaryChanged | composer.changed(flagValue) | composer.changedInstance(plan) | composer.changed(label) | composer.changed(description) | composer.changed(onQuaternary) | composer.changed(onCallback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == emptyMarker) {
                        // Same remember rule as kind 0; here the plan, label, description, the
                        // flag and the three callbacks are captured.
                        PageSyncAction action = new PageSyncAction(onPrimary, onQuaternary, onCallback, plan, label, description, flagValue);
                        composer.updateRememberedValue(action);
                        cached = action;
                    }
                    LazyListComposables.a(modifier, null, paddingValues, arrangement, null, null, false, null, (ValueConsumer) cached, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Customer customer = (Customer) primary;
                CommerceRecommendationEnvelope envelope = (CommerceRecommendationEnvelope) secondary;
                String label = (String) text;
                List list = (List) tertiary;
                ValueSupplier onQuaternary = (ValueSupplier) quaternary;
                ValueConsumer onCallback = (ValueConsumer) callback;
                LazyItemScope2 column = (LazyItemScope2) scope; // a lazy list item (RecommendationContent)
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Packs the stability bits of the two model types for the callee, shifting the
                    // envelope's value three places so that each parameter has its own field.
                    int stableBits = Customer.$stable | CommerceRecommendationEnvelope.$stable << 3;
                    CustomerSectionsKt.nextStepSuggestions(customer, envelope, flagArg, label, list, onQuaternary, onCallback, composer, stableBits);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                String label = (String) text;
                ValueSupplier onPrimary = (ValueSupplier) primary;
                CommerceRecommendationEnvelope envelope = (CommerceRecommendationEnvelope) secondary;
                ValueConsumer onCallback = (ValueConsumer) callback;
                ValueSupplier onTertiary = (ValueSupplier) tertiary;
                String description = (String) quaternary;
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 3 builds a full-width outer node holding a header row, then the
                    // recommendation list and a card. The header row holds a tinted icon badge, a
                    // weighted text column and a trailing button.
                    Combinable modifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), "customer_recommendation_sheet");
                    HorizontalBias key = CoreAlignments.SCALE_MIN;
                    BorderSpec typography = ColorScheme.typography;
                    // Every node below follows the same steps: compute its measure policy and
                    // modifier, call startNode, create the node on first insertion or reuse it
                    // otherwise, then push policy, state, composition hash, the local callback and
                    // modifier through the five setters in that fixed order.
                    BorderResult border = CustomerStyles.rememberKey(typography, key, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionId);
                    ComposeState state = composer.currentState();
                    Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter firstSetter = ComposeSetterKeys.keyFirst;
                    NodeSetter secondSetter = ComposeSetterKeys.keySecond;
                    NodeSetter thirdSetter = ComposeSetterKeys.keyThird;
                    NodeCallback fourthCallback = ComposeSetterKeys.keyFourth;
                    NodeSetter fifthSetter = ComposeSetterKeys.keyFifth;
                    NodeUpdater.setValue(firstSetter, composer, border);
                    NodeUpdater.setValue(secondSetter, composer, state);
                    Integer hashBoxed = hashCode;
                    NodeUpdater.setValue(thirdSetter, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier1);
                    // The header row gets symmetric padding of 18 and 8, and its children are
                    // placed by ALIGN_CENTER.
                    Combinable modifier2 = ModifierUtils4.paddingSymmetricModifier(emptyModifier, 18.0F, 8.0F);
                    BoxState boxState = Boxes.rememberBoxState(colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositionId);
                    ComposeState state1 = composer.currentState();
                    Combinable modifier3 = ComposeHelpers2.rememberGroup(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, boxState);
                    NodeUpdater.setValue(secondSetter, composer, state1);
                    // Receives the composition hash together with the third setter and the fourth
                    // callback, the two values the outer node set with separate calls.
                    NodeHelpers.updateNode(hashCode1, composer, thirdSetter, composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier3);
                    // The icon badge: padding of 45, a fixed background color and corners rounded
                    // by 15, with its content centered.
                    Combinable modifier4 = SizeModifier.background(SizeModifiers.paddingAllRtl(emptyModifier, 45.0F), ColorFactory.colorOf(4294961372L), CornerShapes.allCorners(15.0F));
                    ColorValue alignment = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode2 = Long.hashCode(composer.compositionId);
                    ComposeState state2 = composer.currentState();
                    Combinable modifier5 = ComposeHelpers2.rememberGroup(composer, modifier4);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, alignment);
                    NodeUpdater.setValue(secondSetter, composer, state2);
                    NodeHelpers.updateNode(hashCode2, composer, thirdSetter, composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier5);
                    IconComposable.drawIcon(AudienceScreenKt.getAutoAwesomeIcon(), null, null, ColorFactory.colorOf(4293481519L), composer, 3120, 4);
                    // The text column is given a weight of 1.0 and a leading padding of 11, so it
                    // sits after the badge and takes the row's remaining width.
                    Combinable modifier6 = ModifierUtils4.paddingOfModifier(StringConcat.rememberWeightModifier(composer, true, 1.0F, true), 11.0F, 0.0F, 0.0F, 0.0F, 14);
                    BorderResult border1 = CustomerStyles.rememberKey(typography, key, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compositionId);
                    ComposeState state3 = composer.currentState();
                    Combinable modifier7 = ComposeHelpers2.rememberGroup(composer, modifier6);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, border1);
                    NodeUpdater.setValue(secondSetter, composer, state3);
                    NodeHelpers.updateNode(hashCode3, composer, thirdSetter, composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier7);
                    // Title and body styles are read from the Typography2 provided under
                    // ScreenStateKey.KEY, so they follow the theme in scope.
                    TextStyle titleStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
                    TextComposable.renderText("\u4e0b\u4e00\u6b65\u5efa\u8bae", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    TextStyle bodyStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall;
                    // The description string comes from the quaternary slot and is drawn in the
                    // primary color with the small body style.
                    TextComposable.renderText(description, null, Color2.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 384, 24960, 110586);
                    composer.endGroup(true);
                    ComposeLambdaHolder.INSTANCE.getClass();
                    // The recommendation action button sits in the outer row next to the icon and
                    // text block: the close icon (ComposeLambdaHolder's unused "关闭" slot, ActionSlotRenderer 20).
                    ActionButton.render(1572864, 62, onTertiary, ComposeLambdaHolder.getBinaryLambdaA(), composer, null, null, null, false);
                    composer.endGroup(true);
                    // The recommendation list is tagged customer_recommendation_list so it can be
                    // found by that tag.
                    Combinable listModifier = NotificationLinkResolver.withTag(new FloatHolder(1.0F, false), "customer_recommendation_list");
                    PaddingValues paddingValues = new PaddingValues(18.0F, 10.0F, 18.0F, 10.0F);
                    BorderSpec arrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    boolean flagValue = flagArg;
                    // The row content captures the flag, label, supplier, envelope and consumer.
                    // The stored CustomerRecommendationLambda is replaced only when one of these
                    // changes.
                    boolean dirty = composer.changed(flagValue) | composer.changed(label) | composer.changed(onPrimary) | composer.changedInstance(envelope) | composer.changed(onCallback);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == emptyMarker) {
                        cached = new CustomerRecommendationLambda(0, label, envelope, onPrimary, onCallback, flagValue);
                        composer.updateRememberedValue(cached);
                    }
                    LazyListComposables.a(listModifier, null, paddingValues, arrangement, null, null, false, null, (ValueConsumer) cached, composer, 24960, 490);
                    // A card follows the list. Its content is built from onTertiary, and the key
                    // -480644592 identifies that lambda across passes.
                    Card.renderCard(null, null, Color2.surface, 0L, 0.0F, 10.0F, null, ComposableLambda.rememberComposableLambda(-480644592, new SwitchComposable(9, onTertiary), composer), composer, 12779904, 91);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                Album album = (Album) primary;
                ValueSupplier onSecondary = (ValueSupplier) secondary;
                ValueSupplier onTertiary = (ValueSupplier) tertiary;
                MutableValueState quaternaryState = (MutableValueState) quaternary;
                String label = (String) text;
                ValueConsumer onCallback = (ValueConsumer) callback;
                nv0 row = (nv0) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // Kind 4 applies no skip test of its own and passes the unchanged flags, so
                // renderAlbumDetail makes that decision itself.
                InboundComposablesKt.renderAlbumDetail(album, flagArg, onSecondary, onTertiary, quaternaryState, label, onCallback, row, composer, flags);
                return result;
            }
            case 5: {
                ArrayList supplies = (ArrayList) secondary;
                ValueSupplier onPrimary = (ValueSupplier) primary;
                ValueConsumer onCallback = (ValueConsumer) callback;
                List orderLines = (List) text;
                ValueConsumer onTertiary = (ValueConsumer) tertiary;
                MutableValueState quaternaryState = (MutableValueState) quaternary;
                RowScope row = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;
                row.getClass();
                // Kind 5 builds a full-width column with padding 15 and spacing 10: a header row
                // with the titles and an add button, then one block per batch of supplies.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Combinable modifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 15.0F);
                    BorderSpec arrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
                    HorizontalBias key = CoreAlignments.SCALE_MIN;
                    BorderResult border = CustomerStyles.rememberKey(arrangement, key, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    ComposeState state = composer.currentState();
                    Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter firstSetter = ComposeSetterKeys.keyFirst;
                    NodeSetter secondSetter = ComposeSetterKeys.keySecond;
                    NodeSetter thirdSetter = ComposeSetterKeys.keyThird;
                    NodeCallback fourthCallback = ComposeSetterKeys.keyFourth;
                    NodeSetter fifthSetter = ComposeSetterKeys.keyFifth;
                    NodeUpdater.setValue(firstSetter, composer, border);
                    NodeUpdater.setValue(secondSetter, composer, state);
                    Integer hashBoxed = hashCode;
                    NodeUpdater.setValue(thirdSetter, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier1);
                    // Header row: its titles sit in a column weighted to 1.0, and the button runs
                    // onPrimary.
                    BoxState boxState = Boxes.rememberBoxState(colors, alignCenter, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositionId);
                    ComposeState state1 = composer.currentState();
                    Combinable modifier2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, boxState);
                    NodeUpdater.setValue(secondSetter, composer, state1);
                    NodeHelpers.updateNode(hashCode1, composer, thirdSetter, composer, fourthCallback);
                    // Sets the row's modifier through the fifth setter and returns the weighted
                    // element that becomes the modifier of the title column.
                    WeightElement floatHolder = CommonUtils.weightAfterModifier(composer, modifier2, fifthSetter, 1.0F, true);
                    BorderResult border1 = CustomerStyles.rememberKey(ColorScheme.typography, key, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compositionId);
                    ComposeState state2 = composer.currentState();
                    Combinable modifier3 = ComposeHelpers2.rememberGroup(composer, floatHolder);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, border1);
                    NodeUpdater.setValue(secondSetter, composer, state2);
                    NodeHelpers.updateNode(hashCode2, composer, thirdSetter, composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier3);
                    TextComposable.renderText("\u8865\u53d1\u4e0e\u6362\u8d27\u5907\u8d27", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle labelStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).labelSmall;
                    TextComposable.renderText("\u72ec\u7acb\u4e8e\u539f\u9500\u552e\u5546\u54c1\u548c\u6210\u4ea4\u91d1\u989d", null, ColorFactory.colorOf(4286017900L), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 131066);
                    composer.endGroup(true);
                    ProviderHolder.INSTANCE.getClass();
                    // The header button runs the onPrimary supplier; the content comes from
                    // ProviderHolder's first provider.
                    ButtonBlock.renderButton(onPrimary, null, false, null, null, null, ProviderHolder.getFirstProvider(), composer, 805306368, 510);
                    composer.endGroup(true);
                    // The batch loop runs inside its own replaceable group, so a change in the
                    // number of batches stays within this group.
                    composer.startReplaceableGroup(-492055131);
                    // Group supplies by batch id, falling back to the supply's own id
                    LinkedHashMap map = new LinkedHashMap();
                    // LinkedHashMap keeps batches in the order of their first supply. For supplies
                    // A(batch b1), B(no batch, id s2) and C(batch b1) the map is {b1: [A, C], s2:
                    // [B]}, and b1 is shown as batch 1.
                    int size = supplies.size();
                    int index = 0;
                    while (index < size) {
                        Object supplyObj = supplies.get(index);
                        index++;
                        AfterSalesSupply supply = (AfterSalesSupply) supplyObj;
                        String batchId = supply.getBatchId();
                        // A null or empty batch id puts the supply in a batch of its own, keyed by
                        // the supply's own id.
                        if (StringUtils.isNullOrEmpty(batchId)) {
                            batchId = supply.getId();
                        }
                        Object batchList = map.get(batchId);
                        if (batchList == null) {
                            batchList = new ArrayList();
                            map.put(batchId, batchList);
                        }
                        ((List) batchList).add(supplyObj);
                    }
                    int groupIndex = 0;
                    for (Object group : map.values()) {
                        // Batch numbers shown to the user start at 1, while groupIndex counts from
                        // 0.
                        int groupNumber = groupIndex + 1;
                        // Throws if the running count has overflowed past Integer.MAX_VALUE and
                        // turned negative; the row loop below does the same.
                        if (groupIndex < 0) {
                            kotlin.collections.CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                        List batch = (List) group;
                        // First supply of the batch that is ready to ship, if any
                        Iterator iterator = batch.iterator();
                        Object found;
                        // Ends with found set to the first supply whose status equals "ready", or
                        // null once the batch runs out; with null, no ship button is drawn.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!Intrinsics.areEqual(((AfterSalesSupply) found).getStatus(), "ready"));
                        AfterSalesSupply supply = (AfterSalesSupply) found;
                        Combinable modifier4 = SizeModifiers.fillWidthFraction(emptyModifier, 1.0F);
                        BoxState boxState1 = Boxes.rememberBoxState(colors, alignCenter, composer, 48);
                        int hashCode3 = Long.hashCode(composer.compositionId);
                        ComposeState state3 = composer.currentState();
                        Combinable modifier5 = ComposeHelpers2.rememberGroup(composer, modifier4);
                        ComposeNodeConstants.Node.getClass();
                        Applier applier1 = ComposeSetterKeys.applier;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier1);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.keyFirst, composer, boxState1);
                        NodeUpdater.setValue(ComposeSetterKeys.keySecond, composer, state3);
                        Integer hashBoxed1 = hashCode3;
                        NodeUpdater.setValue(ComposeSetterKeys.keyThird, composer, hashBoxed1);
                        NodeUpdater.setLocal(composer, ComposeSetterKeys.keyFourth);
                        NodeUpdater.setValue(ComposeSetterKeys.keyFifth, composer, modifier5);
                        // The batch label depends only on the first supply's reason: "exchange"
                        // picks one of the two label strings, and any other reason picks the
                        // other.
                        String statusLabel = Intrinsics.areEqual(((AfterSalesSupply) kotlin.collections.CollectionsKt.first(batch)).getReason(), "exchange") ? "\u6362\u8d27" : "\u8865\u53d1";
                        // The label, a fixed fragment, the batch number and a closing fragment are
                        // joined, so the second batch gets the number 2 in the middle.
                        String title = new StringBuilder(statusLabel).append(" \u00b7 \u7b2c ").append(groupNumber).append(" \u6279").toString();
                        FloatHolder titleHolder = new FloatHolder(1.0F, true);
                        FontWeight weight = FontWeight.Bold;
                        TextComposable.renderText(title, titleHolder, ColorFactory.colorOf(4287321658L), 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall, composer, 1573248, 0, 131000);
                        // The ship button needs both a ready supply and a non-null onCallback. The
                        // two branches open groups with different keys, so switching between them
                        // replaces the content instead of mismatching stored slots.
                        if (supply != null && onCallback != null) {
                            composer.startReplaceableGroup(345738884);
                            boolean dirty = composer.changed(onCallback) | composer.changed(supply);
                            Object cached = composer.rememberedValue();
                            if (dirty || cached == emptyMarker) {
                                // Builds the ship action from onCallback and the ready supply, and
                                // rebuilds it when either changes.
                                cached = new DispatchingAction(18, onCallback, supply);
                                composer.updateRememberedValue(cached);
                            }
                            ValueSupplier onItem = (ValueSupplier) cached;
                            // Each ship button's tag includes the supply id, so every batch's
                            // button has its own tag.
                            Combinable modifier6 = NotificationLinkResolver.withTag(emptyModifier, "after_sales_detail_ship_" + supply.getId());
                            ProviderHolder.INSTANCE.getClass();
                            ButtonBlock.renderButton(onItem, modifier6, false, null, null, null, ProviderHolder.getSecondProvider(), composer, 805306368, 508);
                        } else {
                            composer.startReplaceableGroup(2128113042);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.startReplaceableGroup(-492035398);
                        // One row per supply in the batch, in list order.
                        Iterator rowIterator = batch.iterator();
                        int rowIndex = 0;
                        while (rowIterator.hasNext()) {
                            Object rowObj = rowIterator.next();
                            int nextRowIndex = rowIndex + 1;
                            if (rowIndex < 0) {
                                kotlin.collections.CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                            AfterSalesSupply rowSupply = (AfterSalesSupply) rowObj;
                            // A divider goes before every row except the first. The empty branch
                            // still opens a group with its own key, so both branches keep the same
                            // group structure.
                            if (rowIndex > 0) {
                                composer.startReplaceableGroup(-1671395930);
                                HorizontalDividers.a(null, 0.0F, ColorFactory.colorOf(4294044388L), composer, 384, 3);
                            } else {
                                composer.startReplaceableGroup(-273625914);
                            }
                            composer.endGroup(false);
                            Iterator lineIterator = orderLines.iterator();
                            Object foundLine;
                            do {
                                if (!lineIterator.hasNext()) {
                                    foundLine = null;
                                    break;
                                }
                                foundLine = lineIterator.next();
                            } while (((OrderLine) foundLine).getId() != rowSupply.getOrderItemId() || rowSupply.getOrderItemId() <= 0);
                            OrderLine line = (OrderLine) foundLine;
                            // The drawn line comes from AfterSalesUtils.toOrderLine, while line,
                            // the matching entry or null, goes only into the row action.
                            OrderLine lineItem = AfterSalesUtils.toOrderLine(rowSupply, orderLines);
                            // Status "shipped" picks the first label and color; any other status
                            // picks the second pair.
                            String lineLabel = Intrinsics.areEqual(rowSupply.getStatus(), "shipped") ? "\u5df2\u53d1\u5b8c" : "\u5f85\u53d1";
                            long lineColor = ColorFactory.colorOf(Intrinsics.areEqual(rowSupply.getStatus(), "shipped") ? 4279605857L : 4291263243L);
                            // Each row keeps its own stored PurchaseActionTask, found by position
                            // within the loop, and replaces it when the line, onTertiary or the
                            // supply changes.
                            boolean dirty = composer.changed(line) | composer.changed(onTertiary) | composer.changed(rowSupply);
                            Object cached = composer.rememberedValue();
                            if (dirty || cached == emptyMarker) {
                                ValueConsumer tertiaryRef;
                                cached = new PurchaseActionTask(line, tertiaryRef = onTertiary, rowSupply, quaternaryState, 16);
                                onTertiary = tertiaryRef;
                                composer.updateRememberedValue(cached);
                            }
                            // Draws the row with its label, color and stored action, and passes
                            // flagArg on to the row.
                            AfterSalesUtils.renderOrderLine(lineItem, lineLabel, lineColor, (ValueSupplier) cached, flagArg, composer, 0, 0);
                            rowIndex = nextRowIndex;
                        }
                        composer.endGroup(false);
                        groupIndex = groupNumber;
                    }
                    // Closes the batch-loop group and then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                PriceTier tier = (PriceTier) primary;
                MutableValueState secondaryState = (MutableValueState) secondary;
                MutableValueState textState = (MutableValueState) text;
                MutableValueState callbackState = (MutableValueState) callback;
                MutableValueState tertiaryState = (MutableValueState) tertiary;
                MutableValueState quaternaryState = (MutableValueState) quaternary;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 6 draws a card with corners rounded by 20 and a 1.0-wide border. Its
                    // content is a stored ComposeSectionLambda2 that captures the tier, the five
                    // state holders and the flag.
                    Card.renderCard(null, CornerShapes.allCorners(20.0F), Color2.surface, 0L, 0.0F, 0.0F, BorderFactory.createBorder(1.0F, ColorFactory.colorOf(4293518044L)), ComposableLambda.rememberComposableLambda(-421228460, new ComposeSectionLambda2(tier, secondaryState, textState, callbackState, tertiaryState, flagArg, quaternaryState), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                PurchaseOrder order = (PurchaseOrder) primary;
                ValueSupplier onShare = (ValueSupplier) secondary;
                ValueSupplier onEdit = (ValueSupplier) text;
                ValueSupplier onCopy = (ValueSupplier) callback;
                ValueSupplier onDelete = (ValueSupplier) tertiary;
                ValueSupplier onPrimaryAction = (ValueSupplier) quaternary;
                Object row = scope; // the sheet's column (SheetsBridge.sheetBody, from PurchaseOrderSections.showOrderSummary), not a RowScope
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) changedArg;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Kind 7 builds a full-width column with padding 18 and spacing 10: a title
                    // row, the purchase number, then the action rows.
                    Combinable modifier = OperationalTaskKt.applyFourthKey(ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 18.0F));
                    BorderResult border = CustomerStyles.rememberKey(new BorderSpec(10.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    int hashCode = Long.hashCode(composer.compositionId);
                    ComposeState state = composer.currentState();
                    Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter firstSetter = ComposeSetterKeys.keyFirst;
                    NodeSetter secondSetter = ComposeSetterKeys.keySecond;
                    NodeSetter thirdSetter = ComposeSetterKeys.keyThird;
                    NodeCallback fourthCallback = ComposeSetterKeys.keyFourth;
                    NodeSetter fifthSetter = ComposeSetterKeys.keyFifth;
                    NodeUpdater.setValue(firstSetter, composer, border);
                    NodeUpdater.setValue(secondSetter, composer, state);
                    Integer hashBoxed = hashCode;
                    NodeUpdater.setValue(thirdSetter, composer, hashBoxed);
                    NodeUpdater.setLocal(composer, fourthCallback);
                    NodeUpdater.setValue(fifthSetter, composer, modifier1);
                    BoxState boxState = Boxes.rememberBoxState(colors, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositionId);
                    ComposeState state1 = composer.currentState();
                    Combinable modifier2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(firstSetter, composer, boxState);
                    NodeUpdater.setValue(secondSetter, composer, state1);
                    NodeHelpers.updateNode(hashCode1, composer, thirdSetter, composer, fourthCallback);
                    // The title text gets the weighted element, so it fills the row up to the
                    // trailing button.
                    WeightElement floatHolder = CommonUtils.weightAfterModifier(composer, modifier2, fifthSetter, 1.0F, true);
                    TextStyle titleStyle = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleLarge;
                    TextComposable.renderText("\u91c7\u8d2d\u5355\u64cd\u4f5c", floatHolder, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131004);
                    // The sheet title's trailing button is its close icon, as in the recommendation sheet.
                    ActionButton.render(1572864, 62, onPrimaryAction, ComposeLambdaHolder.getBinaryLambdaA(), composer, null, null, null, false);
                    composer.endGroup(true);
                    // The purchase number is drawn below the title in the muted purchase color.
                    TextComposable.renderText(order.getPurchaseNumber(), null, PurchaseOrderComposables.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // The share row is always shown, whatever the flag.
                    PurchaseOrderSections.showDetailRow("\u67e5\u770b / \u5206\u4eab\u91c7\u8d2d\u5355\u56fe", ShareIcons.getIosShareRounded(), onShare, composer, 6);
                    // The edit, copy and delete rows appear only when the flag is set. The else
                    // branch opens an empty group with a different key, so the group structure
                    // stays the same on both paths.
                    if (flag) {
                        composer.startReplaceableGroup(-1080097310);
                        PurchaseOrderSections.showDetailRow("\u7f16\u8f91\u91c7\u8d2d\u5355", EditIconProvider.getIcon(), onEdit, composer, 6);
                        PurchaseOrderSections.showDetailRow("\u590d\u5236\u4e3a\u91c7\u8d2d\u8349\u7a3f", CopyIcons.getIcon(), onCopy, composer, 6);
                        PurchaseOrderSections.showDetailRow("\u5220\u9664\u91c7\u8d2d\u5355", DeleteIcon.getIcon(), onDelete, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1079911837);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                Collection collection = (List) secondary;
                Context context = (Context) text;
                SalesOrder order = (SalesOrder) callback;
                WorkspaceState appState = (WorkspaceState) primary;
                MutableValueState tertiaryState = (MutableValueState) tertiary;
                MutableValueState quaternaryState = (MutableValueState) quaternary;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The panel's first argument is true only when the flag is set and the
                    // document list has at least one entry; an empty list gives false even when
                    // the flag is set.
                    boolean nonEmpty = flag && !collection.isEmpty();
                    // The click action also captures quaternaryState, but it is rebuilt only when
                    // the context, order or workspace state changes.
                    boolean dirty = composer.changedInstance(context) | composer.changedInstance(order) | composer.changedInstance(appState);
                    Object cached = composer.rememberedValue();
                    if (dirty || cached == emptyMarker) {
                        cached = new ScreenClickAction(context, order, appState, quaternaryState, 4);
                        composer.updateRememberedValue(cached);
                    }
                    ValueSupplier onItem = (ValueSupplier) cached;
                    // A separate stored setter wraps tertiaryState and is rebuilt only when that
                    // state holder itself changes.
                    boolean tertiaryChanged = composer.changed(tertiaryState);
                    Object cached1 = composer.rememberedValue();
                    if (tertiaryChanged || cached1 == emptyMarker) {
                        cached1 = new StateValueSetter(21, tertiaryState);
                        composer.updateRememberedValue(cached1);
                    }
                    OrderDocumentsPanel.orderDocumentsPanel(nonEmpty, onItem, (ValueSupplier) cached1, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                MutableValueState primaryState = (MutableValueState) primary;
                Tag secondaryTag = (Tag) secondary;
                Tag textTag = (Tag) text;
                MutableValueState callbackState = (MutableValueState) callback;
                List list = (List) tertiary;
                MutableValueState quaternaryState = (MutableValueState) quaternary;
                ColumnScope column = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                column.getClass();
                // The default branch handles kind 9 and any other kind value. Its skip test is the
                // same as in the other branches, written with the shared false local.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : falseValue)) {
                    // The same bordered card as kind 6, but its lambda, keyed -1982794129,
                    // captures the two tags, the list and the three state holders.
                    Card.renderCard(null, CornerShapes.allCorners(20.0F), Color2.surface, 0L, 0.0F, 0.0F, BorderFactory.createBorder(1.0F, ColorFactory.colorOf(4293518044L)), ComposableLambda.rememberComposableLambda(-1982794129, new ComposeSectionLambda2(primaryState, secondaryTag, textTag, flagArg, callbackState, list, quaternaryState), composer), composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
