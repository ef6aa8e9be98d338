/*
 * Five different composable bodies share one ih2 implementation, and the constructor that was used
 * picks which one f draws by setting caseId. Every constructor fills the same three
 * MutableValueState fields and eight Object slots, each in its own order. f copies all eight slots
 * into locals, and the matching switch branch casts them back to the types its own constructor
 * stored. Case 0 draws a lazy list, case 1 a summary card with two item actions, case 2 a messages
 * filter-or-sort panel, and case 3 a catalog pick list under a header. The default branch draws a
 * searchable, filtered and sorted list of membership order cards.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.MembershipCartItem;
import com.cynetra.app.data.model.MembershipOrder;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;

/**
 * The ih2 contract is the single method f(scope, composer, flags). No field is reassigned after
 * construction, so repeated calls to f re-read the same arguments and only the composer and flags
 * change.
 */
public final class PageContentLambda implements ih2 {

    /**
     * Selects the branch of f: 0 to 3 have their own cases, and any other value falls to default,
     * which assumes the case 4 constructor's layout.
     */
    public final int caseId;
    /**
     * The name fits only some cases: case 1 reads a List from it, case 2 stores the read state
     * here, and case 3 and default read it as the query state.
     */
    public final MutableValueState searchQuery;
    /**
     * In case 2 this holds the progress state; in default its String value is the state filter
     * applied to each order.
     */
    public final MutableValueState stateFilter;
    /**
     * In case 2 this holds the category state; in default both the filter and the sort click
     * actions capture it.
     */
    public final MutableValueState sortOrder;
    /**
     * These eight slots have no shared meaning; each constructor assigns them its own way and each
     * case of f casts them back, so changing one constructor's order means changing its case too.
     */
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object firstArg;
    public final Object secondArg;
    public final Object fifthArg;
    public final Object eighthArg;
    public final Object thirdArg;
    public final Object fourthArg;

    // Case 3
    public PageContentLambda(ProductCatalog catalog, MutableValueState searchQuery, MutableValueState stateFilter, MutableValueState sortOrder, MutableValueState sixth, MutableValueState seventh, MutableValueState eighth, MutableValueState second, MutableValueState fifth, MutableValueState third, MutableValueState fourth) {
        // Case 3 stores the catalog in firstArg and seven more states in the remaining slots; f
        // casts all seven back to MutableValueState.
        this.caseId = 3;
        this.firstArg = catalog;
        this.searchQuery = searchQuery;
        this.stateFilter = stateFilter;
        this.sortOrder = sortOrder;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
        this.secondArg = second;
        this.fifthArg = fifth;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    // Case 1
    public PageContentLambda(ValueSupplier headerAction, Object valueSupplier, WorkspaceViewModel viewModelBase2, MutableValueState searchQuery, MutableValueState stateFilter, Object countable, MutableValueState sortOrder, MutableValueState sixth, MutableValueState seventh, MutableValueState eighth, MutableValueState fourth) {
        // The value supplier and countable are stored uncast because case 1 passes them on as
        // Object without a cast.
        this.caseId = 1;
        this.firstArg = headerAction;
        this.secondArg = valueSupplier;
        this.thirdArg = viewModelBase2;
        this.searchQuery = searchQuery;
        this.stateFilter = stateFilter;
        this.fifthArg = countable;
        this.sortOrder = sortOrder;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
        this.fourthArg = fourth;
    }

    // Case 2
    public PageContentLambda(String mode, rg2 onClose, List categories, String selection, Callback callback, String fifthValue, String thirdValue, String fourthValue, MutableValueState readState, MutableValueState progressState, MutableValueState categoryState) {
        // Case 2 stores the read, progress and category states in the searchQuery, stateFilter and
        // sortOrder fields, which f renames back to readState, progressState and categoryState.
        this.caseId = 2;
        this.firstArg = mode;
        this.sixthArg = onClose;
        this.secondArg = categories;
        this.seventhArg = selection;
        this.eighthArg = callback;
        this.fifthArg = fifthValue;
        this.thirdArg = thirdValue;
        this.fourthArg = fourthValue;
        this.searchQuery = readState;
        this.stateFilter = progressState;
        this.sortOrder = categoryState;
    }

    // Case 4
    public PageContentLambda(MutableValueState searchQuery, MutableValueState stateFilter, MutableValueState sortOrder, MutableValueState sixth, MutableValueState seventh, MembershipOverview membershipOverview, String label, Workspace workspace, MutableValueState eighth, MutableValueState third, MutableValueState fourth) {
        // Case 4 puts the overview, label and workspace in firstArg, secondArg and fifthArg; the
        // default branch reads them back by those slots.
        this.caseId = 4;
        this.searchQuery = searchQuery;
        this.stateFilter = stateFilter;
        this.sortOrder = sortOrder;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.firstArg = membershipOverview;
        this.secondArg = label;
        this.fifthArg = workspace;
        this.eighthArg = eighth;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    // Case 0
    public PageContentLambda(androidx.compose.foundation.layout.PaddingValues padding, List list, MutableValueState searchQuery, Countable countable, MutableValueState stateFilter, Context context, MutableValueState sortOrder, MutableValueState sixth, MutableValueState seventh, MutableValueState eighth, ValueConsumer onAction) {
        // Case 0 stores the padding, list, context, countable and action consumer in the Object
        // slots, and keeps the three leading states in the named fields.
        this.caseId = 0;
        this.firstArg = padding;
        this.secondArg = list;
        this.searchQuery = searchQuery;
        this.fifthArg = countable;
        this.stateFilter = stateFilter;
        this.thirdArg = context;
        this.sortOrder = sortOrder;
        this.sixthArg = sixth;
        this.seventhArg = seventh;
        this.eighthArg = eighth;
        this.fourthArg = onAction;
    }

    /**
     * All eight slots are read into locals before the switch, so each case only casts and never
     * reads a field it does not use, apart from the three named states.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.caseId;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object eighth = this.eighthArg;
        Object fifth = this.fifthArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object seventh = this.seventhArg;
        Object sixth = this.sixthArg;
        cj3 companion = cj3.S;
        zd7 unit = zd7.a;
        // Whenever composer.P() returns this value, the case builds a new lambda or content object
        // and hands it to composer.l0; any other returned object is reused as is.
        eu0 empty = i81.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) first;
                List list = (List) second;
                Countable countable = (Countable) fifth;
                Context context = (Context) third;
                MutableValueState sixthState = (MutableValueState) sixth;
                MutableValueState seventhState = (MutableValueState) seventh;
                MutableValueState eighthState = (MutableValueState) eighth;
                ValueConsumer onAction = (ValueConsumer) fourth;
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when bits 0x11 of flags equal 16. For example,
                // flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, so true.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The list fills the given padding and gets a fixed background colour and a
                    // rectangle shape.
                    fj3 listModifier = ModifierBackgrounds.c(te8.f(hh6.c, padding), w19.c(4294178296L), RectangleShapes.a);
                    // Each of the four sides gets 14.
                    n24 contentPadding = new PaddingValues(14.0F, 14.0F, 14.0F, 14.0F);
                    // Items are 12 apart.
                    ht spacing = new ht(12.0F, true, new j(5));
                    // The non-short-circuit | runs every check, so all ten inputs are tested on
                    // every pass; list and context go through composer.i and the rest through
                    // composer.g.
                    boolean changed = composer.i(list) | composer.g(this.searchQuery) | composer.g(countable)
                            | composer.g(this.stateFilter) | composer.i(context) | composer.g(this.sortOrder)
                            | composer.g(sixthState) | composer.g(seventhState) | composer.g(eighthState)
                            | composer.g(onAction);
                    Object content = composer.P();
                    // A new ListSectionContent is built when any input changed or nothing was
                    // there yet; otherwise the earlier object keeps its captured arguments.
                    if (changed || content == empty) {
                        content = new ListSectionContent(list, this.searchQuery, countable, context, this.stateFilter,
                                this.sortOrder, sixthState, seventhState, eighthState, onAction);
                        composer.l0(content);
                    }
                    // The content object becomes the item content of the lazy list, cast to tg2.
                    LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tg2) content, composer,
                            24960, 490);
                } else {
                    // When the gate is false, composer.V() is the only call and nothing is drawn.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ValueSupplier headerAction = (ValueSupplier) first;
                Object valueSupplier = second;
                WorkspaceViewModel viewModelBase2 = (WorkspaceViewModel) third;
                Object countable = fifth;
                MutableValueState sixthState = (MutableValueState) sixth;
                MutableValueState seventhState = (MutableValueState) seventh;
                MutableValueState eighthState = (MutableValueState) eighth;
                MutableValueState fourthState = (MutableValueState) fourth;
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // Here searchQuery holds a List, not a query string; its current value is the
                    // data handed to the card.
                    List values = (List) this.searchQuery.getValue();
                    // Only valueSupplier and viewModelBase2 are checked, so the nine states and
                    // countable captured by the action stay as they were at its last rebuild.
                    boolean changed = composer.i(valueSupplier) | composer.i(viewModelBase2);
                    Object firstAction = composer.P();
                    if (changed || firstAction == empty) {
                        firstAction = new ItemActionLambda(this.stateFilter, countable, this.sortOrder, valueSupplier,
                                sixthState, seventhState, eighthState, viewModelBase2, fourthState, this.searchQuery, 1);
                        composer.l0(firstAction);
                    }
                    // The same two inputs are checked again because each composer.P() call here is
                    // paired with its own check and its own l0.
                    boolean changedAgain = composer.i(valueSupplier) | composer.i(viewModelBase2);
                    Object secondAction = composer.P();
                    if (changedAgain || secondAction == empty) {
                        secondAction = new ItemActionLambda(this.stateFilter, countable, this.sortOrder, valueSupplier,
                                sixthState, seventhState, eighthState, viewModelBase2, fourthState, this.searchQuery, 2);
                        composer.l0(secondAction);
                    }
                    // headerAction is passed straight through; the two remembered actions are cast
                    // to rg2.
                    SummaryCard.render(values, headerAction, (rg2) firstAction, (rg2) secondAction, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                String mode = (String) first;
                rg2 onClose = (rg2) sixth;
                List categories = (List) second;
                String selection = (String) seventh;
                Callback callback = (Callback) eighth;
                String fifthValue = (String) fifth;
                String thirdValue = (String) third;
                String fourthValue = (String) fourth;
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column spans the full width and carries the test tag
                    // "messages_options".
                    fj3 columnModifier = TestTagBridge.c(WindowInsetsPaddings.b(hh6.d(companion, 1.0F)), "messages_options");
                    q50 start = uj2.g0;
                    VerticalArrangement top = kt.c;
                    mv0 columnPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                    // The hash of composer.T is boxed and passed on below through setKeyHash.
                    int keyHash = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, columnModifier);
                    v81 factory = b81.b;
                    composer.f0();
                    // This branch on composer.S, choosing composer.l(factory) or composer.o0(),
                    // repeats for every nested node that follows.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // The five setters b81.f, e, g, h and d are fetched once here and reused by
                    // the header, text, body and footer nodes below.
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, columnPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, boxedKeyHash);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, columnMaterialized);
                    // Header row: icon, title and subtitle, close button
                    fj3 headerModifier = te8.j(companion, 20.0F, 8.0F, 8.0F, 4.0F);
                    r50 centerVertically = uj2.e0;
                    nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    m74 headerLocals = composer.m();
                    fj3 headerMaterialized = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, headerPolicy);
                    ky7.e(setLocals, composer, headerLocals);
                    // cd1.u takes the same key hash, setter and applier that the outer column
                    // passed to two separate calls.
                    cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, headerMaterialized);
                    // The icon depends on whether mode equals "filter"; any other mode, not only a
                    // sort mode, gets the sort icon.
                    ip2.a(mode.equals("filter") ? SearchIcon.b() : SortModeIcon.c(), null, hh6.k(companion, 36.0F),
                            w19.c(4290137127L), composer, 3504, 0);
                    RowWeightBridge rowScope = RowWeightBridge.a;
                    // The text column gets weight 1.0 inside the header row, with a leading inset
                    // of 12.
                    fj3 textModifier = te8.k(rowScope.a(companion, 1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    mv0 textPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    m74 textLocals = composer.m();
                    fj3 textMaterialized = s29.c(composer, textModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, textPolicy);
                    ky7.e(setLocals, composer, textLocals);
                    cd1.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, textMaterialized);
                    // Title and subtitle use the same mode test as the icon, so all three switch
                    // together.
                    String title = mode.equals("filter") ? "\u7b5b\u9009\u6d88\u606f" : "\u6d88\u606f\u6392\u5e8f";
                    df2 titleWeight = df2.X;
                    f02 typographyLocal = jd7.a;
                    h57.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                            ((hd7) composer.k(typographyLocal)).g, composer, 1572864, 0, 131006);
                    String subtitle = mode.equals("filter") ? "\u53ea\u770b\u73b0\u5728\u5173\u5fc3\u7684\u52a8\u6001"
                            : "\u6240\u6709\u6d88\u606f\u4e00\u8d77\u6392\u5217\uff0c\u9ed8\u8ba4\u6700\u65b0\u6d88\u606f\u5728\u524d";
                    c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
                    h57.b(subtitle, null, w19.c(4286280041L), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 384, 0, 131066);
                    // This q(true) ends the text column, and the one after the close button ends
                    // the header row; each node opened with f0 ends with a q(true).
                    composer.q(true);
                    IconButtonCalls.c(1572864, 62, onClose, MessagesComposableSingletons.headerButtonContent(), composer, null,
                            null, null, false);
                    composer.q(true);
                    // Scrollable body with the options
                    fj3 bodyModifier = te8.g(VerticalScrollModifiers.c(xo.a(composer, true, 1.0F, false), VerticalScrollModifiers.b(composer), true), 20.0F);
                    // Options in the body are 16 apart.
                    mv0 bodyPolicy = ColumnPolicyCalls.a(new ht(16.0F, true, new j(5)), start, composer, 6);
                    int bodyKeyHash = Long.hashCode(composer.T);
                    m74 bodyLocals = composer.m();
                    fj3 bodyMaterialized = s29.c(composer, bodyModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, bodyPolicy);
                    ky7.e(setLocals, composer, bodyLocals);
                    cd1.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, bodyMaterialized);
                    boolean isFilter = mode.equals("filter");
                    MutableValueState readState = this.searchQuery;
                    MutableValueState progressState = this.stateFilter;
                    MutableValueState categoryState = this.sortOrder;
                    if (isFilter) {
                        // Both branches open a group with b0 under different keys and close it
                        // with q(false), so the calls stay balanced whichever branch runs.
                        composer.b0(-955503873);
                        // These three labels are the choices for the read status.
                        List readOptions = ru0.j(new String[]{"\u5168\u90e8", "\u672a\u8bfb", "\u5df2\u8bfb"});
                        String readValue = (String) readState.getValue();
                        Object onReadChange = composer.P();
                        // There is no change check, so once built, this setter keeps the readState
                        // it first captured; the two setters below follow the same rule.
                        if (onReadChange == empty) {
                            onReadChange = new ValueSetterLambda(24, readState);
                            composer.l0(onReadChange);
                        }
                        // This call and the progress group pass 3126, while the category group
                        // passes 3078, because the categories list comes from the constructor and
                        // is not a fixed literal.
                        OptionChipGroup.render(3126, (tg2) onReadChange, composer, "\u9605\u8bfb\u72b6\u6001", readValue,
                                readOptions);
                        List progressOptions = ru0.j(new String[]{"\u5168\u90e8", "\u5f85\u64cd\u4f5c", "\u5df2\u5904\u7406"});
                        String progressValue = (String) progressState.getValue();
                        Object onProgressChange = composer.P();
                        if (onProgressChange == empty) {
                            onProgressChange = new ValueSetterLambda(25, progressState);
                            composer.l0(onProgressChange);
                        }
                        OptionChipGroup.render(3126, (tg2) onProgressChange, composer, "\u5904\u7406\u8fdb\u5ea6",
                                progressValue, progressOptions);
                        String categoryValue = (String) categoryState.getValue();
                        Object onCategoryChange = composer.P();
                        if (onCategoryChange == empty) {
                            onCategoryChange = new ValueSetterLambda(26, categoryState);
                            composer.l0(onCategoryChange);
                        }
                        OptionChipGroup.render(3078, (tg2) onCategoryChange, composer, "\u6d88\u606f\u5206\u7c7b",
                                categoryValue, categories);
                        composer.q(false);
                    } else {
                        composer.b0(-955172142);
                        // All four values the SortChangeLambda captures are checked; selection is
                        // not, because only the render call uses it.
                        boolean sortChanged = composer.g(callback) | composer.g(fifthValue) | composer.g(thirdValue)
                                | composer.g(fourthValue);
                        Object onSortChange = composer.P();
                        if (sortChanged || onSortChange == empty) {
                            // This lambda and the unread one differ only in the trailing 1 or 13.
                            onSortChange = new SortChangeLambda(callback, fifthValue, thirdValue, fourthValue, 1);
                            composer.l0(onSortChange);
                        }
                        // The time group offers the keys "newest" and "oldest", with selection as
                        // the current value and "messages_sort_time" as the test tag.
                        SortOptionGroup.render("\u6d88\u606f\u65f6\u95f4", selection, "newest", "oldest", (tg2) onSortChange,
                                "\u6700\u65b0\u6d88\u606f\u4f18\u5148", "\u6700\u65e9\u6d88\u606f\u4f18\u5148",
                                "messages_sort_time", composer, 14355846, 0);
                        boolean unreadChanged = composer.g(callback) | composer.g(fifthValue) | composer.g(thirdValue)
                                | composer.g(fourthValue);
                        Object onUnreadClick = composer.P();
                        if (unreadChanged || onUnreadClick == empty) {
                            onUnreadClick = new SortChangeLambda(callback, fifthValue, thirdValue, fourthValue, 13);
                            composer.l0(onUnreadClick);
                        }
                        // The unread surface gets a highlighted background only when selection
                        // equals "unread"; otherwise it uses wu0.f.
                        SurfaceCalls.b((rg2) onUnreadClick, TestTagBridge.c(hh6.d(companion, 1.0F), "messages_sort_unread"), false,
                                hf5.a(15.0F), selection.equals("unread") ? w19.c(4294961369L) : wu0.f, 0L, 0.0F, 0.0F,
                                BorderStrokeFactory.a(1.0F, w19.c(4293846490L)), null,
                                n29.d(-944422689, new TextContentLambda(selection, 19), composer), composer,
                                100663344, 740);
                        composer.q(false);
                    }
                    // This closes the scrollable body column opened above.
                    composer.q(true);
                    // Footer buttons are only shown when filtering
                    if (mode.equals("filter")) {
                        composer.b0(-1887941070);
                        HorizontalDividers.a(null, 0.0F, w19.c(4293583319L), composer, 384, 3);
                        fj3 footerModifier = te8.g(companion, 16.0F);
                        // The footer row spaces its buttons 10 apart.
                        nf5 footerPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        m74 footerLocals = composer.m();
                        fj3 footerMaterialized = s29.c(composer, footerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(setPolicy, composer, footerPolicy);
                        ky7.e(setLocals, composer, footerLocals);
                        cd1.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ky7.e(setModifier, composer, footerMaterialized);
                        // The reset button takes weight 1.0 and the apply button below takes 1.5,
                        // so apply gets the larger share of the row.
                        fj3 resetModifier = rowScope.a(companion, 1.0F, true);
                        gf5 resetShape = hf5.a(14.0F);
                        androidx.compose.foundation.BorderStroke resetBorder = BorderStrokeFactory.a(1.0F, w19.c(4293187273L));
                        ButtonColorsHolder resetColors = ButtonDefaultValues.f(0L, w19.c(4290137127L), composer, 13);
                        Object onReset = composer.P();
                        // Reset has no change check and captures only the three states, so it
                        // keeps the first states it was built with.
                        if (onReset == empty) {
                            onReset = new ApplyFiltersLambda(categoryState, readState, progressState, 0);
                            composer.l0(onReset);
                        }
                        MaterialButtons.c((rg2) onReset, resetModifier, false, resetShape, resetColors, resetBorder, null,
                                MessagesComposableSingletons.secondaryButtonContent(), composer, 806879238, 420);
                        // Apply is rebuilt when callback or selection changes; its trailing 1
                        // tells ApplyFiltersLambda to pass the states to callback, while reset
                        // uses 0.
                        boolean applyChanged = composer.g(callback) | composer.g(selection);
                        Object onApply = composer.P();
                        if (applyChanged || onApply == empty) {
                            onApply = new ApplyFiltersLambda(callback, selection, categoryState, readState,
                                    progressState, 1);
                            composer.l0(onApply);
                        }
                        MaterialButtons.a((rg2) onApply, TestTagBridge.c(rowScope.a(companion, 1.5F, true), "messages_apply_filter"), false,
                                hf5.a(14.0F), ButtonDefaultValues.a(w19.c(4293155889L), 0L, 0L, composer, 14), null, null, null,
                                MessagesComposableSingletons.primaryButtonContent(), composer, 805306368, 484);
                        // This q(true) ends the footer row, and the q(false) after it closes the
                        // footer group.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(-1887252994);
                        composer.q(false);
                    }
                    // This closes the outer column opened at the top of case 2.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                ProductCatalog catalog = (ProductCatalog) first;
                MutableValueState sixthState = (MutableValueState) sixth;
                MutableValueState seventhState = (MutableValueState) seventh;
                MutableValueState eighthState = (MutableValueState) eighth;
                MutableValueState secondState = (MutableValueState) second;
                MutableValueState fifthState = (MutableValueState) fifth;
                MutableValueState thirdState = (MutableValueState) third;
                MutableValueState fourthState = (MutableValueState) fourth;
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    // The outer column is full width, with horizontal padding of 16 and a bottom
                    // inset of 24.
                    fj3 columnModifier = te8.k(te8.i(hh6.d(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    q50 start = uj2.g0;
                    VerticalArrangement top = kt.c;
                    mv0 columnPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, columnModifier);
                    v81 factory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, columnPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    ii setKeyHash = b81.g;
                    ky7.e(setKeyHash, composer, boxedKeyHash);
                    mc applyKeyHash = b81.h;
                    ky7.d(composer, applyKeyHash);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, columnMaterialized);
                    // The header row spans the full width and centres its children vertically.
                    fj3 headerModifier = hh6.d(companion, 1.0F);
                    r50 centerVertically = uj2.e0;
                    nf5 headerPolicy = RowMeasurePolicies.a(kt.a, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    m74 headerLocals = composer.m();
                    fj3 headerMaterialized = s29.c(composer, headerModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, headerPolicy);
                    ky7.e(setLocals, composer, headerLocals);
                    cd1.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    // OutlinedCodeSteps.i receives the header row's materialized modifier and setModifier,
                    // standing in for the ky7.e(setModifier, ...) call the other nodes make. It
                    // returns the modifier used for the text column.
                    LayoutWeightModifier weightedModifier = OutlinedCodeSteps.i(composer, headerMaterialized, setModifier, 1.0F, true);
                    mv0 textPolicy = ColumnPolicyCalls.a(top, start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T);
                    m74 textLocals = composer.m();
                    // The text column is built from the weighted modifier returned above, not from
                    // the plain header modifier.
                    fj3 textMaterialized = s29.c(composer, weightedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, textPolicy);
                    ky7.e(setLocals, composer, textLocals);
                    cd1.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    ky7.e(setModifier, composer, textMaterialized);
                    f02 typographyLocal = jd7.a;
                    c67 titleStyle = ((hd7) composer.k(typographyLocal)).g;
                    // The title and subtitle both read their styles from the typography local; the
                    // subtitle also takes its colour from the colour scheme.
                    h57.b("\u6dfb\u52a0\u5546\u54c1", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1572870, 0, 131006);
                    c67 subtitleStyle = ((hd7) composer.k(typographyLocal)).l;
                    h57.b("\u4ece\u5546\u54c1\u5e93\u9009\u62e9\uff0c\u6216\u7acb\u5373\u6dfb\u52a0\u4e00\u4ef6\u65b0\u5546\u54c1",
                            null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                            composer, 6, 0, 131066);
                    // This ends the text column; the header row stays open for the icon button.
                    composer.q(true);
                    // Built only on the first pass and captures searchQuery, so a later change of
                    // that state object does not reach this action.
                    Object onHeaderClick = composer.P();
                    MutableValueState query = this.searchQuery;
                    if (onHeaderClick == empty) {
                        onHeaderClick = new StateClickAction(18, query);
                        composer.l0(onHeaderClick);
                    }
                    rg2 headerAction = (rg2) onHeaderClick;
                    IconButtonCalls.c(1572870, 62, headerAction, ComposableSingletons2.headerButtonContent(), composer, null, null,
                            null, false);
                    // This ends the header row; the list below is a sibling inside the outer
                    // column.
                    composer.q(true);
                    // The list modifier is built from the numbers 0 and 560, and the spacing and
                    // content padding below set 8 between items and 10 around them.
                    fj3 listModifier = hh6.g(companion, 0.0F, 560.0F, 1);
                    ht spacing = new ht(8.0F, true, new j(5));
                    n24 contentPadding = te8.a(0.0F, 10.0F, 1);
                    // Only catalog is checked, so the ten states passed to CatalogPickListContent
                    // are refreshed only when the catalog changes.
                    boolean changed = composer.i(catalog);
                    Object content = composer.P();
                    if (changed || content == empty) {
                        content = new CatalogPickListContent(catalog, query, this.stateFilter, this.sortOrder, sixthState,
                                seventhState, eighthState, secondState, fifthState, thirdState, fourthState);
                        composer.l0(content);
                    }
                    LazyListComposables.a(listModifier, null, contentPadding, spacing, null, null, false, null, (tg2) content, composer,
                            24966, 490);
                    // This closes the outer column, after the list has been placed inside it.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Any caseId outside 0 to 3 reaches this branch, and its casts assume the slot
                // layout of the case 4 constructor.
                bl6 sortState = (MutableValueState) sixth;
                bl6 ordersState = (MutableValueState) seventh;
                MembershipOverview overview = (MembershipOverview) first;
                String label = (String) second;
                Workspace workspace = (Workspace) fifth;
                MutableValueState eighthState = (MutableValueState) eighth;
                MutableValueState thirdState = (MutableValueState) third;
                MutableValueState fourthState = (MutableValueState) fourth;
                oi2 composer = (oi2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    MutableValueState query = this.searchQuery;
                    String queryValue = (String) query.getValue();
                    Object onQueryChange = composer.P();
                    // TextSetterLambda 26 captures the query state, so search field edits write
                    // back into searchQuery and the list below is filtered by the new value.
                    if (onQueryChange == empty) {
                        onQueryChange = new TextSetterLambda(26, query);
                        composer.l0(onQueryChange);
                    }
                    SearchField.render(queryValue, (tg2) onQueryChange, "\u641c\u7d22\u8ba2\u9605\u5361\u6216\u8ba2\u5355\u53f7",
                            "subscription_orders", null, null, null, composer, 3504, 112);
                    bl6 stateValue = this.stateFilter;
                    // The same mp6.C test on the filter value gates the state check in the loop
                    // below, so the filter button's active flag and the filtering agree.
                    boolean filterActive = !mp6.C((String) stateValue.getValue());
                    Object onFilterClick = composer.P();
                    MutableValueState sheetState = this.sortOrder;
                    if (onFilterClick == empty) {
                        // The filter and sort actions both capture sortOrder and differ only in
                        // their first argument, 24 for filter and 25 for sort.
                        onFilterClick = new FilterResetAction3(24, sheetState);
                        composer.l0(onFilterClick);
                    }
                    rg2 filterAction = (rg2) onFilterClick;
                    // Only "time_desc" makes sortActive false, yet the default comparator branch
                    // below sorts both "time_desc" and any unlisted key.
                    boolean sortActive = !qx2.a((String) sortState.getValue(), "time_desc");
                    Object onSortClick = composer.P();
                    if (onSortClick == empty) {
                        onSortClick = new FilterResetAction3(25, sheetState);
                        composer.l0(onSortClick);
                    }
                    rg2 sortAction = (rg2) onSortClick;
                    Object onExtraClick = composer.P();
                    if (onExtraClick == empty) {
                        // This third action goes with the empty "" label passed to the bar.
                        onExtraClick = new PlainClickAction(11);
                        composer.l0(onExtraClick);
                    }
                    FilterSortBar.render("\u7b5b\u9009", filterActive, filterAction, "\u6392\u5e8f", sortActive, sortAction, "",
                            (rg2) onExtraClick, "subscription_orders", false, null, null, composer, 920325510, 0, 3072);
                    // Keep orders matching the state filter and, if a query is set, matching the order id or an item name
                    Iterable orders = (List) ordersState.getValue();
                    // Orders are copied into a new list, so the list held by ordersState is not
                    // changed by filtering or sorting.
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : orders) {
                        MembershipOrder order = (MembershipOrder) element;
                        // An order is dropped when a filter is set and qx2.a does not match its
                        // state to the filter value; otherwise it moves on to the query test.
                        if (!mp6.C((String) stateValue.getValue()) && !qx2.a(order.getState(), (String) stateValue.getValue())) {
                            continue;
                        }
                        // An order passes the query on an id match from mp6.r, and item names are
                        // tried only when that fails. A null item list becomes KotlinEmptyList.S, and an order
                        // with no items is dropped here. So while a query is set, an order without
                        // items survives only through its id.
                        if (!mp6.C((String) query.getValue()) && !mp6.r(order.getId(), (String) query.getValue(), true)) {
                            List items = order.getItems();
                            if (items == null) {
                                items = KotlinEmptyList.S;
                            }
                            if (items.isEmpty()) {
                                continue;
                            }
                            boolean itemMatches = false;
                            // The item scan stops at the first name that mp6.r matches; if no name
                            // matches, the order is dropped.
                            for (Object item : items) {
                                if (mp6.r(((MembershipCartItem) item).getName(), (String) query.getValue(), true)) {
                                    itemMatches = true;
                                    break;
                                }
                            }
                            if (!itemMatches) {
                                continue;
                            }
                        }
                        filtered.add(element);
                    }
                    // The sort key picks a comparator. For example, "amount_asc" uses
                    // ComparatorLambda 23, while "time_desc", "" or any unknown key uses 26. A
                    // null key would make this String switch throw a NullPointerException.
                    String sortValue = (String) sortState.getValue();
                    List sorted;
                    switch (sortValue) {
                        case "amount_desc":
                            // KotlinCollections.X gets the filtered list and a comparator, and its
                            // result, not filtered, is what the cards are drawn from.
                            sorted = KotlinCollections.X(filtered, new ComparatorLambda(25));
                            break;
                        case "amount_asc":
                            sorted = KotlinCollections.X(filtered, new ComparatorLambda(23));
                            break;
                        case "time_asc":
                            sorted = KotlinCollections.X(filtered, new ComparatorLambda(24));
                            break;
                        default:
                            sorted = KotlinCollections.X(filtered, new ComparatorLambda(26));
                            break;
                    }
                    // The empty-state text depends on the unfiltered list. With no orders at all
                    // the first string shows; with three orders all filtered out the second one
                    // shows.
                    if (sorted.isEmpty()) {
                        composer.b0(-1875776950);
                        h57.b(((List) ordersState.getValue()).isEmpty()
                                ? "\u8fd8\u6ca1\u6709\u8d2d\u4e70\u8bb0\u5f55\uff0c\u9700\u8981\u589e\u5f3a\u65f6\u518d\u9009\u62e9\u3002"
                                : "\u6ca1\u6709\u7b26\u5408\u6761\u4ef6\u7684\u8bb0\u5f55\uff0c\u8bd5\u8bd5\u8c03\u6574\u7b5b\u9009\u3002",
                                null, w19.c(4287265386L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                262138);
                    } else {
                        // A non-empty result opens an empty group under another key, so the single
                        // q(false) after the if closes whichever group was opened.
                        composer.b0(1980545108);
                    }
                    composer.q(false);
                    // The cards are drawn outside that group, one per sorted order; when sorted is
                    // empty this loop draws nothing.
                    for (MembershipOrder order : (List<MembershipOrder>) sorted) {
                        String state = order.getState();
                        long stateArgb;
                        // "refunded" and "partially_refunded" map to the same colour value, and
                        // any unlisted state, such as an unknown string, gets the default one. A
                        // null state would throw a NullPointerException in this switch.
                        switch (state) {
                            case "refunded":
                                stateArgb = 4289487178L;
                                break;
                            case "pending":
                                stateArgb = 4288703522L;
                                break;
                            case "paid":
                                stateArgb = 4284053069L;
                                break;
                            case "partially_refunded":
                                stateArgb = 4289487178L;
                                break;
                            default:
                                stateArgb = 4286609005L;
                                break;
                        }
                        long stateColor = w19.c(stateArgb);
                        // Each card gets a fixed shape, background and border, and its content is
                        // an OrderCardContent built from the order, the shared overview, label and
                        // workspace, the state colour and three states.
                        SurfaceCalls.a(null, hf5.a(15.0F), wu0.f, 0L, 0.0F, 0.0F, BorderStrokeFactory.a(1.0F, w19.c(4293321947L)),
                                n29.d(253707050, new OrderCardContent(order, overview, label, workspace, stateColor,
                                        eighthState, thirdState, fourthState), composer),
                                composer, 14156160, 57);
                    }
                } else {
                    // As in the other cases, nothing is drawn when the gate is false, and zd7.a is
                    // returned either way.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
