/*
 * Two composable helpers that follow one pattern. Each compares its arguments against the caller's
 * changed bits to build a dirty mask, runs its body only when composer.S returns true, and finally
 * stores a recompose object holding the original arguments in the current scope. handleBackPress
 * finds a dispatcher owner, wraps its dispatchers, creates a handler and wires onBack and the
 * enabled flag to it through effects. renderCatalogList filters catalogs by the query and shows
 * them in a sheet.
 */
package unnamed;

import com.cynetra.app.data.model.ProductCatalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeUtils2 {
    /**
     * Bit 0 of defaults means enabled was not supplied; it then counts as unchanged (dirty bits 6)
     * and becomes true. Each parameter owns a pair of bits, 0x6 for enabled and 0x30 for onBack,
     * where 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void handleBackPress(boolean enabled, ValueSupplier onBack, Composer composer, int changed, int defaults) {
        composer.d0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The second argument to composer.S is false only when the masked dirty value is 18, that
        // is, both parameters reported unchanged (2 + 16); for example, defaults 1 and a changed
        // onBack give 6 | 32 = 38, and 38 & 0x13 = 2.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Prefer the navigation-event owner and fall back to the back-pressed owner.
            Object owner = yc3.a(composer);
            if (owner == null) {
                composer.b0(535274673);
                owner = zc3.a(composer);
            } else {
                composer.b0(535271790);
            }
            composer.q(false);
            // With neither owner available, j.t is called with the message; if it returns, the
            // method exits before any handler or recompose scope is set up.
            if (owner == null) {
                j.t("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.g(owner);
            Object rememberedValue = composer.P();
            eu0 empty = i81.a;
            if (ownerChanged || rememberedValue == empty) {
                // An owner may implement either interface or both; the side it lacks is passed to
                // n30 as null.
                dp3 navigationOwner = owner instanceof dp3 ? (dp3) owner : null;
                qo2 navigationDispatcher = navigationOwner != null ? navigationOwner.a() : null;
                zu3 backPressedOwner = owner instanceof zu3 ? (zu3) owner : null;
                yu3 backPressedDispatcher = backPressedOwner != null ? backPressedOwner.b() : null;
                rememberedValue = new n30(navigationDispatcher, backPressedDispatcher);
                composer.l0(rememberedValue);
            }
            n30 dispatcher = (n30) rememberedValue;
            // composer.T is part of the handler's key, so a different value creates a new h71 even
            // when the dispatcher is the same.
            long keyHash = composer.T;
            boolean dispatcherChanged = composer.g(dispatcher) | composer.f(keyHash);
            Object rememberedValue2 = composer.P();
            if (dispatcherChanged || rememberedValue2 == empty) {
                o30 handlerInfo = new o30(owner, keyHash);
                h71 created = new h71(handlerInfo);
                rememberedValue2 = created;
                created.c = new ae0(24);
                composer.l0(rememberedValue2);
            }
            h71 handler = (h71) rememberedValue2;
            composer.b0(-585307852);
            // (dirty & 0x70) == 32 holds when onBack was reported changed, so a new onBack leads
            // to a new j2 callback for the effect.
            boolean callbackChanged = composer.i(handler) | (dirty & 0x70) == 32;
            Object rememberedValue3 = composer.P();
            if (callbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new j2(11, handler, onBack);
                composer.l0(rememberedValue3);
            }
            EffectCalls.i((rg2) rememberedValue3, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.i(handler);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 marks a changed enabled flag; the same bits are handed on to rc8.a
            // as its flags.
            boolean enabledChanged = handlerChanged | enabledBits == 4;
            Object rememberedValue4 = composer.P();
            if (enabledChanged || rememberedValue4 == empty) {
                rememberedValue4 = new p30(handler, enabled, 0);
                composer.l0(rememberedValue4);
            }
            rc8.a(enabledKey, handler, null, (tg2) rememberedValue4, composer, enabledBits);
            boolean registrationChanged = composer.i(dispatcher) | composer.i(handler);
            Object rememberedValue5 = composer.P();
            if (registrationChanged || rememberedValue5 == empty) {
                rememberedValue5 = new x(7, dispatcher, handler);
                composer.l0(rememberedValue5);
            }
            // Registration is keyed on both the dispatcher and the handler, so replacing either
            // one reruns the effect with the x(7, ...) block.
            EffectCalls.b(dispatcher, handler, (tg2) rememberedValue5, composer);
            composer.q(false);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            // q30 receives the caller's changed and defaults rather than the computed dirty value,
            // so a recomposition repeats this call with the same inputs.
            scope.d = new q30(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Every reference argument is checked with getClass, so a null one throws NullPointerException
     * before anything is composed. The first ten parameters get two-bit slots in dirty, from 0x6
     * for selectedIndex up to 0x30000000 for onCreate; onDelete no longer fits and is tracked in
     * dirty1 as 4 (changed) or 2.
     */
    public static final void renderCatalogList(int selectedIndex, List catalogs, boolean creating, String newName,
            String query, rg2 onDismiss, tg2 onSelect, tg2 onNameChange, tg2 onQueryChange, rg2 onCreate,
            tg2 onDelete, oi2 composer, int changed) {
        catalogs.getClass();
        newName.getClass();
        query.getClass();
        onDismiss.getClass();
        onSelect.getClass();
        onNameChange.getClass();
        onQueryChange.getClass();
        onCreate.getClass();
        onDelete.getClass();
        composer.d0(-514893324);
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(selectedIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(catalogs) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(creating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(newName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(query) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onSelect) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onNameChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onQueryChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onCreate) ? 536870912 : 268435456;
        }
        int dirty1 = !composer.i(onDelete) ? 2 : changedBit;
        // The body is skipped only if composer.S returns false; its second argument is false just
        // when every slot of dirty reads unchanged (the masked value 0x12492492) and dirty1 is 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            vj6 keyboardController = (vj6) composer.k(PlatformCompositionLocals.q);
            // Keep catalogs whose name contains the trimmed query, ignoring case; a blank query keeps all.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = catalogs.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ProductCatalog catalog = (ProductCatalog) item;
                if (mp6.C(query) || mp6.r(catalog.getName(), mp6.V(query).toString(), true)) {
                    filtered.add(item);
                }
            }
            // Both the filtered list and the full catalogs go to CatalogPickerContent. The flags
            // move onDismiss's slot down to bits 1–3: a changed onDismiss sets 131072, and 131072
            // >> 15 & 0xe = 4, giving 4 | 0x180 = 388.
            SheetHost.Sheet(onDismiss, 0.0F,
                    n29.d(-236794387, new CatalogPickerContent(creating, keyboardController, newName, onNameChange,
                            onCreate, query, onQueryChange, filtered, onDelete, catalogs, onSelect, selectedIndex,
                            onDismiss), composer),
                    composer, dirty >> 15 & 0xe | 0x180, 2);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.u();
        if (scope != null) {
            scope.d = new CatalogListRecompose(selectedIndex, catalogs, creating, newName, query, onDismiss, onSelect,
                    onNameChange, onQueryChange, onCreate, onDelete, changed);
        }
    }
}
