/*
 * Renders one Compose body out of cases 0 to 28 plus a default branch, chosen by a fixed case
 * index, and each body reads one shared state holder to pick labels, icons, form fields or summary
 * figures. Every body has the same shape: it casts the three untyped arguments to a scope, a
 * composer and an int flag word, tests the flags with composer.S, and then either emits content or
 * calls composer.V(). Several bodies store a change handler through composer.P and composer.l0 so
 * that it is rebuilt only when the holder changes. Cases 7 and 8 nest another instance of this
 * class, with a different index, on the same holder, so the caller must pair each index with a
 * holder of the type that case expects.
 */
package unnamed;

import com.cynetra.app.data.model.ReconciliationResponse;
import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.util.Map;
import java.util.Set;

/**
 * Composable content bodies that all read a single state holder; {@link #caseIndex} selects which body is rendered.
 */
public final class ListContent2 implements ih2 {
    /**
     * Selects the branch taken in f. The field is final, so one instance always renders the same
     * body, and any value outside 0 to 28, negatives included, goes to the default branch.
     */
    public final int caseIndex;
    /**
     * Every branch shares this holder. Most cases cast its value to their own type (Boolean,
     * String, Set, Map, AfterSalesShipmentForm, ReconciliationResponse and others), so a value
     * that does not match the chosen index throws ClassCastException when that body reads it.
     */
    public final MutableValueState state;

    /**
     * Nothing here checks that the index fits the holder's value type. Cases 7 and 8 rely on this
     * pairing when they build nested instances with indexes 10 and 9 over the same holder.
     */
    public ListContent2(int caseIndex, MutableValueState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Case 22 shows a SearchFields.searchField bound to the holder's String value, with a
     * TextChangeHandler of kind 18 over the holder as its change callback. It matches
     * customerSearchField except for the handler kind and the two string arguments.
     */
    private final Object supplierSearchField(Object scope, Object composerObj, Object changedObj) {
        j63 columnScope = (j63) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        // Calling getClass() throws NullPointerException when the scope is null. The scope is not
        // used after this.
        columnScope.getClass();
        // The first argument is bit 0 of the flag word. The second is false only when bits 0 and 4
        // together read exactly 16: changed = 16 gives false, while changed = 0 or 17 gives true.
        // The else path emits nothing and only calls composer.V().
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MutableValueState query = state;
            // The text comes from the holder's current value. A null passes through to searchField
            // as it is, and a non-String value throws ClassCastException.
            String value = (String) query.getValue();
            boolean queryChanged = composer.g(query);
            Object onValueChange = composer.P();
            // The handler returned by composer.P() is reused unless composer.g(query) is true or
            // that handler is the i81.a object. Only then is a new TextChangeHandler built and
            // passed to composer.l0, so repeated passes over an unchanged holder keep the same
            // callback object.
            if (queryChanged || onValueChange == i81.a) {
                onValueChange = new TextChangeHandler(18, query);
                composer.l0(onValueChange);
            }
            SearchFields.searchField(value, (tg2) onValueChange,
                    "\u641c\u7d22\u4f9b\u5e94\u5546\u540d\u79f0\u3001\u8054\u7cfb\u4eba\u6216\u5546\u54c1",
                    "business_suppliers", null, null, null, composer, 3456, 112);
        } else {
            composer.V();
        }
        // Every path returns zd7.a, so the caller gets the same object whichever branch ran.
        return zd7.a;
    }

    /**
     * Case 23 shows either a progress indicator or the InviteSendIcon image, then a spacer, then a
     * text whose wording depends on the same Boolean.
     */
    private final Object inviteButtonContent(Object scope, Object composerObj, Object changedObj) {
        of5 rowScope = (of5) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The holder is used through its bl6 type here. Its value must be a non-null Boolean,
            // because the cast and the unboxing below throw on anything else.
            bl6 loading = state;
            boolean isLoading = (Boolean) loading.getValue();
            cj3 baseModifier = cj3.S;
            if (isLoading) {
                // The two branches call composer.b0 with different integer keys. The single
                // composer.q(false) after the if closes both, so either path makes one b0 call and
                // one q(false) call.
                composer.b0(-816687662);
                ProgressIndicatorBridge.a(hh6.k(baseModifier, 20.0F), wu0.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
            } else {
                composer.b0(-816684928);
                ip2.a(InviteSendIcon.b(), null, null, 0L, composer, 48, 12);
            }
            composer.q(false);
            // SpacerCalls.b with hh6.o(baseModifier, 8.0F) sits between the leading item and the
            // label.
            SpacerCalls.b(composer, hh6.o(baseModifier, 8.0F));
            // The holder is read again here instead of reusing isLoading, and both reads happen in
            // the same pass.
            h57.b(((Boolean) loading.getValue()).booleanValue() ? "\u6b63\u5728\u8bbe\u8ba1\u9009\u54c1\u9080\u8bf7\u2026"
                    : "\u751f\u6210\u5e76\u9884\u89c8", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1572864, 0, 262078);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Case 24 shows two ScopeChips.chip calls over a String holder. The first chip's selected flag
     * is qx2.a(value, "all") and the second's is qx2.a(value, "groups"), and their callbacks are
     * StateFlagSetter kinds 4 and 5 over the holder.
     */
    private final Object customerScopeOptions(Object scope, Object composerObj, Object changedObj) {
        RowScopeInstance rowScope = (RowScopeInstance) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MutableValueState selectedScope = state;
            boolean allSelected = qx2.a((String) selectedScope.getValue(), "all");
            boolean scopeChanged = composer.g(selectedScope);
            Object selectAll = composer.P();
            eu0 empty = i81.a;
            if (scopeChanged || selectAll == empty) {
                selectAll = new StateFlagSetter(4, selectedScope);
                composer.l0(selectAll);
            }
            ScopeChips.chip(384, 8, (rg2) selectAll, composer, null, "\u6240\u6709\u5ba2\u6237", allSelected);
            // The second chip repeats the holder read and the composer.g(selectedScope) call
            // instead of reusing allSelected and scopeChanged. It has its own composer.P() and
            // composer.l0 pair, made after the first chip is emitted.
            boolean groupsSelected = qx2.a((String) selectedScope.getValue(), "groups");
            boolean scopeChangedAgain = composer.g(selectedScope);
            Object selectGroups = composer.P();
            if (scopeChangedAgain || selectGroups == empty) {
                selectGroups = new StateFlagSetter(5, selectedScope);
                composer.l0(selectGroups);
            }
            ScopeChips.chip(384, 8, (rg2) selectGroups, composer, null, "\u6388\u6743\u5ba2\u6237\u7ec4", groupsSelected);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Case 25 has the same structure as supplierSearchField, with TextChangeHandler kind 23, its
     * own text argument and the tag string "customers".
     */
    private final Object customerSearchField(Object scope, Object composerObj, Object changedObj) {
        j63 columnScope = (j63) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            MutableValueState query = state;
            String value = (String) query.getValue();
            boolean queryChanged = composer.g(query);
            Object onValueChange = composer.P();
            if (queryChanged || onValueChange == i81.a) {
                onValueChange = new TextChangeHandler(23, query);
                composer.l0(onValueChange);
            }
            SearchFields.searchField(value, (tg2) onValueChange,
                    "\u641c\u7d22\u5ba2\u6237\u59d3\u540d\u3001\u624b\u673a\u53f7\u6216\u5fae\u4fe1",
                    "customers", null, null, null, composer, 3456, 112);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Case 26 is a single label chosen by the holder's Boolean. A null value throws
     * NullPointerException on booleanValue().
     */
    private final Object refreshButtonLabel(Object scope, Object composerObj, Object changedObj) {
        of5 rowScope = (of5) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            h57.b(((Boolean) state.getValue()).booleanValue() ? "\u6c47\u603b\u4e2d\u2026" : "\u5237\u65b0\u6628\u65e5",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Case 28 shows the TaskListIcons.b() image, a 5.0F spacer through hh6.o, and then a label
     * from xo.h.
     */
    private final Object restoreButtonContent(Object scope, Object composerObj, Object changedObj) {
        of5 rowScope = (of5) scope;
        oi2 composer = (oi2) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ip2.a(TaskListIcons.b(), null, null, 0L, composer, 48, 12);
            SpacerCalls.b(composer, hh6.o(cj3.S, 5.0F));
            // xo.h receives the size of the holder's Set plus two fixed strings, and an empty set
            // passes 0. A null value or a non-Set value throws before any text is emitted.
            h57.b(xo.h(((Set<?>) state.getValue()).size(), "\u6062\u590d ", " \u9879"), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return zd7.a;
    }

    /**
     * Dispatches on caseIndex. Cases 22 to 26 and 28 delegate to the private methods above with
     * the arguments untouched, and the other cases are written inline.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        HorizontalArrangement horizontalArrangement = kt.a;
        eu0 empty = i81.a;
        cj3 baseModifier = cj3.S;
        zd7 unit = zd7.a;
        // holder is the same object as state. Every branch uses it, and cases 7 and 8 also hand it
        // to nested instances.
        MutableValueState holder = state;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 takes PaddingValues as its scope, while the other cases take row or
                    // column scopes.
                    androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    paddingValues.getClass();
                    // When neither bit 1 nor bit 2 is set, the flag word is completed from
                    // composer.g(paddingValues): 4 when it returns true, 2 when false. The test
                    // below then compares mask 0x13 against 18. changed = 16 with g false becomes
                    // 18, so the second argument is false. With g true it becomes 20, and 20 &
                    // 0x13 = 16, so the argument is true.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(paddingValues) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        fj3 modifier = te8.f(hh6.c, paddingValues);
                        // DECISION: no constructor builds case 0 and its list content and page padding are in no file;
                        // plainest working form: the holder's value as text in the padded page.
                        PlainContentBridge.textColumn(java.util.Collections.singletonList(String.valueOf(holder.getValue())), 16L,
                                modifier, null, composer.real, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 builds a layout from BoxCalls.c(uj2.Y, false) and a modifier from
                    // ModifierBackgrounds.b with AppBrushes.primary(). Inside it is one 48.0F icon
                    // whose content description depends on the holder's Boolean.
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        fj3 modifier = ModifierBackgrounds.b(hh6.c, AppBrushes.primary(), hf5.a, 4);
                        wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                        // Cases 5, 14, 19, 20 and 21 repeat this setup in the same order. Each
                        // takes compositeKeyHash from composer.T, reads composer.m(), passes the
                        // modifier through s29.c, and calls composer.f0(). It then calls
                        // composer.l(constructor) or composer.o0(), followed by the ky7 calls on
                        // b81.f, b81.e, b81.g, b81.h and b81.d, which case 5 routes differently.
                        // Keep this order when editing any of these blocks.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        // This reads the boolean field composer.S, which is separate from the
                        // S(int, boolean) method used for the skip test above.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        dr2 icon = RecordButtonIcon.a();
                        // Only the description text changes with the holder's Boolean. The tint
                        // wu0.f and the hh6.k(baseModifier, 48.0F) modifier are fixed.
                        String description = ((Boolean) holder.getValue()).booleanValue() ? "\u7ed3\u675f\u5f55\u97f3"
                                : "\u5f00\u59cb\u5f55\u97f3";
                        long tint = wu0.f;
                        ip2.a(icon, description, hh6.k(baseModifier, 48.0F), tint, composer, 3456, 0);
                        // Pairs with the composer.f0() call earlier in this block. Both calls sit
                        // inside the emitting branch, so the skip path makes neither.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 2 chooses its label with AccountCancellation.isSubmitting(holder),
                        // which receives the holder itself rather than its value.
                        h57.b(AccountCancellation.isSubmitting(holder) ? "\u6b63\u5728\u6ce8\u9500\u2026"
                                : "\u786e\u8ba4\u6ce8\u9500", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 3 chooses its label from the holder's Boolean. A null value throws
                        // NullPointerException on booleanValue().
                        h57.b(((Boolean) holder.getValue()).booleanValue() ? "\u6536\u8d77\u539f\u59cb\u6587\u5b57"
                                : "\u6838\u5bf9\u539f\u59cb\u6587\u5b57", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 4 casts the holder's value to RecognizedAddress and only tests it
                        // for null: any non-null address gives the first label, and null gives the
                        // second.
                        h57.b((RecognizedAddress) holder.getValue() != null ? "\u586b\u5165\u5730\u5740"
                                : "\u8bc6\u522b\u6587\u5b57", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 5 is a row laid out by RowMeasurePolicies.a with kt.a and uj2.e0,
                        // holding a text label and a MaterialButtons.d button.
                        fj3 modifier = hh6.d(baseModifier, 1.0F);
                        nf5 measurePolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        // Case 5 sets b81.d inside the OutlinedCodeSteps.i call with the materialized modifier,
                        // instead of making a separate ky7.e call as the other layouts do.
                        h57.b("\u672c\u6279\u5546\u54c1", OutlinedCodeSteps.i(composer, materialized, b81.d, 1.0F, true), 0L, 0L,
                                df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
                        // In this case the holder serves only as the argument to composer.g. Its
                        // value is never read, so any value type works here.
                        boolean holderChanged = composer.g(holder);
                        Object onClick = composer.P();
                        if (holderChanged || onClick == empty) {
                            // DECISION: no constructor builds cases 1 and 5 and the button's click handler is in no
                            // file; plainest working form: the tap does nothing.
                            onClick = (rg2) () -> UnitValue.INSTANCE;
                            composer.l0(onClick);
                        }
                        rg2 onClickAction = (rg2) onClick;
                        // The button's modifier is baseModifier passed through TestTagBridge.c
                        // with the "after_sales_other_product" string, not the row's materialized
                        // modifier.
                        fj3 taggedModifier = TestTagBridge.c(baseModifier, "after_sales_other_product");
                        // The getClass() call throws NullPointerException if
                        // AfterSalesProductSingletons.INSTANCE is null, before
                        // AfterSalesProductSingletons.a() supplies the button's content.
                        AfterSalesProductSingletons.INSTANCE.getClass();
                        MaterialButtons.d(onClickAction, taggedModifier, false, null, null, null, AfterSalesProductSingletons.a(), composer, 805306416, 508);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 6 builds its label with xo.h from the size of the holder's Map plus
                        // two fixed strings. An empty map passes 0, and a null value throws.
                        h57.b(xo.h(((Map<?, ?>) holder.getValue()).size(), "\u786e\u5b9a \u00b7 ", " \u6b3e\u5546\u54c1"),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 7 shows a FormFields.section whose body is a nested ListContent2
                        // with index 10 over this same holder, so the holder must contain an
                        // AfterSalesShipmentForm. A new instance is passed to n29.d with the
                        // constant 2100556215 on every pass.
                        FormFields.section("\u672c\u6279\u8d39\u7528\uff08\u9009\u586b\uff09",
                                n29.d(2100556215, new ListContent2(10, holder), composer), composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 8 follows the pattern of case 7, nesting index 9 with the constant
                        // -1864932140, so it has the same AfterSalesShipmentForm requirement.
                        FormFields.section("\u6536\u4ef6\u4fe1\u606f",
                                n29.d(-1864932140, new ListContent2(9, holder), composer), composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    nv0 columnScope = (nv0) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 9 shows three fields, each reading one getter of the
                        // AfterSalesShipmentForm and paired with FormFieldChangeHandler kinds 13,
                        // 14 and 15. The holder value is read again for each field rather than
                        // cached.
                        String recipient = ((AfterSalesShipmentForm) holder.getValue()).getRecipientName();
                        // composer.g(holder) is called again for each field, so each of the three
                        // composer.P() and composer.l0 pairs decides separately whether to rebuild
                        // its handler.
                        boolean recipientChanged = composer.g(holder);
                        Object onRecipientChange = composer.P();
                        if (recipientChanged || onRecipientChange == empty) {
                            onRecipientChange = new FormFieldChangeHandler(13, holder);
                            composer.l0(onRecipientChange);
                        }
                        FormFields.field(recipient, "\u6536\u4ef6\u4eba *", false, (tg2) onRecipientChange, composer, 48, 4);
                        String phone = ((AfterSalesShipmentForm) holder.getValue()).getRecipientPhone();
                        boolean phoneChanged = composer.g(holder);
                        Object onPhoneChange = composer.P();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new FormFieldChangeHandler(14, holder);
                            composer.l0(onPhoneChange);
                        }
                        FormFields.field(phone, "\u8054\u7cfb\u7535\u8bdd *", false, (tg2) onPhoneChange, composer, 48, 4);
                        String address = ((AfterSalesShipmentForm) holder.getValue()).getRecipientAddress();
                        boolean addressChanged = composer.g(holder);
                        Object onAddressChange = composer.P();
                        if (addressChanged || onAddressChange == empty) {
                            onAddressChange = new FormFieldChangeHandler(15, holder);
                            composer.l0(onAddressChange);
                        }
                        FormFields.field(address, "\u6536\u8d27\u5730\u5740 *", false, (tg2) onAddressChange, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    nv0 columnScope = (nv0) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // This is the same skip test as the other cases, with the operands of the
                    // first argument swapped.
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Supplier-specific fees are only shown when the shipment comes from a supplier
                        if (qx2.a(((AfterSalesShipmentForm) holder.getValue()).getSourceType(), "supplier")) {
                            // The supplier branch emits freight and tax fields with handler kinds
                            // 16 and 17, between composer.b0(-3236677) and composer.q(false).
                            composer.b0(-3236677);
                            String freight = ((AfterSalesShipmentForm) holder.getValue()).getFreight();
                            boolean freightChanged = composer.g(holder);
                            Object onFreightChange = composer.P();
                            if (freightChanged || onFreightChange == empty) {
                                onFreightChange = new FormFieldChangeHandler(16, holder);
                                composer.l0(onFreightChange);
                            }
                            FormFields.field(freight, "\u4f9b\u5e94\u5546\u8fd0\u8d39", true, (tg2) onFreightChange,
                                    composer, 432, 0);
                            String tax = ((AfterSalesShipmentForm) holder.getValue()).getTax();
                            boolean taxChanged = composer.g(holder);
                            Object onTaxChange = composer.P();
                            if (taxChanged || onTaxChange == empty) {
                                onTaxChange = new FormFieldChangeHandler(17, holder);
                                composer.l0(onTaxChange);
                            }
                            FormFields.field(tax, "\u91c7\u8d2d\u7a0e\u8d39", true, (tg2) onTaxChange, composer, 432, 0);
                            composer.q(false);
                        } else {
                            // This branch emits nothing but still makes one b0 call, with its own
                            // key, and one q(false) call. Either branch therefore makes the same
                            // calls in the same order.
                            composer.b0(-2975285);
                            composer.q(false);
                        }
                        // The other-cost field sits outside the branch, so it appears for every
                        // source type. Its handler is kind 18.
                        String otherFee = ((AfterSalesShipmentForm) holder.getValue()).getOtherCost();
                        boolean otherFeeChanged = composer.g(holder);
                        Object onOtherFeeChange = composer.P();
                        if (otherFeeChanged || onOtherFeeChange == empty) {
                            onOtherFeeChange = new FormFieldChangeHandler(18, holder);
                            composer.l0(onOtherFeeChange);
                        }
                        FormFields.field(otherFee, "\u5176\u4ed6\u8d39\u7528", true, (tg2) onOtherFeeChange, composer,
                                432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 11 shows an icon from ro8.b() through hh6.k(baseModifier, 19.0F),
                        // then a label chosen by whether the holder's ShipmentLabelUpload is null.
                        // Null gives the first text.
                        ip2.a(ro8.b(), null, hh6.k(baseModifier, 19.0F), 0L, composer, 432, 8);
                        h57.b((ShipmentLabelUpload) holder.getValue() == null
                                ? "\u6dfb\u52a0\u7269\u6d41\u9762\u5355\uff08\u9009\u586b\uff09"
                                : "\u9762\u5355\u5df2\u6dfb\u52a0 \u00b7 \u66f4\u6362\u56fe\u7247", null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 12: one read of the non-null Boolean drives the label, and a second
                        // read drives the icon: CollapseArrowIcon.c() when true, ExpandArrowIcon.b() when false.
                        String label = ((Boolean) holder.getValue()).booleanValue() ? "\u6536\u8d77\u5904\u7406\u8bb0\u5f55"
                                : "\u5904\u7406\u8bb0\u5f55";
                        // The text style is field n of the hd7 that composer.k(jd7.a) returns.
                        // Case 20 takes field g in the same way.
                        c67 textStyle = ((hd7) composer.k(jd7.a)).n;
                        // The label and the icon below receive the same w19.c constant.
                        h57.b(label, null, w19.c(4288318075L), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 384, 0, 131066);
                        ip2.a(((Boolean) holder.getValue()).booleanValue() ? CollapseArrowIcon.c() : ExpandArrowIcon.b(), null,
                                hh6.k(baseModifier, 17.0F), w19.c(4288318075L), composer, 3504, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h57.b(((Boolean) holder.getValue()).booleanValue() ? "\u6536\u8d77" : "\u4fee\u6539\u8d44\u6599",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 14 is a column laid out by ColumnPolicyCalls.a with ht(12.0F, true,
                        // new j(5)) and uj2.h0. It holds the TaskListIcons.a() image, tinted with
                        // AppColors.iconTint(), and a text chosen by the holder's Boolean.
                        fj3 modifier = te8.i(hh6.d(baseModifier, 1.0F), 0.0F, 30.0F, 1);
                        q50 horizontalAlignment = uj2.h0;
                        mv0 measurePolicy = ColumnPolicyCalls.a(new ht(12.0F, true, new j(5)), horizontalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        ip2.a(TaskListIcons.a(), null, hh6.k(baseModifier, 36.0F), AppColors.iconTint(), composer, 3504, 0);
                        // true selects the first string and false the second. A null value throws
                        // NullPointerException on booleanValue().
                        h57.b(((Boolean) holder.getValue()).booleanValue()
                                ? "\u6ca1\u6709\u627e\u5230\u5bf9\u5e94\u7684\u4efb\u52a1"
                                : "\u8fd8\u6ca1\u6709\u4efb\u52a1\u8bb0\u5f55\uff0c\u4ea4\u529e\u7b2c\u4e00\u4ef6\u4e8b\u5427",
                                null, w19.c(4287594610L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                262138);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 15 and 16 both call MemoryDialogs.isBusy(holder). They differ in
                        // their two labels and in the w19.c argument that case 16 adds.
                        h57.b(MemoryDialogs.isBusy(holder) ? "\u6b63\u5728\u4fdd\u5b58\u2026" : "\u786e\u8ba4\u5e76\u8bb0\u4f4f",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h57.b(MemoryDialogs.isBusy(holder) ? "\u6b63\u5728\u5220\u9664\u2026" : "\u786e\u8ba4\u5220\u9664",
                                null, w19.c(4290202422L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        h57.b(((Boolean) holder.getValue()).booleanValue() ? "\u6b63\u5728\u6838\u5bf9\u2026"
                                : "\u5e2e\u6211\u6392\u4f18\u5148\u7ea7", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 18 unboxes the Boolean in the if, so a null value throws
                        // NullPointerException. true shows a ProgressIndicatorBridge.a indicator
                        // and false shows a fixed text. Each branch calls composer.b0 with its own
                        // key, and the composer.q(false) below closes both.
                        if ((Boolean) holder.getValue()) {
                            composer.b0(1611846236);
                            ProgressIndicatorBridge.a(hh6.k(baseModifier, 18.0F), wu0.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                        } else {
                            composer.b0(-1887664896);
                            h57.b("\u5206\u4eab\u56fe\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 6, 0, 262142);
                        }
                        composer.q(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        fj3 modifier = hh6.d(baseModifier, 1.0F);
                        // Case 19 is a row laid out by RowMeasurePolicies.a with ht(8.0F, true,
                        // new j(5)) and uj2.d0, holding three BusinessReportKt.renderMetricHeader
                        // calls. All three get the same rowScopeInstance.a(baseModifier, 1.0F,
                        // true) modifier.
                        nf5 measurePolicy = RowMeasurePolicies.a(new ht(8.0F, true, new j(5)), uj2.d0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        // getPageSummary() is fetched separately for the total, paid and profit
                        // amounts, each passed through FormatUtils.formatCurrency. It must be
                        // non-null on every call.
                        String totalAmount = FormatUtils.formatCurrency(
                                ((ReconciliationResponse) holder.getValue()).getPageSummary().getTotalAmount());
                        // All three weight modifiers come from this one RowWeightBridge.a object.
                        RowWeightBridge rowScopeInstance = RowWeightBridge.a;
                        BusinessReportKt.renderMetricHeader("\u672c\u9875\u6210\u4ea4", totalAmount,
                                rowScopeInstance.a(baseModifier, 1.0F, true), composer, 6);
                        BusinessReportKt.renderMetricHeader("\u672c\u9875\u5df2\u6536",
                                FormatUtils.formatCurrency(
                                        ((ReconciliationResponse) holder.getValue()).getPageSummary().getPaidAmount()),
                                rowScopeInstance.a(baseModifier, 1.0F, true), composer, 6);
                        BusinessReportKt.renderMetricHeader("\u672c\u9875\u6bdb\u5229",
                                FormatUtils.formatCurrency(
                                        ((ReconciliationResponse) holder.getValue()).getPageSummary().getProfitAmount()),
                                rowScopeInstance.a(baseModifier, 1.0F, true), composer, 6);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 20 is a row that materializes baseModifier directly, without the
                        // hh6.d step used in cases 5 and 19. It holds a title, a spacer and a
                        // count.
                        nf5 measurePolicy = RowMeasurePolicies.a(horizontalArrangement, uj2.e0, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, baseModifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        // Case 20: a title, an LayoutWeightModifier spacer with weight 1.0, then the count from
                        // getPagination().getTotal(), so getPagination() must be non-null.
                        c67 titleStyle = ((hd7) composer.k(jd7.a)).g;
                        h57.b("\u9500\u552e\u5355\u660e\u7ec6", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 1572870, 0, 131006);
                        SpacerCalls.b(composer, new LayoutWeightModifier(1.0F, true));
                        h57.b(xo.h(((ReconciliationResponse) holder.getValue()).getPagination().getTotal(), "\u5171 ",
                                " \u7b14"), null, w19.c(4293481519L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1573248, 0, 262074);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 21:
                {
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 21 builds its box modifier with cd1.f from 12.0F,
                        // hh6.d(baseModifier, 1.0F), wu0.f and 22.0F.
                        fj3 modifier = cd1.f(12.0F, hh6.d(baseModifier, 1.0F), wu0.f, 22.0F);
                        wg3 measurePolicy = BoxCalls.c(uj2.Y, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        m74 locals = composer.m();
                        fj3 materialized = s29.c(composer, modifier);
                        c81.i.getClass();
                        v81 constructor = b81.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        ky7.e(b81.f, composer, measurePolicy);
                        ky7.e(b81.e, composer, locals);
                        Integer keyHash = compositeKeyHash;
                        ky7.e(b81.g, composer, keyHash);
                        ky7.d(composer, b81.h);
                        ky7.e(b81.d, composer, materialized);
                        // A null String falls back to a fixed text. Only null is tested, so an
                        // empty string is shown as it is.
                        String value = (String) holder.getValue();
                        String message = value == null ? "\u52a0\u8f7d\u5931\u8d25" : value;
                        // The text color is field w of the ThemeColorScheme returned by
                        // composer.k(ColorSchemeLocal.a).
                        h57.b(message, null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // The helper methods do their own scope casts, null checks and skip tests, the same
            // way as the inline cases.
            case 22:
                return supplierSearchField(scope, composerObj, changedObj);
            case 23:
                return inviteButtonContent(scope, composerObj, changedObj);
            case 24:
                return customerScopeOptions(scope, composerObj, changedObj);
            case 25:
                return customerSearchField(scope, composerObj, changedObj);
            case 26:
                return refreshButtonLabel(scope, composerObj, changedObj);
            case 27:
                {
                    // Case 27 is a SurfaceCalls.a surface given hf5.a(12.0F) and a w19.c constant.
                    // Its body is a ButtonLabel built from String.valueOf(holder.getValue()), so a
                    // null value shows as the text "null".
                    j63 columnScope = (j63) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Case 27: a nested CardContent with index 6 on the same holder is passed
                        // as the body of SurfaceCalls.a.
                        SurfaceCalls.a(null, hf5.a(12.0F), w19.c(4294898418L), 0L, 0.0F, 0.0F, null,
                                // DECISION: no constructor builds case 27 and its card body is in no file; plainest working
                                // form: the holder's value as the card's text.
                                n29.d(-1832227701, new ButtonLabel(String.valueOf(holder.getValue())), composer), composer, 12583296, 121);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Case 28 delegates to restoreButtonContent, which needs a Set in the holder.
            case 28:
                return restoreButtonContent(scope, composerObj, changedObj);
            default:
                {
                    of5 rowScope = (of5) scope;
                    oi2 composer = (oi2) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The default branch, used for any index outside 0 to 28, chooses its
                        // label with ConfirmActions.isProcessing(holder). That call receives the
                        // holder itself rather than its value.
                        h57.b(ConfirmActions.isProcessing(holder) ? "\u5904\u7406\u4e2d\u2026" : "\u786e\u8ba4", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
