/*
 * Renders or updates one piece of a form, picked by the arity fixed at construction, and every
 * piece reads or writes the single MutableValueState passed in. Case 7 and updateSummary write the
 * state directly. The other bodies take a composer and an int of change flags, and call V() when
 * the composer's S check turns the work down. Otherwise they emit text, icons, buttons, text
 * fields or nested layout nodes from the state's current value. Several bodies build an action
 * object once, keep it in the composer through P and l0, and hand it to a button so the button can
 * write back to the same state.
 */
package unnamed;

import com.cynetra.app.data.model.SupplySupplierPaymentSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * hh2's h takes both arguments as Object, so each case casts them to the types it expects, and a
 * wrong pairing fails with a ClassCastException at that cast.
 */
public final class SupplierFormLambda implements hh2 {
    /**
     * Picks the case that h runs, with 0 through 28 handled by name and any other value falling to
     * the default body; it is fixed for the life of the instance.
     */
    public final int arity;
    /**
     * Shared by all cases, but each case casts getValue() to its own type: String, Boolean, List,
     * ShareMode, Set or the pair built in updateSummary. An instance only works when the stored
     * value's type matches what its arity expects.
     */
    public final MutableValueState state;

    public SupplierFormLambda(int i, MutableValueState mutableValueState) {
        this.arity = i;
        this.state = mutableValueState;
    }

    /**
     * Runs the body chosen by arity and returns unitValue after normal completion. Case 9's
     * default branch returns null instead.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Read only by cases 17 and 18, which append it when the in_transit check is false.
        String optionalLabel = "\uff08\u9009\u586b\uff09";
        // These statics are read once per call, before the switch, so every case uses the same
        // values. emptyModifier is the base that the modifier helpers build on, and unitValue is
        // the usual return value.
        HorizontalArrangement colorScheme2 = kt.a;
        VerticalArrangement typography = kt.c;
        // Compared by identity with the result of the composer's P(); only a match causes a new
        // action object to be built and stored with l0.
        eu0 emptyMarker = i81.a;
        cj3 emptyModifier = cj3.S;
        zd7 unitValue = zd7.a;
        MutableValueState state = this.state;
        // The arity value selects which lambda body this instance runs
        switch (this.arity) {
            case 0:
                oi2 composer = (oi2) obj;
                int changed = (Integer) obj2;
                // The S call gets bit 0 of the flags and whether bits 0 and 1 differ from the
                // value 2. For example, flags 7 give (1, true), and flags 2 or 6 give (0, false).
                // When S returns false the body is skipped and only V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only the current string length is shown, never the text. A 35-character
                    // value passes 35 and the "/2000" suffix to OutlinedCodeSteps.n.
                    h57.b(OutlinedCodeSteps.n(((String) state.getValue()).length(), "/2000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                oi2 composer2 = (oi2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    wg3 alignment = BoxCalls.c(uj2.Y, false);
                    int hash = Long.hashCode(composer2.T);
                    m74 density = composer2.m();
                    fj3 modifier = s29.c(composer2, emptyModifier);
                    v81 setterB = b81.b;
                    // f0 opens a node that the q(true) after the icon closes. Everything between
                    // them, including the five setter calls, belongs to that node, so removing
                    // either end leaves the composer unbalanced.
                    composer2.f0();
                    // This branch reads the S field, not the S method used in the gate above. When
                    // the field is true, l(setterB) runs; otherwise o0() runs.
                    if (composer2.S) {
                        composer2.l(setterB);
                    } else {
                        composer2.o0();
                    }
                    // The node is given its measure value, density, position hash, the b81.h entry
                    // and the modifier, in that order. Cases 2, 3, 4, 14 and 15 repeat the same
                    // sequence for their own nodes.
                    ky7.e(b81.f, composer2, alignment);
                    ky7.e(b81.e, composer2, density);
                    ky7.e(b81.g, composer2, Integer.valueOf(hash));
                    ky7.d(composer2, b81.h);
                    ky7.e(b81.d, composer2, modifier);
                    // The boolean state is read three times, to choose the icon, the description
                    // and the number given to w19.c, so all three always agree for one pass.
                    ip2.a(((Boolean) state.getValue()).booleanValue() ? LazyListComposables.c() : LockToggleIcon.b(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏经营信息" : "显示经营信息",
                            hh6.k(emptyModifier, 20.0f),
                            w19.c(((Boolean) state.getValue()).booleanValue() ? 4293481519L : 4285033587L), composer2, 384, 0);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unitValue;
            case 2:
                oi2 composer3 = (oi2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // Builds a row that holds an icon and a column of two texts. The two f0 calls
                    // nest, and the two q(true) calls at the end close the column first and then
                    // the row.
                    fj3 modifier2 = te8.g(emptyModifier, 14.0f);
                    nf5 boxStateA = RowMeasurePolicies.a(colorScheme2, uj2.e0, composer3, 48);
                    int hash2 = Long.hashCode(composer3.T);
                    m74 density2 = composer3.m();
                    fj3 modifier3 = s29.c(composer3, modifier2);
                    v81 setterB2 = b81.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(setterB2);
                    } else {
                        composer3.o0();
                    }
                    ky7.e(b81.f, composer3, boxStateA);
                    ky7.e(b81.e, composer3, density2);
                    ky7.e(b81.g, composer3, Integer.valueOf(hash2));
                    ky7.d(composer3, b81.h);
                    ky7.e(b81.d, composer3, modifier3);
                    ip2.a(ko8.b(), null, null, w19.c(4293481519L), composer3, 3120, 4);
                    // The column's modifier starts from LayoutWeightModifier(1.0f, true) and not
                    // from emptyModifier, and te8.i then adds the 11.0f value to it.
                    fj3 combinableFillMaxWidth = te8.i(new LayoutWeightModifier(1.0f, true), 11.0f, 0.0f, 2);
                    mv0 borderResult = ColumnPolicyCalls.a(typography, uj2.g0, composer3, 0);
                    int hash3 = Long.hashCode(composer3.T);
                    m74 density3 = composer3.m();
                    fj3 modifier4 = s29.c(composer3, combinableFillMaxWidth);
                    composer3.f0();
                    if (composer3.S) {
                        // The inner column reuses setterB2, which was read for the outer row.
                        composer3.l(setterB2);
                    } else {
                        composer3.o0();
                    }
                    ky7.e(b81.f, composer3, borderResult);
                    ky7.e(b81.e, composer3, density3);
                    // This single cd1.u call takes the place of the separate b81.g and b81.h steps
                    // used in the outer block.
                    cd1.u(hash3, composer3, b81.g, composer3, b81.h);
                    ky7.e(b81.d, composer3, modifier4);
                    // The state string goes through mp6.V and toString() before cd1.n places it
                    // between the opening and closing quote strings.
                    h57.b(cd1.n("使用新供应商“", mp6.V((String) state.getValue()).toString(), "”"), null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262078);
                    // The style for the second line is read from the l field of the value that
                    // composer3.k returns for jd7.a.
                    c67 style = ((hd7) composer3.k(jd7.a)).l;
                    // Unlike the line above, this one has a fixed text and a style, so its flag
                    // and mask arguments differ too.
                    h57.b("\u53d1\u5e03\u540e\u4f1a\u81ea\u52a8\u8bb0\u5165\u4f9b\u5e94\u5546\u5e93", null, wu0.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer3, 390, 0, 131066);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return unitValue;
            case 3:
                oi2 composer4 = (oi2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    fj3 modifier5 = te8.h(emptyModifier, 12.0f, 11.0f);
                    nf5 boxStateA2 = RowMeasurePolicies.a(colorScheme2, uj2.e0, composer4, 48);
                    int hash4 = Long.hashCode(composer4.T);
                    m74 density4 = composer4.m();
                    fj3 modifier6 = s29.c(composer4, modifier5);
                    v81 setterB3 = b81.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(setterB3);
                    } else {
                        composer4.o0();
                    }
                    ky7.e(b81.f, composer4, boxStateA2);
                    ky7.e(b81.e, composer4, density4);
                    ky7.e(b81.g, composer4, Integer.valueOf(hash4));
                    ky7.d(composer4, b81.h);
                    ky7.e(b81.d, composer4, modifier6);
                    // An empty list shows a fixed prompt with df2.U and the first number.
                    // Otherwise xo.h combines the size with the two text pieces, so a list of 3
                    // gives 3 with those pieces, shown with df2.X and the second number.
                    h57.b(((List) state.getValue()).isEmpty()
                            ? "\u9009\u62e9\u4f9b\u5e94\u5546\uff08\u53ef\u591a\u9009\uff09"
                            : xo.h(((List) state.getValue()).size(), "\u5df2\u9009 ", " \u5bb6"), new LayoutWeightModifier(1.0f, true), w19.c(((List) state.getValue()).isEmpty() ? 4288323753L : 4281349178L), 0L, ((List) state.getValue()).isEmpty() ? df2.U : df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262072);
                    ip2.a(KeyboardArrowDownIcon.c(), null, hh6.k(emptyModifier, 19.0f), w19.c(4292893490L), composer4, 3504, 0);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return unitValue;
            case 4:
                oi2 composer5 = (oi2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    fj3 modifier7 = te8.h(emptyModifier, 12.0f, 11.0f);
                    nf5 boxStateA3 = RowMeasurePolicies.a(colorScheme2, uj2.e0, composer5, 48);
                    int hash5 = Long.hashCode(composer5.T);
                    m74 density5 = composer5.m();
                    fj3 modifier8 = s29.c(composer5, modifier7);
                    v81 setterB4 = b81.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(setterB4);
                    } else {
                        composer5.o0();
                    }
                    ky7.e(b81.f, composer5, boxStateA3);
                    ky7.e(b81.e, composer5, density5);
                    ky7.e(b81.g, composer5, Integer.valueOf(hash5));
                    ky7.d(composer5, b81.h);
                    ky7.e(b81.d, composer5, modifier8);
                    // This is a separate copy of case 3's logic, so editing one case does not
                    // change the other.
                    h57.b(((List) state.getValue()).isEmpty()
                            ? "\u9009\u62e9\u4f9b\u5e94\u5546\uff08\u53ef\u591a\u9009\uff09"
                            : xo.h(((List) state.getValue()).size(), "\u5df2\u9009 ", " \u5bb6"), new LayoutWeightModifier(1.0f, true), w19.c(((List) state.getValue()).isEmpty() ? 4288323753L : 4281349178L), 0L, ((List) state.getValue()).isEmpty() ? df2.U : df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262072);
                    ip2.a(KeyboardArrowDownIcon.c(), null, hh6.k(emptyModifier, 19.0f), w19.c(4292893490L), composer5, 3504, 0);
                    composer5.q(true);
                } else {
                    composer5.V();
                }
                return unitValue;
            case 5:
                oi2 composer6 = (oi2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    // The action is built only when P() returns the empty marker. Later passes
                    // reuse the stored object, which keeps the state instance captured on that
                    // first pass.
                    Object objP = composer6.P();
                    if (objP == emptyMarker) {
                        objP = new StateActionLambda(8, state);
                        composer6.l0(objP);
                    }
                    rg2 function0 = (rg2) objP;
                    MaterialButtons.d(function0, null, false, null, null, null, SupplierDialogs.buttonContent(), composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return unitValue;
            case 6:
                oi2 text = (oi2) obj;
                int changed7 = (Integer) obj2;
                if (text.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // The field shows the state string as it is now, and StateInputLambda(3,
                    // state) receives each edit. That lambda is kept through P and l0 like the
                    // button actions.
                    String str5 = (String) state.getValue();
                    fj3 modifierFillWidth = hh6.d(emptyModifier, 1.0f);
                    gf5 shape = hf5.a(15.0f);
                    Object objP2 = text.P();
                    if (objP2 == emptyMarker) {
                        objP2 = new StateInputLambda(3, state);
                        text.l0(objP2);
                    }
                    tg2 function1 = (tg2) objP2;
                    // The labels come from SupplierDialogs, and shape is the hf5.a(15.0f) result
                    // built above. The last three integers are flag and mask arguments that must
                    // match the argument layout.
                    OutlinedTextFieldCalls.a(str5, function1, modifierFillWidth, false, false, null, SupplierDialogs.textFieldLabel(), SupplierDialogs.textFieldPlaceholder(), null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, text, 14156208, 12582912, 6160184);
                } else {
                    text.V();
                }
                return unitValue;
            case 7:
                // Here the two arguments are list indices, not a composer and flags.
                int from = (Integer) obj;
                int to_index = (Integer) obj2;
                // The list returned by KotlinCollections.e0 is edited and then written back with setValue. Only
                // the list given to setValue becomes the new state value.
                ArrayList arrayListE0 = KotlinCollections.e0((List) state.getValue());
                // remove runs before add, so to_index applies to the shortened list. With [A, B,
                // C, D], from 0 and to 2, removing A leaves [B, C, D], and adding at 2 gives [B,
                // C, A, D]. An index outside the current range makes ArrayList throw
                // IndexOutOfBoundsException before setValue runs.
                arrayListE0.add(to_index, arrayListE0.remove(from));
                // A new list is stored even when from equals to_index and the order is unchanged.
                state.setValue(arrayListE0);
                return unitValue;
            case 8:
                oi2 composer7 = (oi2) obj;
                int changed8 = (Integer) obj2;
                if (composer7.S(changed8 & 1, (changed8 & 3) != 2)) {
                    // Only SHARE selects RoundedCloseIcon.a(). EDITOR, MULTI and null all select RoundedArrowBackIcon.b(),
                    // because this is an == comparison and not a switch.
                    ip2.a((ShareMode) state.getValue() == ShareMode.SHARE ? RoundedCloseIcon.a() : RoundedArrowBackIcon.b(), "\u8fd4\u56de", null, 0L, composer7, 48, 12);
                } else {
                    composer7.V();
                }
                return unitValue;
            case 9:
                oi2 composer8 = (oi2) obj;
                int changed9 = (Integer) obj2;
                if (composer8.S(changed9 & 1, (changed9 & 3) != 2)) {
                    ShareMode shareMode = (ShareMode) state.getValue();
                    String strN;
                    // A null state value throws NullPointerException at this enum switch.
                    switch (shareMode) {
                        case SHARE:
                            strN = "\u5206\u4eab\u5546\u54c1";
                            break;
                        case EDITOR:
                            strN = "编辑商品海报";
                            break;
                        case MULTI:
                            strN = "\u591a\u56fe\u76f4\u63a5\u5206\u4eab";
                            break;
                        default:
                            // A ShareMode constant other than the three above leads to j.f(), and
                            // the method then returns null rather than unitValue.
                            j.f();
                            return null;
                    }
                    h57.b(strN, null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                } else {
                    composer8.V();
                }
                return unitValue;
            case 10:
                oi2 composer9 = (oi2) obj;
                int changed10 = (Integer) obj2;
                if (composer9.S(changed10 & 1, (changed10 & 3) != 2)) {
                    Object objP3 = composer9.P();
                    if (objP3 == emptyMarker) {
                        objP3 = new FixedValueSetAction(4, state);
                        composer9.l0(objP3);
                    }
                    rg2 function02 = (rg2) objP3;
                    // The modifier calls apply from the inside out: hh6.d with 1.0f, then
                    // WindowInsetsPaddings.b, then te8.g with 14.0f, then hh6.e with 49.0f.
                    fj3 combinablePaddingVertical = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(emptyModifier, 1.0f)), 14.0f), 49.0f);
                    gf5 paddingValues = hf5.a(15.0f);
                    MaterialButtons.c(function02, combinablePaddingVertical, false, paddingValues, null, null, null, SupplierHelpers.submitButtonContent(), composer9, 805306374, 500);
                } else {
                    composer9.V();
                }
                return unitValue;
            case 11:
                oi2 composer10 = (oi2) obj;
                int changed11 = (Integer) obj2;
                if (composer10.S(changed11 & 1, (changed11 & 3) != 2)) {
                    // The flow row's content is StockAdjustmentLambda(9, state), wrapped by n29.d
                    // under its own integer key. Case 12 differs only in that key and in using
                    // arity 8.
                    FlowRowLayout.a(null, new ht(8.0f, true, new j(5)), null, null, 0, 0, n29.d(-905986010, new StockAdjustmentLambda(9, state), composer10), composer10, 1572912, 61);
                } else {
                    composer10.V();
                }
                return unitValue;
            case 12:
                oi2 composer11 = (oi2) obj;
                int changed12 = (Integer) obj2;
                if (composer11.S(changed12 & 1, (changed12 & 3) != 2)) {
                    FlowRowLayout.a(null, new ht(8.0f, true, new j(5)), null, null, 0, 0, n29.d(1980770535, new StockAdjustmentLambda(8, state), composer11), composer11, 1572912, 61);
                } else {
                    composer11.V();
                }
                return unitValue;
            case 13:
                oi2 composer12 = (oi2) obj;
                int changed13 = (Integer) obj2;
                if (composer12.S(changed13 & 1, (changed13 & 3) != 2)) {
                    // Unlike the cached actions in cases 5, 10, 14 and 15, this one is rebuilt
                    // whenever composer12.g(state) returns true, not only when the slot holds the
                    // empty marker.
                    boolean zG3 = composer12.g(state);
                    Object objP4 = composer12.P();
                    if (zG3 || objP4 == emptyMarker) {
                        objP4 = new FixedValueSetAction(5, state);
                        composer12.l0(objP4);
                    }
                    rg2 function03 = (rg2) objP4;
                    // IconButtonCalls.c takes its flag and mask integers first and the action and
                    // content next, which differs from the MaterialButtons argument order used
                    // elsewhere.
                    IconButtonCalls.c(1572864, 62, function03, SupplierHelpers.textButtonContent(), composer12, null, null, null, false);
                } else {
                    composer12.V();
                }
                return unitValue;
            case 14:
                oi2 composer13 = (oi2) obj;
                int changed14 = (Integer) obj2;
                if (composer13.S(changed14 & 1, (changed14 & 3) != 2)) {
                    // Adds a column with three info cards in a fixed order. Each card's click
                    // action is kept through P and l0, and the column's f0 is closed by the
                    // q(true) after the third card.
                    mv0 borderResult2 = ColumnPolicyCalls.a(typography, uj2.g0, composer13, 0);
                    int hash6 = Long.hashCode(composer13.T);
                    m74 density6 = composer13.m();
                    fj3 modifier9 = s29.c(composer13, emptyModifier);
                    v81 setterB5 = b81.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(setterB5);
                    } else {
                        composer13.o0();
                    }
                    ky7.e(b81.f, composer13, borderResult2);
                    ky7.e(b81.e, composer13, density6);
                    ky7.e(b81.g, composer13, Integer.valueOf(hash6));
                    ky7.d(composer13, b81.h);
                    ky7.e(b81.d, composer13, modifier9);
                    dr2 imageVectorG = InfoIcon.g();
                    // The subtitle is "Android " followed by what mp6.R returns for the fixed
                    // string and the '-' character.
                    String strConcat = "Android ".concat(mp6.R("1.0.94", '-'));
                    long jC5 = w19.c(4293980401L);
                    // This action is DefaultValueProvider5(0), which is given no state, unlike the
                    // actions of the next two cards.
                    Object objP10 = composer13.P();
                    if (objP10 == emptyMarker) {
                        objP10 = new DefaultValueProvider5(0);
                        composer13.l0(objP10);
                    }
                    AccountScreens.showInfoCard(imageVectorG, "\u5f53\u524d\u7248\u672c", strConcat, "", jC5, (rg2) objP10, composer13, 224304);
                    dr2 description = y59.a();
                    long jC6 = w19.c(4294964188L);
                    Object objP5 = composer13.P();
                    if (objP5 == emptyMarker) {
                        // FixedValueSetAction numbers 26 and 27 give the second and third cards
                        // their own actions on the same state.
                        objP5 = new FixedValueSetAction(26, state);
                        composer13.l0(objP5);
                    }
                    AccountScreens.showInfoCard(description, "\u670d\u52a1\u534f\u8bae",
                            "\u5728\u5e94\u7528\u5185\u67e5\u770b\u95ea\u518c\u670d\u52a1\u89c4\u5219", "", jC6,
                            (rg2) objP5, composer13, 224688);
                    // Builds the Rounded.PrivacyTip icon once and caches it
                    dr2 imageVectorPrivacyIcon = PrivacyTipIconCache.a;
                    // PrivacyTipIconCache.a is a static field shared by all instances. The vector is built only
                    // while that field is null and is then stored, so changes to the path below
                    // take effect only if they happen before the first build.
                    if (imageVectorPrivacyIcon == null) {
                        cr2 builder = new cr2("Rounded.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = DefaultPathFillType.a;
                        SolidColorFill fill = new SolidColorFill(wu0.b);
                        d64 path = jk0.f(4.19f, 4.47f);
                        path.c(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.o(11.0f);
                        path.d(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.d(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.o(6.3f);
                        path.d(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.j(-7.0f, -3.11f);
                        path.d(-0.52f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.i(4.19f, 4.47f);
                        path.a();
                        path.k(12.0f, 7.0f);
                        path.i(12.0f, 7.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(0.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.h(0.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(0.0f);
                        path.c(11.0f, 7.45f, 11.45f, 7.0f, 12.0f, 7.0f);
                        xo.s(path, 12.0f, 11.0f, 12.0f, 11.0f);
                        path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.p(4.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.h(0.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.p(-4.0f);
                        path.c(11.0f, 11.45f, 11.45f, 11.0f, 12.0f, 11.0f);
                        path.a();
                        // The path's commands and the fill are added to the builder, and b() then
                        // yields the vector. The static field is assigned only after b() returns,
                        // so it never holds a vector that is still being built.
                        cr2.a(builder, path.a, 0, fill);
                        imageVectorPrivacyIcon = builder.b();
                        PrivacyTipIconCache.a = imageVectorPrivacyIcon;
                    }
                    long jC7 = w19.c(4293456127L);
                    Object objP6 = composer13.P();
                    if (objP6 == emptyMarker) {
                        objP6 = new FixedValueSetAction(27, state);
                        composer13.l0(objP6);
                    }
                    AccountScreens.showInfoCard(imageVectorPrivacyIcon, "\u9690\u79c1\u653f\u7b56",
                            "\u4e86\u89e3\u8d26\u53f7\u3001\u8bbe\u5907\u4e0e\u4e1a\u52a1\u6570\u636e\u7684\u5904\u7406\u65b9\u5f0f",
                            "", jC7, (rg2) objP6, composer13, 224688);
                    // Closes the column opened by f0 in this case.
                    composer13.q(true);
                } else {
                    composer13.V();
                }
                return unitValue;
            case 15:
                oi2 composer14 = (oi2) obj;
                int changed15 = (Integer) obj2;
                if (composer14.S(changed15 & 1, (changed15 & 3) != 2)) {
                    // A column padded by te8.g with 8.0f stacks two full-width buttons, each with
                    // its own cached FixedValueSetAction (28 and 29).
                    fj3 modifier10 = te8.g(emptyModifier, 8.0f);
                    mv0 borderResult3 = ColumnPolicyCalls.a(typography, uj2.g0, composer14, 0);
                    int hash7 = Long.hashCode(composer14.T);
                    m74 density7 = composer14.m();
                    fj3 modifier11 = s29.c(composer14, modifier10);
                    v81 setterB6 = b81.b;
                    composer14.f0();
                    if (composer14.S) {
                        composer14.l(setterB6);
                    } else {
                        composer14.o0();
                    }
                    ky7.e(b81.f, composer14, borderResult3);
                    ky7.e(b81.e, composer14, density7);
                    ky7.e(b81.g, composer14, Integer.valueOf(hash7));
                    ky7.d(composer14, b81.h);
                    ky7.e(b81.d, composer14, modifier11);
                    Object objP7 = composer14.P();
                    if (objP7 == emptyMarker) {
                        objP7 = new FixedValueSetAction(28, state);
                        composer14.l0(objP7);
                    }
                    rg2 function04 = (rg2) objP7;
                    fj3 modifierFillMaxWidth = hh6.d(emptyModifier, 1.0f);
                    MaterialButtons.c(function04, modifierFillMaxWidth, false, null, null, null, null, DialogButtons.primaryButtonContent(), composer14, 805306422, 508);
                    Object objP8 = composer14.P();
                    if (objP8 == emptyMarker) {
                        objP8 = new FixedValueSetAction(29, state);
                        composer14.l0(objP8);
                    }
                    rg2 function05 = (rg2) objP8;
                    // te8.k adds only the second value, 8.0f, to the full-width modifier, which
                    // sets this button apart from the first.
                    fj3 modifierPaddingOfModifier = te8.k(hh6.d(emptyModifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    n24 paddingValues2 = ButtonDefaultValues.a;
                    // Its colours come from ButtonDefaultValues.f, which receives the w field of
                    // the ThemeColorScheme that composer14.k returns for ColorSchemeLocal.a.
                    MaterialButtons.c(function05, modifierPaddingOfModifier, false, null, ButtonDefaultValues.f(0L, ((ThemeColorScheme) composer14.k(ColorSchemeLocal.a)).w, composer14, 13), null, null, DialogButtons.secondaryButtonContent(), composer14, 805306422, 492);
                    composer14.q(true);
                } else {
                    composer14.V();
                }
                return unitValue;
            case 16:
                oi2 composer15 = (oi2) obj;
                int changed16 = (Integer) obj2;
                if (composer15.S(changed16 & 1, (changed16 & 3) != 2)) {
                    // Works like case 0 but with the " / 1000" suffix; for example, a 12-character
                    // value passes 12.
                    h57.b(OutlinedCodeSteps.n(((String) state.getValue()).length(), " / 1000"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unitValue;
            case 17:
                oi2 composer16 = (oi2) obj;
                int changed17 = (Integer) obj2;
                if (composer16.S(changed17 & 1, (changed17 & 3) != 2)) {
                    String str13 = "\u7269\u6d41\u516c\u53f8";
                    String value = (String) state.getValue();
                    // A true result from qx2.a(value, "in_transit") appends " *"; any other value
                    // appends optionalLabel. Case 18 applies the same rule to its own fixed label.
                    h57.b(str13.concat(qx2.a(value, "in_transit") ? " *" : optionalLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unitValue;
            case 18:
                oi2 composer17 = (oi2) obj;
                int changed18 = (Integer) obj2;
                if (composer17.S(changed18 & 1, (changed18 & 3) != 2)) {
                    String str14 = "\u7269\u6d41\u5355\u53f7";
                    String value2 = (String) state.getValue();
                    h57.b(str14.concat(qx2.a(value2, "in_transit") ? " *" : optionalLabel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unitValue;
            case 19:
                oi2 composer18 = (oi2) obj;
                int changed19 = (Integer) obj2;
                if (composer18.S(changed19 & 1, (changed19 & 3) != 2)) {
                    Object objP9 = composer18.P();
                    if (objP9 == emptyMarker) {
                        // StateResetter(23, state) is built once and then reused from the
                        // composer, and the button content comes from IconHelpers.
                        objP9 = new StateResetter(23, state);
                        composer18.l0(objP9);
                    }
                    rg2 function06 = (rg2) objP9;
                    MaterialButtons.d(function06, null, false, null, null, null, IconHelpers.buttonContent(), composer18, 805306374, 510);
                } else {
                    composer18.V();
                }
                return unitValue;
            case 20:
                oi2 composer19 = (oi2) obj;
                int changed20 = (Integer) obj2;
                if (composer19.S(changed20 & 1, (changed20 & 3) != 2)) {
                    // Shows the number of set elements as a string; a set of 4 elements shows "4",
                    // and an empty set shows "0".
                    String str15 = String.valueOf(((Set) state.getValue()).size());
                    fj3 modifier12 = te8.h(emptyModifier, 8.0f, 2.0f);
                    h57.b(str15, modifier12, wu0.f, SpUnits.c(11), df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597872, 0, 262056);
                } else {
                    composer19.V();
                }
                return unitValue;
            case 21:
                // Cases 21 to 28 pass both arguments on unchanged to the private methods below,
                // and each method applies its own casts.
                return updateSummary(obj, obj2);
            case 22:
                return validateAmount(obj, obj2);
            case 23:
                return validatePaymentMethod(obj, obj2);
            case 24:
                return warehouseNameLabel(obj, obj2);
            case 25:
                return warehouseHint(obj, obj2);
            case 26:
                return deliveryRemarkLabel(obj, obj2);
            case 27:
                return deliveryHint(obj, obj2);
            case 28:
                return validateLogisticsCompany(obj, obj2);
            default:
                oi2 composer20 = (oi2) obj;
                int changed21 = (Integer) obj2;
                if (composer20.S(changed21 & 1, (changed21 & 3) != 2)) {
                    // When mp6.C returns true, b0 opens a group with one key and the message is
                    // added. Otherwise b0 opens an empty group with another key. Either way
                    // exactly one group is open, and the q(false) below closes it.
                    if (mp6.C((String) state.getValue())) {
                        composer20.b0(354036439);
                        h57.b("\u8bf7\u586b\u5199\u7269\u6d41\u5355\u53f7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    } else {
                        composer20.b0(-1909757862);
                    }
                    composer20.q(false);
                } else {
                    composer20.V();
                }
                return unitValue;
        }
    }

    /**
     * Ignores any composer and wraps the summary and string in a new q34 that becomes the state
     * value. A non-summary first argument or a non-String second argument throws
     * ClassCastException before anything is stored.
     */
    private final Object updateSummary(Object obj, Object obj2) {
        SupplySupplierPaymentSummary supplySupplierPaymentSummary = (SupplySupplierPaymentSummary) obj;
        String value = (String) obj2;
        q34 pair = new q34(supplySupplierPaymentSummary, value);
        this.state.setValue(pair);
        return zd7.a;
    }

    /**
     * Shows the message only when parseAmountToCents on the state string returns 0 or less, so an
     * amount that parses to 0 shows it and 1 cent or more does not. The b0 and q(false) pairing
     * follows the default case.
     */
    private final Object validateAmount(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            if (FormatUtils.parseAmountToCents((String) this.state.getValue()) <= 0L) {
                composer.b0(-110948369);
                h57.b("\u8bf7\u586b\u5199\u5927\u4e8e 0 \u7684\u6536\u6b3e\u91d1\u989d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.b0(855588040);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Uses the same grouping pattern as the default case, and shows its message only when mp6.C
     * returns true for the state string.
     */
    private final Object validatePaymentMethod(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            if (mp6.C((String) this.state.getValue())) {
                composer.b0(-2037147148);
                h57.b("\u8bf7\u586b\u5199\u5b9e\u9645\u6536\u6b3e\u65b9\u5f0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.b0(1272964191);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * The first label is used only when qx2.a(state, "warehouse") is true; any other value, null
     * included if qx2.a accepts it, gets the second label. warehouseHint applies the same test to
     * choose its hint.
     */
    private final Object warehouseNameLabel(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            String str = qx2.a((String) this.state.getValue(), "warehouse") ? "\u4ed3\u5e93\u540d\u79f0" : "\u4f9b\u5e94\u5546\u540d\u79f0";
            h57.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    private final Object warehouseHint(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            String str = qx2.a((String) this.state.getValue(), "warehouse") ? "\u6211\u7684\u4ed3\u5e93" : "\u4f8b\u5982\uff1a\u5e7f\u5dde\u6e90\u5934\u6863\u53e3";
            h57.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * A true state chooses the first label and false chooses the second; a null state fails at the
     * unboxing in booleanValue(). deliveryHint uses the same choice for its hint text.
     */
    private final Object deliveryRemarkLabel(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "\u4ea4\u4ed8\u5907\u6ce8\uff08\u9009\u586b\uff09" : "\u7269\u6d41\u5907\u6ce8\uff08\u9009\u586b\uff09";
            h57.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    private final Object deliveryHint(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            String str = ((Boolean) this.state.getValue()).booleanValue() ? "\u4f8b\u5982\uff1a\u5ba2\u6237\u5230\u5e97\u81ea\u63d0" : "\u4f8b\u5982\uff1a\u6613\u788e\u54c1\u3001\u5230\u8d27\u524d\u7535\u8bdd\u8054\u7cfb";
            h57.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Follows validatePaymentMethod's pattern with its own two group keys and message. The keys
     * must differ from each other so the two branches open distinct groups.
     */
    private final Object validateLogisticsCompany(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        int i = (Integer) obj2;
        if (composer.S(i & 1, (i & 3) != 2)) {
            if (mp6.C((String) this.state.getValue())) {
                composer.b0(255919548);
                h57.b("\u8bf7\u586b\u5199\u7269\u6d41\u516c\u53f8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.b0(-656414187);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        return zd7.a;
    }
}
