/*
 * One ih2 class with two behaviours chosen by variant, and f dispatches on it. Variant 1 draws a
 * more button inside a box, plus an mf.a dropdown. That dropdown's expanded flag is read from
 * expandedState, and its content is a new variant 0 instance. Variant 0 emits the menu entries for
 * edit, quote, sale, copy, share and delete. Each entry's click is a PageChangeLambda over that
 * entry's callback and the same shared expandedState.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;

public final class SelectionMenuContent implements ih2 {
    /**
     * Set to 0 by the constructor taking canEdit first and to 1 by the one taking selectionSheet
     * first. f uses it to pick showMenuItems or showMoreMenu.
     */
    public final int variant;
    public final SelectionSheet selectionSheet;
    public final MutableValueState expandedState;
    public final boolean canEdit;
    public final ValueSupplier onEdit;
    public final ValueSupplier onQuote;
    public final boolean canManage;
    public final ValueSupplier onSale;
    public final ValueSupplier onCopy;
    public final ValueSupplier onShare;
    public final boolean canDelete;
    public final ValueSupplier onDelete;

    /**
     * Builds the menu-entry variant. showMoreMenu calls it with its own flags, callbacks and
     * state, and with a sheet it has already checked is non-null.
     */
    public SelectionMenuContent(boolean canEdit, MutableValueState expandedState, ValueSupplier onEdit, ValueSupplier onQuote, boolean canManage, ValueSupplier onSale, ValueSupplier onCopy, SelectionSheet selectionSheet, ValueSupplier onShare, boolean canDelete, ValueSupplier onDelete) {
        this.variant = 0;
        this.canEdit = canEdit;
        this.expandedState = expandedState;
        this.onEdit = onEdit;
        this.onQuote = onQuote;
        this.canManage = canManage;
        this.onSale = onSale;
        this.onCopy = onCopy;
        this.selectionSheet = selectionSheet;
        this.onShare = onShare;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    /**
     * Builds the more-button variant. Here selectionSheet may be null, and in that case
     * showMoreMenu emits nothing.
     */
    public SelectionMenuContent(SelectionSheet selectionSheet, MutableValueState expandedState, boolean canEdit, ValueSupplier onEdit, ValueSupplier onQuote, boolean canManage, ValueSupplier onSale, ValueSupplier onCopy, ValueSupplier onShare, boolean canDelete, ValueSupplier onDelete) {
        this.variant = 1;
        this.selectionSheet = selectionSheet;
        this.expandedState = expandedState;
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.onQuote = onQuote;
        this.canManage = canManage;
        this.onSale = onSale;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    private Object showMenuItems(nv0 scope, oi2 r, int i) {
        zd7 u = zd7.a;
        cj3 m = cj3.S;
        eu0 p = i81.a;
        // Entries are emitted only when the S check on the mask passes; otherwise V is called and
        // the menu body is skipped.
        if (r.S(i & 1, (i & 0x11) != 16)) {
            boolean boo = this.canEdit;
            MutableValueState mutableS = this.expandedState;
            boolean z4 = this.canManage;
            // The edit entry appears only when canEdit is true. Each optional entry opens b0 with
            // a different key in each branch, and the q(false) after the branch runs in both
            // cases.
            if (boo) {
                r.b0(-784155254);
                ComposableLambdaImpl c = n29.d(-648582801, new PageContentRenderer(10, this.canManage), r);
                boolean doingThis = r.g(mutableS);
                ValueSupplier onE = this.onEdit;
                boolean mayBeThis = doingThis | r.g(onE);
                Object rember = r.P();
                // The click lambda is rebuilt when the check on expandedState or onEdit returns
                // true, or when P yields the i81.a sentinel, and it is then passed to l0.
                // Otherwise the object from P is reused. Every entry repeats this with its own
                // callback and PageChangeLambda codes 22 to 27.
                if (mayBeThis || rember == p) {
                    rember = new PageChangeLambda(onE, mutableS, 22);
                    r.l0(rember);
                }
                // Unlike the untagged entries, this one passes a tagged modifier, together with
                // 390 and 504 in place of the 6 and 508 they use.
                mf.b(c, (rg2) rember, TestTagBridge.c(m, "selection_quote_menu_edit"), null, null, false, null, null, r, 390, 504);
            } else {
                r.b0(1461129288);
            }
            r.q(false);
            // The quote entry has no condition, so it is emitted whenever the menu body is.
            ComposableLambdaImpl quoteLabel = n29.d(1407118634, new PageContentRenderer(11, this.canManage), r);
            boolean changedTo = r.g(mutableS);
            ValueSupplier onQ = this.onQuote;
            boolean changedTo2 = changedTo | r.g(onQ);
            Object rember2 = r.P();
            if (changedTo2 || rember2 == p) {
                rember2 = new PageChangeLambda(onQ, mutableS, 23);
                r.l0(rember2);
            }
            rg2 c1 = (rg2) rember2;
            mf.b(quoteLabel, c1, null, null, null, false, null, null, r, 6, 508);
            // The sale entry requires canManage and passes an icon from ActionIcons instead of a
            // label lambda.
            if (z4) {
                r.b0(-784146151);
                ActionIcons.INSTANCE.getClass();
                hh2 saleIcon = ActionIcons.getSaleIcon();
                boolean changedTo3 = r.g(mutableS);
                ValueSupplier onS = this.onSale;
                boolean changedTo4 = changedTo3 | r.g(onS);
                Object rember3 = r.P();
                if (changedTo4 || rember3 == p) {
                    rember3 = new PageChangeLambda(onS, mutableS, 24);
                    r.l0(rember3);
                }
                rg2 onS2 = (rg2) rember3;
                mf.b(saleIcon, onS2, null, null, null, false, null, null, r, 6, 508);
            } else {
                r.b0(1461333640);
            }
            r.q(false);
            ActionIcons.INSTANCE.getClass();
            // Copy is unconditional like quote and uses ActionIcons.copyIcon as its content.
            hh2 copy = ActionIcons.copyIcon();
            boolean changedTo5 = r.g(mutableS);
            ValueSupplier onC = this.onCopy;
            boolean changedTo6 = changedTo5 | r.g(onC);
            Object rember4 = r.P();
            if (changedTo6 || rember4 == p) {
                rember4 = new PageChangeLambda(onC, mutableS, 25);
                r.l0(rember4);
            }
            rg2 c2 = (rg2) rember4;
            mf.b(copy, c2, null, null, null, false, null, null, r, 6, 508);
            SelectionSheet selectionS = this.selectionSheet;
            // Share appears only when canManage is set and the sheet is revisable. Its label is a
            // StateLambda built from the sheet itself.
            if (z4 && SelectionSheetStatusKt.isRevisable(selectionS)) {
                r.b0(-784139345);
                ComposableLambdaImpl cons2 = n29.d(-1813128265, new StateLambda(16, selectionS), r);
                boolean changedTo7 = r.g(mutableS);
                ValueSupplier onS3 = this.onShare;
                boolean changedTo8 = changedTo7 | r.g(onS3);
                Object rember5 = r.P();
                if (changedTo8 || rember5 == p) {
                    rember5 = new PageChangeLambda(onS3, mutableS, 26);
                    r.l0(rember5);
                }
                mf.b(cons2, (rg2) rember5, null, null, null, false, null, null, r, 6, 508);
            } else {
                r.b0(1461596520);
            }
            r.q(false);
            // Delete is skipped when canDelete is false, when onDelete is null, or when canManage
            // is set and the sheet is not open. For example, canDelete true, canManage false and a
            // non-null onDelete show it whatever the sheet status.
            if ((!this.canDelete || (z4 && !SelectionSheetStatusKt.isOpen(selectionS))) || (this.onDelete == null)) {
                r.b0(1461930824);
            } else {
                r.b0(-784132343);
                ComposableLambdaImpl deleteLabel = n29.d(-777383338, new PageContentRenderer(12, this.canManage), r);
                ValueSupplier onD = this.onDelete;
                boolean changedTo9 = r.g(mutableS) | r.g(onD);
                Object rember6 = r.P();
                if (changedTo9 || rember6 == p) {
                    rember6 = new PageChangeLambda(onD, mutableS, 27);
                    r.l0(rember6);
                }
                rg2 c3 = (rg2) rember6;
                mf.b(deleteLabel, c3, TestTagBridge.c(m, "selection_quote_menu_delete"), null, null, false, null, null, r, 390, 504);
            }
            r.q(false);
        } else {
            r.V();
        }
        return u;
    }

    private Object showMoreMenu(of5 scope, oi2 p, int i) {
        if (p.S(i & 1, (i & 0x11) != 16)) {
            SelectionSheet sh = this.selectionSheet;
            // With no sheet, the b0 group is closed at once and the method returns without a
            // button or menu.
            if (sh == null) {
                p.b0(1974264846);
                p.q(false);
                return zd7.a;
            }
            p.b0(1449121867);
            wg3 ali = BoxCalls.c(uj2.U, false);
            int hash = Long.hashCode(p.T);
            m74 localMap = p.m();
            fj3 col = s29.c(p, cj3.S);
            c81.i.getClass();
            v81 com = b81.b;
            p.f0();
            // The S field decides between l with the b81.b factory and o0. The ky7 calls then pass
            // the BoxCalls.c result, the local map, the hash key and the modifier under their b81
            // keys.
            if (p.S) {
                p.l(com);
            } else {
                p.o0();
            }
            ky7.e(b81.f, p, ali);
            ky7.e(b81.e, p, localMap);
            Integer hhash = hash;
            ky7.e(b81.g, p, hhash);
            ky7.d(p, b81.h);
            ky7.e(b81.d, p, col);
            MutableValueState mutableS = this.expandedState;
            boolean changedTo = p.g(mutableS);
            Object onMore = p.P();
            // The button's click is a StateValueLambda with code 22 over expandedState. It is
            // cached by the same check-or-sentinel rule as the menu entries.
            if (changedTo || onMore == i81.a) {
                onMore = new StateValueLambda(22, mutableS);
                p.l0(onMore);
            }
            rg2 moreClick = (rg2) onMore;
            fj3 moreTag = TestTagBridge.c(cj3.S, "selection_quote_more");
            ActionIcons.INSTANCE.getClass();
            IconButtonCalls.c(1572912, 60, moreClick, ActionIcons.getMoreIcon(), p, null, moreTag, null, false);
            // Read on each run, so mf.a gets the state's current Boolean. The dismiss lambda below
            // uses code 21 over the same state.
            boolean expanded = (Boolean) mutableS.getValue();
            boolean changedTo2 = p.g(mutableS);
            Object onDismiss = p.P();
            if (changedTo2 || onDismiss == i81.a) {
                onDismiss = new StateValueLambda(21, mutableS);
                p.l0(onDismiss);
            }
            // The dropdown content is a variant 0 instance that shares this object's flags,
            // callbacks and expandedState, with the sheet already known to be non-null.
            ComposableLambdaImpl cons1 = n29.d(-1851093254, new SelectionMenuContent(this.canEdit, mutableS, this.onEdit, this.onQuote, this.canManage, this.onSale, this.onCopy, sh, this.onShare, this.canDelete, this.onDelete), p);
            mf.a(expanded, (rg2) onDismiss, null, 0L, null, null, null, 0L, 0.0f, cons1, p, 0, 2044);
            p.q(true);
            p.q(false);
        } else {
            p.V();
        }
        return zd7.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Any variant other than 0 goes to showMoreMenu. The Integer cast unboxes the change mask,
        // so a null mask throws NullPointerException.
        switch (this.variant) {
            case 0:
                return showMenuItems((nv0) scope, (oi2) composer, (Integer) changed);
            default:
                return showMoreMenu((of5) scope, (oi2) composer, (Integer) changed);
        }
    }
}
