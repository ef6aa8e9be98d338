/*
 * Runnable that applies one use-case state change on the owner gl0, selected by kind: 0 for
 * updated, 1 for active, anything else for reset. Each path logs the change and passes the name,
 * use case, listener, callback and items to owner.S.w, then calls owner.M(). The reset path also
 * calls s() and F() before M(), and E() after it when D0 is 10.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class UseCaseStateUpdater implements Runnable {
    /**
     * Selects the branch in run; every value other than 0 and 1 takes the reset path.
     */
    public final int kind;

    public final gl0 owner;

    public final String useCaseName;

    public final k36 useCase;

    public final pf7 listener;

    public final g20 callback;

    public final List items;

    public UseCaseStateUpdater(gl0 owner, String useCaseName, k36 useCase, pf7 listener, g20 callback, List items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.useCaseName = useCaseName;
        this.useCase = useCase;
        this.listener = listener;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                gl0 owner;
                String useCaseName;
                k36 useCase;
                pf7 listener;
                g20 callback;
                List items;
                owner = this.owner;
                useCaseName = this.useCaseName;
                useCase = this.useCase;
                listener = this.listener;
                callback = this.callback;
                items = this.items;

                // Logs with no throwable, then records the values in owner.S before M() runs.
                owner.w("Use case " + useCaseName + " UPDATED", null);
                owner.S.w(useCaseName, useCase, listener, callback, items);
                owner.M();

                return;
            }
            case 1: {
                gl0 owner;
                String useCaseName;
                k36 useCase;
                pf7 listener;
                g20 callback;
                List items;
                owner = this.owner;
                useCaseName = this.useCaseName;
                useCase = this.useCase;
                listener = this.listener;
                callback = this.callback;
                items = this.items;

                owner.w("Use case " + useCaseName + " ACTIVE", null);
                // Attach entries are kept by use case name in insertion order; the first
                // activation creates an mf7 entry from the given values, and later ones reuse the
                // existing entry.
                LinkedHashMap attachMap = (LinkedHashMap) owner.S.U;
                mf7 attachInfo = (mf7) attachMap.get(useCaseName);
                if (attachInfo == null) {
                    attachInfo = new mf7(useCase, listener, callback, items);
                    attachMap.put(useCaseName, attachInfo);
                }

                // The flag is set on new and existing entries alike, before owner.S.w is called.
                attachInfo.f = true;
                owner.S.w(useCaseName, useCase, listener, callback, items);
                owner.M();

                return;
            }
            default: {
                gl0 owner;
                String useCaseName;
                k36 useCase;
                pf7 listener;
                g20 callback;
                List items;
                owner = this.owner;
                useCaseName = this.useCaseName;
                useCase = this.useCase;
                listener = this.listener;
                callback = this.callback;
                items = this.items;

                owner.w("Use case " + useCaseName + " RESET", null);
                // Unlike the active path, reset neither creates an attach entry nor sets its f
                // flag; the values go straight to owner.S.w.
                owner.S.w(useCaseName, useCase, listener, callback, items);
                owner.s();
                owner.F();
                owner.M();
                // E() follows M() only when D0 equals 10.
                if (owner.D0 == 10) {
                    owner.E();
                }

                return;
            }
        }
    }
}
