/*
 * Draws a row of two buttons, either directly or inside a surface card. Instances from the first
 * constructor (variant 0) lay out a spaced row. It holds a sheet button, whose click handler is a
 * PurchaseActionTaskSheet built from the preferences, context and form states. It also holds a
 * wider load button, whose handler is a ProductLoadAction built from nearly every captured field
 * and whose label follows uiState. Instances from the second constructor (variant 1) draw nothing
 * unless recordId is null; in that case they build a variant-0 instance from the same fields and
 * use it as the card's content. Both handlers are cached in the composer and rebuilt only when an
 * input they track reports a change.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public final class BagScreenContent implements hh2 {
    // 0 draws the button row, 1 wraps the row in a card while no record id is set.
    public final int variant;
    public final SharedPreferences preferences;
    /**
     * The thirteen form states from first to thirteenth appear in both handlers' change checks.
     * fourteenthFormState is handed to both handlers but appears in neither check, so a new
     * fourteenth state alone does not rebuild a cached handler.
     */
    public final hm3 firstFormState;
    public final hm3 secondFormState;
    public final hm3 thirdFormState;
    public final hm3 fourthFormState;
    public final hm3 fifthFormState;
    public final hm3 sixthFormState;
    public final hm3 seventhFormState;
    public final hm3 eighthFormState;
    public final hm3 ninthFormState;
    public final hm3 tenthFormState;
    public final hm3 eleventhFormState;
    public final hm3 twelfthFormState;
    public final hm3 thirteenthFormState;
    public final Context context;
    public final ProductAudienceEditor editor;
    /**
     * Submit states one to five are tracked by the load handler's change check. The sixth to
     * eighth are passed to ProductLoadAction without being tracked.
     */
    public final hm3 firstSubmitState;
    public final hm3 secondSubmitState;
    public final List items;
    public final hm3 thirdSubmitState;
    public final ws service;
    /**
     * In variant 1, null selects the card branch and any other value draws nothing. In variant 0
     * it is handed to ProductLoadAction and is part of its change check.
     */
    public final Long recordId;
    public final tg2 onResult;
    public final hm3 fourthSubmitState;
    public final hm3 fifthSubmitState;
    /**
     * Only the load button receives this as its third argument. The sheet button passes a constant
     * false in the same position.
     */
    public final boolean submitEnabled;
    public final hm3 fourteenthFormState;
    public final hm3 sixthSubmitState;
    public final hm3 seventhSubmitState;
    public final hm3 eighthSubmitState;
    /**
     * Read only by the ProductDetailContent7 label lambda of the load button, so label changes
     * flow through it without rebuilding the click handler.
     */
    public final WorkspaceState uiState;

    /**
     * Fixes variant to 0, so h draws the button row itself. Variant 1 calls this constructor to
     * build the content of its card.
     */
    public BagScreenContent(SharedPreferences preferences, hm3 firstFormState, hm3 secondFormState,
            hm3 thirdFormState, hm3 fourthFormState, hm3 fifthFormState, hm3 sixthFormState, hm3 seventhFormState,
            hm3 eighthFormState, hm3 ninthFormState, hm3 tenthFormState, hm3 eleventhFormState,
            hm3 twelfthFormState, hm3 thirteenthFormState, Context context, ProductAudienceEditor editor,
            hm3 firstSubmitState, hm3 secondSubmitState, List items, hm3 thirdSubmitState, ws service,
            Long recordId, tg2 onResult, hm3 fourthSubmitState, hm3 fifthSubmitState, boolean submitEnabled,
            hm3 fourteenthFormState, hm3 sixthSubmitState, hm3 seventhSubmitState, hm3 eighthSubmitState,
            WorkspaceState uiState) {
        this.variant = 0;
        this.preferences = preferences;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.sixthFormState = sixthFormState;
        this.seventhFormState = seventhFormState;
        this.eighthFormState = eighthFormState;
        this.ninthFormState = ninthFormState;
        this.tenthFormState = tenthFormState;
        this.eleventhFormState = eleventhFormState;
        this.twelfthFormState = twelfthFormState;
        this.thirteenthFormState = thirteenthFormState;
        this.context = context;
        this.editor = editor;
        this.firstSubmitState = firstSubmitState;
        this.secondSubmitState = secondSubmitState;
        this.items = items;
        this.thirdSubmitState = thirdSubmitState;
        this.service = service;
        this.recordId = recordId;
        this.onResult = onResult;
        this.fourthSubmitState = fourthSubmitState;
        this.fifthSubmitState = fifthSubmitState;
        this.submitEnabled = submitEnabled;
        this.fourteenthFormState = fourteenthFormState;
        this.sixthSubmitState = sixthSubmitState;
        this.seventhSubmitState = seventhSubmitState;
        this.eighthSubmitState = eighthSubmitState;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object first, Object second) {
        int mode = variant;
        zd7 unit = zd7.a;
        switch (mode) {
            case 0:
                {
                    oi2 composer = (oi2) first;
                    int changed = (Integer) second;
                    // S receives the low bit of changed and whether the two low bits differ from
                    // 2. When it returns false, the whole row is skipped and V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The row's children are spaced by the ht arrangement of 10 and aligned by
                        // uj2.d0, with the policy built for this composer.
                        fj3 rowModifier = jk0.d(cj3.S, 1.0F, 12.0F);
                        nf5 rowPolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                        // The compound key, the local map and the materialized modifier are all
                        // taken before the node is entered, then written into it by the ky7
                        // setters below. The order is policy, locals, key, key updater, modifier.
                        int compoundKey = Long.hashCode(composer.T);
                        m74 localMap = composer.m();
                        fj3 materializedModifier = s29.c(composer, rowModifier);
                        c81.i.getClass();
                        v81 nodeFactory = b81.b;
                        composer.f0();
                        // When S is true a fresh node is made with the b81.b factory; otherwise o0
                        // is called to reuse the existing one.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, rowPolicy);
                        ky7.e(b81.e, composer, localMap);
                        Integer compoundKeyValue = compoundKey;
                        ky7.e(b81.g, composer, compoundKeyValue);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materializedModifier);
                        // Tracks preferences, form states one to thirteen and context. Each g or i
                        // call is ORed, not short-circuited, so every input is checked on each
                        // pass.
                        boolean sheetInputsChanged = composer.i(preferences) | composer.g(firstFormState)
                                | composer.g(secondFormState) | composer.g(thirdFormState)
                                | composer.g(fourthFormState) | composer.g(fifthFormState)
                                | composer.g(sixthFormState) | composer.g(seventhFormState)
                                | composer.g(eighthFormState) | composer.g(ninthFormState)
                                | composer.g(tenthFormState) | composer.g(eleventhFormState)
                                | composer.g(twelfthFormState) | composer.g(thirteenthFormState)
                                | composer.i(context);
                        Object sheetAction = composer.P();
                        eu0 empty = i81.a;
                        // Rebuild the remembered click handler when an input changed or nothing is stored yet.
                        if (sheetInputsChanged || sheetAction == empty) {
                            sheetAction = new PurchaseActionTaskSheet(preferences, context, firstFormState,
                                    secondFormState, thirdFormState, fourthFormState, fifthFormState,
                                    sixthFormState, seventhFormState, eighthFormState, ninthFormState,
                                    tenthFormState, eleventhFormState, twelfthFormState, thirteenthFormState,
                                    fourteenthFormState);
                            composer.l0(sheetAction);
                        }
                        rg2 onSheetClick = (rg2) sheetAction;
                        // The guard can never fail for a positive literal. The comparison with
                        // Float.MAX_VALUE below clamps the weight to the largest float.
                        float sheetWeight = 0.75F;
                        if (!(0.75F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        // If the two buttons are the row's only weighted children, their widths
                        // split 0.75 to 1.35. Out of 2.1 total weight, the sheet button gets about
                        // 36 percent and the load button about 64 percent.
                        fj3 sheetButtonModifier = hh6.e(
                                new LayoutWeightModifier(0.75F > Float.MAX_VALUE ? Float.MAX_VALUE : sheetWeight, true), 50.0F);
                        gf5 sheetShape = hf5.a(14.0F);
                        EmptyStateHelper.INSTANCE.getClass();
                        MaterialButtons.c(onSheetClick, sheetButtonModifier, false, sheetShape, null, null, null,
                                EmptyStateHelper.defaultLabel(), composer, 805306368, 500);
                        // Unlike the sheet check, this one also tracks editor, items, service,
                        // recordId, onResult and submit states one to five. So a new record id or
                        // result callback rebuilds the load handler.
                        boolean loadInputsChanged = composer.i(editor) | composer.g(secondFormState)
                                | composer.g(fourthFormState) | composer.g(thirdFormState)
                                | composer.g(thirteenthFormState) | composer.g(fifthFormState)
                                | composer.g(sixthFormState) | composer.g(seventhFormState)
                                | composer.g(tenthFormState) | composer.g(eleventhFormState)
                                | composer.g(twelfthFormState) | composer.g(eighthFormState)
                                | composer.g(ninthFormState) | composer.g(firstSubmitState)
                                | composer.g(secondSubmitState) | composer.g(firstFormState)
                                | composer.i(items) | composer.g(thirdSubmitState) | composer.i(context)
                                | composer.i(service) | composer.g(recordId) | composer.i(preferences)
                                | composer.g(onResult) | composer.g(fourthSubmitState)
                                | composer.g(fifthSubmitState);
                        // recordId is copied into a local once, so the same value is used for both
                        // the change check and the handler.
                        Long id = recordId;
                        Object loadAction = composer.P();
                        if (loadInputsChanged || loadAction == empty) {
                            // The trailing 0 is passed through to ProductLoadAction as its last
                            // argument.
                            loadAction = new ProductLoadAction(editor, service, id, secondFormState, fourthFormState,
                                    thirdFormState, thirteenthFormState, fifthFormState, sixthFormState,
                                    seventhFormState, tenthFormState, eleventhFormState, twelfthFormState,
                                    fourteenthFormState, eighthFormState, ninthFormState, firstSubmitState,
                                    secondSubmitState, firstFormState, items, thirdSubmitState, context,
                                    sixthSubmitState, seventhSubmitState, eighthSubmitState, preferences, onResult,
                                    fourthSubmitState, fifthSubmitState, 0);
                            composer.l0(loadAction);
                        }
                        rg2 onLoadClick = (rg2) loadAction;
                        float loadWeight = 1.35F;
                        if (!(1.35F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        fj3 loadButtonModifier = hh6.e(
                                new LayoutWeightModifier(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : loadWeight, true), 50.0F);
                        gf5 loadShape = hf5.a(14.0F);
                        n24 defaultPadding = ButtonDefaultValues.a;
                        // Builds the load button's colors from two fixed ARGB longs via w19.c; the
                        // other color argument is left at 0L.
                        ButtonColorsHolder buttonColors = ButtonDefaultValues.a(w19.c(4293417778L), 0L, w19.c(4294953398L), composer, 10);
                        // The label lambda is keyed by a fixed group number and captures uiState,
                        // so the label text follows uiState.
                        ComposableLambdaImpl submitLabel = n29.d(381057925, new ProductDetailContent7(uiState, 0), composer);
                        // The load button takes submitEnabled, so a false value there leaves the
                        // sheet button as the only control driven by a constant.
                        MaterialButtons.a(onLoadClick, loadButtonModifier, submitEnabled, loadShape, buttonColors, null, null,
                                null, submitLabel, composer, 805306368, 480);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    oi2 composer = (oi2) first;
                    int changed = (Integer) second;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        Long id = recordId;
                        // Only a null recordId builds the card. The nested instance receives that
                        // same null id, and variant 0 passes it on to ProductLoadAction.
                        if (id == null) {
                            composer.b0(-606545108);
                            // The surface's content is a variant-0 BagScreenContent built from
                            // this instance's fields. Edits to variant-0 drawing therefore show up
                            // in the card too.
                            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 12.0F, null,
                                    n29.d(152075353,
                                    new BagScreenContent(preferences, firstFormState, secondFormState,
                                    thirdFormState, fourthFormState, fifthFormState, sixthFormState,
                                    seventhFormState, eighthFormState, ninthFormState, tenthFormState,
                                    eleventhFormState, twelfthFormState, thirteenthFormState, context, editor,
                                    firstSubmitState, secondSubmitState, items, thirdSubmitState, service, id,
                                    onResult, fourthSubmitState, fifthSubmitState, submitEnabled,
                                    fourteenthFormState, sixthSubmitState, seventhSubmitState, eighthSubmitState,
                                    uiState), composer), composer, 12779904, 91);
                        } else {
                            // With a non-null recordId nothing is drawn here; b0 is called with a
                            // different constant from the null branch.
                            composer.b0(-605911809);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant to 1. recordId comes first, which gives this constructor a different signature
     * from the variant-0 constructor, whose parameters are otherwise the same set of types.
     */
    public BagScreenContent(Long recordId, SharedPreferences preferences, hm3 firstFormState,
            hm3 secondFormState, hm3 thirdFormState, hm3 fourthFormState, hm3 fifthFormState, hm3 sixthFormState,
            hm3 seventhFormState, hm3 eighthFormState, hm3 ninthFormState, hm3 tenthFormState,
            hm3 eleventhFormState, hm3 twelfthFormState, hm3 thirteenthFormState, Context context,
            ProductAudienceEditor editor, hm3 firstSubmitState, hm3 secondSubmitState, List items,
            hm3 thirdSubmitState, ws service, tg2 onResult, hm3 fourthSubmitState, hm3 fifthSubmitState,
            boolean submitEnabled, hm3 fourteenthFormState, hm3 sixthSubmitState, hm3 seventhSubmitState,
            hm3 eighthSubmitState, WorkspaceState uiState) {
        this.variant = 1;
        this.recordId = recordId;
        this.preferences = preferences;
        this.firstFormState = firstFormState;
        this.secondFormState = secondFormState;
        this.thirdFormState = thirdFormState;
        this.fourthFormState = fourthFormState;
        this.fifthFormState = fifthFormState;
        this.sixthFormState = sixthFormState;
        this.seventhFormState = seventhFormState;
        this.eighthFormState = eighthFormState;
        this.ninthFormState = ninthFormState;
        this.tenthFormState = tenthFormState;
        this.eleventhFormState = eleventhFormState;
        this.twelfthFormState = twelfthFormState;
        this.thirteenthFormState = thirteenthFormState;
        this.context = context;
        this.editor = editor;
        this.firstSubmitState = firstSubmitState;
        this.secondSubmitState = secondSubmitState;
        this.items = items;
        this.thirdSubmitState = thirdSubmitState;
        this.service = service;
        this.onResult = onResult;
        this.fourthSubmitState = fourthSubmitState;
        this.fifthSubmitState = fifthSubmitState;
        this.submitEnabled = submitEnabled;
        this.fourteenthFormState = fourteenthFormState;
        this.sixthSubmitState = sixthSubmitState;
        this.seventhSubmitState = seventhSubmitState;
        this.eighthSubmitState = eighthSubmitState;
        this.uiState = uiState;
    }
}
