/*
 * Composable content for the payment actions of a supplier direct order, with the mode fixed by
 * the constructor used. Mode 1 draws a surface only when an order exists and either flag is set,
 * and the content of that surface is a mode-0 instance of this class. Mode 0 lays out a row of up
 * to two buttons. The first appears when the order can be paid and is shippable, the second while
 * the order is not fully paid and is neither cancelled nor superseded. Click handlers are cached
 * in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrder;

public final class OrderPaymentContent implements hh2 {
    public final int mode;
    public final SupplierDirectOrder order;
    public final boolean canPay;
    public final boolean showNotice;
    public final tg2 onItemSelected;
    public final hm3 stateHolder;

    /**
     * Sets mode 1, the wrapper that decides whether anything is drawn.
     */
    public OrderPaymentContent(SupplierDirectOrder order, boolean canPay, boolean showNotice, tg2 onItemSelected, hm3 stateHolder) {
        this.mode = 1;
        this.order = order;
        this.canPay = canPay;
        this.showNotice = showNotice;
        this.onItemSelected = onItemSelected;
        this.stateHolder = stateHolder;
    }

    /**
     * Sets mode 0, the button row; here the two booleans sit at the ends of the parameter list,
     * unlike in the mode-1 constructor.
     */
    public OrderPaymentContent(boolean canPay, SupplierDirectOrder order, tg2 onItemSelected, hm3 stateHolder, boolean showNotice) {
        this.mode = 0;
        this.canPay = canPay;
        this.order = order;
        this.onItemSelected = onItemSelected;
        this.stateHolder = stateHolder;
        this.showNotice = showNotice;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                oi2 composer = (oi2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    fj3 rowModifier = jk0.d(cj3.S, 1.0F, 12.0F);
                    nf5 measurePolicy = RowMeasurePolicies.a(new ht(10.0F, true, new j(5)), uj2.d0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, rowModifier);
                    c81.i.getClass();
                    v81 nodeFactory = b81.b;
                    // The composer.S field chooses between l with the node factory and o0. The ky7
                    // calls then apply the measure policy, the locals, the key hash and the
                    // materialized modifier in that order, and the composer.q(true) after both
                    // button groups closes this row.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, measurePolicy);
                    ky7.e(b81.e, composer, locals);
                    Integer hashKey = compositeKeyHash;
                    ky7.e(b81.g, composer, hashKey);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    boolean canPay = this.canPay;
                    SupplierDirectOrder order = this.order;
                    eu0 empty = i81.a;
                    // Both branches open a group with their own b0 key and share the q(false)
                    // below, so the group structure is the same whether or not the button is
                    // drawn.
                    if (canPay && DirectOrderComposables.isShippable(order)) {
                        composer.b0(1206355557);
                        // The weight is the constant 1.0F, so this check never fails and the
                        // Float.MAX_VALUE cap never applies.
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        fj3 modifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
                        n24 buttonDefaults = ButtonDefaultValues.a;
                        ButtonColorsHolder buttonColors = ButtonDefaultValues.a(w19.c(4293487410L), 0L, 0L, composer, 14);
                        gf5 shape = hf5.a(15.0F);
                        tg2 onItemSelected = this.onItemSelected;
                        boolean invalid = composer.g(onItemSelected) | composer.i(order);
                        Object item = composer.P();
                        // The ActionTask is rebuilt only when composer.g or composer.i reports a
                        // change in onItemSelected or order, or when the slot still holds the
                        // marker i81.a; otherwise the instance from composer.P is reused.
                        if (invalid || item == empty) {
                            item = new ActionTask(2, onItemSelected, order);
                            composer.l0(item);
                        }
                        Function0 onClick = (Function0) item; // an ActionTask, not an rg2
                        ErrorDialogKt.INSTANCE.getClass();
                        MaterialButtons.a(onClick, modifier, false, shape, buttonColors, null, null, null, ErrorDialogKt.getLambda1(), composer, 805306368, 484);
                    } else {
                        composer.b0(1206570821);
                    }
                    composer.q(false);
                    // Example: paid 30 of 100 with status "pending" shows the second button; paid
                    // 100 of 100, or status "cancelled" or "superseded", hides it.
                    if (order.getPaidAmount() < order.getTotalAmount()
                            && !KotlinSets.i(new String[]{"cancelled", "superseded"}).contains(order.getStatus())) {
                        composer.b0(1840040878);
                        hm3 stateHolder = this.stateHolder;
                        boolean changedState = composer.g(stateHolder);
                        Object item = composer.P();
                        // Same caching, keyed only on stateHolder, so a change in showNotice alone
                        // keeps the stored handler.
                        if (changedState || item == empty) {
                            item = new StateSetterLambda(22, stateHolder);
                            composer.l0(item);
                        }
                        ValueSupplier onClick = (ValueSupplier) item; // a StateSetterLambda, not an rg2
                        if (!(1.0F > 0.0)) {
                            RequireFailure.a("invalid weight; must be greater than zero");
                        }
                        fj3 modifier = hh6.e(new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
                        gf5 shape = hf5.a(15.0F);
                        n24 buttonDefaults = ButtonDefaultValues.a;
                        // Within mode 0, showNotice is read only for this label, which comes from
                        // an ActionLabelLambda wrapped by n29.d under a fixed key.
                        MaterialButtons.c(onClick, modifier, false, shape, ButtonDefaultValues.f(0L, w19.c(4289223477L), composer, 13),
                                BorderStrokeFactory.a(1.0F, w19.c(4293314996L)), null, n29.d(1063706137, new ActionLabelLambda(1, this.showNotice), composer), composer,
                                806879232, 420);
                    } else {
                        composer.b0(1207016229);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
            default: {
                oi2 composer = (oi2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    SupplierDirectOrder order = this.order;
                    // A null order, or both flags false, falls through to the empty group below:
                    // its key is opened and closed and nothing is drawn.
                    if (order != null) {
                        boolean canPay = this.canPay;
                        boolean showNotice = this.showNotice;
                        if (canPay || showNotice) {
                            composer.b0(2123341183);
                            // This branch closes its own group and returns, so the empty group
                            // below is not emitted as well.
                            SurfaceCalls.a(null, null, wu0.f, 0L, 0.0F, 10.0F, null,
                                    n29.d(-1895928895, new OrderPaymentContent(showNotice, order, onItemSelected, stateHolder, canPay), composer), composer, 12779904, 91);
                            composer.q(false);
                            return zd7.a;
                        }
                    }
                    composer.b0(1399978263);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return zd7.a;
            }
        }
    }
}
