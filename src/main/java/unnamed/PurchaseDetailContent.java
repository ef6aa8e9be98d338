/*
 * One hh2 class with two modes, chosen by which constructor is used. Mode 1, the constructor that
 * takes the state first, draws a SurfaceCalls.a surface only while ScreenFlags.isShown(state) is
 * true, and the surface content is a newly built mode-0 instance. Mode 0 draws a MaterialButtons.a
 * button. Its click handler is a SaveButtonClick kept in the composer slot, and its content is a
 * StateTripleLambda over reason, busy and modal.
 */
package unnamed;

public final class PurchaseDetailContent implements hh2 {
    public final int mode;
    public final hm3 state;

    public final boolean enabled;

    public final DetailRefreshState refresh;

    public final ScreenScope detail;

    public final long id;

    public final hm3 number;

    public final hm3 selected;

    public final hm3 action;

    public final hm3 error;

    public final WorkspaceViewModel viewModel;

    public final long timestamp;

    public final hm3 reason;

    public final hm3 editing;

    public final hm3 busy;

    public final hm3 dialog;

    public final hm3 modal;

    public final hm3 onDismiss;

    /**
     * Mode 0, the button body.
     */
    public PurchaseDetailContent(boolean z, DetailRefreshState detailRefreshState, ScreenScope screenScope, long j, hm3 mutableValueState, hm3 mutableValueState2, hm3 mutableValueState3, hm3 mutableValueState4, WorkspaceViewModel appViewModel, long j2, hm3 mutableValueState5, hm3 mutableValueState6, hm3 mutableValueState7, hm3 mutableValueState8, hm3 mutableValueState9, hm3 mutableValueState10, hm3 mutableValueState11) {
        this.mode = 0;
        this.enabled = z;
        this.refresh = detailRefreshState;
        this.detail = screenScope;
        this.id = j;
        this.state = mutableValueState;
        this.number = mutableValueState2;
        this.selected = mutableValueState3;
        this.action = mutableValueState4;
        this.viewModel = appViewModel;
        this.timestamp = j2;
        this.error = mutableValueState5;
        this.reason = mutableValueState6;
        this.editing = mutableValueState7;
        this.busy = mutableValueState8;
        this.dialog = mutableValueState9;
        this.modal = mutableValueState10;
        this.onDismiss = mutableValueState11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zd7 unit = zd7.a;
        // Case 0 is the button. Every other value, including the 1 set by the second constructor,
        // takes the default branch.
        switch (this.mode) {
            case 0:
                oi2 composer = (oi2) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.S(changed & 1, (changed & 0b11) != 0b10 ? true : false)) { composer.V(); } else {
                    boolean enabled = this.enabled;
                    hm3 reason = this.reason;
                    // For example, enabled true with a refresh in progress gives false, and so
                    // does enabled true while ScreenFlags.isBlocking(reason) returns true.
                    boolean clickable = enabled && !ScreenFlags.isBlocking(reason) && !this.refresh.isRefreshing();
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.a(WindowInsetsPaddings.b(hh6.d(cj3.S, 1.0f))), 16.0f), 52.0f);
                    gf5 shape = hf5.a(16.0f);
                    ScreenScope detail = this.detail;
                    // The composer results for the captured detail, id, state, number, selected,
                    // action, viewModel, timestamp and error are OR-ed together, so one true
                    // result is enough to rebuild the handler. The other holders passed to
                    // SaveButtonClick are not part of this check.
                    boolean invalid = composer.i(detail);
                    long id = this.id;
                    invalid |= composer.f(id);
                    hm3 state = this.state;
                    invalid |= composer.g(state);
                    hm3 number = this.number;
                    invalid |= composer.g(number);
                    hm3 selected = this.selected;
                    invalid |= composer.g(selected);
                    hm3 action = this.action;
                    invalid |= composer.g(action);
                    WorkspaceViewModel viewModel = this.viewModel;
                    invalid |= composer.i(viewModel);
                    long timestamp = this.timestamp;
                    invalid |= composer.f(timestamp);
                    hm3 error = this.error;
                    invalid |= composer.g(error);
                    // remembered is whatever composer.P() returns. It is replaced below when
                    // invalid is true or when it equals i81.a, and the replacement is passed to
                    // composer.l0.
                    Object remembered = composer.P();
                    hm3 busy = this.busy;
                    hm3 modal = this.modal;
                    // the click handler is rebuilt only when one of its inputs changed
                    if (invalid || remembered == i81.a) {
                        remembered = new SaveButtonClick(detail, id, viewModel, timestamp, reason, this.editing, busy, state, number, this.dialog, modal, selected, action, error, this.onDismiss);
                        composer.l0(remembered);
                    }
                    // The stored slot value is cast to rg2 for the click. StateTripleLambda
                    // variant 3 builds the button content from reason, busy and modal.
                    MaterialButtons.a((rg2) remembered, modifier, clickable, shape, null, null, null, null, n29.d(886896075, new StateTripleLambda(reason, busy, modal, 3), composer), composer, 805306368, 496);
                }

 return unit;

            // Mode 1 path: an outer check, then a choice between two groups.
            default:
                oi2 composer2 = (oi2) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Both outcomes open a group with b0 under their own key and close it with
                // q(false). The hidden case emits an empty group, which keeps the composer calls
                // balanced. The shown case passes 8.0f to SurfaceCalls.a and builds the content
                // with the mode-0 constructor.
                if (!composer2.S(changed2 & 1, (changed2 & 0b11) != 0b10 ? true : false)) { composer2.V(); } else { if (ScreenFlags.isShown(this.state)) { composer2.b0(-616893173); SurfaceCalls.a(null, null, 0L, 0L, 0.0f, 8.0f, null, n29.d(-1860578373, new PurchaseDetailContent(this.enabled, this.refresh, this.detail, this.id, this.number, this.selected, this.action, this.error, this.viewModel, this.timestamp, this.reason, this.editing, this.busy, this.dialog, this.modal, this.onDismiss, this.state), composer2), composer2, 12779520, 0b1011111); composer2.q(false); } else { composer2.b0(-1942798595); composer2.q(false); } }
 return unit;

        }
    }

    /**
     * Mode 1, the conditional surface around a mode-0 button.
     */
    public PurchaseDetailContent(hm3 mutableValueState, boolean z, DetailRefreshState detailRefreshState, ScreenScope screenScope, long j, hm3 mutableValueState2, hm3 mutableValueState3, hm3 mutableValueState4, hm3 mutableValueState5, WorkspaceViewModel appViewModel, long j2, hm3 mutableValueState6, hm3 mutableValueState7, hm3 mutableValueState8, hm3 mutableValueState9, hm3 mutableValueState10, hm3 mutableValueState11) {
        this.mode = 1;
        this.state = mutableValueState;
        this.enabled = z;
        this.refresh = detailRefreshState;
        this.detail = screenScope;
        this.id = j;
        this.number = mutableValueState2;
        this.selected = mutableValueState3;
        this.action = mutableValueState4;
        this.error = mutableValueState5;
        this.viewModel = appViewModel;
        this.timestamp = j2;
        this.reason = mutableValueState6;
        this.editing = mutableValueState7;
        this.busy = mutableValueState8;
        this.dialog = mutableValueState9;
        this.modal = mutableValueState10;
        this.onDismiss = mutableValueState11;
    }
}
