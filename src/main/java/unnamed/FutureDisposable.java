/*
 * Cleans up when a disposable effect ends: dispose takes the handle from the future and releases
 * its resource.
 */
package unnamed;

public final class FutureDisposable implements DisposableEffectResult {
    final EffectScope $this_DisposableEffect$inlined;
    final ResultFuture $future$inlined;

    public FutureDisposable(EffectScope effectScope, SettableResult settableResult) {
        this.$this_DisposableEffect$inlined = effectScope;
        this.$future$inlined = settableResult;
    }

    @Override
    public final void dispose() {
        // Any Throwable from getting the handle or releasing it is discarded, so dispose never
        // throws.
        try {
            ((ResourceHandle) this.$future$inlined.get()).resource.release();
        } catch (Throwable unused) {
        }
    }
}
