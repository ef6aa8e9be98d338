/*
 * Builds one icon image lazily and memoises it in a static field, and remembers a coroutine scope
 * plus a DraftRepository across recompositions. The icon path is assembled once on the first call
 * that finds the cache unset, and every later call returns that same object.
 * rememberWorkspaceState reads two composer slots in a fixed order, the scope first and then the
 * repository, and fills each one when it holds the `empty` marker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class RoundedIcons2 {
    /**
     * Null until getFactCheck first runs; once set, it is returned without rebuilding anything.
     */
    public static dr2 cachedFactCheck;

    public static final dr2 getFactCheck() {
        dr2 cache = RoundedIcons2.cachedFactCheck;
        if (cache != null) {
            return cache;
        }
        cr2 imageBuilder = new cr2("Rounded.FactCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColorFill brush = new SolidColorFill(wu0.b);
        // The path calls form four groups, each ended by pb.a(); the xo.y call sits inside the
        // last group rather than starting a new one.
        d64 pb = new d64();
        pb.k(20.0f, 3.0f);
        pb.g(4.0f);
        pb.c(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        pb.p(14.0f);
        pb.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pb.h(16.0f);
        pb.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pb.o(5.0f);
        pb.c(22.0f, 3.9f, 21.1f, 3.0f, 20.0f, 3.0f);
        pb.a();
        pb.k(9.0f, 17.0f);
        pb.g(6.0f);
        pb.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.h(3.0f);
        pb.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.c(10.0f, 16.55f, 9.55f, 17.0f, 9.0f, 17.0f);
        pb.a();
        pb.k(9.0f, 13.0f);
        pb.g(6.0f);
        pb.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pb.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.h(3.0f);
        pb.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.c(10.0f, 12.55f, 9.55f, 13.0f, 9.0f, 13.0f);
        pb.a();
        pb.k(9.0f, 9.0f);
        pb.g(6.0f);
        pb.c(5.45f, 9.0f, 5.0f, 8.55f, 5.0f, 8.0f);
        pb.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pb.h(3.0f);
        pb.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pb.c(10.0f, 8.55f, 9.55f, 9.0f, 9.0f, 9.0f);
        xo.y(pb, 18.7f, 11.12f, -3.17f, 3.17f);
        pb.d(-0.39f, 0.39f, -1.03f, 0.39f, -1.42f, 0.0f);
        pb.j(-1.41f, -1.42f);
        pb.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pb.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pb.j(0.71f, 0.71f);
        pb.j(2.47f, -2.47f);
        pb.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pb.j(0.01f, 0.01f);
        pb.c(19.09f, 10.1f, 19.09f, 10.74f, 18.7f, 11.12f);
        pb.a();
        // The accumulated pb.a is handed to the builder together with the single solid brush, so
        // all four groups share one fill.
        cr2.a(imageBuilder, pb.a, 1, brush);
        cachedFactCheck = imageBuilder.b();
        return cachedFactCheck;
    }

    public static final DraftRepository rememberWorkspaceState(WorkspaceViewModel viewModel, SupplierAccess context, Composer composer) {
        // The scope is created by EffectCalls.k only when the slot comes back as the `empty`
        // marker; otherwise the stored scope is reused and the repository below keeps the same
        // scope.
        Object scopeValue = composer.P();
        eu0 empty = i81.a;
        if (scopeValue == empty) {
            scopeValue = EffectCalls.k(composer);
            composer.l0(scopeValue);
        }

        CoroutineScope scope = (CoroutineScope) scopeValue;
        // Recreated whenever either input changes
        boolean invalid = composer.g(viewModel) | composer.g(context);

        Object stateValue = composer.P();
        // Both composer.g calls run because `|` is not short-circuiting, so each input is checked
        // even when the first already marks the state invalid.
        if (invalid || stateValue == empty) {
            stateValue = new DraftRepository(viewModel, context, scope);
            composer.l0(stateValue);
        }

        return (DraftRepository) stateValue;
    }
}
