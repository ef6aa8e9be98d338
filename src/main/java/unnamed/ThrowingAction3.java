/*
 * A suspend callback that ignores its arguments and always fails with the throwable it was built
 * with.
 */
package unnamed;

public final class ThrowingAction3 implements SuspendCallback {
    public final Throwable throwable;

    public ThrowingAction3(Throwable th) {
      this.throwable = th;
    }

    @Override
    public final Object invoke(Object value, SuspendContinuation continuation) {
      try {
        throw throwable;
      } catch (Throwable thrown) {
        // The same throwable is rethrown unwrapped, even when it is a checked exception.
        throw sneakyThrow(thrown);
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
