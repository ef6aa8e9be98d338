/*
 * Holds eleven UI branches behind one hh2 object. Each constructor fixes caseIndex and spreads its
 * arguments over the shared slots capture0 to capture7, and h(p1, p2) later switches on caseIndex,
 * casts the slots back and renders that branch into p1, cast to oi2, with p2 unboxed as an
 * Integer. The slot a value lands in differs per constructor, so each case's casts must mirror the
 * constructor that filled them. Cases 0, 1, 4, 5 and 9 build layout nodes themselves and keep
 * their click lambdas through composer.P and l0, while cases 2, 6, 7 and the default pass every
 * slot to one screen function.
 */
package unnamed;

import android.content.Context;

import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.MembershipCard;
import com.cynetra.app.data.model.MembershipEstimate;
import com.cynetra.app.data.model.MembershipLegacy;
import com.cynetra.app.data.model.StockAdjustmentProduct;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final, so an instance never changes after construction. Anything that varies
 * between runs lives in the captured holders, and h reads their current values each time it runs,
 * so the same instance can be run again and again.
 */
public final class ScreenContentLambda4 implements hh2 {
    /**
     * Set by the constructor and never changed. Values 0 to 9 pick their own case in h. Anything
     * else goes to the default branch: 10 from the membership constructor, or any value outside 0
     * to 9 given to the index-taking constructor.
     */
    public final int caseIndex;
    /**
     * The eight slots have no fixed meaning. Every constructor fills all eight, but in its own
     * order. For example, the pager constructor puts onClose in capture4, while the text-input
     * constructor puts its second text there.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * Case 0, the image viewer. The pager state goes in capture1 and the two hm3 states in
     * capture2 and capture3, matching the casts at the top of case 0.
     */
    public ScreenContentLambda4(ArrayList items, androidx.compose.foundation.pager.PagerState pagerState, rg2 onClose, bl3 scaleState, hm3 menuItemState,
            hm3 menuBusyState, CoroutineScope scope, Context context) {
        this.caseIndex = 0;
        this.capture0 = items;
        this.capture1 = pagerState;
        this.capture4 = onClose;
        this.capture5 = scaleState;
        this.capture2 = menuItemState;
        this.capture3 = menuBusyState;
        this.capture6 = scope;
        this.capture7 = context;
    }

    /**
     * Case 1. Scope, firstState, secondState and context are the inputs case 1 compares before it
     * rebuilds its click holder. The other four states sit in capture0, capture1, capture4 and
     * capture5.
     */
    public ScreenContentLambda4(CoroutineScope scope, hm3 firstState, hm3 secondState, hm3 thirdState, hm3 fourthState,
            hm3 fifthState, hm3 sixthState, Context context) {
        this.caseIndex = 1;
        this.capture6 = scope;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture7 = context;
        this.capture0 = thirdState;
        this.capture1 = fourthState;
        this.capture4 = fifthState;
        this.capture5 = sixthState;
    }

    /**
     * Case 2. Every argument is kept in some slot, and overloadMarker is never read.
     */
    public ScreenContentLambda4(String title, String version, String versionName, String versionCode,
            String changelog, String downloadUrl, ValueConsumer onDownload, rg2 onDismiss, int overloadMarker) {
        this.caseIndex = 2;
        this.capture0 = title;
        this.capture1 = version;
        this.capture5 = versionName;
        this.capture2 = versionCode;
        this.capture3 = changelog;
        this.capture6 = downloadUrl;
        this.capture7 = onDownload;
        this.capture4 = onDismiss;
    }

    /**
     * The index is stored as given and selects the branch in h, so callers must pass 3 or 6 with
     * captures whose types fit that branch. Case 3 casts capture7 to KotlinFunction4, case 6 casts it to tg2,
     * and a mismatch fails with ClassCastException only when h runs. overloadMarker is never read.
     */
    public ScreenContentLambda4(String first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            rg2 action, KotlinFunction callback, int overloadMarker, int index) {
        this.caseIndex = index;
        this.capture0 = first;
        this.capture1 = second;
        this.capture5 = third;
        this.capture2 = fourth;
        this.capture3 = fifth;
        this.capture6 = sixth;
        this.capture4 = action;
        this.capture7 = callback;
    }

    /**
     * Case 4. The list, the three handlers and the three states feed the reset and apply buttons.
     * tagPrefix must not be null, because case 4 calls concat on it.
     */
    public ScreenContentLambda4(List list, ValueConsumer selectionHandler, hh2 applyHandler, rg2 onDone, String tagPrefix,
            hm3 firstState, hm3 secondState, hm3 thirdState) {
        this.caseIndex = 4;
        this.capture0 = list;
        this.capture1 = selectionHandler;
        this.capture5 = applyHandler;
        this.capture4 = onDone;
        this.capture6 = tagPrefix;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture7 = thirdState;
    }

    /**
     * Case 5. mode chooses between the filter button row and a spacer. The first five states feed
     * the reset action, sixthState feeds the show action, and list goes to the show button's label
     * content.
     */
    public ScreenContentLambda4(String mode, hm3 firstState, hm3 secondState, hm3 thirdState, hm3 fourthState,
            hm3 fifthState, hm3 sixthState, List list) {
        this.caseIndex = 5;
        this.capture0 = mode;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture1 = thirdState;
        this.capture4 = fourthState;
        this.capture5 = fifthState;
        this.capture6 = sixthState;
        this.capture7 = list;
    }

    /**
     * Case 7 stores four text and handler pairs. The second pair lands in capture4 and capture5
     * and the third in capture2 and capture3. Case 7 reads them back from those slots and passes
     * them on in argument order. overloadMarker is never read.
     */
    public ScreenContentLambda4(String firstText, ValueConsumer onFirstChange, String secondText, ValueConsumer onSecondChange,
            String thirdText, ValueConsumer onThirdChange, String fourthText, ValueConsumer onFourthChange, int overloadMarker) {
        this.caseIndex = 7;
        this.capture0 = firstText;
        this.capture1 = onFirstChange;
        this.capture4 = secondText;
        this.capture5 = onSecondChange;
        this.capture2 = thirdText;
        this.capture3 = onThirdChange;
        this.capture6 = fourthText;
        this.capture7 = onFourthChange;
    }

    /**
     * Case 8. All eight values are kept, and overloadMarker is never read.
     */
    public ScreenContentLambda4(StockAdjustmentProduct product, BigDecimal newQuantity, String quantityText,
            StockDraftRow draftRow, ValueConsumer onTextChange, rg2 onConfirm, ValueConsumer onSecondChange, rg2 onCancel,
            int overloadMarker) {
        this.caseIndex = 8;
        this.capture0 = product;
        this.capture1 = newQuantity;
        this.capture5 = quantityText;
        this.capture2 = draftRow;
        this.capture3 = onTextChange;
        this.capture4 = onConfirm;
        this.capture6 = onSecondChange;
        this.capture7 = onCancel;
    }

    /**
     * Case 9. trailingContent may be null, since case 9 checks it before calling it.
     * highlightState must hold a non-null Boolean, because case 9 unboxes it for the icon
     * background.
     */
    public ScreenContentLambda4(String tagPrefix, rg2 onSearch, String query, ValueConsumer onQueryChange,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, hh2 trailingContent, hm3 highlightState, String placeholder) {
        this.caseIndex = 9;
        this.capture0 = tagPrefix;
        this.capture4 = onSearch;
        this.capture1 = query;
        this.capture5 = onQueryChange;
        this.capture3 = interactionSource;
        this.capture6 = trailingContent;
        this.capture2 = highlightState;
        this.capture7 = placeholder;
    }

    /**
     * Case 10. h serves it through its default branch, which hands all eight slots to
     * MembershipUi.membershipSection in constructor order.
     */
    public ScreenContentLambda4(MembershipLegacy legacy, MembershipCard card, hm3 firstState, hm3 secondState,
            hm3 thirdState, hm3 fourthState, hm3 fifthState, MembershipEstimate estimate) {
        this.caseIndex = 10;
        this.capture0 = legacy;
        this.capture1 = card;
        this.capture2 = firstState;
        this.capture3 = secondState;
        this.capture4 = thirdState;
        this.capture5 = fourthState;
        this.capture6 = fifthState;
        this.capture7 = estimate;
    }

    /**
     * This is the hh2 entry point. In every branch p1 must be an oi2 and p2 a non-null Integer,
     * because each branch casts or unboxes them before doing anything else.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // These locals are shared by every branch. modifier is the base each layout chain starts
        // from. empty is compared with the value from composer.P() to decide whether a lambda must
        // be built. unit is what every branch returns.
        cj3 modifier = cj3.S;
        eu0 empty = i81.a;
        zd7 unit = zd7.a;
        switch (this.caseIndex) {
            case 0: {
                ArrayList items = (ArrayList) this.capture0;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState) this.capture1;
                rg2 onClose = (rg2) this.capture4;
                bl3 scaleState = (bl3) this.capture5;
                hm3 menuItemState = (hm3) this.capture2;
                bl6 menuBusyState = (hm3) this.capture3;
                CoroutineScope scope = (CoroutineScope) this.capture6;
                Context context = (Context) this.capture7;
                oi2 composer = (oi2) p1;
                int changed = (Integer) p2;
                // The first argument is the low bit of changed. The second is false only when
                // changed & 3 equals 2, for example changed = 2 or 6, while 0, 1 and 3 give true.
                // If S returns false, the body is skipped and only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ModifierRoot fullSize = hh6.c;
                    long baseColor = wu0.b;
                    RoundedShape rectangle = RectangleShapes.a;
                    // The root box fills its size with baseColor on a rectangle. Every child below
                    // is placed inside it through boxScope alignments, and children emitted later
                    // draw over earlier ones.
                    fj3 rootModifier = ModifierBackgrounds.c(fullSize, baseColor, rectangle);
                    wg3 boxPolicy = BoxCalls.c(uj2.U, false);
                    // The ky7 calls below write this hash, the locals map and the materialized
                    // modifier into the node. Before that, either l(nodeFactory) or o0() runs,
                    // depending on composer.S. The same node sequence appears again in cases 4, 5
                    // and 9 and always ends with composer.q(true).
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, rootModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The setters always run in the same order: measure policy, locals, hash,
                    // update, then modifier. Every node built in this class keeps that order.
                    ky7.e(b81.f, composer, boxPolicy);
                    ky7.e(b81.e, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    ky7.e(b81.g, composer, hashKey);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // With no items, both the pager and the counter surface are left out. The
                    // close button, the hint text and the menu overlay still draw.
                    if (!items.isEmpty()) {
                        composer.b0(1469167609);
                        // Paging is only allowed while the image is not zoomed in
                        boolean notZoomed = ((MutableFloatStateHolder) scaleState).g() <= 1.01F;
                        // The key lambda Effect(2, items) is rebuilt when composer.i reports a
                        // change in items, or when the slot still equals empty. Otherwise the
                        // stored one is reused.
                        boolean itemsChanged = composer.i(items);
                        Object keyLambda = composer.P();
                        if (itemsChanged || keyLambda == empty) {
                            keyLambda = new Effect(2, items);
                            composer.l0(keyLambda);
                        }
                        // notZoomed is the ninth argument. With a scale of 1.0 or 1.005 it is
                        // true; with 1.2 it is false. The page content is StoreManagementContent
                        // over items, onClose, pagerState, menuItemState and scaleState.
                        ko8.a(pagerState, fullSize, null, null, 0, 0.0F, null, null, notZoomed, (tg2) keyLambda, null,
                                null, null,
                                n29.d(518186879,
                                        new StoreManagementContent(items, onClose, pagerState, menuItemState,
                                                scaleState),
                                        composer),
                                composer, 48, 24576, 15100);
                    } else {
                        // Each arm of the if calls b0 with its own key, and the single q(false)
                        // after the if closes whichever arm ran, so the two must stay paired.
                        composer.b0(-1700238721);
                    }
                    composer.q(false);
                    ComposeAlignment topStart = uj2.W;
                    BoxScopeBridge boxScope = BoxScopeBridge.a;
                    // The close button sits at the top start with 14 of padding, on baseColor at
                    // 55 percent alpha, with hf5.a as its shape.
                    fj3 closeModifier = ModifierBackgrounds.c(te8.g(boxScope.a(modifier, topStart), 14.0F),
                            wu0.b(0.55F, baseColor), hf5.a);
                    // The viewer's close button content (its holder is lost): the close icon of DialogIcons.
                    DialogIcons.INSTANCE.getClass();
                    IconButtonCalls.c(1572864, 60, onClose, DialogIcons.closeContent(), composer, null, closeModifier,
                            null, false);
                    if (!items.isEmpty()) {
                        composer.b0(1469181433);
                        // The counter surface is aligned by uj2.V, 18 below the top, with a 999
                        // corner that rounds it fully. Its content, ComposeBodyAppLambda(7,
                        // pagerState, items), is handed the pager state and the list.
                        SurfaceCalls.a(te8.k(boxScope.a(modifier, uj2.V), 0.0F, 18.0F, 0.0F, 0.0F, 13), hf5.a(999.0F),
                                wu0.b(0.55F, baseColor), 0L, 0.0F, 0.0F, null,
                                n29.d(1773587408, new ComposeBodyAppLambda(7, pagerState, items), composer), composer,
                                12583296, 120);
                    } else {
                        composer.b0(-1699779425);
                    }
                    composer.q(false);
                    ComposeAlignment bottomCenter = uj2.b0;
                    // The hint text is aligned at bottom center with 24 of padding. Its colour is
                    // wu0.f at 72 percent alpha, and its style is the n style read from jd7.a.
                    h57.b("\u5de6\u53f3\u6ed1\u52a8\u5207\u6362 \u00b7 \u53cc\u51fb\u6216\u53cc\u6307\u7f29\u653e \u00b7 \u957f\u6309\u66f4\u591a",
                            te8.g(boxScope.a(modifier, bottomCenter), 24.0F), wu0.b(0.72F, wu0.f), 0L, null, 0L, null,
                            0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).n, composer, 390, 0, 131064);
                    // A non-null MediaItem in menuItemState opens the overlay. Null runs only the
                    // empty b0 and q pair, so nothing is drawn over the pager.
                    MediaItem menuItem = (MediaItem) menuItemState.getValue();
                    if (menuItem == null) {
                        composer.b0(-1699514779);
                        composer.q(false);
                    } else {
                        composer.b0(-1699514778);
                        // The scrim covers the whole box at 38 percent of baseColor. It is emitted
                        // before the menu panel, so the panel draws above it.
                        fj3 scrimModifier = ModifierBackgrounds.c(fullSize, wu0.b(0.38F, baseColor), rectangle);
                        // While menuBusyState holds true, the scrim ignores clicks, so a tap on it
                        // cannot dismiss the menu. The state must never hold null, or the unboxing
                        // throws.
                        boolean dismissEnabled = !(Boolean) menuBusyState.getValue();
                        Object dismissLambda = composer.P();
                        // The dismiss lambda is built only when the slot equals empty. Later runs
                        // reuse that first lambda with the menuItemState it captured.
                        if (dismissLambda == empty) {
                            dismissLambda = new ComposableLambdaEighteen(13, menuItemState);
                            composer.l0(dismissLambda);
                        }
                        BoxCalls.a(ClickableCalls.b(scrimModifier, dismissEnabled, null, (rg2) dismissLambda, 14), composer, 0);
                        // The menu panel sits at bottom center, inside the window insets, with 16
                        // of padding and a 24 corner. ScreenContent3 receives both states, the
                        // scope, the context and the current menuItem.
                        SurfaceCalls.a(te8.g(WindowInsetsPaddings.b(boxScope.a(modifier, bottomCenter)), 16.0F), hf5.a(24.0F),
                                w19.c(4280558631L), 0L, 0.0F, 20.0F, null,
                                n29.d(-1556369488,
                                        new ScreenContent3(menuItemState, menuBusyState, scope, context, menuItem, 13),
                                        composer),
                                composer, 12779904, 88);
                        composer.q(false);
                    }
                    // This q(true) pairs with the f0 call at the start of this branch, after all
                    // children of the root box.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.capture6;
                hm3 firstState = (hm3) this.capture2;
                hm3 secondState = (hm3) this.capture3;
                Context context = (Context) this.capture7;
                hm3 thirdState = (hm3) this.capture0;
                hm3 fourthState = (hm3) this.capture1;
                hm3 fifthState = (hm3) this.capture4;
                hm3 sixthState = (hm3) this.capture5;
                oi2 composer = (oi2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only scope, firstState, secondState and context are checked. A new
                    // thirdState to sixthState alone does not rebuild the holder, which keeps the
                    // states captured at the last rebuild.
                    boolean inputsChanged = composer.i(scope) | composer.g(firstState) | composer.g(secondState)
                            | composer.i(context);
                    Object clickLambda = composer.P();
                    if (inputsChanged || clickLambda == empty) {
                        ComposeContentHolder action = new ComposeContentHolder(scope, thirdState, firstState,
                                secondState, fourthState, fifthState, sixthState, context);
                        composer.l0(action);
                        clickLambda = action;
                    }
                    rg2 onClick = (rg2) (KFunctionMarker) clickLambda;
                    PriceCompanion.INSTANCE.getClass();
                    IconButtonCalls.c(1572864, 62, onClick, PriceCompanion.iconContent(), composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // The slots are read back in the positions the case 2 constructor chose, then
                // passed on in that constructor's argument order. p2 is only unboxed, which throws
                // on null, and UpdateChangedFlags.b(385) goes on in place of the incoming flags.
                String title = (String) this.capture0;
                String version = (String) this.capture1;
                String versionName = (String) this.capture5;
                String versionCode = (String) this.capture2;
                String changelog = (String) this.capture3;
                String downloadUrl = (String) this.capture6;
                tg2 onDownload = (tg2) this.capture7;
                rg2 onDismiss = (rg2) this.capture4;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // The lost holder's call is pointed at the inbound bag's item card, the one composable of this shape.
                InboundComposablesKt.renderBagItemCard(title, version, versionName, versionCode, changelog, downloadUrl,
                        onDownload, onDismiss, composer, UpdateChangedFlags.b(385));
                return unit;
            }
            case 3: {
                String productCode = (String) this.capture0;
                List orderMatchResult = (List) this.capture1;
                String relabelSummary = (String) this.capture5;
                String locationName = (String) this.capture2;
                String locationQuery = (String) this.capture3;
                String match = (String) this.capture6;
                rg2 onFilterChange = (rg2) this.capture4;
                KotlinFunction4 selectedLabels = (KotlinFunction4) this.capture7;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // DECISION: no constructor builds case 3 and no file holds the relabel panel it reran
                // (RelabelComposablesKt.relabelPanel); plainest working form: nothing is drawn.
                return unit;
            }
            case 4: {
                List list = (List) this.capture0;
                ValueConsumer selectionHandler = (tg2) this.capture1;
                hh2 applyHandler = (hh2) this.capture5;
                rg2 onDone = (rg2) this.capture4;
                String tagPrefix = (String) this.capture6;
                hm3 firstState = (hm3) this.capture2;
                hm3 secondState = (hm3) this.capture3;
                hm3 thirdState = (hm3) this.capture7;
                oi2 composer = (oi2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The row sits inside the window insets with 14 of padding, and the ht
                    // arrangement spaces its children 10 apart. Case 5 repeats the same row setup.
                    fj3 rowModifier = te8.g(WindowInsetsPaddings.b(modifier), 14.0F);
                    nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, rowModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, rowPolicy);
                    ky7.e(b81.e, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    ky7.e(b81.g, composer, hashKey);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // 1.0 is below Float.MAX_VALUE, so the weight stays 1.0. The reset button is
                    // 48 tall and shares the row with the apply button's 1.4. As weights, reset
                    // takes 1 of 2.4 parts, about 42 percent, and apply about 58 percent.
                    fj3 resetModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
                    androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0F, w19.c(4293253066L));
                    n24 buttonDefaults = ButtonDefaultValues.a;
                    ButtonColorsHolder resetColors = ButtonDefaultValues.f(0L, w19.c(4285949010L), composer, 13);
                    boolean listChanged = composer.i(list);
                    Object resetLambda = composer.P();
                    // The reset lambda is rebuilt only when list changes. The three states are not
                    // compared, so the lambda keeps the holders it captured when it was last
                    // built.
                    if (listChanged || resetLambda == empty) {
                        resetLambda = new DeleteCustomerLambda(18, firstState, secondState, list, thirdState);
                        composer.l0(resetLambda);
                    }
                    rg2 resetAction = (rg2) resetLambda;
                    FilterSheetButtonSingletons.INSTANCE.getClass();
                    MaterialButtons.c(resetAction, resetModifier, false, null, resetColors, border, null,
                            FilterSheetButtonSingletons.outlinedButtonContent(), composer, 806879232, 428);
                    // A change to any of the three handlers rebuilds the apply lambda. The states
                    // are again not compared.
                    boolean handlersChanged = composer.g(selectionHandler) | composer.g(applyHandler)
                            | composer.g(onDone);
                    Object applyLambda = composer.P();
                    if (handlersChanged || applyLambda == empty) {
                        applyLambda = new DeferredAction2(selectionHandler, applyHandler, onDone, thirdState,
                                firstState, secondState, 3);
                        composer.l0(applyLambda);
                    }
                    rg2 applyAction = (rg2) applyLambda;
                    if (!(1.4F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    MaterialButtons.a(applyAction,
                            TestTagBridge.c(hh6.e(new LayoutWeightModifier(!(1.4F > maxWeight) ? 1.4F : maxWeight, true), 48.0F),
                                    tagPrefix.concat("_apply")),
                            false, null, ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14), null, null, null,
                            FilterSheetButtonSingletons.applyButtonContent(), composer, 805306368, 492);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                String mode = (String) this.capture0;
                hm3 firstState = (hm3) this.capture2;
                hm3 secondState = (hm3) this.capture3;
                hm3 thirdState = (hm3) this.capture1;
                hm3 fourthState = (hm3) this.capture4;
                hm3 fifthState = (hm3) this.capture5;
                hm3 sixthState = (hm3) this.capture6;
                List list = (List) this.capture7;
                oi2 composer = (oi2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // This is an exact, case-sensitive match, and a null mode throws here. Any
                    // other value renders only SpacerCalls.b with the fill modifier instead of the button
                    // row.
                    if (mode.equals("filter")) {
                        composer.b0(-1532566071);
                        fj3 rowModifier = te8.g(WindowInsetsPaddings.b(modifier), 14.0F);
                        nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 materialized = s29.c(composer, rowModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, rowPolicy);
                        ky7.e(b81.e, composer, localMap);
                        Integer hashKey = compoundKeyHash;
                        ky7.e(b81.g, composer, hashKey);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        // All five states that FilterResetAction2 captures are compared, so a new
                        // holder in any of them rebuilds the reset action.
                        boolean statesChanged = composer.g(firstState) | composer.g(secondState)
                                | composer.g(thirdState) | composer.g(fourthState) | composer.g(fifthState);
                        Object resetLambda = composer.P();
                        if (statesChanged || resetLambda == empty) {
                            resetLambda = new FilterResetAction2(firstState, secondState, thirdState, fourthState,
                                    fifthState, 2);
                            composer.l0(resetLambda);
                        }
                        rg2 resetAction = (rg2) resetLambda;
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Both buttons in this row are 50 tall with a 15 corner. Their weights of
                        // 1.0 and 1.4 split the width the same way as in case 4.
                        fj3 resetModifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                50.0F);
                        gf5 resetShape = hf5.a(15.0F);
                        Zero.INSTANCE.getClass();
                        MaterialButtons.c(resetAction, resetModifier, false, resetShape, null, null, null,
                                Zero.outlinedButtonContent(), composer, 805306368, 500);
                        Object showLambda = composer.P();
                        // The show lambda over sixthState is built only when the slot equals empty
                        // and is never compared. It keeps the first sixthState holder.
                        if (showLambda == empty) {
                            showLambda = new SlotLambda(17, sixthState);
                            composer.l0(showLambda);
                        }
                        rg2 showAction = (rg2) showLambda;
                        if (!(1.4F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        fj3 showModifier = hh6.e(new LayoutWeightModifier(!(1.4F > maxWeight) ? 1.4F : maxWeight, true), 50.0F);
                        gf5 showShape = hf5.a(15.0F);
                        n24 buttonDefaults = ButtonDefaultValues.a;
                        // The label content is PageContentLambda2(list, 7), so the button's
                        // content is handed the current list each time this body runs.
                        MaterialButtons.a(showAction, showModifier, false, showShape,
                                ButtonDefaultValues.a(w19.c(4293481519L), 0L, 0L, composer, 14), null, null, null,
                                n29.d(-1401709488, new PageContentLambda2(list, 7), composer), composer, 805306374,
                                484);
                        composer.q(true);
                    } else {
                        composer.b0(-1532549689);
                        // The spacer gets WindowInsetsPaddings.b(modifier), the same inset
                        // modifier the filter row starts from.
                        SpacerCalls.b(composer, WindowInsetsPaddings.b(modifier));
                    }
                    // This q(false) closes whichever b0 key the filter arm or the spacer arm
                    // opened.
                    composer.q(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                String title = (String) this.capture0;
                String subtitle = (String) this.capture1;
                List firstList = (List) this.capture5;
                List secondList = (List) this.capture2;
                hh2 rowContent = (hh2) this.capture3;
                ih2 itemContent = (ih2) this.capture6;
                rg2 onDismiss = (rg2) this.capture4;
                ValueConsumer onSelect = (tg2) this.capture7;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // firstList comes from capture5 and secondList from capture2, which is where the
                // index-taking constructor puts its third and fourth arguments. p2 is only
                // unboxed, and UpdateChangedFlags.b(1) is passed instead.
                PurchaseDemandScreens.PurchaseDemandDetailPanel(title, subtitle, firstList, secondList, rowContent, itemContent,
                        onDismiss, onSelect, composer, UpdateChangedFlags.b(1));
                return unit;
            }
            case 7: {
                String firstText = (String) this.capture0;
                ValueConsumer onFirstChange = (tg2) this.capture1;
                String secondText = (String) this.capture4;
                ValueConsumer onSecondChange = (tg2) this.capture5;
                String thirdText = (String) this.capture2;
                ValueConsumer onThirdChange = (tg2) this.capture3;
                String fourthText = (String) this.capture6;
                ValueConsumer onFourthChange = (tg2) this.capture7;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // As in case 6, p2 is only unboxed and UpdateChangedFlags.b(1) goes on in its
                // place. The four pairs reach RecipientInputs in their original order, even though
                // their slots are crossed.
                DeliveryMethods.RecipientInputs(firstText, onFirstChange, secondText, onSecondChange, thirdText,
                        onThirdChange, fourthText, onFourthChange, composer, UpdateChangedFlags.b(1));
                return unit;
            }
            case 8: {
                StockAdjustmentProduct product = (StockAdjustmentProduct) this.capture0;
                BigDecimal newQuantity = (BigDecimal) this.capture1;
                String quantityText = (String) this.capture5;
                StockDraftRow draftRow = (StockDraftRow) this.capture2;
                ValueConsumer onTextChange = (tg2) this.capture3;
                rg2 onConfirm = (rg2) this.capture4;
                ValueConsumer onSecondChange = (tg2) this.capture6;
                rg2 onCancel = (rg2) this.capture7;
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // DECISION: no constructor builds case 8 and no file holds the stock adjustment row it reran
                // (StockAdjustmentComposablesKt.stockAdjustmentRow); plainest working form: nothing is drawn.
                return unit;
            }
            case 9: {
                String tagPrefix = (String) this.capture0;
                rg2 onSearch = (rg2) this.capture4;
                String query = (String) this.capture1;
                ValueConsumer onQueryChange = (tg2) this.capture5;
                androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) this.capture3;
                hh2 trailingContent = (hh2) this.capture6;
                bl6 highlightState = (hm3) this.capture2;
                String placeholder = (String) this.capture7;
                oi2 composer = (oi2) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The row fills the width, passes 54 to hh6.g and has uneven padding of 8, 6,
                    // 7 and 6. uj2.e0 is its vertical alignment for the children.
                    fj3 rowModifier = te8.j(hh6.g(hh6.d(modifier, 1.0F), 54.0F, 0.0F, 2), 8.0F, 6.0F, 7.0F, 6.0F);
                    r50 verticalAlignment = uj2.e0;
                    nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materialized = s29.c(composer, rowModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The node setters are kept in locals so the nested icon box below can reuse
                    // them, together with the same nodeFactory.
                    ii setMeasurePolicy = b81.f;
                    ky7.e(setMeasurePolicy, composer, rowPolicy);
                    ii setLocalMap = b81.e;
                    ky7.e(setLocalMap, composer, localMap);
                    Integer hashKey = compoundKeyHash;
                    ii setCompoundHash = b81.g;
                    ky7.e(setCompoundHash, composer, hashKey);
                    mc applyUpdate = b81.h;
                    ky7.d(composer, applyUpdate);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, materialized);
                    // The icon box has size 36 and a 12 corner. highlightState true picks
                    // 4294961623L as its fill and false picks 4294963944L, and a null value throws
                    // on unboxing.
                    fj3 iconBoxModifier = ModifierBackgrounds.c(hh6.k(modifier, 36.0F),
                            w19.c(((Boolean) highlightState.getValue()).booleanValue() ? 4294961623L : 4294963944L),
                            hf5.a(12.0F));
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    int iconBoxKeyHash = Long.hashCode(composer.T);
                    m74 iconBoxLocalMap = composer.m();
                    fj3 iconBoxMaterialized = s29.c(composer, iconBoxModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setMeasurePolicy, composer, boxPolicy);
                    ky7.e(setLocalMap, composer, iconBoxLocalMap);
                    // cd1.u takes the place of the hash-write and update steps used in the outer
                    // row, and is given the same setters.
                    cd1.u(iconBoxKeyHash, composer, setCompoundHash, composer, applyUpdate);
                    ky7.e(setModifier, composer, iconBoxMaterialized);
                    ip2.a(z29.a(), null, hh6.k(modifier, 19.0F), w19.c(4289948483L), composer, 3504, 0);
                    // This q(true) ends only the icon box. The outer row is ended by the q(true)
                    // at the end of the branch.
                    composer.q(true);
                    SpacerCalls.b(composer, hh6.o(modifier, 10.0F));
                    // The field takes weight 1.0 and the tag tagPrefix plus _search. Unlike case
                    // 4's concat, the + operator turns a null tagPrefix into null_search instead
                    // of throwing.
                    fj3 fieldModifier = TestTagBridge.c(hh6.g(new LayoutWeightModifier(1.0F, true), 24.0F, 0.0F, 2), tagPrefix + "_search");
                    c67 textStyle = new c67(w19.c(4281347114L), SpUnits.c(15), df2.V, 0L, 0, 0L, 16777208);
                    SolidColorFill cursorBrush = new SolidColorFill(w19.c(4293481519L));
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(0, 3, 119);
                    boolean searchChanged = composer.g(onSearch);
                    Object searchLambda = composer.P();
                    // The search lambda wraps onSearch and is rebuilt only when onSearch changes.
                    // It is passed as the third argument of KeyboardActionsHolder.
                    if (searchChanged || searchLambda == empty) {
                        searchLambda = new ComposeSetterLambda(11, onSearch);
                        composer.l0(searchLambda);
                    }
                    ValueConsumer searchAction = (tg2) searchLambda;
                    // The placeholder content, SearchRowLambda(1, query, placeholder), also
                    // receives query. The interactionSource is the one the caller supplied.
                    SearchTextField.a(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions,
                            new KeyboardActionsHolder(null, null, searchAction, 47), true, 0, 0, null, null, interactionSource,
                            cursorBrush, n29.d(10839715, new SearchRowLambda(1, query, placeholder), composer),
                            composer, 102432768, 224256, 7704);
                    // When mp6.C(query) is false, the clear button is drawn. Otherwise
                    // trailingContent, if present, is drawn in that place, so the two never appear
                    // together.
                    if (!mp6.C(query)) {
                        composer.b0(-1544147730);
                        boolean queryHandlerChanged = composer.g(onQueryChange);
                        Object clearLambda = composer.P();
                        if (queryHandlerChanged || clearLambda == empty) {
                            // The clear lambda wraps onQueryChange and is rebuilt whenever that
                            // handler changes. Its button carries the tag tagPrefix plus
                            // _search_clear.
                            clearLambda = new ClearSearchLambda(onQueryChange, 6);
                            composer.l0(clearLambda);
                        }
                        rg2 clearAction = (rg2) clearLambda;
                        fj3 clearModifier = TestTagBridge.c(hh6.k(modifier, 36.0F), tagPrefix + "_search_clear");
                        SearchComposableSingletons.INSTANCE.getClass();
                        IconButtonCalls.c(1572864, 60, clearAction, SearchComposableSingletons.clearIconContent(), composer, null,
                                clearModifier, null, false);
                        composer.q(false);
                    } else {
                        composer.b0(-1543892166);
                        // A null trailingContent still opens its own b0 key. The first q(false)
                        // below closes that inner key, and the second closes the outer else key.
                        if (trailingContent == null) {
                            composer.b0(-1543892167);
                        } else {
                            composer.b0(1197123016);
                            // trailingContent is called with 0 as its changed flags.
                            trailingContent.h(composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default:
                // Every caseIndex not matched above, 10 included, ends here and casts all slots to
                // the membership types. An index built with other slot types therefore throws
                // ClassCastException at this call.
                MembershipUi.membershipSection((MembershipLegacy) this.capture0, (MembershipCard) this.capture1,
                        (hm3) this.capture2, (hm3) this.capture3, (hm3) this.capture4, (hm3) this.capture5,
                        (hm3) this.capture6, (MembershipEstimate) this.capture7, (oi2) p1, (Integer) p2);
                return unit;
        }
    }
}
