/*
 * Draws several purchasing and partner screen blocks as Compose content. One class holds a set of
 * loosely typed fields, and each constructor decides what they mean. invoke4 switches on the kind
 * that the constructor stored and draws one of these: a supplier settings form, a supplier picker,
 * a workspace switch sheet, a filtered selection list, a partner action button or a plain text
 * summary. Every branch follows the same order: it merges the change bits, skips when nothing
 * changed, and otherwise builds layout nodes and remembers callbacks keyed on the inputs they
 * capture. The nested ScreenBody uses a tab state to pick one of three purchase-order panels
 * inside a padded column.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements both the three-argument content interface (scope, composer, flags) and Kotlin's
 * two-argument function. The same instance can therefore be passed where a scoped content lambda
 * is expected or where a plain composable body taking only (composer, changed) is expected.
 */
public final class PurchaseScreenContent implements Function3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which of the five content blocks invoke4 renders; set by the constructor used.
    public final int kind;
    /**
     * Kinds 0 to 3 cast this to a String label: the settings form, the list content, the members
     * content and the info row title read it. Kind 4 casts it to a PartnerOverview whose summary
     * code picks the button. Kind 5 stores an activity-result launcher that invoke4 never reads.
     */
    public final Object primary;
    /**
     * A Function0 for kinds 0 to 3 and a CoroutineScope for kind 4.
     */
    public final Object slot;
    /**
     * Kinds 0 to 3 use this as a ValueSupplier action; kind 2 draws its extra button only when it
     * is non-null. Kind 4 casts it to a Function2 and hands it to the request action. Kind 5
     * stores a launcher here.
     */
    public final Object secondary;
    /**
     * Kind 2 gives its close and secondary buttons the negation of this flag, and the confirm
     * button requires it to be false. So true turns those actions off in that sheet. The other
     * kinds pass the flag into their remembered content objects.
     */
    public final boolean enabled;
    /**
     * A Function0 for kinds 0 and 1, a Countable for 2, a Function1 for 3 and a CynetraRepository
     * for 4.
     */
    public final Object callbackA;
    /**
     * Kind 3 uses this as the test tag of its root column and search field, and the list gets the
     * same tag with "_list" appended. Kinds 0, 1, 2 and 4 pass it into their remembered content or
     * action objects. It is null for kind 5.
     */
    public final String title;
    /**
     * A List for kinds 0 to 3; kind 3 also prints its size in the count line. It holds the Android
     * Context for kind 4 and a GenerationState for kind 5, which the text summary does not read.
     */
    public final Object items;
    /**
     * Kinds 1 and 3 read this as the search text on every pass and write it through a handler
     * remembered per state instance. Kind 4 passes it to MembershipUi.isSheetOpen to turn off the
     * request button, and kind 5 lists its value when that value is non-blank text.
     */
    public final MutableState searchState;
    /**
     * Kind 1 reads this as a Boolean and counts it as one active filter when true. Kind 3 reads it
     * as a String that is compared with a fixed default value. Kinds 0, 2 and 4 pass it into
     * remembered objects.
     */
    public final MutableState filterState;
    /**
     * Kind 1 reads this as a Set and counts it as one active filter when the set is non-empty.
     * Kind 3 binds both toolbar reset actions to it. Elsewhere it is only passed along.
     */
    public final MutableState sortState;
    /**
     * Kind 1 binds its two toolbar reset actions to this state. Kind 3 reads it as the current
     * sort label and compares it with a fixed default value.
     */
    public final MutableState sortOptionState;
    /**
     * A MutableState for kinds 0 and 4, and a Boolean state for kind 1 that picks the sort label.
     * It is a Workspace for kind 2, where the confirm button needs it to be non-null, and a String
     * for kind 3, shown as the second line of the info row.
     */
    public final Object workspace;
    /**
     * A MutableState for kinds 0 and 4 and a ValueConsumer for kind 1. For kind 2 it is a nullable
     * String that switches the title text and turns on the query match check. For kind 3 it is a
     * nullable Set whose size goes into the count line.
     */
    public final Object selection;
    /**
     * A MutableState for kinds 0 and 4 and a String for kinds 1 to 3. In kind 2 the confirm check
     * compares it with the first element of each extras pair.
     */
    public final Object query;
    /**
     * A List for kinds 0 to 2; kind 2 searches it for a pair whose first element equals the query.
     * It is a ValueConsumer for kind 3, a MutableState for kind 4 and an IntStateHolder for kind
     * 5.
     */
    public final Object extras;
    /**
     * A List for kinds 0 and 1, a BinaryOperation for the kind 2 confirm action, and an optional
     * trailing composable for kind 3. It is the MutableState given to the kind 4 invite task, and
     * always null for kind 5.
     */
    public final Object extrasB;

    /**
     * Kind 0 builds the supplier settings form. Four state arguments are cast from
     * MutableValueState to MutableState, so each argument must also implement MutableState, or the
     * cast throws ClassCastException right here. The parameter named state becomes
     * sortOptionState; workspace, selection and query are stored as given and cast later in
     * invoke4.
     */
    public PurchaseScreenContent(ValueSupplier slot, ValueSupplier secondary, ValueSupplier callbackA, MutableValueState searchState, MutableValueState filterState, MutableValueState sortState, MutableValueState state, MutableValueState workspace, MutableValueState selection, MutableValueState query, String title, String primary, List items, List extras, List extrasB, boolean enabled) {
        this.kind = 0;
        this.title = title;
        this.searchState = (MutableState) searchState;
        this.filterState = (MutableState) filterState;
        this.slot = slot;
        this.sortState = (MutableState) sortState;
        this.items = items;
        this.extras = extras;
        this.sortOptionState = (MutableState) state;
        this.enabled = enabled;
        this.extrasB = extrasB;
        this.workspace = workspace;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.selection = selection;
        this.query = query;
    }

    /**
     * Reads every field into a local once, then each case casts those locals to the types its
     * constructor stored. A kind that is paired with the wrong field types fails with
     * ClassCastException inside its branch. Each branch returns Unit, whether it drew or skipped.
     */
    @Override
    public final Object invoke4(Object scope, Object composerArg, Object flagsArg) {
        int branch = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty emptyMarker = ComposerConstants.EMPTY;
        Object extrasBValue = this.extrasB;
        Object extrasValue = this.extras;
        Object queryValue = this.query;
        Object selectionValue = this.selection;
        Object workspaceValue = this.workspace;
        Object itemsValue = this.items;
        Object callbackValue = this.callbackA;
        Object secondaryValue = this.secondary;
        Object slotValue = this.slot;
        Object primaryValue = this.primary;
        // There is no case 4 label. Kind 4 and any other unlisted value fall through to default,
        // the partner action branch.
        switch (branch) {
            case 0: {
                // The flag bit meaning an unchanged scope. It is used only when the caller left
                // the scope's change bits blank.
                int nonScopeFlag = 2;
                ValueSupplier slotFn = (ValueSupplier) slotValue;
                List items = (List) itemsValue;
                List extras = (List) extrasValue;
                List extrasB = (List) extrasBValue;
                MutableState workspaceState = (MutableState) workspaceValue;
                String primaryText = (String) primaryValue;
                ValueSupplier secondaryFn = (ValueSupplier) secondaryValue;
                ValueSupplier callbackFn = (ValueSupplier) callbackValue;
                MutableState selectionState = (MutableState) selectionValue;
                MutableState querySt = (MutableState) queryValue;
                androidx.compose.foundation.layout.PaddingValues lazyScope = (androidx.compose.foundation.layout.PaddingValues) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                // Dereferences the scope, so a null scope throws NullPointerException before any
                // composition work starts.
                lazyScope.getClass();
                // Bits 1 and 2 (mask 6) both clear means the caller gave no verdict about the
                // scope. It is then compared here, and bit 4 is set if it changed or bit 2 if it
                // did not.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(lazyScope) ? 4 : nonScopeFlag;
                }
                // Passes false as the second argument only when bits 0, 1 and 4 read exactly 18,
                // that is 16 plus the unchanged bit 2, with the force bit clear. For example,
                // flags 16 with an unchanged scope become 18, which lets the composer skip. Flags
                // 17 give 19 and always run.
                if (composer.shouldExecute(flagBits & 1, (flagBits & 19) != 18)) {
                    // The form fills the whole area and is inset by the padding values passed in
                    // as the scope. The test tag names it for UI tests.
                    Modifier2 f$iv = ModifierTestTag.withTag(PaddingModifiers.padding(SizeModifiers.fillBoth, lazyScope), "catalog_qr_form");
                    PaddingSpec n = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec ht1 = new BorderSpec(12.0f, true, new SpacingAlignment(5));
                    String s1 = this.title;
                    // Collects a change check for each value the settings content captures. The
                    // non-short-circuit | runs every changed call on every pass, so the sequence
                    // of checks does not depend on which input changed.
                    boolean g = composer.changed(s1);
                    MutableState searchStateLocal = this.searchState;
                    boolean z = g | composer.changed(searchStateLocal);
                    MutableState filterStateLocal = this.filterState;
                    boolean z1 = z | composer.changed(filterStateLocal) | composer.changed(slotFn);
                    MutableState sortStateLocal = this.sortState;
                    // The lists are checked by instance: passing a new list object forces the
                    // settings content to be rebuilt even when its elements are equal.
                    boolean z2 = z1 | composer.changed(sortStateLocal) | composer.changedInstance(items) | composer.changedInstance(extras);
                    MutableState sortOptionLocal = this.sortOptionState;
                    boolean z3 = z2 | composer.changed(sortOptionLocal);
                    boolean z4 = this.enabled;
                    boolean z5 = z3 | composer.changed(z4) | composer.changedInstance(extrasB) | composer.changed(workspaceState) | composer.changed(primaryText) | composer.changed(secondaryFn) | composer.changed(callbackFn) | composer.changed(selectionState) | composer.changed(querySt);
                    Object o7 = composer.rememberedValue();
                    // The empty marker means this is the first composition and nothing is stored
                    // yet. After that, the settings content is recreated only when some checked
                    // input changed. Otherwise the stored object is reused.
                    if (z5 || o7 == emptyMarker) {
                        // The constructor's argument order differs from the change-check order.
                        // The filter and search states are swapped relative to the fields, and
                        // callbackFn comes before secondaryFn.
                        o7 = new SupplierSettingsContent(slotFn, callbackFn, secondaryFn, filterStateLocal, searchStateLocal, sortStateLocal, sortOptionLocal, workspaceState, querySt, selectionState, s1, primaryText, items, extras, extrasB, z4);
                        composer.updateRememberedValue(o7);
                    }
                    // Draws the container with 16 dp padding on each side and 12 dp spacing, and
                    // uses the remembered settings content as its body.
                    PreviewIcons.render(f$iv, null, n, ht1, null, null, false, null, (ValueConsumer) o7, composer, 24960, 490);
                } else {
                    // No input changed, so the whole group is skipped and its previous output is
                    // kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ValueSupplier slotFn = (ValueSupplier) slotValue;
                ValueSupplier secondaryFn = (ValueSupplier) secondaryValue;
                List items = (List) itemsValue;
                List extras = (List) extrasValue;
                List extrasB = (List) extrasBValue;
                ValueConsumer selectionFn = (ValueConsumer) selectionValue;
                String primaryText = (String) primaryValue;
                String queryText = (String) queryValue;
                ValueSupplier callbackFn = (ValueSupplier) callbackValue;
                MutableState appState = (MutableState) workspaceValue;
                // Kind 1, the supplier picker, reads nothing from its scope except a null check.
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                // Here only bits 0 and 4 (mask 17) are compared with 16, and the scope is never
                // checked. The body runs when the force bit is set or bit 4 is clear; for example
                // flags 16 skip and flags 17 run.
                if (composer.shouldExecute(flagBits & 1, (flagBits & 17) != 16)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = InsetModifiers.applyInsets(SizeModifiers.fillWidthFraction(medium, 1.0f));
                    HorizontalBias g01 = Alignment2.SCALE_MIN;
                    // The column's measure policy, built from the shared vertical arrangement and
                    // start alignment. It is written to the node opened below.
                    ChipState mv = ChipFactory.rememberState(Arrangements.typography, g01, composer, 0);
                    // The key hash, the current locals and the modifier are written into the node
                    // together with the policy. The same five setters repeat for every layout node
                    // in this method.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 m = composer.currentLocals();
                    Modifier2 f$iv1 = ColorSet.rememberGroup(composer, f$iv);
                    ThemeHolder.node.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    // Opens a reusable layout node. On first insertion a node is created with the
                    // applier; on later passes the existing node is reused and the setters update
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setChipState = ComposeIds.setChipState;
                    ComposerSetter.setValue(setChipState, composer, mv);
                    ComposerKeyType setDensity = ComposeIds.setDensity;
                    ComposerSetter.setValue(setDensity, composer, m);
                    Integer hashBoxed = hashCode;
                    ComposerKeyType setHashCode = ComposeIds.setHashCode;
                    ComposerSetter.setValue(setHashCode, composer, hashBoxed);
                    NodeSetter setCallback = ComposeIds.setCallback;
                    ComposerSetter.setLocal(composer, setCallback);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.setValue(setModifier, composer, f$iv1);
                    // The header row shows two fixed strings and calls slotFn when tapped.
                    PurchaseOrderSheets.InfoRow("\u9009\u62e9\u4f9b\u5e94\u5546", "\u9009\u5b9a\u540e\u5e26\u5165\u91c7\u8d2d\u4fe1\u606f", slotFn, composer, 54);
                    Modifier2 f$iv2 = PaddingModifiers.paddingVertical(medium, 16.0f, 0.0f, 2);
                    // A second column with 8 dp spacing holds the search field and the filter
                    // toolbar.
                    ChipState mv1 = ChipFactory.rememberState(new BorderSpec(8.0f, true, new SpacingAlignment(5)), g01, composer, 6);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m1 = composer.currentLocals();
                    Modifier2 f$iv4 = ColorSet.rememberGroup(composer, f$iv2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setChipState, composer, mv1);
                    ComposerSetter.setValue(setDensity, composer, m1);
                    NodeHashUpdater.update(hashCode1, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv4);
                    MutableState searchStateLocal = this.searchState;
                    String value = (String) searchStateLocal.getValue();
                    // The search handler is remembered per searchState instance and rebuilt only
                    // when a different state object arrives. The text it shows is read fresh on
                    // every pass.
                    boolean g1 = composer.changed(searchStateLocal);
                    Object o7 = composer.rememberedValue();
                    if (g1 || o7 == emptyMarker) {
                        o7 = new TextChangeHandler(18, searchStateLocal);
                        composer.updateRememberedValue(o7);
                    }
                    SearchField.render(value, (ValueConsumer) o7, "\u641c\u7d22\u540d\u79f0\u3001\u8054\u7cfb\u4eba\u6216\u7535\u8bdd", "purchase_supplier_picker", null, null, null, composer, 3456, 112);
                    MutableState d0 = this.filterState;
                    boolean booleanValue = ((Boolean) d0.getValue()).booleanValue();
                    MutableState e0 = this.sortState;
                    // The plain filter label is used when the Boolean filter is off and the set is
                    // empty. Otherwise the label shows a count of active filters: the Boolean
                    // filter adds 1 when true and the set adds 1 when non-empty. For example, true
                    // plus a non-empty set gives prefixCount(2, ...), and false plus one set entry
                    // gives 1.
                    String s2 = !booleanValue && ((Set) e0.getValue()).isEmpty() ? "\u7b5b\u9009" : RegexUtils.prefixCount((((Boolean) d0.getValue()).booleanValue() ? 1 : 0) + (!((Set) e0.getValue()).isEmpty() ? 1 : 0), "\u7b5b\u9009 ");
                    // The toolbar highlights the filter chip when either kind of filter is active.
                    // This matches the cases where the label carries a count.
                    boolean z = ((Boolean) d0.getValue()).booleanValue() || !((Set) e0.getValue()).isEmpty();
                    Object o8 = composer.rememberedValue();
                    MutableState sortOptionLocal = this.sortOptionState;
                    // Both reset actions are remembered with no keys. They are created on the
                    // first composition only and stay bound to the sortOptionState of that pass.
                    if (o8 == emptyMarker) {
                        o8 = new StateResetter(12, sortOptionLocal);
                        composer.updateRememberedValue(o8);
                    }
                    ValueSupplier rg4 = (ValueSupplier) o8;
                    // The appState Boolean selects which of two fixed sort labels is shown, and it
                    // is also passed as the sort chip's active flag.
                    String s3 = ((Boolean) appState.getValue()).booleanValue() ? "\u6309\u540d\u79f0" : "\u6392\u5e8f";
                    boolean booleanValue1 = ((Boolean) appState.getValue()).booleanValue();
                    Object o9 = composer.rememberedValue();
                    if (o9 == emptyMarker) {
                        o9 = new StateResetter(13, sortOptionLocal);
                        composer.updateRememberedValue(o9);
                    }
                    ValueSupplier rg5 = (ValueSupplier) o9;
                    // The new-supplier action wraps callbackFn and is rebuilt when callbackFn
                    // changes. The toolbar also receives callbackFn != null as a flag.
                    boolean g2 = composer.changed(callbackFn);
                    Object o10 = composer.rememberedValue();
                    if (g2 || o10 == emptyMarker) {
                        o10 = new ActionWrapper2(6, callbackFn);
                        composer.updateRememberedValue(o10);
                    }
                    ProductForm.filterToolbar(s2, z, rg4, s3, booleanValue1, rg5, "\u65b0\u5efa\u4f9b\u5e94\u5546", (ValueSupplier) o10, "purchase_supplier_picker", callbackFn != null, null, null, composer, 102433152, 0, 3072);
                    TextSpan h1 = RegexUtils.fillSpan(composer, true, 1.0f, false);
                    PaddingSpec n = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec ht1 = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    boolean z1 = this.enabled;
                    boolean h2 = composer.changed(z1);
                    String s4 = this.title;
                    // Rebuilds the list content when any of its captured values changes; the three
                    // lists are compared by instance.
                    boolean z2 = h2 | composer.changed(s4) | composer.changed(secondaryFn) | composer.changedInstance(items) | composer.changedInstance(extras) | composer.changedInstance(extrasB) | composer.changed(selectionFn) | composer.changed(primaryText) | composer.changed(queryText);
                    Object o11 = composer.rememberedValue();
                    if (z2 || o11 == emptyMarker) {
                        o11 = new SupplierListContent(z1, s4, items, extras, secondaryFn, extrasB, selectionFn, primaryText, queryText);
                        composer.updateRememberedValue(o11);
                    }
                    PreviewIcons.render(h1, null, n, ht1, null, null, false, null, (ValueConsumer) o11, composer, 24960, 490);
                    // Closes the node opened for this branch's layout.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                List items = (List) itemsValue;
                Workspace workspaceObj = (Workspace) workspaceValue;
                String primaryText = (String) primaryValue;
                // A null selectionText selects one of two fixed titles and also makes the confirm
                // check below skip the query match.
                String selectionText = (String) selectionValue;
                List extras = (List) extrasValue;
                String query2 = (String) queryValue;
                ValueSupplier slotFn = (ValueSupplier) slotValue;
                IntValueState countable = (IntValueState) callbackValue;
                ValueSupplier secondaryFn = (ValueSupplier) secondaryValue;
                BinaryOperation hh = (BinaryOperation) extrasBValue;
                // Kind 2, the workspace switch sheet, needs a column scope, because its scope is
                // cast to ColumnContentScope for the weight below.
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                // Same scope check as kind 0: when the caller gave no verdict in mask 6, bit 4
                // marks a changed scope and bit 2 an unchanged one.
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flagBits & 1, (flagBits & 19) != 18)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = SizeModifiers.fillWidthFraction(medium, 1.0f);
                    // Weight 1 without fill gives the sheet body a share of the remaining height
                    // in the surrounding column.
                    Modifier2 f$iv1 = ((ColumnContentScope) rowScope).weight(f$iv, 1.0f, false);
                    Modifier2 f$iv2 = PaddingModifiers.paddingVertical(f$iv1, 18.0f, 0.0f, 2);
                    Modifier2 f$iv3 = PaddingModifiers.paddingOfModifier(f$iv2, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    HorizontalBias g01 = Alignment2.SCALE_MIN;
                    BorderSpec c1 = Arrangements.typography;
                    LayoutPolicy mv = ColumnLayouts.policy(c1, g01, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 m = composer.currentLocals();
                    Modifier2 f$iv2Final = ColorSet.rememberGroup(composer, f$iv3);
                    ThemeHolder.node.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType setChipState = ComposeIds.setChipState;
                    ComposerSetter.setValue(setChipState, composer, mv);
                    ComposerKeyType setDensity = ComposeIds.setDensity;
                    ComposerSetter.setValue(setDensity, composer, m);
                    Integer hashBoxed = hashCode;
                    ComposerKeyType setHashCode = ComposeIds.setHashCode;
                    ComposerSetter.setValue(setHashCode, composer, hashBoxed);
                    NodeSetter setCallback = ComposeIds.setCallback;
                    ComposerSetter.setLocal(composer, setCallback);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.setValue(setModifier, composer, f$iv2Final);
                    // The header is a row with its children centred vertically. It holds the title
                    // column and the close button.
                    LayoutPolicy nf = RowLayouts.remember(Arrangements.rowStart, Alignment2.ALIGN_CENTER, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m1 = composer.currentLocals();
                    Modifier2 f$iv4 = ColorSet.rememberGroup(composer, medium);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setChipState, composer, nf);
                    ComposerSetter.setValue(setDensity, composer, m1);
                    NodeHashUpdater.update(hashCode1, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv4);
                    RowScopeInstance a2 = RowScopeInstance.INSTANCE;
                    // The title column takes weight 1 with fill, so the close button that follows
                    // sits at the row's end.
                    Modifier2 f$iv5 = a2.weight(medium, 1.0f, true);
                    LayoutPolicy mv1 = ColumnLayouts.policy(c1, g01, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m2 = composer.currentLocals();
                    Modifier2 f$iv6 = ColorSet.rememberGroup(composer, f$iv5);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setChipState, composer, mv1);
                    ComposerSetter.setValue(setDensity, composer, m2);
                    NodeHashUpdater.update(hashCode2, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv6);
                    String s3 = selectionText == null ? "\u5207\u6362\u5de5\u4f5c\u7a7a\u95f4" : "\u5de5\u4f5c\u7a7a\u95f4\u4e0e\u6210\u5458";
                    // The title uses the theme's small headline style in semi-bold, and the line
                    // below it uses the small body style with the secondary colour.
                    TextStyle f1 = ((Typography2) composer.consume(ScrollKey.local)).headlineSmall;
                    df2 df = FontWeight.SEMI_BOLD;
                    AppTheme.INSTANCE.getClass();
                    TextComposable.render(s3, null, AppTheme.getText(), 0L, df, 0L, null, 0L, 0, false, 0, 0, f1, composer, 1572864, 0, 131002);
                    TextStyle l = ((Typography2) composer.consume(ScrollKey.local)).bodySmall;
                    TextComposable.render("\u786e\u8ba4\u540e\u624d\u4f1a\u5207\u6362", null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 131066);
                    // Closes the title column. The end call after the close button then closes the
                    // header row.
                    composer.end(true);
                    boolean z = this.enabled;
                    boolean z1 = !z;
                    IconContents.INSTANCE.getClass();
                    // The close button runs slotFn. It receives the negated enabled flag, so it is
                    // active only while enabled is false.
                    ScaffoldRenderer.render(1572864, 58, slotFn, IconContents.primaryColor(), composer, null, null, null, z1);
                    composer.end(true);
                    // heightIn(max = 430.dp), min left at its default (mask 1); as a 430 dp padding it left the list no room.
                    Modifier2 f$iv7 = PaddingModifiers.paddingOfModifier(SizeModifiers.heightIn(SizeModifiers.fillWidthFraction(medium, 1.0f).combineWith(new TextSpan(1.0f, false)), 0.0f, 430.0f, 1), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    BorderSpec ht1 = new BorderSpec(9.0f, true, new SpacingAlignment(5));
                    // The members content is rebuilt when the item list, the workspace, the flag,
                    // the labels, the extras list, the query or either of the two states it is
                    // keyed on changes. The two sort states and the countable are captured but not
                    // checked.
                    boolean z2 = composer.changedInstance(items) | composer.changedInstance(workspaceObj) | composer.changed(z);
                    String s4 = this.title;
                    boolean z3 = z2 | composer.changed(s4) | composer.changed(primaryText) | composer.changed(selectionText) | composer.changedInstance(extras) | composer.changed(query2);
                    MutableState b0 = this.searchState;
                    boolean z4 = z3 | composer.changed(b0);
                    MutableState d0 = this.filterState;
                    boolean z5 = z4 | composer.changed(d0);
                    Object o7 = composer.rememberedValue();
                    String s5;
                    if (z5 || o7 == emptyMarker) {
                        List list2;
                        // The temporaries only carry values forward: on both paths s5 ends up
                        // equal to selectionText, and extras keeps its value.
                        o7 = new WorkspaceMembersContent(items, s5 = selectionText, list2 = extras, workspaceObj, z, s4, primaryText, this.sortState, this.sortOptionState, query2, b0, d0, countable);
                        extras = list2;
                        composer.updateRememberedValue(o7);
                    } else {
                        s5 = selectionText;
                    }
                    // Draws the members list inside the height-capped modifier above, with 9 dp
                    // spacing between entries.
                    PreviewIcons.render(f$iv7, null, null, ht1, null, null, false, null, (ValueConsumer) o7, composer, 24576, 494);
                    Modifier2 f$iv8 = PaddingModifiers.paddingOfModifier(SizeModifiers.fillWidthFraction(medium, 1.0f), 0.0f, 13.0f, 0.0f, 0.0f, 13);
                    // The bottom row, with 9 dp spacing, holds the optional secondary button and
                    // the confirm button, each given weight 1 with fill.
                    LayoutPolicy nf1 = RowLayouts.remember(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_START, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    Density2 m3 = composer.currentLocals();
                    Modifier2 f$iv9 = ColorSet.rememberGroup(composer, f$iv8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(setChipState, composer, nf1);
                    ComposerSetter.setValue(setDensity, composer, m3);
                    NodeHashUpdater.update(hashCode3, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv9);
                    // The secondary button is drawn only when secondaryFn is non-null. Each case
                    // opens its own replace group key, so adding or removing the button does not
                    // shift the slots of what follows.
                    if (secondaryFn != null) {
                        composer.startReplaceGroup(-2015828969);
                        ButtonRenderer.render(secondaryFn, SizeModifiers.paddingVertical(a2.weight(medium, 1.0f, true), 50.0f), z1, CornerShapes.allCorners(16.0f), null, null, null, IconContents.secondaryColor(), composer, 805306368, 496);
                    } else {
                        composer.startReplaceGroup(1933926723);
                    }
                    composer.end(false);
                    // The confirm action is rebuilt when the workspace, the operation, the
                    // selection text or the query changes.
                    boolean z6 = composer.changedInstance(workspaceObj) | composer.changed(hh) | composer.changed(s5) | composer.changed(query2);
                    Object o8 = composer.rememberedValue();
                    if (z6 || o8 == emptyMarker) {
                        String s6;
                        o8 = new ScreenClickAction(workspaceObj, hh, s6 = s5, query2, 7);
                        s5 = s6;
                        composer.updateRememberedValue(o8);
                    }
                    ValueSupplier rg3 = (ValueSupplier) o8;
                    Modifier2 f$iv10 = SizeModifiers.paddingVertical(a2.weight(medium, 1.0f, true), 50.0f);
                    // Confirm is enabled when a workspace is chosen and, with a selection, the query matches a listed entry.
                    boolean z7;
                    // Trace of the labelled blocks: with enabled false, a workspace set and no
                    // selection, z7 is true without any search. With selection set and extras
                    // [(a,…),(b,…)], a query of b stops the do-while on the second pair and gives
                    // true, while a query of c exhausts the iterator, breaks l2 and gives false.
                    // An empty extras list gives false.
                    l1: {
                        l2: {
                            if (!z && workspaceObj != null) {
                                if (s5 != null) {
                                    if (extras != null && extras.isEmpty()) {
                                        break l2;
                                    }
                                    Iterator iterator = extras.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l2;
                                        }
                                    } while (!Intrinsics.areEqual(((Pair2) iterator.next()).first, query2));
                                }
                                z7 = true;
                                break l1;
                            }
                        }
                        z7 = false;
                    }
                    // The button content is a composable lambda remembered under a fixed key,
                    // capturing the enabled flag.
                    ButtonRenderer.render(rg3, f$iv10, z7, CornerShapes.allCorners(16.0f), null, null, null, null, ComposableLambda.remember(1425618639, new ActionContentLambda(29, z), composer), composer, 805306368, 496);
                    // The first end closes the bottom row and the second closes the outer sheet
                    // column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String s = (String) primaryValue;
                // Kind 3 stores a String in the workspace field; it becomes the info row's second
                // line under the title string.
                String s1 = (String) workspaceValue;
                ValueSupplier rg = (ValueSupplier) slotValue;
                List items = (List) itemsValue;
                Set selectionSet = (Set) selectionValue;
                String query2 = (String) queryValue;
                ValueSupplier secondaryFn = (ValueSupplier) secondaryValue;
                ValueConsumer callbackFn = (ValueConsumer) callbackValue;
                ValueConsumer tg1 = (ValueConsumer) extrasValue;
                Function2 hh = (Function2) extrasBValue;
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                // Same rule as kind 1: only bits 0 and 4 decide, and the scope is not compared.
                if (composer.shouldExecute(flagBits & 1, (flagBits & 17) != 16)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = InsetModifiers.applyInsets(SizeModifiers.fillWidthFraction(medium, 1.0f));
                    String s3 = this.title;
                    // The root column carries the title as its test tag. The search field reuses
                    // that title as its tag, and the list adds "_list".
                    Modifier2 f$iv1 = ModifierTestTag.withTag(f$iv, s3);
                    ChipState mv = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 m = composer.currentLocals();
                    Modifier2 f$iv2 = ColorSet.rememberGroup(composer, f$iv1);
                    ThemeHolder.node.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.setChipState, composer, mv);
                    ComposerSetter.setValue(ComposeIds.setDensity, composer, m);
                    Integer hashBoxed = hashCode;
                    ComposerSetter.setValue(ComposeIds.setHashCode, composer, hashBoxed);
                    ComposerSetter.setLocal(composer, ComposeIds.setCallback);
                    ComposerSetter.setValue(ComposeIds.setModifier, composer, f$iv2);
                    PurchaseOrderSheets.InfoRow(s, s1, rg, composer, 0);
                    MutableState b0 = this.searchState;
                    String value = (String) b0.getValue();
                    boolean g = composer.changed(b0);
                    Object o7 = composer.rememberedValue();
                    // The search handler is rebuilt only for a new searchState object. The field
                    // text is re-read on every pass.
                    if (g || o7 == emptyMarker) {
                        o7 = new FieldValidatorLambda(20, b0);
                        composer.updateRememberedValue(o7);
                    }
                    SearchField.render(value, (ValueConsumer) o7, "\u641c\u7d22\u540d\u79f0\u3001\u5355\u53f7\u6216\u7ecf\u529e\u4eba", s3, PaddingModifiers.paddingVertical(medium, 16.0f, 0.0f, 2), null, null, composer, 24960, 96);
                    MutableState d0 = this.filterState;
                    // When the filter value equals the fixed default string, the chip shows the
                    // plain filter label and is not highlighted. Otherwise it shows the value
                    // itself and is highlighted. For example, any non-default value v gives label
                    // v and active true.
                    String s4 = Intrinsics.areEqual((String) d0.getValue(), "\u5168\u90e8") ? "\u7b5b\u9009" : (String) d0.getValue();
                    boolean z = !Intrinsics.areEqual((String) d0.getValue(), "\u5168\u90e8");
                    Object o8 = composer.rememberedValue();
                    MutableState e0 = this.sortState;
                    // Both reset actions capture sortState and are created once, with no keys.
                    if (o8 == emptyMarker) {
                        o8 = new FilterResetAction3(13, e0);
                        composer.updateRememberedValue(o8);
                    }
                    ValueSupplier rg3 = (ValueSupplier) o8;
                    MutableState f0 = this.sortOptionState;
                    // The sort chip follows the same rule against its own fixed default: the
                    // default shows the plain sort label, and any other value is shown and
                    // highlighted.
                    String s5 = Intrinsics.areEqual((String) f0.getValue(), "\u6700\u8fd1\u66f4\u65b0") ? "\u6392\u5e8f" : (String) f0.getValue();
                    boolean z1 = !Intrinsics.areEqual((String) f0.getValue(), "\u6700\u8fd1\u66f4\u65b0");
                    Object o9 = composer.rememberedValue();
                    if (o9 == emptyMarker) {
                        o9 = new FilterResetAction3(14, e0);
                        composer.updateRememberedValue(o9);
                    }
                    ValueSupplier rg4 = (ValueSupplier) o9;
                    Object o10 = composer.rememberedValue();
                    if (o10 == emptyMarker) {
                        // A third toolbar action, created once. The toolbar receives it with an
                        // empty label and a false flag.
                        o10 = new InitialStateFactory(5);
                        composer.updateRememberedValue(o10);
                    }
                    ProductForm.filterToolbar(s4, z, rg3, s5, z1, rg4, "", (ValueSupplier) o10, s3, false, null, null, composer, 819659136, 0, 3072);
                    // The count line starts with the item count and a fixed suffix, and adds the
                    // selected count only when selectionSet is non-null. For example, 12 items
                    // with 3 selected give "12" + suffix + joinCount(3, …); with no set only the
                    // first part is shown.
                    String s6 = items.size() + " \u9879\u53ef\u9009" + (selectionSet != null ? RegexUtils.joinCount(selectionSet.size(), " \u00b7 \u5df2\u9009 ", " \u9879") : "");
                    Modifier2 f$iv4 = PaddingModifiers.paddingHorizontal(medium, 18.0f, 8.0f);
                    TextStyle n = ((ScreenTheme) composer.consume(ScrollKey.local)).labelMedium;
                    TextComposable.render(s6, f$iv4, AppColors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 432, 0, 131064);
                    // The list takes weight 1 in the column and is tagged with the title plus
                    // "_list".
                    Modifier2 f$iv5 = ModifierTestTag.withTag(new TextSpan(1.0f, false), s3.concat("_list"));
                    PaddingSpec n1 = new PaddingSpec(16.0f, 4.0f, 16.0f, 18.0f);
                    BorderSpec ht1 = new BorderSpec(10.0f, true, new SpacingAlignment(5));
                    boolean z2 = this.enabled;
                    // The list content is rebuilt when the flag, query, action, items, selection
                    // set, tag or either callback changes. The list and set are compared by
                    // instance.
                    boolean z3 = composer.changed(z2) | composer.changed(query2) | composer.changed(secondaryFn) | composer.changedInstance(items) | composer.changedInstance(selectionSet) | composer.changed(s3) | composer.changed(callbackFn) | composer.changed(tg1);
                    Object o11 = composer.rememberedValue();
                    if (z3 || o11 == emptyMarker) {
                        o11 = new SalesGoalScreenContent(z2, query2, items, secondaryFn, selectionSet, s3, callbackFn, tg1);
                        composer.updateRememberedValue(o11);
                    }
                    PreviewIcons.render(f$iv5, null, n1, ht1, null, null, false, null, (ValueConsumer) o11, composer, 24960, 490);
                    // The optional trailing composable is invoked with the composer and zero
                    // change bits. A separate replace group is used for its absence, so the slots
                    // stay aligned in both cases.
                    if (hh == null) {
                        composer.startReplaceGroup(1111412192);
                    } else {
                        composer.startReplaceGroup(-1211073983);
                        hh.invoke(composer, 0);
                    }
                    composer.end(false);
                    // Closes the root column opened for this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // DECISION: the product-list header's surface body is lost; plainest working form: one Text
                // of the text values its states hold, one a line.
                Composer2 c5 = (Composer2) composerArg;
                int f5 = ((Integer) flagsArg).intValue();
                // Like the other scopeless kinds, it runs unless bits 0 and 4 read exactly 16.
                if (c5.shouldExecute(f5 & 1, (f5 & 17) != 16)) {
                    StringBuilder lines = new StringBuilder();
                    // The holders are visited in this order: the four filter-named states, then
                    // workspace, selection and query. The extras holder is not visited.
                    for (Object held : new Object[]{this.searchState, this.filterState, this.sortState, this.sortOptionState, workspaceValue, selectionValue, queryValue}) {
                        // A holder that is not a MutableState contributes nothing, and neither
                        // does a null value.
                        Object v = held instanceof MutableState ? ((MutableState) held).getValue() : null;
                        // Only text values that are non-blank after trimming are kept. For
                        // example, search "abc", a Boolean filter, and a query of "  " give just
                        // "abc"; two kept values are joined with one newline.
                        if (v instanceof CharSequence && v.toString().trim().length() > 0) {
                            if (lines.length() > 0) lines.append('\n');
                            lines.append(v);
                        }
                    }
                    // When no holder qualifies, the text is an empty string. It is drawn in the
                    // theme text colour with default styling.
                    TextComposable.render(lines.toString(), null, AppTheme.getText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c5, 0, 0, 131070);
                } else {
                    c5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 4, the partner action button. Its types come from the kind 4 constructor:
                // the overview in primary, a coroutine scope in slot, and the Context in the items
                // field.
                PartnerOverview overview = (PartnerOverview) primaryValue;
                CoroutineScope lf = (CoroutineScope) slotValue;
                Function2 hh = (Function2) secondaryValue;
                CynetraRepository lf2 = (CynetraRepository) callbackValue;
                Context context = (Context) itemsValue;
                MutableState hm = (MutableState) workspaceValue;
                MutableState hm1 = (MutableState) selectionValue;
                MutableState hm2 = (MutableState) queryValue;
                MutableState hm4 = (MutableState) extrasValue;
                MutableState hm5 = (MutableState) extrasBValue;
                ContentScope rowScope = (ContentScope) scope;
                Composer2 cv = (Composer2) composerArg;
                int count = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                if (cv.shouldExecute(count & 1, (count & 17) != 16)) {
                    // Without a summary code the card offers the request action; with one, the invite
                    // action (it copies the invite link carrying that code). Each path opens its own
                    // replace group and closes it with end(false).
                    if (TextChecks.isBlank(overview.getSummary().getCode())) {
                        cv.startReplaceGroup(-823994853);
                        // The request action is rebuilt when the scope, the function, the flag,
                        // the repository or the title changes. The states it captures are not part
                        // of these keys.
                        boolean z = (cv.changedInstance(lf)) | (cv.changed(hh));
                        boolean z1 = this.enabled;
                        boolean z2 = (z | (cv.changed(z1))) | (cv.changedInstance(lf2));
                        String s = this.title;
                        boolean z3 = z2 | (cv.changed(s));
                        Object tv = cv.rememberedValue();
                        MutableState b0 = this.searchState;
                        MutableState hm6;
                        if (z3 || tv == emptyMarker) {
                            hm6 = b0;
                            // The request action captures the repository and the coroutine scope
                            // together with the states it reads or writes when run.
                            tv = new DetailRequestAction(lf2, lf, hm6, this.filterState, this.sortState, hh, z1, s, this.sortOptionState, hm, hm1, hm2, hm4);
                            cv.updateRememberedValue(tv);
                        } else {
                            hm6 = b0;
                        }
                        ValueSupplier rg = (ValueSupplier) tv;
                        // The request button is active only while MembershipUi reports no open
                        // sheet for searchState.
                        boolean z4 = !MembershipUi.isSheetOpen(hm6);
                        ActionContents.INSTANCE.getClass();
                        ButtonRenderer.render(rg, null, z4, null, null, null, null, null, ActionContents.defaultContent(), cv, 805306368, 506);
                        cv.end(false);
                    } else {
                        cv.startReplaceGroup(-823991067);
                        // The invite task is rebuilt only for a new overview or context. It also
                        // captures the extrasB state.
                        boolean z = (cv.changedInstance(overview)) | (cv.changedInstance(context));
                        Object tv1 = cv.rememberedValue();
                        if (z || tv1 == emptyMarker) {
                            tv1 = new PartnerInviteTask(overview, context, hm5);
                            cv.updateRememberedValue(tv1);
                        }
                        ValueSupplier rg1 = (ValueSupplier) tv1;
                        ActionContents.INSTANCE.getClass();
                        ButtonRenderer.render(rg1, null, false, null, null, null, null, ActionContents.defaultIcon(), cv, 805306368, 510);
                        cv.end(false);
                    }
                } else {
                    // Neither path draws anything on a skipped pass; the previous button is kept.
                    cv.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 builds the supplier picker. selection is a ValueConsumer, workspace holds the Boolean
     * that picks the sort label, and the states are stored without casts.
     */
    public PurchaseScreenContent(ValueSupplier slot, boolean enabled, String title, ValueSupplier secondary, List items, List extras, List extrasB, ValueConsumer selection, String primary, String query, MutableState searchState, ValueSupplier callbackA, MutableState filterState, MutableState sortState, MutableState sortOptionState, MutableState workspace) {
        this.kind = 1;
        this.slot = slot;
        this.enabled = enabled;
        this.title = title;
        this.secondary = secondary;
        this.items = items;
        this.extras = extras;
        this.extrasB = extrasB;
        this.selection = selection;
        this.primary = primary;
        this.query = query;
        this.searchState = searchState;
        this.callbackA = callbackA;
        this.filterState = filterState;
        this.sortState = sortState;
        this.sortOptionState = sortOptionState;
        this.workspace = workspace;
    }

    /**
     * Kind 4 builds the partner action button. The coroutine scope goes into slot, the function
     * into secondary, the repository into callbackA and the Context into the items field.
     */
    public PurchaseScreenContent(PartnerOverview primary, CoroutineScope lf, Function2 hh, boolean enabled, CynetraRepository callbackA, String title, Context items, MutableState searchState, MutableState filterState, MutableState sortState, MutableState sortOptionState, MutableState workspace, MutableState selection, MutableState query, MutableState extras, MutableState extrasB) {
        this.kind = 4;
        this.primary = primary;
        this.slot = lf;
        this.secondary = hh;
        this.enabled = enabled;
        this.callbackA = callbackA;
        this.title = title;
        this.items = items;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.sortOptionState = sortOptionState;
        this.workspace = workspace;
        this.selection = selection;
        this.query = query;
        this.extras = extras;
        this.extrasB = extrasB;
    }

    /**
     * Kind 3 builds the filtered selection list. workspace is the info row's second line,
     * selection is an optional Set, extras is a ValueConsumer, and extrasB is the optional
     * trailing composable.
     */
    public PurchaseScreenContent(String title, String primary, String workspace, ValueSupplier slot, MutableState searchState, List items, Set selection, boolean enabled, String query, ValueSupplier secondary, ValueConsumer callbackA, ValueConsumer extras, Function2 extrasB, MutableState filterState, MutableState sortState, MutableState sortOptionState) {
        this.kind = 3;
        this.title = title;
        this.primary = primary;
        this.workspace = workspace;
        this.slot = slot;
        this.searchState = searchState;
        this.items = items;
        this.selection = selection;
        this.enabled = enabled;
        this.query = query;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.extras = extras;
        this.extrasB = extrasB;
        this.filterState = filterState;
        this.sortState = sortState;
        this.sortOptionState = sortOptionState;
    }

    /**
     * Kind 2 builds the workspace switch sheet. callbackFn is stored as slot (the close action),
     * countable as callbackA, secondaryFn as secondary and lambda as extrasB. Four
     * MutableValueState arguments are cast to MutableState here, so they must implement both.
     */
    public PurchaseScreenContent(List items, Workspace workspace, boolean enabled, String title, String primary, String selection, List extras, String query, MutableValueState otherState, MutableValueState filterState, ValueSupplier callbackFn, MutableValueState sortState, MutableValueState sortOptionState, IntValueState countable, ValueSupplier secondaryFn, BinaryOperation lambda) {
        this.kind = 2;
        this.items = items;
        this.workspace = workspace;
        this.enabled = enabled;
        this.title = title;
        this.primary = primary;
        this.selection = selection;
        this.extras = extras;
        this.query = query;
        this.searchState = (MutableState) otherState;
        this.filterState = (MutableState) filterState;
        this.slot = callbackFn;
        this.sortState = (MutableState) sortState;
        this.sortOptionState = (MutableState) sortOptionState;
        this.callbackA = countable;
        this.secondary = secondaryFn;
        this.extrasB = lambda;
    }

    /**
     * Kind 5, the product-list header's surface body (PurchaseScreenLambda case 1): launchers in primary and
     * secondary, the scope in slot, the context in callbackA, the generation in items, the IntStateHolder in extras.
     */
    public PurchaseScreenContent(boolean enabled, MutableState searchState, MutableState filterState, androidx.activity.compose.ManagedActivityResultLauncher primary, CoroutineScope2 slot, MutableState sortState, Context callbackA, androidx.activity.compose.ManagedActivityResultLauncher secondary, MutableState sortOptionState, GenerationState items, MutableState workspace, MutableState selection, MutableState query, IntStateHolder extras) {
        // Kind 5 sets extrasB and title to null. Its text summary reads only the state holders,
        // never the launchers, the scope, the context or the generation.
        this.kind = 5;
        this.enabled = enabled;
        this.searchState = searchState;
        this.filterState = filterState;
        this.primary = primary;
        this.slot = slot;
        this.sortState = sortState;
        this.callbackA = callbackA;
        this.secondary = secondary;
        this.sortOptionState = sortOptionState;
        this.items = items;
        this.workspace = workspace;
        this.selection = selection;
        this.query = query;
        this.extras = extras;
        this.extrasB = null;
        this.title = null;
    }

    /** A Surface calls its content with (composer, changed) only: kind 5 is drawn with no scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes null as the scope, so this path can draw only kind 5. Every other branch calls
        // getClass on the scope and throws NullPointerException.
        return invoke4(null, composer, changed);
    }

    /**
     * The body of the purchase-order screen. It draws step tabs followed by the panel for the
     * current tab. All three panels share cartItems and tabState, and their callbacks are
     * remembered in a fixed order within separate groups.
     */
    public static final class ScreenBody implements ComposableContent {

        public final WorkspaceState appState;
        public final CartItems cartItems;
        /**
         * Its value selects the panel: 0 draws the source list, 1 draws the demand panel, and any
         * other value draws the confirmation dialog. invoke4 casts it to IntStateHolder2.
         */
        public final IntStateHolder tabState;
        /**
         * Called by the source list's select lambda and captured by the draft and create actions
         * on the confirmation tab.
         */
        public final ValueConsumer onAction;
        public final MutableValueState itemQueryState;
        public final Context context;
        public final String orderKey;
        public final MutableValueState firstFieldState;
        public final MutableValueState secondFieldState;
        public final MutableValueState thirdFieldState;
        public final MutableValueState fourthFieldState;
        public final MutableValueState fifthFieldState;
        public final MutableValueState sixthFieldState;
        public final MutableValueState seventhFieldState;
        /**
         * Used only on the confirmation tab. It is validated, reported and passed to the dialog as
         * its entry list, and it must be non-null there.
         */
        public final EventList orderEntries;
        public final MutableValueState eighthFieldState;
        public final MutableValueState ninthFieldState;
        public final WorkspaceViewModel workspace;
        public final MutableValueState firstListActionState;
        public final MutableValueState secondListActionState;
        public final MutableValueState filterSetState;
        public final MutableValueState firstFilterState;
        public final MutableValueState secondFilterState;
        public final MutableValueState thirdFilterState;
        public final MutableValueState fourthFilterState;
        public final MutableValueState fifthFilterState;
        public final MutableValueState filterSelectionState;
        public final MutableValueState firstItemActionState;
        public final MutableValueState secondItemActionState;
        public final MutableValueState firstOrderActionState;
        public final MutableValueState secondOrderActionState;
        public final MutableValueState submitExtraState;

        /**
         * Stores every argument as given, with no checks. Null values surface only when the panel
         * that reads them is drawn.
         */
        public ScreenBody(
                WorkspaceState appState,
                CartItems cartItems,
                IntStateHolder tabState,
                ValueConsumer onAction,
                MutableValueState itemQueryState,
                Context context,
                String orderKey,
                MutableValueState firstFieldState,
                MutableValueState secondFieldState,
                MutableValueState thirdFieldState,
                MutableValueState fourthFieldState,
                MutableValueState fifthFieldState,
                MutableValueState sixthFieldState,
                MutableValueState seventhFieldState,
                EventList orderEntries,
                MutableValueState eighthFieldState,
                MutableValueState ninthFieldState,
                WorkspaceViewModel workspace,
                MutableValueState firstListActionState,
                MutableValueState secondListActionState,
                MutableValueState filterSetState,
                MutableValueState firstFilterState,
                MutableValueState secondFilterState,
                MutableValueState thirdFilterState,
                MutableValueState fourthFilterState,
                MutableValueState fifthFilterState,
                MutableValueState filterSelectionState,
                MutableValueState firstItemActionState,
                MutableValueState secondItemActionState,
                MutableValueState firstOrderActionState,
                MutableValueState secondOrderActionState,
                MutableValueState submitExtraState) {

            this.appState = appState;
            this.cartItems = cartItems;
            this.tabState = tabState;
            this.onAction = onAction;
            this.itemQueryState = itemQueryState;
            this.context = context;
            this.orderKey = orderKey;
            this.firstFieldState = firstFieldState;
            this.secondFieldState = secondFieldState;
            this.thirdFieldState = thirdFieldState;
            this.fourthFieldState = fourthFieldState;
            this.fifthFieldState = fifthFieldState;
            this.sixthFieldState = sixthFieldState;
            this.seventhFieldState = seventhFieldState;
            this.orderEntries = orderEntries;
            this.eighthFieldState = eighthFieldState;
            this.ninthFieldState = ninthFieldState;
            this.workspace = workspace;
            this.firstListActionState = firstListActionState;
            this.secondListActionState = secondListActionState;
            this.filterSetState = filterSetState;
            this.firstFilterState = firstFilterState;
            this.secondFilterState = secondFilterState;
            this.thirdFilterState = thirdFilterState;
            this.fourthFilterState = fourthFilterState;
            this.fifthFilterState = fifthFilterState;
            this.filterSelectionState = filterSelectionState;
            this.firstItemActionState = firstItemActionState;
            this.secondItemActionState = secondItemActionState;
            this.firstOrderActionState = firstOrderActionState;
            this.secondOrderActionState = secondOrderActionState;
            this.submitExtraState = submitExtraState;
        }

        /**
         * Draws the column and all three panel choices. Each remembered callback is read from the
         * slot table in the same order on every pass of its panel, and the stored slot is replaced
         * only when a keyed input changed.
         */
        @Override
        public final Object invoke4(Object paddingArg, Object composerArg, Object flagsArg) {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) flagsArg;
            // Dereferences the padding, so a null argument throws NullPointerException. Bits 1 and
            // 2 are filled in from a change check when the caller left them blank.
            padding.getClass();
            if ((flags & 6) == 0) {
                flags |= composer.hasChanged(padding) ? 4 : 2;
            }
            // Skips when bits 0, 1 and 4 read 18, meaning the padding is unchanged, bit 4 is set
            // and the force bit is clear.
            if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                // The column is inset by the scaffold padding and painted with the purchase
                // background colour.
                UiModifier backgroundModifier = SizeModifier.withBackground(PaddingModifier.applyPadding(SizeModifiers.companion, padding), PurchaseContent.getPurchaseBackground(), Shapes.DEFAULT);
                LayoutPolicy columnPolicy = LayoutPolicy.column(Arrangements.vertical, Alignments.horizontal, composer, 0);
                int keyHash = Long.hashCode(composer.keyHash);
                ComposeState composeState = composer.getState();
                UiModifier modifier = ColorSet.rememberGroup(composer, backgroundModifier);
                ComposeNodeConstants.Node.getClass();
                NodeConstructor factory = ComposeIds.applier;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(ComposeIds.setChipState, composer, columnPolicy);
                ComposerSetter.setValue(ComposeIds.setState, composer, composeState);
                Integer numValueOf = keyHash;
                ComposerSetter.setValue(ComposeIds.setHash, composer, numValueOf);
                ComposerSetter.setLocal(composer, ComposeIds.setLocalKey);
                ComposerSetter.setValue(ComposeIds.setModifier, composer, modifier);
                // The cast requires the tab holder to be an IntStateHolder2, or it throws
                // ClassCastException.
                IntStateHolder2 tabValue = (IntStateHolder2) this.tabState;
                // The step tabs always show the current tab before the panel is chosen below. The
                // value is read a second time for the branch.
                PurchaseOrderUi.PurchaseStepTabs(tabValue.getValue(), composer, 0);
                int tab = tabValue.getValue();
                ComposerEmpty empty = ComposerConstants.EMPTY;
                // Tab 0 reaches the final else branch, tab 1 the demand panel, and every other
                // value, including negative ones, the confirmation dialog.
                if (tab != 0) {
                    Context context = this.context;
                    if (tab != 1) {
                        // Each panel opens a group with its own key, so switching tabs replaces
                        // the whole group instead of misreading the other panel's slots.
                        composer.startGroup(-1257779438);
                        SalesOrder order = this.cartItems.getCurrent().getOrder();
                        // The discounted item list is recomputed on every pass from the cart and
                        // seventhFieldState; it is not remembered.
                        ArrayList orderItems = PurchaseOrderUi.applyDiscountToItems(this.cartItems, this.seventhFieldState);
                        String firstField = (String) this.firstFieldState.getValue();
                        boolean firstFieldChanged = composer.hasChanged(this.firstFieldState);
                        Object firstFieldSlot = composer.readSlot();
                        // Each field handler is rebuilt only when its state object changes. The
                        // text it writes is read fresh on every pass, and the handlers use
                        // StateLambda variants 20 to 28, one per field.
                        if (firstFieldChanged || firstFieldSlot == empty) {
                            firstFieldSlot = new StateLambda(20, this.firstFieldState);
                            composer.writeSlot(firstFieldSlot);
                        }
                        ValueConsumer onFirstFieldChange = (ValueConsumer) firstFieldSlot;
                        Object firstOrderActionSlot = composer.readSlot();
                        // The two order actions are remembered with no keys. They are created once
                        // and stay bound to the action states of that first pass.
                        if (firstOrderActionSlot == empty) {
                            firstOrderActionSlot = new ParamLambda(13, this.firstOrderActionState);
                            composer.writeSlot(firstOrderActionSlot);
                        }
                        ValueSupplier onFirstOrderAction = (ValueSupplier) firstOrderActionSlot;
                        String secondField = (String) this.secondFieldState.getValue();
                        boolean secondFieldChanged = composer.hasChanged(this.secondFieldState);
                        Object secondFieldSlot = composer.readSlot();
                        if (secondFieldChanged || secondFieldSlot == empty) {
                            secondFieldSlot = new StateLambda(21, this.secondFieldState);
                            composer.writeSlot(secondFieldSlot);
                        }
                        ValueConsumer onSecondFieldChange = (ValueConsumer) secondFieldSlot;
                        String thirdField = (String) this.thirdFieldState.getValue();
                        boolean thirdFieldChanged = composer.hasChanged(this.thirdFieldState);
                        Object thirdFieldSlot = composer.readSlot();
                        if (thirdFieldChanged || thirdFieldSlot == empty) {
                            thirdFieldSlot = new StateLambda(22, this.thirdFieldState);
                            composer.writeSlot(thirdFieldSlot);
                        }
                        ValueConsumer onThirdFieldChange = (ValueConsumer) thirdFieldSlot;
                        Object secondOrderActionSlot = composer.readSlot();
                        if (secondOrderActionSlot == empty) {
                            secondOrderActionSlot = new ParamLambda(14, this.secondOrderActionState);
                            composer.writeSlot(secondOrderActionSlot);
                        }
                        ValueSupplier onSecondOrderAction = (ValueSupplier) secondOrderActionSlot;
                        String fourthField = (String) this.fourthFieldState.getValue();
                        boolean fourthFieldChanged = composer.hasChanged(this.fourthFieldState);
                        Object fourthFieldSlot = composer.readSlot();
                        if (fourthFieldChanged || fourthFieldSlot == empty) {
                            fourthFieldSlot = new StateLambda(23, this.fourthFieldState);
                            composer.writeSlot(fourthFieldSlot);
                        }
                        ValueConsumer onFourthFieldChange = (ValueConsumer) fourthFieldSlot;
                        String fifthField = (String) this.fifthFieldState.getValue();
                        boolean fifthFieldChanged = composer.hasChanged(this.fifthFieldState);
                        Object fifthFieldSlot = composer.readSlot();
                        if (fifthFieldChanged || fifthFieldSlot == empty) {
                            fifthFieldSlot = new StateLambda(24, this.fifthFieldState);
                            composer.writeSlot(fifthFieldSlot);
                        }
                        ValueConsumer onFifthFieldChange = (ValueConsumer) fifthFieldSlot;
                        String sixthField = (String) this.sixthFieldState.getValue();
                        boolean sixthFieldChanged = composer.hasChanged(this.sixthFieldState);
                        Object sixthFieldSlot = composer.readSlot();
                        if (sixthFieldChanged || sixthFieldSlot == empty) {
                            sixthFieldSlot = new StateLambda(25, this.sixthFieldState);
                            composer.writeSlot(sixthFieldSlot);
                        }
                        ValueConsumer onSixthFieldChange = (ValueConsumer) sixthFieldSlot;
                        String seventhField = (String) this.seventhFieldState.getValue();
                        boolean seventhFieldChanged = composer.hasChanged(this.seventhFieldState);
                        Object seventhFieldSlot = composer.readSlot();
                        if (seventhFieldChanged || seventhFieldSlot == empty) {
                            seventhFieldSlot = new StateLambda(26, this.seventhFieldState);
                            composer.writeSlot(seventhFieldSlot);
                        }
                        ValueConsumer onSeventhFieldChange = (ValueConsumer) seventhFieldSlot;
                        boolean ready = this.appState.isReady();
                        // The validation message is recomputed on every pass from the cart, the
                        // entries and six field states, so it always reflects their latest values.
                        String orderMessage = PurchaseOrderUi.validatePurchaseOrder(this.cartItems, this.orderEntries, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState);
                        boolean tabChanged = composer.hasChanged(this.tabState);
                        Object tabActionSlot = composer.readSlot();
                        // The tab action is rebuilt only when a different tab holder object
                        // arrives.
                        if (tabChanged || tabActionSlot == empty) {
                            tabActionSlot = new CounterAction(this.tabState, 17);
                            composer.writeSlot(tabActionSlot);
                        }
                        ValueSupplier onTabAction = (ValueSupplier) tabActionSlot;
                        boolean cartChanged = composer.hasChanged(this.cartItems);
                        Object firstCartSlot = composer.readSlot();
                        // Two cart callbacks are created, with variants 1 and 2 of the same
                        // updater, and each is rebuilt when the cart object changes.
                        if (cartChanged || firstCartSlot == empty) {
                            firstCartSlot = new AlbumCacheUpdater(this.cartItems, 1);
                            composer.writeSlot(firstCartSlot);
                        }
                        ValueConsumer onFirstCartAction = (ValueConsumer) firstCartSlot;
                        boolean cartChangedAgain = composer.hasChanged(this.cartItems);
                        Object secondCartSlot = composer.readSlot();
                        if (cartChangedAgain || secondCartSlot == empty) {
                            secondCartSlot = new AlbumCacheUpdater(this.cartItems, 2);
                            composer.writeSlot(secondCartSlot);
                        }
                        ValueConsumer onSecondCartAction = (ValueConsumer) secondCartSlot;
                        String orderKey = this.orderKey;
                        // The report lambda is rebuilt when the order key, the cart, the entries
                        // or any of its eight field states changes. It also captures
                        // submitExtraState.
                        boolean reportInputsChanged = composer.hasChanged(orderKey) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.cartItems) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.ninthFieldState);
                        Object reportSlot = composer.readSlot();
                        if (reportInputsChanged || reportSlot == empty) {
                            reportSlot = new ReportPipelineLambda(orderKey, this.orderEntries, this.firstFieldState, this.thirdFieldState, this.secondFieldState, this.cartItems, this.seventhFieldState, this.fourthFieldState, this.sixthFieldState, this.eighthFieldState, this.ninthFieldState, this.submitExtraState);
                            composer.writeSlot(reportSlot);
                        }
                        ValueConsumer onReport = (ValueConsumer) reportSlot;
                        // The draft action's key set also includes the context and app state by
                        // instance, the workspace model and onAction. Any change among them
                        // rebuilds the draft action.
                        boolean actionInputsChanged = composer.hasInstanceChanged(this.appState) | composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.ninthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.fifthFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(orderKey);
                        WorkspaceViewModel workspace = this.workspace;
                        boolean draftInputsChanged = composer.hasInstanceChanged(workspace) | actionInputsChanged | composer.hasChanged(this.onAction);
                        Object draftSlot = composer.readSlot();
                        if (draftInputsChanged || draftSlot == empty) {
                            draftSlot = new DraftOrCreatedAction(this.appState, this.cartItems, context, this.orderEntries, orderKey, workspace, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState, this.thirdFieldState, this.fifthFieldState, this.fourthFieldState, this.onAction, 0);
                            composer.writeSlot(draftSlot);
                        }
                        ValueSupplier onDraftAction = (ValueSupplier) draftSlot;
                        // The create action checks the same inputs as the draft action and differs
                        // only in its final variant argument, 1 instead of 0. Both must be
                        // recreated together when these inputs change.
                        boolean createInputsChanged = composer.hasInstanceChanged(this.appState) | composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context) | composer.hasChanged(this.firstFieldState) | composer.hasChanged(this.secondFieldState) | composer.hasChanged(this.orderEntries) | composer.hasChanged(this.seventhFieldState) | composer.hasChanged(this.ninthFieldState) | composer.hasChanged(this.sixthFieldState) | composer.hasChanged(this.eighthFieldState) | composer.hasChanged(this.thirdFieldState) | composer.hasChanged(this.fifthFieldState) | composer.hasChanged(this.fourthFieldState) | composer.hasChanged(orderKey) | composer.hasInstanceChanged(workspace) | composer.hasChanged(this.onAction);
                        Object createSlot = composer.readSlot();
                        if (createInputsChanged || createSlot == empty) {
                            createSlot = new DraftOrCreatedAction(this.appState, this.cartItems, context, this.orderEntries, orderKey, workspace, this.firstFieldState, this.secondFieldState, this.seventhFieldState, this.ninthFieldState, this.sixthFieldState, this.eighthFieldState, this.thirdFieldState, this.fifthFieldState, this.fourthFieldState, this.onAction, 1);
                            composer.writeSlot(createSlot);
                        }
                        ValueSupplier onCreateAction = (ValueSupplier) createSlot;
                        // Throws NullPointerException if orderEntries is null; the dialog reads the
                        // snapshot list itself.
                        this.orderEntries.getClass();
                        List entries = this.orderEntries;
                        boolean entriesChanged = composer.hasChanged(this.orderEntries);
                        Object entrySlot = composer.readSlot();
                        if (entriesChanged || entrySlot == empty) {
                            entrySlot = new ActionLambdaWithIndex(this.orderEntries, 2);
                            composer.writeSlot(entrySlot);
                        }
                        ValueConsumer onEntryAction = (ValueConsumer) entrySlot;
                        String eighthField = (String) this.eighthFieldState.getValue();
                        boolean eighthFieldChanged = composer.hasChanged(this.eighthFieldState);
                        Object eighthFieldSlot = composer.readSlot();
                        if (eighthFieldChanged || eighthFieldSlot == empty) {
                            eighthFieldSlot = new StateLambda(27, this.eighthFieldState);
                            composer.writeSlot(eighthFieldSlot);
                        }
                        ValueConsumer onEighthFieldChange = (ValueConsumer) eighthFieldSlot;
                        String ninthField = (String) this.ninthFieldState.getValue();
                        boolean ninthFieldChanged = composer.hasChanged(this.ninthFieldState);
                        Object ninthFieldSlot = composer.readSlot();
                        if (ninthFieldChanged || ninthFieldSlot == empty) {
                            ninthFieldSlot = new StateLambda(28, this.ninthFieldState);
                            composer.writeSlot(ninthFieldSlot);
                        }
                        // The dialog receives each field value followed by its change handler,
                        // then the ready flag, the validation message, the action callbacks and
                        // the entry list.
                        PurchaseConfirmUiKt.PurchaseConfirmationDialog(orderKey, order, orderItems, firstField, onFirstFieldChange, onFirstOrderAction, secondField, onSecondFieldChange, thirdField, onThirdFieldChange, onSecondOrderAction, fourthField, onFourthFieldChange, fifthField, onFifthFieldChange, sixthField, onSixthFieldChange, seventhField, onSeventhFieldChange, ready, orderMessage, onTabAction, onFirstCartAction, onSecondCartAction, onReport, onDraftAction, onCreateAction, entries, onEntryAction, eighthField, onEighthFieldChange, ninthField, (ValueConsumer) ninthFieldSlot, composer, SalesOrder.$stable << 3 | 0x30000);
                        // Closes the confirmation group without ending the column.
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1257802653);
                        // The demand panel reads the cart's item map and the current query on
                        // every pass.
                        Map itemMap = this.cartItems.getItemMap();
                        String itemQuery = (String) this.itemQueryState.getValue();
                        boolean itemQueryChanged = composer.hasChanged(this.itemQueryState);
                        Object itemQuerySlot = composer.readSlot();
                        if (itemQueryChanged || itemQuerySlot == empty) {
                            itemQuerySlot = new StateLambda(29, this.itemQueryState);
                            composer.writeSlot(itemQuerySlot);
                        }
                        ValueConsumer onItemQueryChange = (ValueConsumer) itemQuerySlot;
                        // All six filter values are read fresh on every pass. Only the item query
                        // gets a change handler here, and filter selection goes through a single
                        // consumer.
                        Set filterSet = (Set) this.filterSetState.getValue();
                        String firstFilter = (String) this.firstFilterState.getValue();
                        String secondFilter = (String) this.secondFilterState.getValue();
                        String thirdFilter = (String) this.thirdFilterState.getValue();
                        String fourthFilter = (String) this.fourthFilterState.getValue();
                        String fifthFilter = (String) this.fifthFilterState.getValue();
                        Object filterSelectionSlot = composer.readSlot();
                        // The filter-selection consumer and both item actions are remembered with
                        // no keys, so they are created once per group.
                        if (filterSelectionSlot == empty) {
                            filterSelectionSlot = new FlagLambda(0, this.filterSelectionState);
                            composer.writeSlot(filterSelectionSlot);
                        }
                        ValueConsumer onFilterSelection = (ValueConsumer) filterSelectionSlot;
                        boolean cartChanged = composer.hasChanged(this.cartItems);
                        Object cartSlot = composer.readSlot();
                        if (cartChanged || cartSlot == empty) {
                            cartSlot = new AlbumCacheUpdater(this.cartItems, 3);
                            composer.writeSlot(cartSlot);
                        }
                        ValueConsumer onCartAction = (ValueConsumer) cartSlot;
                        boolean cartOrContextChanged = composer.hasChanged(this.cartItems) | composer.hasInstanceChanged(context);
                        Object cartContextSlot = composer.readSlot();
                        if (cartOrContextChanged || cartContextSlot == empty) {
                            // The binary operation combines the cart with the context and is
                            // rebuilt when either changes; the context is compared by instance.
                            cartContextSlot = new ComposeBodyAppLambda(13, this.cartItems, context);
                            composer.writeSlot(cartContextSlot);
                        }
                        BinaryOperation binaryOperation = (BinaryOperation) cartContextSlot;
                        Object firstItemActionSlot = composer.readSlot();
                        if (firstItemActionSlot == empty) {
                            firstItemActionSlot = new ParamLambda(16, this.firstItemActionState);
                            composer.writeSlot(firstItemActionSlot);
                        }
                        ValueSupplier onFirstItemAction = (ValueSupplier) firstItemActionSlot;
                        Object secondItemActionSlot = composer.readSlot();
                        if (secondItemActionSlot == empty) {
                            secondItemActionSlot = new ParamLambda(17, this.secondItemActionState);
                            composer.writeSlot(secondItemActionSlot);
                        }
                        ValueSupplier onSecondItemAction = (ValueSupplier) secondItemActionSlot;
                        boolean cartOrTabChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.tabState);
                        Object cartTabSlot = composer.readSlot();
                        if (cartOrTabChanged || cartTabSlot == empty) {
                            // FlagCallback variant 0 here and variant 1 on the source list. Each
                            // is keyed on the cart and tab holders.
                            cartTabSlot = new FlagCallback(this.cartItems, this.tabState, 0);
                            composer.writeSlot(cartTabSlot);
                        }
                        PurchaseOrderUi.PurchaseDemandPanel(this.appState, itemMap, itemQuery, onItemQueryChange, filterSet, firstFilter, secondFilter, thirdFilter, fourthFilter, fifthFilter, onFilterSelection, onCartAction, binaryOperation, onFirstItemAction, onSecondItemAction, (ValueSupplier) cartTabSlot, composer, WorkspaceState.$stable);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-1257810491);
                    // The source list shows the app state's purchase orders as read on this pass.
                    List orders = this.appState.getPurchaseOrders();
                    Object firstListActionSlot = composer.readSlot();
                    if (firstListActionSlot == empty) {
                        firstListActionSlot = new ParamLambda(12, this.firstListActionState);
                        composer.writeSlot(firstListActionSlot);
                    }
                    ValueSupplier onFirstListAction = (ValueSupplier) firstListActionSlot;
                    boolean cartOrTabChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.tabState);
                    Object cartTabSlot = composer.readSlot();
                    if (cartOrTabChanged || cartTabSlot == empty) {
                        cartTabSlot = new FlagCallback(this.cartItems, this.tabState, 1);
                        composer.writeSlot(cartTabSlot);
                    }
                    ValueSupplier onCartTabAction = (ValueSupplier) cartTabSlot;
                    boolean cartOrActionChanged = composer.hasChanged(this.cartItems) | composer.hasChanged(this.onAction);
                    Object selectSlot = composer.readSlot();
                    if (cartOrActionChanged || selectSlot == empty) {
                        // The select lambda is rebuilt when the cart or onAction changes, and it
                        // carries both into the selection.
                        selectSlot = new SelectLambda(this.cartItems, this.onAction, 1);
                        composer.writeSlot(selectSlot);
                    }
                    ValueConsumer onSelect = (ValueConsumer) selectSlot;
                    Object secondListActionSlot = composer.readSlot();
                    if (secondListActionSlot == empty) {
                        secondListActionSlot = new ParamLambda(15, this.secondListActionState);
                        composer.writeSlot(secondListActionSlot);
                    }
                    PurchaseOrderUi.PurchaseSourceList(orders, onFirstListAction, onCartTabAction, onSelect, (ValueSupplier) secondListActionSlot, composer, 24624);
                    composer.endGroup(false);
                }
                // Closes the outer column node opened at the start of the body.
                composer.endGroup(true);
            } else {
                // No input changed, so the whole group is skipped and the previous output is kept.
                composer.skipGroup();
            }
            // Returns the unit value on both the drawn and the skipped path.
            return UnitValue.INSTANCE;
        }
    }
}
