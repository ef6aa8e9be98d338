/*
 * Handles a ud2 toggle against an h93 state holder and acts only when the event's a() differs from
 * the holder's b(). It writes the new value into the holder's f, then calls p39.k with the
 * quantity, text-field, template and count objects or p39.h with the holder alone. When turned on
 * it may launch cf work in the coroutine scope; when turned off it clears isErrorVisible.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleHandler implements tg2 {
    public final h93 animationSpec;
    public final boolean directProductUnit;
    public final u47 harnessManager;
    public final l47 isErrorVisible;
    public final boolean isExploreOrTraceMode;
    public final du3 itemCountState;
    public final z47 minimumPurchaseQty;
    public final s70 mutationUtils;
    public final CoroutineScope overlayScopeRegistry;
    public final ir2 supplementTemplateCache;

    public ToggleHandler(h93 composeStateHolder, boolean directProductUnit, boolean isExploreOrTraceMode, z47 repositoryHolder, u47 textFieldValue, ir2 errorHandler, du3 itemCountState, l47 isErrorVisible, CoroutineScope contentProvider, s70 scrollKey) {
        this.animationSpec = composeStateHolder;
        this.directProductUnit = directProductUnit;
        this.isExploreOrTraceMode = isExploreOrTraceMode;
        this.minimumPurchaseQty = repositoryHolder;
        this.harnessManager = textFieldValue;
        this.supplementTemplateCache = errorHandler;
        this.itemCountState = itemCountState;
        this.isErrorVisible = isErrorVisible;
        this.overlayScopeRegistry = contentProvider;
        this.mutationUtils = scrollKey;
    }

    @Override // unnamed.tg2
    public final Object i(Object obj) {
        boolean z = ((ud2) obj).a();
        zd7 unit = zd7.a;
        h93 composeStateHolder = this.animationSpec;
        // Repeating the current value does nothing: no state write, no launch and no error reset.
        if (composeStateHolder.b() != z) {
            boolean a = ((ud2) obj).a();
            composeStateHolder.f.setValue(a);
            // p39.k runs only when b() is true after the write, directProductUnit is true and
            // isExploreOrTraceMode is false; turning on in explore mode calls p39.h instead.
            if (!composeStateHolder.b() || !this.directProductUnit || this.isExploreOrTraceMode) {
                p39.h(composeStateHolder);
            } else {
                p39.k(this.minimumPurchaseQty, composeStateHolder, this.harnessManager, this.supplementTemplateCache, this.itemCountState);
            }
            // Work is launched through CoroutineLaunchers.i only when a() is true and d() returns a non-null
            // value. A null d() launches nothing.
            if (((ud2) obj).a()) {
                l57 current = composeStateHolder.d();
                if (current != null) {
                    CoroutineScope contentProvider = this.overlayScopeRegistry;
                    u47 textFieldValue = this.harnessManager;
                    du3 itemCount = this.itemCountState;
                    CoroutineLaunchers.i(contentProvider, null, null, new cf(this.mutationUtils, textFieldValue, composeStateHolder, current, itemCount, null, 2), 3);
                }
            }
            // Turning off clears the error state with d(null) after the p39 call.
            if (!((ud2) obj).a()) {
                this.isErrorVisible.d(null);
            }
        }
        return unit;
    }
}
