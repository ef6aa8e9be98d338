package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.PartnerOverview;
import com.cynetra.app.data.model.Workspace;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One Function3 serves five unrelated content blocks. Each constructor fixes kind and decides what
 * type each Object field holds. invoke4 casts the fields back per kind, so a field passed with
 * another type fails with ClassCastException only when that block is composed.
 */
public final class PurchaseScreenContent implements Function3 {
    // Selects which of the five content blocks invoke4 renders; set by the constructor used.
    public final int kind;
    /**
     * A String for kinds 0 to 3 and a PartnerOverview for kind 4.
     */
    public final Object primary;
    /**
     * A Function0 for kinds 0 to 3 and a TaskScope for kind 4.
     */
    public final Object slot;
    /**
     * Holds a Function0 for kinds 0 to 3, which may be null in kind 2, and a Function2 for kind 4.
     */
    public final StateHolder secondary;
    public final boolean enabled;
    /**
     * A Function0 for kinds 0 and 1, a Countable for 2, a Function1 for 3 and an OrderRepository
     * for 4.
     */
    public final Object callbackA;
    public final String title;
    /**
     * A List in every kind except 4, where it holds a Context.
     */
    public final Object items;
    public final MutableState searchState;
    public final MutableState filterState;
    public final MutableState sortState;
    public final MutableState sortOptionState;
    /**
     * A MutableState for kinds 0, 1 and 4, a Workspace for 2 and a String for 3.
     */
    public final Object workspace;
    /**
     * A MutableState for kinds 0 and 4, a Function1 for 1, a nullable String for 2 and a Set for
     * 3.
     */
    public final Object selection;
    /**
     * A MutableState for kinds 0 and 4 and a String otherwise.
     */
    public final Object query;
    /**
     * A List for kinds 0 and 1, a PairList for 2, a Function1 for 3 and a MutableState for 4.
     */
    public final Object extras;
    /**
     * A List for kinds 0 and 1, a Function2 for 2 and 3, and a MutableState for 4.
     */
    public final Object extrasB;

    /**
     * Kind 0. The parameter state is stored as sortOptionState. workspace, selection and query are
     * state holders here.
     */
    public PurchaseScreenContent(Function0 slot, Function0 secondary, Function0 callbackA, MutableState searchState, MutableState filterState, MutableState sortState, MutableState state, MutableState workspace, MutableState selection, MutableState query, String title, String primary, List items, List extras, List extrasB, boolean enabled) {
        this.kind = 0;
        this.title = title;
        this.searchState = searchState;
        this.filterState = filterState;
        this.slot = slot;
        this.sortState = sortState;
        this.items = items;
        this.extras = extras;
        this.sortOptionState = state;
        this.enabled = enabled;
        this.extrasB = extrasB;
        this.workspace = workspace;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.selection = selection;
        this.query = query;
    }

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
        StateHolder secondaryValue = this.secondary;
        Object slotValue = this.slot;
        Object primaryValue = this.primary;
        switch (branch) {
            case 0: {
                int nonScopeFlag = 2;
                Function0 slotFn = (Function0) slotValue;
                List items = (List) itemsValue;
                List extras = (List) extrasValue;
                List extrasB = (List) extrasBValue;
                MutableState workspaceState = (MutableState) workspaceValue;
                String primaryText = (String) primaryValue;
                Function0 secondaryFn = (Function0) secondaryValue;
                Function0 callbackFn = (Function0) callbackValue;
                MutableState selectionState = (MutableState) selectionValue;
                MutableState querySt = (MutableState) queryValue;
                ContentPadding lazyScope = (ContentPadding) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                // Throws NullPointerException for a null scope before anything is composed.
                lazyScope.getClass();
                if ((flagBits & 6) == 0) {
                    // If the caller left bits 1-2 at zero, the scope's change state is filled in
                    // here: 4 when the composer reports it changed, 2 otherwise. The test below
                    // then reads that result.
                    flagBits |= composer.changed(lazyScope) ? 4 : nonScopeFlag;
                }
                // The second argument is false only when flag bits 0, 1 and 4 read 0, 1, 1 (flags
                // & 19 == 18). For example, flags 18 gives false and flags 20 gives true. Kinds 1,
                // 3 and 4 test 17 against 16 instead, because they never record the scope's change
                // state.
                if (composer.shouldExecute(flagBits & 1, (flagBits & 19) != 18)) {
                    Modifier2 f$iv = ModifierTestTag.withTag(PaddingModifiers.padding(SizeModifiers.fillBoth, lazyScope), "catalog_qr_form");
                    PaddingSpec n = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec ht1 = new BorderSpec(12.0f, true, new Errors(5));
                    String s1 = this.title;
                    boolean g = composer.changed(s1);
                    MutableState searchStateLocal = this.searchState;
                    boolean z = g | composer.changed(searchStateLocal);
                    MutableState filterStateLocal = this.filterState;
                    boolean z1 = z | composer.changed(filterStateLocal) | composer.changed(slotFn);
                    MutableState sortStateLocal = this.sortState;
                    boolean z2 = z1 | composer.changed(sortStateLocal) | composer.changedInstance(items) | composer.changedInstance(extras);
                    MutableState sortOptionLocal = this.sortOptionState;
                    boolean z3 = z2 | composer.changed(sortOptionLocal);
                    boolean z4 = this.enabled;
                    boolean z5 = z3 | composer.changed(z4) | composer.changedInstance(extrasB) | composer.changed(workspaceState) | composer.changed(primaryText) | composer.changed(secondaryFn) | composer.changed(callbackFn) | composer.changed(selectionState) | composer.changed(querySt);
                    Object o7 = composer.rememberedValue();
                    // The remembered content is replaced on first composition or when any captured
                    // input reports a change. A value added to the constructor call must also join
                    // this chain, or the lambda keeps the old value.
                    if (z5 || o7 == emptyMarker) {
                        o7 = new SupplierSettingsContent(slotFn, callbackFn, secondaryFn, filterStateLocal, searchStateLocal, sortStateLocal, sortOptionLocal, workspaceState, querySt, selectionState, s1, primaryText, items, extras, extrasB, z4);
                        composer.updateRememberedValue(o7);
                    }
                    PreviewIcons.render(f$iv, null, n, ht1, null, null, false, null, (Function1) o7, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Function0 slotFn = (Function0) slotValue;
                Function0 secondaryFn = (Function0) secondaryValue;
                List items = (List) itemsValue;
                List extras = (List) extrasValue;
                List extrasB = (List) extrasBValue;
                Function1 selectionFn = (Function1) selectionValue;
                String primaryText = (String) primaryValue;
                String queryText = (String) queryValue;
                Function0 callbackFn = (Function0) callbackValue;
                AppStateHolder appState = (MutableState) workspaceValue;
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flagBits & 1, (flagBits & 17) != 16)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = InsetModifiers.applyInsets(SizeModifiers.fillWidthFraction(medium, 1.0f));
                    ColorKey g01 = Alignment2.SCALE_MIN;
                    ChipState mv = ChipFactory.rememberState(Arrangements.typography, g01, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(x ^ (x >>> 32)). For
                    // example, 0x1_0000_0002 becomes 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 m = composer.currentLocals();
                    Modifier2 f$iv1 = ColorSet.rememberGroup(composer, f$iv);
                    ThemeHolder.node.getClass();
                    ColorScheme3 applier = ComposeIds.applier;
                    // A node is created while inserting and reused otherwise. The setters that
                    // follow run on both paths, so policy, locals, key hash and modifier stay
                    // current.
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
                    ClickAction setCallback = ComposeIds.setCallback;
                    ComposerSetter.setLocal(composer, setCallback);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.setValue(setModifier, composer, f$iv1);
                    InfoRows.InfoRow("\u9009\u62e9\u4f9b\u5e94\u5546", "\u9009\u5b9a\u540e\u5e26\u5165\u91c7\u8d2d\u4fe1\u606f", slotFn, composer, 54);
                    Modifier2 f$iv2 = PaddingModifiers.paddingVertical(medium, 16.0f, 0.0f, 2);
                    ChipState mv1 = ChipFactory.rememberState(new BorderSpec(8.0f, true, new Errors(5)), g01, composer, 6);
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
                    StringFormatter.setKey(hashCode1, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv4);
                    MutableState searchStateLocal = this.searchState;
                    String value = (String) searchStateLocal.getValue();
                    boolean g1 = composer.changed(searchStateLocal);
                    Object o7 = composer.rememberedValue();
                    if (g1 || o7 == emptyMarker) {
                        o7 = new SearchQueryHandler(18, searchStateLocal);
                        composer.updateRememberedValue(o7);
                    }
                    SearchField.render(value, (Function1) o7, "\u641c\u7d22\u540d\u79f0\u3001\u8054\u7cfb\u4eba\u6216\u7535\u8bdd", "purchase_supplier_picker", null, null, null, composer, 3456, 112);
                    // In this kind, filterState holds a Boolean, sortState a Set and workspace a
                    // Boolean, and the sort label and its flag come from workspace.
                    AppStateHolder d0 = this.filterState;
                    boolean booleanValue = ((Boolean) d0.getValue()).booleanValue();
                    AppStateHolder e0 = this.sortState;
                    // The count is one per active condition, so it ranges from 0 to 2. Example:
                    // filter flag true with a three-element set gives 1 + 1 = 2. With the flag
                    // false and the set empty, the plain label is used instead of the counted one.
                    String s2 = !booleanValue && ((Set) e0.getValue()).isEmpty() ? "\u7b5b\u9009" : RegexUtils.prefixCount((((Boolean) d0.getValue()).booleanValue() ? 1 : 0) + (!((Set) e0.getValue()).isEmpty() ? 1 : 0), "\u7b5b\u9009 ");
                    // True exactly when the count above is at least 1.
                    boolean z = ((Boolean) d0.getValue()).booleanValue() || !((Set) e0.getValue()).isEmpty();
                    // Remembered with no change check, so the action keeps the sortOptionState
                    // seen on first composition even if a later instance is passed in.
                    Object o8 = composer.rememberedValue();
                    MutableState sortOptionLocal = this.sortOptionState;
                    if (o8 == emptyMarker) {
                        o8 = new StateResetter(12, sortOptionLocal);
                        composer.updateRememberedValue(o8);
                    }
                    Function0 rg4 = (Function0) o8;
                    String s3 = ((Boolean) appState.getValue()).booleanValue() ? "\u6309\u540d\u79f0" : "\u6392\u5e8f";
                    boolean booleanValue1 = ((Boolean) appState.getValue()).booleanValue();
                    Object o9 = composer.rememberedValue();
                    if (o9 == emptyMarker) {
                        o9 = new StateResetter(13, sortOptionLocal);
                        composer.updateRememberedValue(o9);
                    }
                    Function0 rg5 = (Function0) o9;
                    boolean g2 = composer.changed(callbackFn);
                    Object o10 = composer.rememberedValue();
                    if (g2 || o10 == emptyMarker) {
                        o10 = new ActionWrapper2(6, callbackFn);
                        composer.updateRememberedValue(o10);
                    }
                    // The create action is only offered when callbackFn is non-null.
                    ItemListContentKey.render(s2, z, rg4, s3, booleanValue1, rg5, "\u65b0\u5efa\u4f9b\u5e94\u5546", (Function0) o10, "purchase_supplier_picker", callbackFn != null, null, null, composer, 102433152, 0, 3072);
                    TextSpan h1 = RegexUtils.fillSpan(composer, true, 1.0f, false);
                    PaddingSpec n = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
                    BorderSpec ht1 = new BorderSpec(9.0f, true, new Errors(5));
                    boolean z1 = this.enabled;
                    boolean h2 = composer.changed(z1);
                    String s4 = this.title;
                    // Lists are checked with changedInstance, while the other inputs use changed.
                    // The content is rebuilt when either reports a change.
                    boolean z2 = h2 | composer.changed(s4) | composer.changed(secondaryFn) | composer.changedInstance(items) | composer.changedInstance(extras) | composer.changedInstance(extrasB) | composer.changed(selectionFn) | composer.changed(primaryText) | composer.changed(queryText);
                    Object o11 = composer.rememberedValue();
                    if (z2 || o11 == emptyMarker) {
                        o11 = new SupplierListContent(z1, s4, items, extras, secondaryFn, extrasB, selectionFn, primaryText, queryText);
                        composer.updateRememberedValue(o11);
                    }
                    PreviewIcons.render(h1, null, n, ht1, null, null, false, null, (Function1) o11, composer, 24960, 490);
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
                String selectionText = (String) selectionValue;
                List extras = (List) extrasValue;
                String query2 = (String) queryValue;
                Function0 slotFn = (Function0) slotValue;
                Countable countable = (Countable) callbackValue;
                Function0 secondaryFn = (Function0) secondaryValue;
                Function2 hh = (Function2) extrasBValue;
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                if ((flagBits & 6) == 0) {
                    flagBits |= composer.changed(rowScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flagBits & 1, (flagBits & 19) != 18)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = SizeModifiers.fillWidthFraction(medium, 1.0f);
                    Modifier2 f$iv1 = ((ModifierFactory) rowScope).weight(f$iv, 1.0f, false);
                    Modifier2 f$iv2 = PaddingModifiers.paddingVertical(f$iv1, 18.0f, 0.0f, 2);
                    Modifier2 f$iv3 = PaddingModifiers.paddingOfModifier(f$iv2, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    ColorKey g01 = Alignment2.SCALE_MIN;
                    ButtonColors2 c1 = Arrangements.typography;
                    ChipState mv = ChipFactory.rememberState(c1, g01, composer, 0);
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
                    ClickAction setCallback = ComposeIds.setCallback;
                    ComposerSetter.setLocal(composer, setCallback);
                    ComposerKeyType setModifier = ComposeIds.setModifier;
                    ComposerSetter.setValue(setModifier, composer, f$iv2Final);
                    ButtonState nf = ButtonFactory.rememberButton(Arrangements.rowStart, Alignment2.ALIGN_CENTER, composer, 48);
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
                    StringFormatter.setKey(hashCode1, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv4);
                    RowWeightScope a2 = RowWeightScope.INSTANCE;
                    Modifier2 f$iv5 = a2.adjustSize(medium, 1.0f, true);
                    ChipState mv1 = ChipFactory.rememberState(c1, g01, composer, 0);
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
                    StringFormatter.setKey(hashCode2, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv6);
                    // A null selection picks the first headline. Any non-null value, even an empty
                    // string, picks the second.
                    String s3 = selectionText == null ? "\u5207\u6362\u5de5\u4f5c\u7a7a\u95f4" : "\u5de5\u4f5c\u7a7a\u95f4\u4e0e\u6210\u5458";
                    Scroll f1 = ((ScreenTheme) composer.consume(ScrollKey.local)).headlineSmall;
                    FontWeightSpec df = FontWeightSpec.muted;
                    ClockUtil.INSTANCE.getClass();
                    TextComposable.render(s3, null, ClockUtil.getText(), 0L, df, 0L, null, 0L, 0, false, 0, 0, f1, composer, 1572864, 0, 131002);
                    Scroll l = ((ScreenTheme) composer.consume(ScrollKey.local)).bodySmall;
                    TextComposable.render("\u786e\u8ba4\u540e\u624d\u4f1a\u5207\u6362", null, ClockUtil.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 6, 0, 131066);
                    // Closes the text column node. The next end closes the row that holds it and
                    // the slot action.
                    composer.end(true);
                    boolean z = this.enabled;
                    // In this branch a set enabled field turns actions off: z1 is its negation, so
                    // the slot action, the secondary button and confirm are all disabled while
                    // enabled is true.
                    boolean z1 = !z;
                    IconContents.INSTANCE.getClass();
                    ScaffoldRenderer.render(1572864, 58, slotFn, IconContents.primaryColor(), composer, null, null, null, z1);
                    composer.end(true);
                    Modifier2 f$iv7 = PaddingModifiers.paddingOfModifier(SizeModifiers.paddingTopBottomDefaults(SizeModifiers.fillWidthFraction(medium, 1.0f).combineWith(new TextSpan(1.0f, false)), 0.0f, 430.0f, 1), 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    BorderSpec ht1 = new BorderSpec(9.0f, true, new Errors(5));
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
                        // s5 ends up equal to selectionText on both paths, and extras is
                        // reassigned to the same list. Later code reads s5 for the keys and the
                        // confirm check.
                        o7 = new WorkspaceMembersContent(items, s5 = selectionText, list2 = extras, workspaceObj, z, s4, primaryText, this.sortState, this.sortOptionState, query2, b0, d0, countable);
                        extras = list2;
                        composer.updateRememberedValue(o7);
                    } else {
                        s5 = selectionText;
                    }
                    PreviewIcons.render(f$iv7, null, null, ht1, null, null, false, null, (Function1) o7, composer, 24576, 494);
                    Modifier2 f$iv8 = PaddingModifiers.paddingOfModifier(SizeModifiers.fillWidthFraction(medium, 1.0f), 0.0f, 13.0f, 0.0f, 0.0f, 13);
                    ButtonState nf1 = ButtonFactory.rememberButton(new BorderSpec(9.0f, true, new Errors(5)), Alignment2.ALIGN_START, composer, 6);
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
                    StringFormatter.setKey(hashCode3, composer, setHashCode, composer, setCallback);
                    ComposerSetter.setValue(setModifier, composer, f$iv9);
                    // Different group keys for the present and absent button keep the two layouts
                    // in separate slots. Both paths close with end(false).
                    if (secondaryFn != null) {
                        composer.startReplaceGroup(-2015828969);
                        ButtonRenderer.render(secondaryFn, SizeModifiers.paddingVertical(a2.adjustSize(medium, 1.0f, true), 50.0f), z1, CornerShapes.allCorners(16.0f), null, null, null, IconContents.secondaryColor(), composer, 805306368, 496);
                    } else {
                        composer.startReplaceGroup(1933926723);
                    }
                    composer.end(false);
                    boolean z6 = composer.changedInstance(workspaceObj) | composer.changed(hh) | composer.changed(s5) | composer.changed(query2);
                    Object o8 = composer.rememberedValue();
                    if (z6 || o8 == emptyMarker) {
                        String s6;
                        // s5 is reassigned to itself through s6, so it still holds the selection
                        // afterwards.
                        o8 = new ActionTask2(workspaceObj, hh, s6 = s5, query2, 7);
                        s5 = s6;
                        composer.updateRememberedValue(o8);
                    }
                    Function0 rg3 = (Function0) o8;
                    Modifier2 f$iv10 = SizeModifiers.paddingVertical(a2.adjustSize(medium, 1.0f, true), 50.0f);
                    // Confirm is enabled when a workspace is chosen and, with a selection, the query matches a listed entry.
                    boolean z7;
                    l1: {
                        l2: {
                            // A set enabled field disables confirm before any workspace or list
                            // check runs.
                            if (!z && workspaceObj != null) {
                                if (s5 != null) {
                                    // With a non-null selection, an empty extras list leaves
                                    // confirm disabled. Ids compare with Intrinsics.areEqual, so a
                                    // null query matches a null id. Example: ids [a, b] with query
                                    // b enable confirm, query c does not.
                                    if (extras != null && extras.isEmpty()) {
                                        break l2;
                                    }
                                    Iterator iterator = extras.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break l2;
                                        }
                                    } while (!Intrinsics.areEqual(((Pair2) iterator.next()).id, query2));
                                }
                                z7 = true;
                                break l1;
                            }
                        }
                        z7 = false;
                    }
                    ButtonRenderer.render(rg3, f$iv10, z7, CornerShapes.allCorners(16.0f), null, null, null, null, LambdaFactory.remember(1425618639, new ActionContentLambda(29, z), composer), composer, 805306368, 496);
                    // Closes the button row. The following end closes the outer column opened
                    // first in this branch, leaving every node start paired.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                String s = (String) primaryValue;
                String s1 = (String) workspaceValue;
                Function0 rg = (Function0) slotValue;
                List items = (List) itemsValue;
                Set selectionSet = (Set) selectionValue;
                String query2 = (String) queryValue;
                Function0 secondaryFn = (Function0) secondaryValue;
                Function1 callbackFn = (Function1) callbackValue;
                Function1 tg1 = (Function1) extrasValue;
                Function2 hh = (Function2) extrasBValue;
                ContentScope rowScope = (ContentScope) scope;
                Composer2 composer = (Composer2) composerArg;
                int flagBits = ((Integer) flagsArg).intValue();
                rowScope.getClass();
                if (composer.shouldExecute(flagBits & 1, (flagBits & 17) != 16)) {
                    ModifierCompanion medium = ModifierCompanion.medium;
                    Modifier2 f$iv = InsetModifiers.applyInsets(SizeModifiers.fillWidthFraction(medium, 1.0f));
                    String s3 = this.title;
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
                    InfoRows.InfoRow(s, s1, rg, composer, 0);
                    MutableState b0 = this.searchState;
                    String value = (String) b0.getValue();
                    boolean g = composer.changed(b0);
                    Object o7 = composer.rememberedValue();
                    if (g || o7 == emptyMarker) {
                        o7 = new FieldValidatorLambda(20, b0);
                        composer.updateRememberedValue(o7);
                    }
                    SearchField.render(value, (Function1) o7, "\u641c\u7d22\u540d\u79f0\u3001\u5355\u53f7\u6216\u7ecf\u529e\u4eba", s3, PaddingModifiers.paddingVertical(medium, 16.0f, 0.0f, 2), null, null, composer, 24960, 96);
                    AppStateHolder d0 = this.filterState;
                    // A filter value equal to the fixed default shows the plain label and marks
                    // the filter inactive. Any other value is shown as the label itself.
                    String s4 = Intrinsics.areEqual((String) d0.getValue(), "\u5168\u90e8") ? "\u7b5b\u9009" : (String) d0.getValue();
                    boolean z = !Intrinsics.areEqual((String) d0.getValue(), "\u5168\u90e8");
                    Object o8 = composer.rememberedValue();
                    MutableState e0 = this.sortState;
                    // Both reset actions are remembered without keys and capture sortState only,
                    // so a replaced sortState instance is not picked up after first composition.
                    if (o8 == emptyMarker) {
                        o8 = new FilterResetAction3(13, e0);
                        composer.updateRememberedValue(o8);
                    }
                    Function0 rg3 = (Function0) o8;
                    AppStateHolder f0 = this.sortOptionState;
                    // The same rule applies to the sort value and its own fixed default.
                    String s5 = Intrinsics.areEqual((String) f0.getValue(), "\u6700\u8fd1\u66f4\u65b0") ? "\u6392\u5e8f" : (String) f0.getValue();
                    boolean z1 = !Intrinsics.areEqual((String) f0.getValue(), "\u6700\u8fd1\u66f4\u65b0");
                    Object o9 = composer.rememberedValue();
                    if (o9 == emptyMarker) {
                        o9 = new FilterResetAction3(14, e0);
                        composer.updateRememberedValue(o9);
                    }
                    Function0 rg4 = (Function0) o9;
                    Object o10 = composer.rememberedValue();
                    if (o10 == emptyMarker) {
                        // Remembered once. The create action gets an empty label and false for its
                        // availability flag in this kind.
                        o10 = new InitialStateFactory(5);
                        composer.updateRememberedValue(o10);
                    }
                    ItemListContentKey.render(s4, z, rg3, s5, z1, rg4, "", (Function0) o10, s3, false, null, null, composer, 819659136, 0, 3072);
                    // The item count always appears. The selected count is appended only when
                    // selectionSet is non-null, so an empty set still adds a count of 0.
                    String s6 = items.size() + " \u9879\u53ef\u9009" + (selectionSet != null ? RegexUtils.joinCount(selectionSet.size(), " \u00b7 \u5df2\u9009 ", " \u9879") : "");
                    Modifier2 f$iv4 = PaddingModifiers.paddingHorizontal(medium, 18.0f, 8.0f);
                    Scroll n = ((ScreenTheme) composer.consume(ScrollKey.local)).labelMedium;
                    TextComposable.render(s6, f$iv4, AnimationClock.getPurchaseMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 432, 0, 131064);
                    // The title tags the column, the search field and, with a suffix, the list.
                    // For example, the title "orders" gives the list tag "orders_list".
                    Modifier2 f$iv5 = ModifierTestTag.withTag(new TextSpan(1.0f, false), s3.concat("_list"));
                    PaddingSpec n1 = new PaddingSpec(16.0f, 4.0f, 16.0f, 18.0f);
                    BorderSpec ht1 = new BorderSpec(10.0f, true, new Errors(5));
                    boolean z2 = this.enabled;
                    boolean z3 = composer.changed(z2) | composer.changed(query2) | composer.changed(secondaryFn) | composer.changedInstance(items) | composer.changedInstance(selectionSet) | composer.changed(s3) | composer.changed(callbackFn) | composer.changed(tg1);
                    Object o11 = composer.rememberedValue();
                    if (z3 || o11 == emptyMarker) {
                        o11 = new SalesGoalScreenContent(z2, query2, items, secondaryFn, selectionSet, s3, callbackFn, tg1);
                        composer.updateRememberedValue(o11);
                    }
                    PreviewIcons.render(f$iv5, null, n1, ht1, null, null, false, null, (Function1) o11, composer, 24960, 490);
                    // hh is an optional trailing composable, invoked with flags 0 only when
                    // non-null.
                    if (hh == null) {
                        composer.startReplaceGroup(1111412192);
                    } else {
                        composer.startReplaceGroup(-1211073983);
                        hh.invoke(composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Only the kind-4 constructor reaches this branch. Constructors set kind to 0 through
            // 4, and 0 to 3 have their own cases.
            default: {
                PartnerOverview overview = (PartnerOverview) primaryValue;
                TaskScope lf = (TaskScope) slotValue;
                Function2 hh = (Function2) secondaryValue;
                OrderRepository lf2 = (OrderRepository) callbackValue;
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
                    // A present summary code shows the request action. Otherwise the invite action
                    // is shown instead. Each path opens its own replace group and closes it with
                    // end(false).
                    if (TextChecks.isPresent(overview.getSummary().getCode())) {
                        cv.startReplaceGroup(-823994853);
                        boolean z = (cv.changedInstance(lf)) | (cv.changed(hh));
                        boolean z1 = this.enabled;
                        boolean z2 = (z | (cv.changed(z1))) | (cv.changedInstance(lf2));
                        String s = this.title;
                        boolean z3 = z2 | (cv.changed(s));
                        Object tv = cv.rememberedValue();
                        MutableState b0 = this.searchState;
                        MutableState hm6;
                        // The action is rebuilt only when lf, hh, enabled, lf2 or title change.
                        // The state holders it captures are not part of the key.
                        if (z3 || tv == emptyMarker) {
                            hm6 = b0;
                            tv = new DetailRequestAction(lf2, lf, hm6, this.filterState, this.sortState, hh, z1, s, this.sortOptionState, hm, hm1, hm2, hm4);
                            cv.updateRememberedValue(tv);
                        } else {
                            hm6 = b0;
                        }
                        Function0 rg = (Function0) tv;
                        // The button is enabled only while the sheet state in searchState reports
                        // closed.
                        boolean z4 = !MembershipUi.isSheetOpen(hm6);
                        ActionContents.INSTANCE.getClass();
                        ButtonRenderer.render(rg, null, z4, null, null, null, null, null, ActionContents.defaultContent(), cv, 805306368, 506);
                        cv.end(false);
                    } else {
                        cv.startReplaceGroup(-823991067);
                        // Keyed on overview and context only. hm5 is captured but not checked for
                        // change.
                        boolean z = (cv.changedInstance(overview)) | (cv.changedInstance(context));
                        Object tv1 = cv.rememberedValue();
                        if (z || tv1 == emptyMarker) {
                            tv1 = new PartnerInviteTask(overview, context, hm5);
                            cv.updateRememberedValue(tv1);
                        }
                        Function0 rg1 = (Function0) tv1;
                        ActionContents.INSTANCE.getClass();
                        ButtonRenderer.render(rg1, null, false, null, null, null, null, ActionContents.defaultIcon(), cv, 805306368, 510);
                        cv.end(false);
                    }
                } else {
                    cv.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1. selection is a Function1, and primary and query are plain strings.
     */
    public PurchaseScreenContent(Function0 slot, boolean enabled, String title, Function0 secondary, List items, List extras, List extrasB, Function1 selection, String primary, String query, MutableState searchState, Function0 callbackA, MutableState filterState, MutableState sortState, MutableState sortOptionState, MutableState workspace) {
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
     * Kind 4. lf goes to slot, hh to secondary and the Context to items. extras and extrasB are
     * state holders.
     */
    public PurchaseScreenContent(PartnerOverview primary, TaskScope lf, Function2 hh, boolean enabled, OrderRepository callbackA, String title, Context items, MutableState searchState, MutableState filterState, MutableState sortState, MutableState sortOptionState, MutableState workspace, MutableState selection, MutableState query, MutableState extras, MutableState extrasB) {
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
     * Kind 3. workspace is a String used as the info row subtitle. extras is a Function1 and
     * extrasB an optional Function2.
     */
    public PurchaseScreenContent(String title, String primary, String workspace, Function0 slot, MutableState searchState, List items, Set selection, boolean enabled, String query, Function0 secondary, Function1 callbackA, Function1 extras, Function2 extrasB, MutableState filterState, MutableState sortState, MutableState sortOptionState) {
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
     * Kind 2. otherState is stored as searchState, callbackFn as slot, countable as callbackA,
     * secondaryFn as secondary, and lambda as extrasB.
     */
    public PurchaseScreenContent(List items, Workspace workspace, boolean enabled, String title, String primary, String selection, PairList extras, String query, MutableState otherState, MutableState filterState, Function0 callbackFn, MutableState sortState, MutableState sortOptionState, Countable countable, Function0 secondaryFn, Function2 lambda) {
        this.kind = 2;
        this.items = items;
        this.workspace = workspace;
        this.enabled = enabled;
        this.title = title;
        this.primary = primary;
        this.selection = selection;
        this.extras = extras;
        this.query = query;
        this.searchState = otherState;
        this.filterState = filterState;
        this.slot = callbackFn;
        this.sortState = sortState;
        this.sortOptionState = sortOptionState;
        this.callbackA = countable;
        this.secondary = secondaryFn;
        this.extrasB = lambda;
    }
}
