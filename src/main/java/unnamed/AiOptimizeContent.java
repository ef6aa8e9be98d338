/*
 * Supplies many small UI pieces through one callback: h(Object, Object) switches on variant and
 * either draws a section that reads the two MutableValueState fields, or writes both states from
 * its two arguments. Most variants take a composer and an Integer flags word and pass the low flag
 * bits to composer.S; when that returns false they call composer.V() and draw nothing. Variants 7,
 * 11 and 17 instead take plain data (a List and a Set, or two Booleans) and assign it to
 * primaryState and secondaryState. Drawing branches read the states to pick labels, icons, enabled
 * flags and selected chips, and pass the same states into the callbacks they hand to buttons, text
 * fields and chips. Variants 14 to 16 route to three private helpers built the same way as variant
 * 13.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All three fields are final, so an instance keeps one variant and one pair of states for its
 * whole life. The states each branch reads are the same objects it passes into the callbacks it
 * creates.
 */
public final class AiOptimizeContent implements hh2 {
    /**
     * Chooses the branch taken by h. Values 0 to 17 have their own case; any other value,
     * negatives included, falls to the default two-field form.
     */
    public final int variant;
    /**
     * The value type depends on variant. It is read as a Boolean in variant 0 and as a String in
     * variants 3 to 6, 8 to 10, 12 and the default. Variants 7, 11 and 17 write a boolean, a
     * CustomerListFilters or a Boolean into it.
     */
    public final MutableValueState primaryState;
    /**
     * Read as a String in variants 0, 3 to 6, 8 to 10 and the default. The button variants pass it
     * to LoadingStateInfo.isLoading or to the MembershipScreenKt checks. Variants 7 and 11 store a
     * Set in it and variant 17 a Boolean.
     */
    public final MutableValueState secondaryState;

    /**
     * Only stores its arguments; nothing is drawn or written until h is called.
     */
    public AiOptimizeContent(MutableValueState primaryState, MutableValueState secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Built like variant 13, but with callback code 19 and ButtonStyles.generateContent(). The
     * click closure is created only when composer.P() returns the i81.a sentinel; it is then
     * stored with composer.l0 and reused on later passes.
     */
    private final Object renderGenerateButton(Object composerObj, Object flagsObj) {
        oi2 composer = (oi2) composerObj;
        int $changed = ((Integer) flagsObj).intValue();
        // The flags word feeds composer.S as (flags & 1, (flags & 3) != 2). For example, flags 2
        // gives S(0, false) and flags 3 gives S(1, true). When S returns false the else branch
        // calls composer.V() and no button is drawn.
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            Object closure = composer.P();
            if (closure == i81.a) {
                closure = new FilterResetAction3(19, this.primaryState);
                composer.l0(closure);
            }
            rg2 onClick = (rg2) closure;
            // The button stays disabled for as long as LoadingStateInfo.isLoading reports true for
            // secondaryState.
            boolean enabled = !LoadingStateInfo.isLoading(this.secondaryState);
            ButtonStyles styles = ButtonStyles.INSTANCE;
            // Its only effect is to throw NullPointerException if INSTANCE is null; the returned
            // Class is discarded and the static content call follows.
            styles.getClass();
            MaterialButtons.d(onClick, null, enabled, null, null, null, ButtonStyles.generateContent(), composer, 805306374, 506);
        } else {
            composer.V();
        }
        // zd7.a is returned whether the button was drawn or skipped.
        return zd7.a;
    }

    /**
     * Differs from renderGenerateButton only in callback code 23 and
     * ButtonStyles.optimizeContent(). Here too the enabled flag follows LoadingStateInfo.isLoading
     * on secondaryState.
     */
    private final Object renderOptimizeButton(Object composerObj, Object flagsObj) {
        oi2 composer = (oi2) composerObj;
        int $changed = ((Integer) flagsObj).intValue();
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            Object closure = composer.P();
            if (closure == i81.a) {
                closure = new FilterResetAction3(23, this.primaryState);
                composer.l0(closure);
            }
            rg2 onClick = (rg2) closure;
            boolean enabled = !LoadingStateInfo.isLoading(this.secondaryState);
            ButtonStyles styles = ButtonStyles.INSTANCE;
            styles.getClass();
            MaterialButtons.d(onClick, null, enabled, null, null, null, ButtonStyles.optimizeContent(), composer, 805306374, 506);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Differs from renderGenerateButton only in callback code 17 and ButtonStyles.searchContent().
     * The closure is again built once from primaryState when the slot holds the sentinel.
     */
    private final Object renderSearchButton(Object composerObj, Object flagsObj) {
        oi2 composer = (oi2) composerObj;
        int $changed = ((Integer) flagsObj).intValue();
        if (composer.S($changed & 1, ($changed & 3) != 2)) {
            Object closure = composer.P();
            if (closure == i81.a) {
                closure = new FilterResetAction3(17, this.primaryState);
                composer.l0(closure);
            }
            rg2 onClick = (rg2) closure;
            boolean enabled = !LoadingStateInfo.isLoading(this.secondaryState);
            ButtonStyles styles = ButtonStyles.INSTANCE;
            styles.getClass();
            MaterialButtons.d(onClick, null, enabled, null, null, null, ButtonStyles.searchContent(), composer, 805306374, 506);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Entry point for every variant; the meaning of both arguments depends on variant. Drawing
     * branches and the data variants 7 and 17 return zd7.a. Variant 11 returns null when no
     * customer group matches.
     */
    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        int $changed;
        MutableValueState secondary = this.secondaryState;
        MutableValueState primary = this.primaryState;
        cj3 modifier = cj3.S;
        // i81.a is the sentinel that composer.P() returns when nothing is stored yet. Each case
        // compares against it before building a closure.
        eu0 composerEmpty = i81.a;
        zd7 unit = zd7.a;
        switch (this.variant) {
            case 0:
                oi2 composer = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (composer.S($changed & 1, ($changed & 3) != 2)) {
                    // The box is laid out with the fixed modifier hh6.c, not with the cj3.S base
                    // modifier used elsewhere.
                    ModifierRoot sizeModifier = hh6.c;
                    wg3 boxPolicy = BoxCalls.c(uj2.Y, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)).
                    // For example, T = 0x1_0000_0002 gives 1 ^ 2 = 3, which is stored under key
                    // b81.g below.
                    int hash = Long.hashCode(composer.T);
                    m74 localMap = composer.m();
                    fj3 materializedModifier = s29.c(composer, sizeModifier);
                    // Its only effect is to throw NullPointerException if c81.i is null; the
                    // returned Class is discarded.
                    c81.i.getClass();
                    v81 node = b81.b;
                    // The composer.S field, not the S method, chooses between l(node) and o0().
                    // Both paths are followed by the same set of ky7 updates.
                    composer.f0();
                    if (composer.S) {
                        composer.l(node);
                    } else {
                        composer.o0();
                    }
                    // The box policy, local map, hash and materialized modifier are written under
                    // keys f, e, g and d in that order, with ky7.d on b81.h between the hash and
                    // the modifier. Every node opened in this method uses this same order.
                    ky7.e(b81.f, composer, boxPolicy);
                    ky7.e(b81.e, composer, localMap);
                    ky7.e(b81.g, composer, (Integer) hash);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materializedModifier);
                    // Auto-unboxing means a null primary value throws NullPointerException here,
                    // before any icon is drawn.
                    boolean booleanValue = (Boolean) primary.getValue();
                    if (booleanValue) {
                        // Each branch opens its own b0 group key and closes it with q(false), so
                        // the two icon forms never share a group. The q(true) after the if/else
                        // closes the box node opened by f0.
                        composer.b0(1906953321);
                        ip2.a(StopGenerationIcon.a(), "\u505c\u6b62\u751f\u6210\u5546\u54c1\u540d\u79f0", hh6.k(modifier, 18.0F), w19.c(4293481519L), composer, 3504, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1906957108);
                        // The description string depends on mp6.C of the secondary value: one text
                        // when it reports true, the other when false. The size and tint arguments
                        // are the same as in the stop branch.
                        ip2.a(AutoAwesomeIcon.c(), mp6.C((String) secondary.getValue()) ? "AI \u751f\u6210\u5546\u54c1\u540d\u79f0" : "AI \u4f18\u5316\u5546\u54c1\u540d\u79f0", hh6.k(modifier, 18.0F), w19.c(4293481519L), composer, 3456, 0);
                        composer.q(false);
                    }
                    // Closes the node opened by f0 above; without it the box would stay open for
                    // whatever the caller emits next.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                oi2 composer2 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                // The condition is inverted compared with the helper methods, but the outcome is
                // the same: composer.V() runs when S returns false.
                if (!composer2.S($changed & 1, ($changed & 3) != 2)) {
                    composer2.V();
                } else {
                    Object closure = composer2.P();
                    if (closure == composerEmpty) {
                        // Callback code 17 with primary matches renderSearchButton's closure, but
                        // this variant enables the button by a different check and shows different
                        // content.
                        closure = new FilterResetAction3(17, primary);
                        composer2.l0(closure);
                    }
                    rg2 onClick = (rg2) closure;
                    // The button is enabled only while MembershipScreenKt.isDetailVisible reports
                    // false for secondary.
                    boolean enabled = !MembershipScreenKt.isDetailVisible(secondary);
                    StockCompanion stockCompanion = StockCompanion.INSTANCE;
                    stockCompanion.getClass();
                    MaterialButtons.d(onClick, null, enabled, null, null, null, StockCompanion.detailButtonContent(), composer2, 805306374, 506);
                }
                return unit;
            case 2:
                oi2 composer3 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer3.S($changed & 1, ($changed & 3) != 2)) {
                    composer3.V();
                } else {
                    Object closure = composer3.P();
                    if (closure == composerEmpty) {
                        closure = new FilterResetAction3(23, primary);
                        composer3.l0(closure);
                    }
                    rg2 onClick = (rg2) closure;
                    // The button is enabled only while MembershipScreenKt.isExpanded reports false
                    // for secondary. Apart from that check, callback code 23 and
                    // expandButtonContent, it follows variant 1.
                    boolean enabled = !MembershipScreenKt.isExpanded(secondary);
                    StockCompanion stockCompanion = StockCompanion.INSTANCE;
                    stockCompanion.getClass();
                    MaterialButtons.d(onClick, null, enabled, null, null, null, StockCompanion.expandButtonContent(), composer3, 805306374, 506);
                }
                return unit;
            case 3:
                oi2 composer4 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer4.S($changed & 1, ($changed & 3) != 2)) {
                    composer4.V();
                } else {
                    // With || short-circuiting, qx2.a is not called when mp6.C already reports
                    // true for primary. The message appears only when mp6.C is false and the two
                    // values do not match under qx2.a.
                    if (mp6.C((String) primary.getValue()) || qx2.a((String) secondary.getValue(), (String) primary.getValue())) {
                        // This group is left empty on purpose in structure: b0 is still opened so
                        // the q(false) below always closes a group, whichever branch ran.
                        composer4.b0(-261495934);
                    } else {
                        composer4.b0(822848082);
                        // h57.b receives the fixed message text and otherwise default-looking
                        // arguments; it is the only visible output of this variant.
                        h57.b("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    }
                    composer4.q(false);
                }
                return unit;
            case 4:
                oi2 composer5 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer5.S($changed & 1, ($changed & 3) != 2)) {
                    composer5.V();
                } else {
                    // A column padded with te8.g(modifier, 14.0F) holds two full-width text
                    // fields, one bound to primary and one to secondary.
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer5, 6);
                    int hash2 = Long.hashCode(composer5.T);
                    m74 localMap2 = composer5.m();
                    fj3 materializedModifier3 = s29.c(composer5, paddedModifier);
                    c81.i.getClass();
                    v81 node3 = b81.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.l(node3);
                    } else {
                        composer5.o0();
                    }
                    ky7.e(b81.f, composer5, columnPolicy);
                    ky7.e(b81.e, composer5, localMap2);
                    ky7.e(b81.g, composer5, (Integer) hash2);
                    ky7.d(composer5, b81.h);
                    ky7.e(b81.d, composer5, materializedModifier3);
                    String value = (String) primary.getValue();
                    // The setter closure is rebuilt when composer.g reports true for primary, or
                    // when nothing is stored yet. Otherwise the stored FieldValueSetterLambda(23,
                    // primary) is reused.
                    boolean changed = composer5.g(primary);
                    Object closure3 = composer5.P();
                    if (changed || closure3 == composerEmpty) {
                        closure3 = new FieldValueSetterLambda(23, primary);
                        composer5.l0(closure3);
                    }
                    tg2 onChange = (tg2) closure3;
                    fj3 materializedModifier4 = hh6.d(modifier, 1.0F);
                    TextFieldContents.INSTANCE.getClass();
                    // Compared with the second field, this one passes true where the second passes
                    // false, 0 where the second passes 2, and TextFieldContents.firstLabel() as
                    // its label. hf5.a(14.0F) and the full-width modifier are shared.
                    OutlinedTextFieldCalls.a(value, onChange, materializedModifier4, false, false, null, TextFieldContents.firstLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(14.0F), null, composer5, 1573248, 12582912, 6160312);
                    String value1 = (String) secondary.getValue();
                    boolean changed2 = composer5.g(secondary);
                    Object closure5 = composer5.P();
                    if (changed2 || closure5 == composerEmpty) {
                        // Uses setter code 24 bound to secondary, so edits in the second field go
                        // to secondaryState and never to primaryState.
                        closure5 = new FieldValueSetterLambda(24, secondary);
                        composer5.l0(closure5);
                    }
                    OutlinedTextFieldCalls.a(value1, (tg2) closure5, hh6.d(modifier, 1.0F), false, false, null, TextFieldContents.secondLabel(), null, null, null, null, null, null, false, null, null, null, false, 0, 2, hf5.a(14.0F), null, composer5, 1573248, 805306368, 5767096);
                    // Closes the column node opened by f0 above.
                    composer5.q(true);
                }
                return unit;
            case 5:
                oi2 composer6 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer6.S($changed & 1, ($changed & 3) != 2)) {
                    composer6.V();
                } else {
                    // Unlike variants 4, 8, 9 and 10, the column uses the bare base modifier with
                    // no te8.g padding.
                    mv0 columnPolicy2 = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer6, 6);
                    int hash3 = Long.hashCode(composer6.T);
                    m74 localMap3 = composer6.m();
                    fj3 materializedModifier5 = s29.c(composer6, modifier);
                    c81.i.getClass();
                    v81 node5 = b81.b;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(node5);
                    } else {
                        composer6.o0();
                    }
                    ii policyKey = b81.f;
                    ky7.e(policyKey, composer6, columnPolicy2);
                    ii localsKey = b81.e;
                    ky7.e(localsKey, composer6, localMap3);
                    ii hashKey = b81.g;
                    ky7.e(hashKey, composer6, (Integer) hash3);
                    mc hashAction = b81.h;
                    ky7.d(composer6, hashAction);
                    ii modifierKey = b81.d;
                    ky7.e(modifierKey, composer6, materializedModifier5);
                    // The flow row's content is built by n29.d around
                    // PurchaseDemandSelectionLambda, which receives both states. It is drawn
                    // before the text-field row.
                    FlowRowLayout.a(null, new ht(8.0F, true, new j(5)), null, null, 0, 0, n29.d(-220497873, new PurchaseDemandSelectionLambda(primary, secondary, 0), composer6), composer6, 1572912, 61);
                    // A second node, a row, is opened inside the column. It reuses node5 and the
                    // same keys, so it must be closed before the column.
                    nf5 rowPolicy = RowMeasurePolicies.a(new ht(9.0F, true, new j(5)), uj2.d0, composer6, 6);
                    int hash4 = Long.hashCode(composer6.T);
                    m74 localMap4 = composer6.m();
                    fj3 materializedModifier6 = s29.c(composer6, modifier);
                    composer6.f0();
                    if (composer6.S) {
                        composer6.l(node5);
                    } else {
                        composer6.o0();
                    }
                    ky7.e(policyKey, composer6, rowPolicy);
                    ky7.e(localsKey, composer6, localMap4);
                    // NodeHelpers.updateNode takes the place of the separate ky7.e on the hash key
                    // and the ky7.d on hashAction used for the column.
                    NodeHelpers.updateNode(hash4, composer6, hashKey, composer6, hashAction);
                    ky7.e(modifierKey, composer6, materializedModifier6);
                    String value = (String) primary.getValue();
                    boolean changed3 = composer6.g(primary);
                    Object closure8 = composer6.P();
                    if (changed3 || closure8 == composerEmpty) {
                        closure8 = new FieldValueSetterLambda(2, primary);
                        composer6.l0(closure8);
                    }
                    tg2 onChange2 = (tg2) closure8;
                    // With the constant 1.0 this check always passes, so RequireFailure.a is never
                    // reached for these fields.
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    // The clamp keeps 1.0, since it is not above Float.MAX_VALUE. Both row fields
                    // therefore get a LayoutWeightModifier with the same value, 1.0.
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    TextFieldStyles styles2 = TextFieldStyles.INSTANCE;
                    styles2.getClass();
                    // This field reads primary and writes it through setter code 2, with
                    // TextFieldStyles' first label and suffix.
                    OutlinedTextFieldCalls.a(value, onChange2, weight, false, false, null, TextFieldStyles.firstLabel(), null, null, null, TextFieldStyles.firstSuffix(), null, null, false, null, null, null, true, 0, 0, hf5.a(14.0F), null, composer6, 1572864, 12582918, 6159288);
                    String value1 = (String) secondary.getValue();
                    boolean changed4 = composer6.g(secondary);
                    Object closure10 = composer6.P();
                    if (changed4 || closure10 == composerEmpty) {
                        closure10 = new FieldValueSetterLambda(3, secondary);
                        composer6.l0(closure10);
                    }
                    tg2 onChange3 = (tg2) closure10;
                    if (!(1.0F > 0.0)) {
                        RequireFailure.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightModifier weight2 = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The second field mirrors the first with setter code 3 on secondary and
                    // TextFieldStyles' second label and suffix.
                    OutlinedTextFieldCalls.a(value1, onChange3, weight2, false, false, null, TextFieldStyles.secondLabel(), null, null, null, TextFieldStyles.secondSuffix(), null, null, false, null, null, null, true, 0, 0, hf5.a(14.0F), null, composer6, 1572864, 12582918, 6159288);
                    // The first q(true) closes the row and the second closes the column. This is
                    // the reverse of the order in which f0 opened them.
                    composer6.q(true);
                    composer6.q(true);
                }
                return unit;
            case 6:
                oi2 composer7 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer7.S($changed & 1, ($changed & 3) != 2)) {
                    composer7.V();
                } else {
                    // When qx2.a matches the primary value to "compose", the branch draws ProgressIndicatorBridge.a at
                    // size 21 in place of the icon and label.
                    if (qx2.a((String) primary.getValue(), "compose")) {
                        composer7.b0(-491639697);
                        // The progress indicator replaces the icon entirely, so no content
                        // description is given in this branch.
                        ProgressIndicatorBridge.a(hh6.k(modifier, 21.0F), w19.c(4293481519L), 2.0F, 0L, 0, 0.0F, composer7, 438, 56);
                    } else {
                        composer7.b0(122690975);
                        // The icon tint depends on mp6.C of the secondary value:
                        // w19.c(4293481519L) when mp6.C reports false, wu0.d when it reports true.
                        ip2.a(AutoAwesomeIcon.c(), "\u667a\u80fd\u6574\u7406\u5546\u54c1\u518c", null, !mp6.C((String) secondary.getValue()) ? w19.c(4293481519L) : wu0.d, composer7, 48, 4);
                    }
                    composer7.q(false);
                }
                return unit;
            case 7:
                // Data variant: the first argument is a List and the second a Set; no composer is
                // involved.
                List list = (List) composerObj;
                Set newValue = (Set) flagsObj;
                // getClass() throws NullPointerException on a null list or set, before either
                // state is written.
                list.getClass();
                newValue.getClass();
                // Only element 0 is read, so an empty list throws IndexOutOfBoundsException from
                // List.get. primary receives the boolean result of matching element 0 against the
                // fixed string.
                primary.setValue(qx2.a(list.get(0), "\u91cd\u70b9\u4f9b\u5e94\u5546"));
                // secondary gets the Set object passed in, after primary has been set.
                secondary.setValue(newValue);
                return unit;
            case 8:
                oi2 composer8 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer8.S($changed & 1, ($changed & 3) != 2)) {
                    composer8.V();
                } else {
                    // Same column layout as variant 4, but with TextFieldLambdaFactory labels,
                    // setter codes 6 and 7, and null where variant 4 passes hf5.a(14.0F).
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer8, 6);
                    int hash5 = Long.hashCode(composer8.T);
                    m74 localMap5 = composer8.m();
                    fj3 materializedModifier8 = s29.c(composer8, paddedModifier);
                    c81.i.getClass();
                    v81 node7 = b81.b;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.l(node7);
                    } else {
                        composer8.o0();
                    }
                    ky7.e(b81.f, composer8, columnPolicy);
                    ky7.e(b81.e, composer8, localMap5);
                    ky7.e(b81.g, composer8, (Integer) hash5);
                    ky7.d(composer8, b81.h);
                    ky7.e(b81.d, composer8, materializedModifier8);
                    String value = (String) primary.getValue();
                    boolean changed5 = composer8.g(primary);
                    Object closure12 = composer8.P();
                    if (changed5 || closure12 == composerEmpty) {
                        closure12 = new FieldValueSetterLambda(6, primary);
                        composer8.l0(closure12);
                    }
                    tg2 onChange4 = (tg2) closure12;
                    fj3 materializedModifier9 = hh6.d(modifier, 1.0F);
                    TextFieldLambdaFactory.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, onChange4, materializedModifier9, false, false, null, TextFieldLambdaFactory.firstLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer8, 1573248, 12582912, 8257464);
                    String value1 = (String) secondary.getValue();
                    boolean changed6 = composer8.g(secondary);
                    Object closure14 = composer8.P();
                    if (changed6 || closure14 == composerEmpty) {
                        closure14 = new FieldValueSetterLambda(7, secondary);
                        composer8.l0(closure14);
                    }
                    // The second field differs from the first only in its value, setter closure
                    // and label. Both fields pass true in the position where variant 4's second
                    // field passes false.
                    OutlinedTextFieldCalls.a(value1, (tg2) closure14, hh6.d(modifier, 1.0F), false, false, null, TextFieldLambdaFactory.secondLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer8, 1573248, 12582912, 8257464);
                    composer8.q(true);
                }
                return unit;
            case 9:
                oi2 composer9 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer9.S($changed & 1, ($changed & 3) != 2)) {
                    composer9.V();
                } else {
                    // A padded column holds a row of three filter chips followed by a quantity
                    // text field. The row is closed before the text field is added to the column.
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer9, 6);
                    int hash6 = Long.hashCode(composer9.T);
                    m74 localMap6 = composer9.m();
                    fj3 materializedModifier11 = s29.c(composer9, paddedModifier);
                    c81.i.getClass();
                    v81 node9 = b81.b;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(node9);
                    } else {
                        composer9.o0();
                    }
                    ii policyKey = b81.f;
                    ky7.e(policyKey, composer9, columnPolicy);
                    ii localsKey = b81.e;
                    ky7.e(localsKey, composer9, localMap6);
                    ii hashKey = b81.g;
                    ky7.e(hashKey, composer9, (Integer) hash6);
                    mc hashAction = b81.h;
                    ky7.d(composer9, hashAction);
                    ii modifierKey = b81.d;
                    ky7.e(modifierKey, composer9, materializedModifier11);
                    // The row reuses node9 and the column's keys, and fills its hash slot through
                    // NodeHelpers.updateNode.
                    nf5 rowPolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer9, 6);
                    int hash7 = Long.hashCode(composer9.T);
                    m74 localMap7 = composer9.m();
                    fj3 materializedModifier12 = s29.c(composer9, modifier);
                    composer9.f0();
                    if (composer9.S) {
                        composer9.l(node9);
                    } else {
                        composer9.o0();
                    }
                    ky7.e(policyKey, composer9, rowPolicy);
                    ky7.e(localsKey, composer9, localMap7);
                    NodeHelpers.updateNode(hash7, composer9, hashKey, composer9, hashAction);
                    ky7.e(modifierKey, composer9, materializedModifier12);
                    // The group opened here wraps the whole chip loop and is closed by q(false)
                    // right after it, before the row's q(true).
                    composer9.b0(569049243);
                    // The three options are visited in list order: "in", "out", "set". The first
                    // value of each q34 is read as the key and the second as the label.
                    List options = (List) ru0.j(new q34[]{new q34("in", "\u5165\u5e93(+)"), new q34("out", "\u51fa\u5e93(-)"), new q34("set", "\u76d8\u70b9\u8bbe\u4e3a")});
                    Iterator iterator = options.iterator();
                    while (iterator.hasNext()) {
                        q34 option = (q34) iterator.next();
                        String key = (String) option.S;
                        String label = (String) option.T;
                        // A chip is selected when secondary matches its key under qx2.a. At most
                        // one key can match a given secondary value when the keys are distinct
                        // strings, as these three are.
                        boolean selected = qx2.a((String) secondary.getValue(), key);
                        // The non-short-circuit | evaluates both composer.g calls on every
                        // iteration, even when the first already reports true.
                        boolean changed7 = composer9.g(secondary) | composer9.g(key);
                        Object closure15 = composer9.P();
                        if (changed7 || closure15 == composerEmpty) {
                            // Each chip gets its own SelectValueAction built from its key and
                            // secondary with code 11. It is stored separately on each of the three
                            // iterations.
                            closure15 = new SelectValueAction(key, secondary, 11);
                            composer9.l0(closure15);
                        }
                        ValueSupplier onClick2 = (ValueSupplier) closure15;
                        // The chip label comes from ProductFormContent built from this option's
                        // label; the n29.d key is the same on all three iterations.
                        FilterChipCalls.e(selected, onClick2, n29.d(2109856696, new ProductFormContent(label, 9, (byte) 0), composer9), null, false, null, null, null, null, null, composer9, 384, 0, 4088);
                    }
                    composer9.q(false);
                    // Closes the chip row; the quantity field below is emitted directly into the
                    // column.
                    composer9.q(true);
                    String value = (String) primary.getValue();
                    boolean changed8 = composer9.g(primary);
                    Object closure17 = composer9.P();
                    if (changed8 || closure17 == composerEmpty) {
                        // Setter code 10 on primary is also used by the default variant, so both
                        // write the typed text into primaryState the same way.
                        closure17 = new FieldValueSetterLambda(10, primary);
                        composer9.l0(closure17);
                    }
                    tg2 onChange5 = (tg2) closure17;
                    fj3 materializedModifier13 = hh6.d(modifier, 1.0F);
                    TextFieldLambdaFactory.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, onChange5, materializedModifier13, false, false, null, TextFieldLambdaFactory.quantityLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer9, 1573248, 12582912, 8257464);
                    // Closes the column; this is the second and last q(true) of this variant.
                    composer9.q(true);
                }
                return unit;
            case 10:
                oi2 composer10 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer10.S($changed & 1, ($changed & 3) != 2)) {
                    composer10.V();
                } else {
                    // Same layout as variant 8, but with
                    // TextFieldLambdaFactory.thirdLabel()/fourthLabel() and setter codes 8 and 9.
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer10, 6);
                    int hash8 = Long.hashCode(composer10.T);
                    m74 localMap8 = composer10.m();
                    fj3 materializedModifier15 = s29.c(composer10, paddedModifier);
                    c81.i.getClass();
                    v81 node11 = b81.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(node11);
                    } else {
                        composer10.o0();
                    }
                    ky7.e(b81.f, composer10, columnPolicy);
                    ky7.e(b81.e, composer10, localMap8);
                    ky7.e(b81.g, composer10, (Integer) hash8);
                    ky7.d(composer10, b81.h);
                    ky7.e(b81.d, composer10, materializedModifier15);
                    String value = (String) primary.getValue();
                    boolean changed9 = composer10.g(primary);
                    Object closure19 = composer10.P();
                    if (changed9 || closure19 == composerEmpty) {
                        closure19 = new FieldValueSetterLambda(8, primary);
                        composer10.l0(closure19);
                    }
                    tg2 onChange6 = (tg2) closure19;
                    fj3 materializedModifier16 = hh6.d(modifier, 1.0F);
                    TextFieldLambdaFactory.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, onChange6, materializedModifier16, false, false, null, TextFieldLambdaFactory.thirdLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer10, 1573248, 12582912, 8257464);
                    String value1 = (String) secondary.getValue();
                    boolean changed10 = composer10.g(secondary);
                    Object closure21 = composer10.P();
                    if (changed10 || closure21 == composerEmpty) {
                        closure21 = new FieldValueSetterLambda(9, secondary);
                        composer10.l0(closure21);
                    }
                    OutlinedTextFieldCalls.a(value1, (tg2) closure21, hh6.d(modifier, 1.0F), false, false, null, TextFieldLambdaFactory.fourthLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer10, 1573248, 12582912, 8257464);
                    composer10.q(true);
                }
                return unit;
            case 11:
                // Data variant: the list must hold at least two elements, a group label at index 0
                // and a title at index 1.
                List list2 = (List) composerObj;
                Set visibleCategories = (Set) flagsObj;
                // getClass() throws NullPointerException on a null list or set, before any lookup.
                list2.getClass();
                visibleCategories.getClass();
                // Options (the customer groups) are checked in the order of CustomerGroup.getEntries(),
                // and the first one whose label matches element 0 wins.
                for (CustomerGroup option : CustomerGroup.getEntries()) {
                    if (qx2.a(option.getLabel(), list2.get(0))) {
                        // Index 1 is read only after a match, so a one-element list fails only
                        // when its label matches a group.
                        String title = (String) list2.get(1);
                        // primary receives a new CustomerListFilters pairing the matched group
                        // with the title, and secondary receives the set. Both writes happen only
                        // on a match.
                        primary.setValue(new CustomerListFilters(option, title));
                        secondary.setValue(visibleCategories);
                        return unit;
                    }
                }
                // Reached only when no option matches. Logger2.error throws with this message, and the
                // method returns null instead of unit.
                Logger2.error("Collection contains no element matching the predicate.");
                return null;
            case 12:
                oi2 composer11 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer11.S($changed & 1, ($changed & 3) != 2)) {
                    composer11.V();
                } else {
                    // A padded column with two option cards, keyed "warehouse" and "supplier".
                    // Both cards receive the current primary value as their selected argument.
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(10.0F, true, new j(5)), uj2.g0, composer11, 6);
                    int hash9 = Long.hashCode(composer11.T);
                    m74 localMap9 = composer11.m();
                    fj3 materializedModifier18 = s29.c(composer11, paddedModifier);
                    c81.i.getClass();
                    v81 node13 = b81.b;
                    composer11.f0();
                    if (composer11.S) {
                        composer11.l(node13);
                    } else {
                        composer11.o0();
                    }
                    ky7.e(b81.f, composer11, columnPolicy);
                    ky7.e(b81.e, composer11, localMap9);
                    ky7.e(b81.g, composer11, (Integer) hash9);
                    ky7.d(composer11, b81.h);
                    ky7.e(b81.d, composer11, materializedModifier18);
                    dr2 warehouse = WarehouseIcon.b();
                    String selected = (String) primary.getValue();
                    // The closure is rebuilt when either state reports a change through
                    // composer.g; | evaluates both calls every time.
                    boolean changed11 = composer11.g(primary) | composer11.g(secondary);
                    Object closure23 = composer11.P();
                    if (changed11 || closure23 == composerEmpty) {
                        // Codes 17 and 18 distinguish the two cards' FilterStateAction callbacks;
                        // both capture primary and secondary.
                        closure23 = new FilterStateAction(primary, secondary, 17);
                        composer11.l0(closure23);
                    }
                    // returnOptionCard receives its key, two fixed text strings, an icon, the
                    // selected value, false and the click closure, in that order.
                    AfterSalesComposables.returnOptionCard("warehouse", "\u9000\u56de\u6211\u7684\u4ed3\u5e93", "\u786e\u8ba4\u540e\u81ea\u52a8\u6062\u590d\u5bf9\u5e94\u5546\u54c1\u5e93\u5b58", warehouse, selected, false, (rg2) closure23, composer11, 438);
                    dr2 supplier = SupplierShipIcon.b();
                    String selected2 = (String) primary.getValue();
                    boolean changed12 = composer11.g(primary) | composer11.g(secondary);
                    Object closure25 = composer11.P();
                    if (changed12 || closure25 == composerEmpty) {
                        closure25 = new FilterStateAction(primary, secondary, 18);
                        composer11.l0(closure25);
                    }
                    AfterSalesComposables.returnOptionCard("supplier", "\u9000\u56de\u4f9b\u5e94\u5546", "\u4fdd\u7559\u9000\u8d27\u53bb\u5411\u548c\u7269\u6d41\u51ed\u8bc1", supplier, selected2, false, (rg2) closure25, composer11, 438);
                    // Closes the column after both cards; the cards themselves open no node in
                    // this method.
                    composer11.q(true);
                }
                return unit;
            case 13:
                oi2 composer12 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer12.S($changed & 1, ($changed & 3) != 2)) {
                    composer12.V();
                } else {
                    // Same shape as the helper methods: callback code 18 on primary, enabled while
                    // LoadingStateInfo.isLoading is false for secondary, and
                    // ButtonStyles.actionContent() as content.
                    Object closure26 = composer12.P();
                    if (closure26 == composerEmpty) {
                        closure26 = new FilterResetAction3(18, primary);
                        composer12.l0(closure26);
                    }
                    rg2 onClick3 = (rg2) closure26;
                    boolean enabled2 = !LoadingStateInfo.isLoading(secondary);
                    ButtonStyles styles3 = ButtonStyles.INSTANCE;
                    styles3.getClass();
                    MaterialButtons.d(onClick3, null, enabled2, null, null, null, ButtonStyles.actionContent(), composer12, 805306374, 506);
                }
                return unit;
            case 14:
                // Variants 14 to 16 are delegated to private helpers, which take the same composer
                // and flags arguments and return zd7.a.
                return renderGenerateButton(composerObj, flagsObj);
            case 15:
                return renderOptimizeButton(composerObj, flagsObj);
            case 16:
                return renderSearchButton(composerObj, flagsObj);
            case 17:
                // Data variant with two Booleans. The cast fails with ClassCastException if the
                // first argument is not a Boolean.
                Boolean isAuto = (Boolean) composerObj;
                // The unboxed value is discarded; the call only makes a null first argument throw
                // before either state is written.
                isAuto.booleanValue();
                Boolean keepPrice = (Boolean) flagsObj;
                primary.setValue(isAuto);
                // keepPrice is stored as given, and only primary's value is guaranteed non-null
                // here.
                secondary.setValue(keepPrice);
                return unit;
            default:
                // Reached for any variant outside 0 to 17. It draws a padded column with spacing
                // 12 and two text fields using FormFieldContents labels and hf5.a(15.0F).
                oi2 composer13 = (oi2) composerObj;
                $changed = ((Integer) flagsObj).intValue();
                if (!composer13.S($changed & 1, ($changed & 3) != 2)) {
                    composer13.V();
                } else {
                    fj3 paddedModifier = te8.g(modifier, 14.0F);
                    // Spacing 12.0F differs from the 10.0F used by the other columns; padding
                    // stays 14.0F.
                    mv0 columnPolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), uj2.g0, composer13, 6);
                    int hash10 = Long.hashCode(composer13.T);
                    m74 localMap10 = composer13.m();
                    fj3 materializedModifier20 = s29.c(composer13, paddedModifier);
                    c81.i.getClass();
                    v81 node15 = b81.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(node15);
                    } else {
                        composer13.o0();
                    }
                    ky7.e(b81.f, composer13, columnPolicy);
                    ky7.e(b81.e, composer13, localMap10);
                    ky7.e(b81.g, composer13, (Integer) hash10);
                    ky7.d(composer13, b81.h);
                    ky7.e(b81.d, composer13, materializedModifier20);
                    String value = (String) primary.getValue();
                    boolean changed13 = composer13.g(primary);
                    Object closure28 = composer13.P();
                    if (changed13 || closure28 == composerEmpty) {
                        closure28 = new FieldValueSetterLambda(10, primary);
                        composer13.l0(closure28);
                    }
                    tg2 onChange7 = (tg2) closure28;
                    fj3 materializedModifier21 = hh6.d(modifier, 1.0F);
                    FormFieldContents.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(value, onChange7, materializedModifier21, false, false, null, FormFieldContents.firstLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, hf5.a(15.0F), null, composer13, 1573248, 12582912, 6160312);
                    String value1 = (String) secondary.getValue();
                    boolean changed14 = composer13.g(secondary);
                    Object closure30 = composer13.P();
                    if (changed14 || closure30 == composerEmpty) {
                        closure30 = new FieldValueSetterLambda(11, secondary);
                        composer13.l0(closure30);
                    }
                    // The second field alone adds FormFieldContents.secondPlaceholder(). It also
                    // passes false and 3 where the first passes true and 0, along with different
                    // int flags.
                    OutlinedTextFieldCalls.a(value1, (tg2) closure30, hh6.d(modifier, 1.0F), false, false, null, FormFieldContents.secondLabel(), FormFieldContents.secondPlaceholder(), null, null, null, null, null, false, null, null, null, false, 0, 3, hf5.a(15.0F), null, composer13, 14156160, 805306368, 5766968);
                    // Closes the column opened by f0; there is no inner row in this variant.
                    composer13.q(true);
                }
                return unit;
        }
    }
}
