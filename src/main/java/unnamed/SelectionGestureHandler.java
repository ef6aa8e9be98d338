/*
 * Tracks a gesture in two slots, activeSelection for events handled by G and activeTouch for
 * events handled by L, each in a Main and a Final pass. In the Main pass, an empty slot is filled
 * from the incoming list when a start test passes. A filled slot is either completed and emptied
 * or cancelled through resetSelection. In the Final pass, a filled slot is cancelled when a
 * different entry in the list passes a per-entry test. resetSelection(true) empties the selection
 * slot and resetSelection(false) the touch slot, each passing the flag on to X0.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class SelectionGestureHandler extends g0 {
    public PointerChange activeTouch;
    public xs2 activeSelection;

    public SelectionGestureHandler(hl3 source, ss2 handler, boolean enabled, boolean secondaryEnabled, String label, sd5 role, ValueSupplier onAction) {
        super(source, handler, enabled, secondaryEnabled, label, role, onAction);
    }

    @Override
    public final void B() {
        // B empties only the selection slot.
        resetSelection(true);
    }

    @Override
    public final void G(CombinedState event, Phase pass) {
        ArrayList nodesToCheck = (ArrayList) event.U;
        b1();
        // s0 is created at most once, and only while n0 holds; later events reuse it.
        if (n0 && s0 == null) {
            aj2 node = new aj2(this);
            Q0(node);
            s0 = node;
        }
        if (pass == Phase.Main) {
            if (activeSelection == null) {
                int nodesToCheckCount = nodesToCheck.size();
                for (int i = 0; i < nodesToCheckCount; i++) {
                    // With no selection yet, the first passing entry starts one and the method
                    // returns at once, so each call starts at most one selection.
                    if (xw7.f((xs2) nodesToCheck.get(i))) {
                        xs2 selected = (xs2) nodesToCheck.get(0);
                        selected.i = true;
                        activeSelection = selected;
                        if (n0) {
                            Z0(selected);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // If every entry satisfies !i && h && !d, the loop runs out and the selection is
            // completed below. The first entry that fails this test goes to the slop check
            // instead.
            int nodesToCheckCount = nodesToCheck.size();
            int j = 0;
            while (j < nodesToCheckCount) {
                xs2 node = (xs2) nodesToCheck.get(j);
                if (!node.i && node.h && !node.d) {
                    j++;
                    continue;
                }
                final float touchSlop = ((ShapeStyle) SheetPanel.c(this, DensityKeys.t)).getBorderWidth();
                int size = nodesToCheck.size();
                for (int k = 0; k < size; k++) {
                    xs2 other = (xs2) nodesToCheck.get(k);
                    // The absolute value of OffsetOps.d over OffsetOps.e(other.c,
                    // activeSelection.c) is compared with the slop. For example, with slop 8, a
                    // value of 10 cancels; 6 does not, unless i is already set.
                    boolean pastSlop = Math.abs(OffsetOps.d(OffsetOps.e(other.c, activeSelection.c))) > touchSlop;
                    if (other.i || pastSlop) {
                        resetSelection(true);
                        return;
                    }
                }
                // Without a cancel, the selection stays active for later events.
                return;
            }
            ((xs2) nodesToCheck.get(0)).i = true;
            if (n0) {
                Y0(activeSelection.c, true);
                o0.a();
            }
            // Clearing the slot on completion lets the next Main pass start a new selection.
            activeSelection = null;
            return;
        }
        // In the Final pass, an entry other than the active selection with i set cancels the
        // selection.
        if (pass == Phase.Final && activeSelection != null) {
            int nodesToCheckCount = nodesToCheck.size();
            for (int l = 0; l < nodesToCheckCount; l++) {
                xs2 node = (xs2) nodesToCheck.get(l);
                if (node.i && node != activeSelection) {
                    resetSelection(true);
                    return;
                }
            }
        }
    }

    @Override
    public final void L(MotionEventTracker event, Phase pass, long bounds) {
        // The superclass handles the event first in both passes.
        super.L(event, pass, bounds);
        if (pass == Phase.Main) {
            if (activeTouch != null) {
                List changes = event.a;
                int size = changes.size();
                for (int i = 0; i < size; i++) {
                    // If every change passes ItemFilter.c, the touch completes below. The first
                    // change that fails sends all changes through a check against bounds and the
                    // W0-extended bounds, which either cancels or leaves the touch active.
                    if (!ItemFilter.c((PointerChange) changes.get(i))) {
                        final long extendedBounds = W0(bounds);
                        int size1 = changes.size();
                        for (int j = 0; j < size1; j++) {
                            PointerChange change = (PointerChange) changes.get(j);
                            if (change.c() || ItemFilter.f(change, bounds, extendedBounds)) {
                                resetSelection(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) changes.get(0)).a();
                if (n0) {
                    PointerChange touch = activeTouch;
                    Y0(touch.c, false);
                    o0.a();
                }
                // Clearing activeTouch on completion lets a later Main pass start a new touch.
                activeTouch = null;
                return;
            }
            // A new touch starts only when TapGestureDetector.e accepts the event. Its first change is consumed
            // and stored.
            if (TapGestureDetector.e(event, true)) {
                PointerChange change = (PointerChange) event.a.get(0);
                change.a();
                activeTouch = change;
                if (n0) {
                    a1(change);
                    return;
                }
            }
        } else if (pass == Phase.Final && activeTouch != null) {
            List changes = event.a;
            int size = changes.size();
            for (int l = 0; l < size; l++) {
                PointerChange change = (PointerChange) changes.get(l);
                if (change.c() && change != activeTouch) {
                    resetSelection(false);
                    return;
                }
            }
        }
    }

    @Override
    public final boolean d1(KeyEvent event) {
        // Key events are never reported as handled here.
        return false;
    }

    @Override
    public final void e1(KeyEvent event) {
        o0.a();
    }

    /**
     * The flag picks which slot is emptied, never both: true for the selection from G, false for
     * the touch from L. X0 receives the same flag.
     */
    public final void resetSelection(boolean result) {
        if (result) {
            activeSelection = null;
        } else {
            activeTouch = null;
        }
        X0(result);
    }

    @Override
    public final void p0() {
        // After the superclass runs, only the touch slot is emptied; activeSelection is left as it
        // was.
        super.p0();
        resetSelection(false);
    }
}
