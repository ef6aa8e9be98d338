/*
 * Bundles the bodies of fifteen composable lambdas behind one BinaryOperation. Each constructor
 * records a kind number and its captured values in six shared final fields, and apply(composer,
 * changed) switches on kind, casts those fields back to the types that kind stored and emits that
 * body. Kinds 0, 1, 7, 8 and 10 build their layout nodes inline. They first check the changed mask
 * to see whether they may skip, then start or reuse each node, set its policy, density, key,
 * locals and modifier, emit children and close the nodes in reverse order. They also cache click
 * callbacks with the remembered-value pattern. The other kinds hand the fields to one other
 * composable, forwarding either the caller's mask, a stored mask or a fixed ChangedFlags.update
 * value.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.SalesOperatorAction;
import com.cynetra.app.data.model.ShipmentLabelUpload;
import com.cynetra.app.data.model.Tag;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The composer and the changed mask arrive as Object because of the BinaryOperation signature. No
 * field is written after construction, so apply only reads the captured values and never changes
 * them.
 */
public final class SwitchComposableLambda2 implements BinaryOperation {
    /** Selects which composable body {@link #apply} runs; each constructor fixes it. */
    public final int kind;
    /**
     * Holds a ValueSupplier for kinds 0 to 7, 9, 10 and 12, an OperatorActionStyle for kind 8 and
     * a String for kind 11. Kinds 13 and 14 store the caller's int flags here, boxed as an
     * Integer.
     */
    public final Object content;
    /**
     * Holds the main model or first argument of each kind: a Customer (0), a consumer (1), a
     * String (2, 5, 6, 12), a Combinable (3), a Context (4), a ShipmentLabelUpload (7), a
     * SalesOperatorAction (8), a Tag (9), a ComposableContent (10), a BinaryOperation (11), a List
     * (13) or an IconVector (14).
     */
    public final Object primary;
    /**
     * Constructors 13 and 14 set this to false. In kinds 1, 7, 8 and 10 it decides whether buttons
     * are enabled or which text and image branch is shown.
     */
    public final boolean flag;
    /**
     * In kind 8 this is the MutableValueState whose Boolean controls whether the facts text is
     * expanded. In kind 10 it is the state whose String must be non-blank before confirm is
     * enabled.
     */
    public final Object secondary;
    /**
     * In kind 1 this is the selected Set whose emptiness gates the purchase button. In kind 7 it
     * is the supplier for the second button, and in kind 8 the consumer that the start action
     * calls.
     */
    public final Object tertiary;
    /**
     * In kind 7 this is the fallback image reference used when the upload has no bytes. In kind 8
     * it is a String whose non-null value disables the start button.
     */
    public final Object quaternary;

    /**
     * Kind 0 accepts a null Customer. In that case apply opens and closes an empty group instead
     * of drawing the card.
     */
    public SwitchComposableLambda2(Customer customer, boolean flag, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, ValueSupplier valueSupplier4) {
        this.kind = 0;
        this.primary = customer;
        this.flag = flag;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.tertiary = valueSupplier3;
        this.quaternary = valueSupplier4;
    }

    /**
     * Kind 1 keeps the consumer in primary and the two Sets in tertiary and quaternary, because
     * the remembered select-all task takes exactly those three.
     */
    public SwitchComposableLambda2(ValueSupplier valueSupplier, boolean flag, ValueConsumer valueConsumer, Set set, Set set2, ValueSupplier valueSupplier2) {
        this.kind = 1;
        this.content = valueSupplier;
        this.flag = flag;
        this.primary = valueConsumer;
        this.tertiary = set;
        this.quaternary = set2;
        this.secondary = valueSupplier2;
    }

    /**
     * Kind 2 only repacks its arguments. apply hands them back to ConfirmSheet.showConfirmActions
     * in the same order, with the caller's changed mask.
     */
    public SwitchComposableLambda2(String str, String str2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, boolean flag, String str3) {
        this.kind = 2;
        this.primary = str;
        this.tertiary = str2;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.flag = flag;
        this.quaternary = str3;
    }

    /**
     * The trailing int is never stored. It only changes the constructor signature; the body's mask
     * comes from ChangedFlags.update in apply.
     */
    public SwitchComposableLambda2(ValueSupplier valueSupplier, Combinable combinable, boolean flag, ChipState chipState, ColorQuad colorQuad, BinaryOperation binaryOperation, int ignored) {
        this.kind = 3;
        this.content = valueSupplier;
        this.primary = combinable;
        this.flag = flag;
        this.secondary = chipState;
        this.tertiary = colorQuad;
        this.quaternary = binaryOperation;
    }

    /**
     * For kind 4, apply passes every field straight through to ProductCatalogCards.AlbumListItem
     * with the caller's mask, so the parameter order here mirrors that call.
     */
    public SwitchComposableLambda2(boolean flag, Context context, Album album, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, List list) {
        this.kind = 4;
        this.flag = flag;
        this.primary = context;
        this.tertiary = album;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.quaternary = list;
    }

    /**
     * The trailing int is not stored. apply renders only the primary string for this kind.
     */
    public SwitchComposableLambda2(String str, boolean flag, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, Combinable combinable, int ignored) {
        this.kind = 5;
        this.primary = str;
        this.flag = flag;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.tertiary = valueSupplier3;
        this.quaternary = combinable;
    }

    /**
     * The trailing int is not stored. For kind 6, apply reads only primary and renders it as plain
     * text.
     */
    public SwitchComposableLambda2(String str, boolean flag, String str2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3, int ignored) {
        this.kind = 6;
        this.primary = str;
        this.flag = flag;
        this.quaternary = str2;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.tertiary = valueSupplier3;
    }

    /**
     * The upload may be null. apply then takes the String kept in quaternary as the image source,
     * and it also does so when the upload's bytes are null.
     */
    public SwitchComposableLambda2(boolean flag, ShipmentLabelUpload shipmentLabelUpload, String str, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, ValueSupplier valueSupplier3) {
        this.kind = 7;
        this.flag = flag;
        this.primary = shipmentLabelUpload;
        this.quaternary = str;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
        this.tertiary = valueSupplier3;
    }

    /**
     * The MutableValueState must hold a Boolean, because apply unboxes it to pick the facts line
     * limit. A non-null str disables the start button.
     */
    public SwitchComposableLambda2(SalesOperatorAction salesOperatorAction, OperatorActionStyle operatorActionStyle, MutableValueState mutableValueState, ValueConsumer valueConsumer, boolean flag, String str) {
        this.kind = 8;
        this.primary = salesOperatorAction;
        this.content = operatorActionStyle;
        this.secondary = mutableValueState;
        this.tertiary = valueConsumer;
        this.flag = flag;
        this.quaternary = str;
    }

    /**
     * The trailing int is not stored. For kind 9, apply calls showTagDialog with a fixed mask of
     * 49 rather than any caller value.
     */
    public SwitchComposableLambda2(Tag tag, ValueSupplier valueSupplier, String str, boolean flag, String str2, ValueSupplier valueSupplier2, int ignored) {
        this.kind = 9;
        this.primary = tag;
        this.content = valueSupplier;
        this.tertiary = str;
        this.flag = flag;
        this.quaternary = str2;
        this.secondary = valueSupplier2;
    }

    /**
     * The three MutableValueStates and the ComposableContent become the keys and arguments of the
     * remembered EventDispatchTask. The first state must hold a String, because confirm is enabled
     * only when its trimmed text is non-empty.
     */
    public SwitchComposableLambda2(ValueSupplier valueSupplier, ComposableContent composableContent, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, boolean flag) {
        this.kind = 10;
        this.content = valueSupplier;
        this.primary = composableContent;
        this.secondary = mutableValueState;
        this.tertiary = mutableValueState2;
        this.quaternary = mutableValueState3;
        this.flag = flag;
    }

    /**
     * For kind 11, apply reads only the String kept in content. The other fields are stored but
     * not passed on.
     */
    public SwitchComposableLambda2(BinaryOperation binaryOperation, String str, boolean flag, ComposableContent composableContent, Object infoPayload, String str2) {
        this.kind = 11;
        this.primary = binaryOperation;
        this.content = str;
        this.flag = flag;
        this.secondary = composableContent;
        this.tertiary = infoPayload;
        this.quaternary = str2;
    }

    /**
     * apply has no case 12, so this instance reaches the default branch. That branch casts content
     * and secondary to Action0 and quaternary to Action1.
     */
    public SwitchComposableLambda2(String str, boolean flag, String str2, ValueConsumer valueConsumer, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, int ignored) {
        this.kind = 12;
        this.primary = str;
        this.flag = flag;
        this.tertiary = str2;
        this.quaternary = valueConsumer;
        this.content = valueSupplier;
        this.secondary = valueSupplier2;
    }

    /**
     * Kind 13 (passed as kindArg): WorkspaceComposablesKt.RoleSelector's restart; its caller's flags are kept in content.
     * The first commit lost this constructor and the case; both are written from the restart's own call.
     */
    public SwitchComposableLambda2(List selectedRoles, ValueConsumer onRoleToggle, Map roleAvailability, ValueConsumer onRoleAction, int flags, int kindArg) {
        // The kind comes from the caller. apply runs the RoleSelector branch only when 13 is
        // passed, and any other value selects whatever case matches it.
        this.kind = kindArg;
        this.primary = selectedRoles;
        this.secondary = onRoleToggle;
        this.tertiary = roleAvailability;
        this.quaternary = onRoleAction;
        // The int is autoboxed into an Integer. Case 13 casts it back and sets bit 0 before
        // handing it to ChangedFlags.update.
        this.content = flags;
        // Neither role-selector branch reads flag, so it is fixed at false.
        this.flag = false;
    }

    /**
     * Kind 14 (passed as kindArg): WorkspaceComposablesKt.InfoDialog's restart; its caller's flags are kept in content.
     * The first commit lost this constructor and the case; both are written from the restart's own call.
     */
    public SwitchComposableLambda2(IconVector icon, String title, ValueSupplier onDismiss, ValueSupplier text, int flags, int kindArg) {
        // As with the role selector, the caller's kindArg chooses the case. Passing 14 sends apply
        // to the InfoDialog branch.
        this.kind = kindArg;
        this.primary = icon;
        this.secondary = title;
        this.tertiary = onDismiss;
        this.quaternary = text;
        // The int is boxed here, and case 14 later ORs it with 1 before ChangedFlags.update,
        // turning 0 into 1 and 4 into 5.
        this.content = flags;
        this.flag = false;
    }

    /**
     * Most cases unbox changedObject as the Integer changed mask. Cases 13 and 14 ignore it and
     * use the mask stored at construction. Every case returns UnitValue.INSTANCE.
     */
    @Override
    public final Object apply(Object composerObject, Object changedObject) {
        // rememberedValue returns this sentinel when nothing is cached yet. The identity checks
        // against it make each callback get built on the first pass even when no key has changed.
        EmptySlot empty = ComposerConstants.EMPTY;
        // Several nodes start their modifier chain from this empty modifier instead of building a
        // new one.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        // Kinds 0 to 11, 13 and 14 each have their own case. Kind 12, and any kindArg value with
        // no matching case, falls through to default.
        switch (this.kind) {
            case 0:
                UiComposer composer1 = (UiComposer) composerObject;
                int intValue0 = ((Integer) changedObject).intValue();
                // The first argument is bit 0 of the mask, and the second is false only when the
                // low two bits equal 2. With changed = 2 both are false or 0, so the composer may
                // skip and the else branch calls skipToGroupEnd. With changed = 3, bit 0 is set
                // and the body runs.
                if (composer1.shouldExecute(intValue0 & 1, (intValue0 & 3) != 2)) {
                    Customer customer = (Customer) this.primary;
                    // The two branches open groups with different keys, so the composer can tell
                    // whether the card or the empty group was emitted on the previous pass.
                    if (customer != null) {
                        composer1.startGroup(-1888932410);
                        // The card body is a ComposeLambda3 that captures flag and the four
                        // suppliers. Only this lambda, not the Customer itself, is passed into
                        // Card.render.
                        Card.render(null, null, Color2.PANEL, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1914460294, new ComposeLambda3(this.flag, (ValueSupplier) this.content, (ValueSupplier) this.secondary, (ValueSupplier) this.tertiary, (ValueSupplier) this.quaternary), composer1), composer1, 12779904, 91);
                        composer1.endGroup(false);
                    } else {
                        // An empty group is still opened and closed here. That keeps the group
                        // structure the same size whichever branch runs.
                        composer1.startGroup(-1888244334);
                        composer1.endGroup(false);
                    }
                } else {
                    // Skipping leaves the previously emitted content in place and jumps the
                    // composer past this group.
                    composer1.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) composerObject;
                int intValue1 = ((Integer) changedObject).intValue();
                if (composer2.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    // The row modifier is built from cj3.S through two OperationalTaskKt steps and
                    // then padded by 12 on every side.
                    Combinable paddedModifier = ModifierUtils4.paddingAll(OperationalTaskKt.applyThirdKey(OperationalTaskKt.applyFourthKey(cj3.S)), 12.0f);
                    // The row policy uses a 5.0 spacing BorderSpec with top alignment. The
                    // trailing 6 is the changed mask passed to rememberBox.
                    RowPolicy rowPolicy = Boxes.rememberBox(new BorderSpec(5.0f, true, new ArrangementAlignment(5)), Alignments.TOP, composer2, 6);
                    // The node's key is the hash of the composition key, and it is written to the
                    // node further down through keySetter.
                    int hashCode = Long.hashCode(composer2.compositionKey);
                    ComposeState currentDensity = composer2.currentDensity();
                    Combinable rememberGroup = ComposeHelpers2.rememberGroup(composer2, paddedModifier);
                    ComposeNodeConstants.NODE.getClass();
                    NodeConstructor nodeConstructor = ComposeSetterKeys.nodeConstructor;
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused, and the setters below update it in place.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: policy, density, key, locals, then modifier.
                    // Every node built in this class repeats that order.
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer2, rowPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer2, currentDensity);
                    NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.setLocal(composer2, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer2, rememberGroup);
                    DefaultCallbacksAlt.INSTANCE.getClass();
                    ComposableContent negativeCallback = DefaultCallbacksAlt.getNegativeCallback();
                    // The first button runs the content supplier and is enabled only when flag is
                    // true. Its label is the shared negative callback content.
                    ButtonBlock.renderButton((ValueSupplier) this.content, null, this.flag, null, null, null, negativeCallback, composer2, 805306368, 506);
                    Combinable withTag = ModifierTestTag.withTag(companion, "demand_select_all");
                    // The non-short-circuit | makes every changed or changedValue call run on
                    // every pass. Each of them reads a slot, so skipping one would shift the slots
                    // that follow.
                    boolean selectionChanged = composer2.changed(this.primary) | composer2.changedValue(this.tertiary) | composer2.changedValue(this.quaternary);
                    Object rememberedValue = composer2.rememberedValue();
                    if (selectionChanged || rememberedValue == empty) {
                        // The select-all callback is rebuilt only when the consumer or either set
                        // changes. Otherwise the cached UiActionTask, built with code 23, is
                        // reused.
                        rememberedValue = new UiActionTask((ValueConsumer) this.primary, (Set) this.tertiary, (Set) this.quaternary, 23);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The cached task becomes the click handler of the second button, tagged
                    // "demand_select_all" for tests.
                    ButtonBlock.renderButton((ValueSupplier) rememberedValue, withTag, this.flag, null, null, null, DefaultCallbacksAlt.getOtherCallback(), composer2, 805306416, 504);
                    Combinable withTag2 = ModifierTestTag.withTag(new FloatHolder(1.0f, true), "demand_purchase_selected");
                    // Purchase is enabled only when flag is true and the selected set in tertiary
                    // is non-empty. With flag true and an empty set the button is shown disabled.
                    boolean purchaseEnabled = this.flag && !((Collection) this.tertiary).isEmpty();
                    ButtonStyles colorDefaults = ButtonStyles.INSTANCE;
                    // The purchase button uses an orange container colour, and its label lambda
                    // receives the selected set so it can reflect the current selection.
                    ButtonBlock.renderLabeledButton((ValueSupplier) this.secondary, withTag2, purchaseEnabled, null, ButtonStyles.colors(PurchaseOrderComposables.getPurchaseOrange(), 0L, 0L, composer2, 14), null, null, null, ComposableLambdas.create(659659160, new PurchaseSelectedLabel((Set) this.tertiary), composer2), composer2, 805306368, 488);
                    // endGroup(true) closes the row node opened above.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                // This case makes no skip check. The caller's mask is forwarded as it is, and the
                // composer is cast to the type showConfirmActions takes.
                oi2 composer3 = (oi2) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                String str = (String) this.primary;
                String str2 = (String) this.tertiary;
                ValueSupplier valueSupplier = (ValueSupplier) this.content;
                ValueSupplier valueSupplier2 = (ValueSupplier) this.secondary;
                ConfirmSheet.showConfirmActions(str, str2, valueSupplier, valueSupplier2, this.flag, (String) this.quaternary, composer3, intValue);
                return UnitValue.INSTANCE;
            case 3:
                // Case 3 runs with no skip check. The changed mask is unboxed, but the stored
                // BinaryOperation receives a zero mask instead.
                UiComposer composer4 = (UiComposer) composerObject;
                ((Integer) changedObject).intValue();
                ValueSupplier valueSupplier3 = (ValueSupplier) this.content;
                Combinable combinable = (Combinable) this.primary;
                ChipState chipState = (ChipState) this.secondary;
                ColorQuad colorQuad = (ColorQuad) this.tertiary;
                // Kind 3 is built by no constructor call and its renderAction is in no file: the plainest form, its content slot.
                ((BinaryOperation) this.quaternary).invoke(composer4, 0);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                // The caller's mask goes through unchanged, so any skip decision for this item
                // happens inside AlbumListItem.
                ProductCatalogCards.AlbumListItem(this.flag, (Context) this.primary, (Album) this.tertiary, (ValueSupplier) this.content, (ValueSupplier) this.secondary, (List) this.quaternary, composer5, intValue2);
                return UnitValue.INSTANCE;
            case 5:
                // Cases 5 and 6 render alike. Only the primary String reaches renderText, with a
                // zero changed mask and the same defaults mask.
                UiComposer composer6 = (UiComposer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 5 is built by no constructor call and its ActionChip is in no file: the plainest form, a Text of its label.
                TextComposable.renderText((String) this.primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) composerObject;
                ((Integer) changedObject).intValue();
                // Kind 6 is built by no constructor call and its buildFlow is in no file: the plainest form, a Text of its label.
                TextComposable.renderText((String) this.primary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                return UnitValue.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The outer row is padded by 11 on every side and centers its children
                    // vertically.
                    Combinable paddedModifier2 = ModifierUtils4.paddingAll(companion, 11.0f);
                    VerticalBias alignCenter = Alignments.ALIGN_CENTER;
                    BorderSpec arrangeStart = Arrangements.START;
                    RowPolicy rowPolicy2 = Boxes.rememberBox(arrangeStart, alignCenter, composer8, 48);
                    int hashCode2 = Long.hashCode(composer8.compositionKey);
                    ComposeState currentDensity2 = composer8.currentDensity();
                    Combinable rememberGroup2 = ComposeHelpers2.rememberGroup(composer8, paddedModifier2);
                    ComposeNodeConstants.NODE.getClass();
                    NodeConstructor nodeConstructor2 = ComposeSetterKeys.nodeConstructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer8, rowPolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer8, currentDensity2);
                    NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer8, Integer.valueOf(hashCode2));
                    NodeUpdater.setLocal(composer8, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer8, rememberGroup2);
                    // flag chooses between showing the label image and showing a placeholder icon
                    // box. The two groups carry different keys.
                    if (this.flag) {
                        composer8.startGroup(-1652131021);
                        byte[] bytes;
                        Object image;
                        // Prefer the uploaded image bytes; otherwise fall back to the stored label reference.
                        if (this.primary != null && (bytes = ((ShipmentLabelUpload) this.primary).getBytes()) != null) {
                            image = bytes;
                        } else {
                            image = this.quaternary;
                        }
                        // The image is drawn at size 76 with corners of 14, and the click modifier
                        // wired to the content supplier opens it. The Chinese literal is the
                        // image's content description.
                        AsyncImageCalls.a(image, "物流面单", MediaUtils.wrapDefault(ModifierBuilder.build(SizeModifiers.paddingAllRtl(companion, 76.0f), CornerShapes.allCorners(14.0f)), false, null, (ValueSupplier) this.content, 15), w09.U, composer8, 1572912, 4024);
                        composer8.endGroup(false);
                    } else {
                        composer8.startGroup(-1652125843);
                        // The placeholder uses the same size and corners as the image, filled with
                        // a fixed background colour, with the icon centered by a box policy.
                        Combinable background = SizeModifier.withBackground(SizeModifiers.paddingAllRtl(companion, 76.0f), ColorFactory.colorOf(4294309624L), CornerShapes.allCorners(14.0f));
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
                        int hashCode3 = Long.hashCode(composer8.compositionKey);
                        ComposeState currentDensity3 = composer8.currentDensity();
                        Combinable rememberGroup3 = ComposeHelpers2.rememberGroup(composer8, background);
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeConstructor2);
                        } else {
                            composer8.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer8, boxPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer8, currentDensity3);
                        // updateKeyHash does in one call the key and locals steps that the outer
                        // node makes as two separate calls.
                        NodeHelpers.updateKeyHash(hashCode3, composer8, ComposeSetterKeys.keySetter, composer8, ComposeSetterKeys.localSetter);
                        NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer8, rememberGroup3);
                        IconComposable.draw(IconFactory.create(), null, null, ColorFactory.colorOf(4293481519L), composer8, 3120, 4);
                        // The first endGroup(true) closes the placeholder box node, and the next
                        // endGroup(false) closes the group that wraps it.
                        composer8.endGroup(true);
                        composer8.endGroup(false);
                    }
                    // The text column takes weight 1 of the leftover row width, with 11 of
                    // padding.
                    Combinable weighted = RegexUtils.weighted(1.0f, true, 11.0f, 0.0f, 2);
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(Arrangements.TOP, Alignments.START, composer8, 0);
                    int hashCode4 = Long.hashCode(composer8.compositionKey);
                    ComposeState currentDensity4 = composer8.currentDensity();
                    Combinable rememberGroup4 = ComposeHelpers2.rememberGroup(composer8, weighted);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer8, columnPolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer8, currentDensity4);
                    NodeHelpers.updateKeyHash(hashCode4, composer8, ComposeSetterKeys.keySetter, composer8, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer8, rememberGroup4);
                    // The heading switches with flag between the added and not-added wording,
                    // drawn in the heavy font weight.
                    TextComposable.renderText(this.flag ? "物流面单已添加" : "添加物流面单", null, 0L, 0L, FontWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    // The hint line changes with flag too. When flag is true it explains tapping
                    // the image, and otherwise it explains picking an image.
                    String str3 = this.flag ? "点击图片可放大预览" : "选图后自动识别，也可手动填写";
                    // The labelSmall style comes from the typography consumed from the composition
                    // local at this point.
                    TextAppearance labelSmall = ((Typography2) composer8.consume(ScreenStateKey.DEFAULT_KEY)).labelSmall;
                    TextComposable.renderText(str3, null, Color2.INK, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer8, 384, 0, 131066);
                    RowPolicy rowPolicy3 = Boxes.rememberBox(arrangeStart, Alignments.TOP, composer8, 0);
                    int hashCode5 = Long.hashCode(composer8.compositionKey);
                    ComposeState currentDensity5 = composer8.currentDensity();
                    Combinable rememberGroup5 = ComposeHelpers2.rememberGroup(composer8, companion);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeConstructor2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer8, rowPolicy3);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer8, currentDensity5);
                    NodeHelpers.updateKeyHash(hashCode5, composer8, ComposeSetterKeys.keySetter, composer8, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer8, rememberGroup5);
                    // The first button always appears and runs secondary. Its label lambda,
                    // ActionContentLambda(27, flag), changes with flag.
                    ButtonBlock.renderButton((ValueSupplier) this.secondary, null, false, null, null, null, ComposableLambdas.create(1771257998, new ActionContentLambda(27, this.flag), composer8), composer8, 805306368, 510);
                    // A second button, driven by tertiary, appears only when a label exists.
                    if (this.flag) {
                        composer8.startGroup(-244510473);
                        ComposableSingletons8.INSTANCE.getClass();
                        ButtonBlock.renderButton((ValueSupplier) this.tertiary, null, false, null, null, null, ComposableSingletons8.getLambdaSix(), composer8, 805306368, 510);
                    } else {
                        // The no-second-button branch still opens a group under its own key, so
                        // the single endGroup below closes whichever group was opened.
                        composer8.startGroup(1010177201);
                    }
                    composer8.endGroup(false);
                    // The three endGroups close the inner button row, the text column and the
                    // outer row, in that order.
                    GroupEnds.endGroups(composer8, true, true, true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                UiComposer composer10 = (UiComposer) composerObject;
                int intValue5 = ((Integer) changedObject).intValue();
                if (composer10.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    SalesOperatorAction action = (SalesOperatorAction) this.primary;
                    OperatorActionStyle style = (OperatorActionStyle) this.content;
                    // The outer row's height is set to its children's minimum intrinsic height.
                    Combinable withFocusModifier = ModifierRoot.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(companion, androidx.compose.foundation.layout.IntrinsicSize.Min));
                    RowPolicy rowPolicy4 = Boxes.rememberBox(Arrangements.START, Alignments.TOP, composer10, 0);
                    int hashCode6 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentDensity6 = composer10.currentDensity();
                    Combinable rememberGroup6 = ComposeHelpers2.rememberGroup(composer10, withFocusModifier);
                    ComposeNodeConstants.NODE.getClass();
                    NodeConstructor nodeConstructor3 = ComposeSetterKeys.nodeConstructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer10, rowPolicy4);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer10, currentDensity6);
                    NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer10, Integer.valueOf(hashCode6));
                    NodeUpdater.setLocal(composer10, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer10, rememberGroup6);
                    float f = 1.0f;
                    // Row weights must be positive. With 1.0 the check passes and the clamp to
                    // Float.MAX_VALUE leaves the value at 1.0.
                    if (!(f > 0.0f)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Combinable paddedModifier3 = ModifierUtils4.paddingAll(new FloatHolder(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), 15.0f);
                    // The main column takes the full weight, padded by 15, with 10 of spacing
                    // between its children.
                    ColumnPolicy columnPolicy2 = CustomerStyles.rememberKey(new BorderSpec(10.0f, true, new ArrangementAlignment(5)), Alignments.START, composer10, 6);
                    int hashCode7 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentDensity7 = composer10.currentDensity();
                    Combinable rememberGroup7 = ComposeHelpers2.rememberGroup(composer10, paddedModifier3);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer10, columnPolicy2);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer10, currentDensity7);
                    NodeHelpers.updateKeyHash(hashCode7, composer10, ComposeSetterKeys.keySetter, composer10, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer10, rememberGroup7);
                    // This row holds the style badge card and a column with the label and title.
                    // Its 54 mask is the changed value passed to rememberBox.
                    RowPolicy rowPolicy5 = Boxes.rememberBox(new BorderSpec(10.0f, true, new ArrangementAlignment(5)), Alignments.ALIGN_CENTER, composer10, 54);
                    int hashCode8 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentDensity8 = composer10.currentDensity();
                    Combinable rememberGroup8 = ComposeHelpers2.rememberGroup(composer10, companion);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer10, rowPolicy5);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer10, currentDensity8);
                    NodeHelpers.updateKeyHash(hashCode8, composer10, ComposeSetterKeys.keySetter, composer10, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer10, rememberGroup8);
                    // The badge card is filled with the style's soft colour and has corners of 13.
                    // Its body is UiAppContent(12, style).
                    Card.render(null, CornerShapes.allCorners(13.0f), style.getSoft(), 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1566781551, new UiAppContent(12, style), composer10), composer10, 12582912, 121);
                    float f2 = 1.0f;
                    if (!(f2 > 0.0f)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label and title column takes weight 1 next to the badge, with the same
                    // positivity check as above.
                    FloatHolder floatHolder = new FloatHolder(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
                    ColumnPolicy columnPolicy3 = CustomerStyles.rememberKey(new BorderSpec(4.0f, true, new ArrangementAlignment(5)), Alignments.START, composer10, 6);
                    int hashCode9 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentDensity9 = composer10.currentDensity();
                    Combinable rememberGroup9 = ComposeHelpers2.rememberGroup(composer10, floatHolder);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer10, columnPolicy3);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer10, currentDensity9);
                    NodeHelpers.updateKeyHash(hashCode9, composer10, ComposeSetterKeys.keySetter, composer10, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer10, rememberGroup9);
                    String label = style.getLabel();
                    long labelColor = style.getColor();
                    LocalKey typographyKey = ScreenStateKey.DEFAULT_KEY;
                    // Each text consumes the typography local again and picks its own style from
                    // it: labelMedium here, then titleMedium and bodyMedium.
                    TextAppearance labelMedium = ((Typography2) composer10.consume(typographyKey)).labelMedium;
                    FontWeights semiBold = FontWeights.SEMI_BOLD;
                    TextComposable.renderText(label, null, labelColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer10, 1572864, 0, 131002);
                    String title = action.getTitle();
                    TextAppearance titleMedium = ((Typography2) composer10.consume(typographyKey)).titleMedium;
                    TextComposable.renderText(title, null, ColorFactory.colorOf(4281675562L), 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer10, 1573248, 0, 131002);
                    // The two endGroups close the label and title column first and then the badge
                    // row. The facts text that follows sits directly in the main column.
                    composer10.endGroup(true);
                    composer10.endGroup(true);
                    String facts = action.getFacts();
                    long colorOf = ColorFactory.colorOf(4286740590L);
                    TextAppearance bodyMedium = ((Typography2) composer10.consume(typographyKey)).bodyMedium;
                    // The facts text is limited to 2 lines unless the state in secondary holds
                    // true. In that case the limit becomes Integer.MAX_VALUE, so the full text is
                    // shown.
                    TextComposable.renderText(facts, null, colorOf, 0L, null, 0L, null, 0L, 2, false, ((Boolean) ((MutableValueState) this.secondary).getValue()).booleanValue() ? Integer.MAX_VALUE : 2, 0, bodyMedium, composer10, 384, 384, 110586);
                    Combinable fillWidthFraction = SizeModifiers.fillWidthFraction(companion, 1.0f);
                    // The bottom row fills the full width and spreads its two children to the
                    // ends, with the toggle or spacer on one side and the start button on the
                    // other.
                    RowPolicy rowPolicy6 = Boxes.rememberBox(Arrangements.SPACE_BETWEEN, Alignments.ALIGN_CENTER, composer10, 54);
                    int hashCode10 = Long.hashCode(composer10.compositionKey);
                    ComposeState currentDensity10 = composer10.currentDensity();
                    Combinable rememberGroup10 = ComposeHelpers2.rememberGroup(composer10, fillWidthFraction);
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(nodeConstructor3);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer10, rowPolicy6);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer10, currentDensity10);
                    NodeHelpers.updateKeyHash(hashCode10, composer10, ComposeSetterKeys.keySetter, composer10, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer10, rememberGroup10);
                    // Long evidence text gets an expand/collapse toggle; short text only a spacer.
                    if (action.getFacts().length() > 45) {
                        // A text of 46 characters gets the toggle, while one of exactly 45 gets
                        // only the spacer.
                        composer10.startGroup(-1037323522);
                        // The toggle callback, a StateToggleLambda flipping secondary, is rebuilt
                        // only when that state object changes.
                        boolean changed = composer10.changed(this.secondary);
                        Object rememberedValue2 = composer10.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            rememberedValue2 = new StateToggleLambda(14, (MutableValueState) this.secondary);
                            composer10.updateRememberedValue(rememberedValue2);
                        }
                        // The toggle's test tag contains the action key, so each action row has
                        // its own tag. Its label lambda reads the same state to show the expand or
                        // collapse text.
                        ButtonBlock.renderButton((ValueSupplier) rememberedValue2, ModifierTestTag.withTag(companion, "operator_evidence_" + action.getKey()), false, null, null, ModifierUtils4.paddingSymmetric(0.0f, 0.0f, 2), ComposableLambdas.create(-1855246115, new PageContentLambda5(12, (MutableValueState) this.secondary), composer10), composer10, 817889280, 380);
                    } else {
                        composer10.startGroup(-1037316111);
                        // The 1-wide spacer stands in for the toggle, which keeps the
                        // space-between layout.
                        SpacerCalls.b(composer10, SizeModifiers.paddingHorizontalRtl(companion, 1.0f));
                    }
                    // A single endGroup closes whichever of the two groups above was opened.
                    composer10.endGroup(false);
                    // The start callback is rebuilt when either the consumer or the action
                    // changes. The | makes both changed calls run.
                    boolean changed2 = composer10.changed(this.tertiary) | composer10.changed(action);
                    Object rememberedValue3 = composer10.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // The cached PurchaseActionTask2, built with code 22, captures the
                        // consumer and the action, so a click hands this action to the consumer.
                        rememberedValue3 = new PurchaseActionTask2(22, (ValueConsumer) this.tertiary, action);
                        composer10.updateRememberedValue(rememberedValue3);
                    }
                    ValueSupplier valueSupplier4 = (ValueSupplier) rememberedValue3;
                    Combinable paddingTopBottomDefaults = SizeModifiers.paddingTopBottomDefaults(companion, 44.0f, 0.0f, 2);
                    Combinable withKey = ModifierTestTag.withTag(paddingTopBottomDefaults, "operator_start_" + action.getKey());
                    // Start is enabled only when flag is false and no status string is stored.
                    // With flag false and a non-null string such as one already running, it is
                    // disabled.
                    boolean startEnabled = !this.flag && ((String) this.quaternary) == null;
                    RoundedShape allCorners = CornerShapes.allCorners(12.0f);
                    ButtonStyles colorDefaults2 = ButtonStyles.INSTANCE;
                    AppTheme.INSTANCE.getClass();
                    // The start button has corners of 12 and uses the theme's primary colour, and
                    // its label lambda receives the status string, the action and the style.
                    ButtonBlock.renderLabeledButton(valueSupplier4, withKey, startEnabled, allCorners, ButtonStyles.colors(AppTheme.getPrimary(), Color2.PANEL, 0L, composer10, 12), null, null, null, ComposableLambdas.create(1338426693, new PurchaseScreenLambda3((String) this.quaternary, action, style, 8), composer10), composer10, 805306368, 480);
                    // The three endGroups close the bottom row, the main column and the outer row.
                    GroupEnds.endGroups(composer10, true, true, true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                UiComposer composer11 = (UiComposer) composerObject;
                ((Integer) changedObject).intValue();
                // The caller's mask is unboxed but not forwarded. showTagDialog always receives
                // the fixed mask ChangedFlags.update(49).
                ComposeHelpers.showTagDialog((Tag) this.primary, (ValueSupplier) this.content, (String) this.tertiary, this.flag, (String) this.quaternary, (ValueSupplier) this.secondary, composer11, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            case 10:
                UiComposer composer12 = (UiComposer) composerObject;
                int intValue6 = ((Integer) changedObject).intValue();
                if (composer12.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The cancel and confirm buttons sit in a row with 10 of spacing and top
                    // alignment.
                    Combinable paddedModifier4 = Utils.paddedModifier(companion, 1.0f, 14.0f);
                    RowPolicy rowPolicy7 = Boxes.rememberBox(new BorderSpec(10.0f, true, new ArrangementAlignment(5)), Alignments.TOP, composer12, 6);
                    int hashCode11 = Long.hashCode(composer12.compositionKey);
                    ComposeState currentDensity11 = composer12.currentDensity();
                    Combinable rememberGroup11 = ComposeHelpers2.rememberGroup(composer12, paddedModifier4);
                    ComposeNodeConstants.NODE.getClass();
                    NodeConstructor nodeConstructor4 = ComposeSetterKeys.nodeConstructor;
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeConstructor4);
                    } else {
                        composer12.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer12, rowPolicy7);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer12, currentDensity11);
                    NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer12, Integer.valueOf(hashCode11));
                    NodeUpdater.setLocal(composer12, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer12, rememberGroup11);
                    float f3 = 1.0f;
                    if (!(f3 > 0.0f)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The cancel button gets weight 1.0.
                    Combinable cancelModifier = SizeModifiers.paddingVertical(new FloatHolder(f3 > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true), 50.0f);
                    RoundedShape allCorners2 = CornerShapes.allCorners(15.0f);
                    DefaultLambdas.INSTANCE.getClass();
                    ButtonBlock.renderBoxButton((ValueSupplier) this.content, cancelModifier, false, allCorners2, null, null, null, DefaultLambdas.get(), composer12, 805306368, 500);
                    // The confirm callback depends on all four captured objects, so a change in
                    // any of them rebuilds the EventDispatchTask.
                    boolean changed3 = composer12.changed(this.primary) | composer12.changed(this.secondary) | composer12.changed(this.tertiary) | composer12.changed(this.quaternary);
                    Object rememberedValue4 = composer12.rememberedValue();
                    if (changed3 || rememberedValue4 == empty) {
                        // The task is built with code 2 and receives the content and the three
                        // states it dispatches with.
                        rememberedValue4 = new EventDispatchTask((ComposableContent) this.primary, (MutableValueState) this.secondary, (MutableValueState) this.tertiary, (MutableValueState) this.quaternary, 2);
                        composer12.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier onClick = (ValueSupplier) rememberedValue4;
                    // Confirm's weight of 1.35 against cancel's 1.0 splits the shared width about
                    // 57 to 43.
                    float f5 = 1.35f;
                    if (!(f5 > 0.0f)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Combinable confirmModifier = SizeModifiers.paddingVertical(new FloatHolder(f5 > Float.MAX_VALUE ? Float.MAX_VALUE : f5, true), 50.0f);
                    // The text state is trimmed before its length is checked. A value of "   "
                    // trims to length 0 and disables confirm, and flag true disables it too.
                    boolean confirmEnabled = StringUtils.trim((String) ((MutableValueState) this.secondary).getValue()).toString().length() > 0 && !this.flag;
                    RoundedShape allCorners3 = CornerShapes.allCorners(15.0f);
                    ButtonStyles colorDefaults3 = ButtonStyles.INSTANCE;
                    // The confirm label lambda, ActionLabelLambda(3, flag), receives flag so it
                    // can change while flag is set.
                    ButtonBlock.renderLabeledButton(onClick, confirmModifier, confirmEnabled, allCorners3, ButtonStyles.colors(ColorFactory.colorOf(4293481519L), 0L, 0L, composer12, 14), null, null, null, ComposableLambdas.create(1851512056, new ActionLabelLambda(3, this.flag), composer12), composer12, 805306368, 480);
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                UiComposer composer13 = (UiComposer) composerObject;
                // Only bits 1 to 3 of the caller's mask reach renderText through & 14. A mask of
                // 22 (binary 10110), for example, becomes 6.
                int intValue4 = ((Integer) changedObject).intValue();
                // Kind 11 is built by no constructor call and its InfoRow is in no file: the plainest form, a Text of its label.
                TextComposable.renderText((String) this.content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, intValue4 & 14, 0, 262142);
                return UnitValue.INSTANCE;
            case 13:
                // ORing 1 sets bit 0, the same bit the other cases pass as shouldExecute's first
                // argument. Stored flags of 6 become 7 before ChangedFlags.update.
                WorkspaceComposablesKt.RoleSelector((List) this.primary, (Action1) this.secondary, (Map) this.tertiary, (Action1) this.quaternary,
                        (UiComposer) composerObject, ChangedFlags.update((Integer) this.content | 1));
                return UnitValue.INSTANCE;
            case 14:
                // The same pattern as case 13. The stored flags are ORed with 1, and the four
                // fields are cast back to the InfoDialog parameter types.
                WorkspaceComposablesKt.InfoDialog((IconVector) this.primary, (String) this.secondary, (Action0) this.tertiary, (Action0) this.quaternary,
                        (UiComposer) composerObject, ChangedFlags.update((Integer) this.content | 1));
                return UnitValue.INSTANCE;
            // This branch serves kind 12. It passes a fixed ChangedFlags.update mask instead of the
            // caller's.
            default:
                UiComposer composer14 = (UiComposer) composerObject;
                ((Integer) changedObject).intValue();
                // Fields map back to kind 12's constructor order: primary and tertiary are its two
                // Strings, quaternary its consumer, and content and secondary its two suppliers.
                WorkspaceComposablesKt.ConfirmActionRow((String) this.primary, this.flag, (String) this.tertiary, (Action1) this.quaternary, (Action0) this.content, (Action0) this.secondary, composer14, ChangedFlags.update(24577));
                return UnitValue.INSTANCE;
        }
    }
}
