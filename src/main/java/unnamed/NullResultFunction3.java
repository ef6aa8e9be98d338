/*
 * A Function1 that ignores its argument and always returns null; use the shared INSTANCE.
 */
package unnamed;

public final class NullResultFunction3 implements Function1 {
  public static final NullResultFunction3 INSTANCE = new NullResultFunction3();

  @Override
  public final Object invoke(Object obj) {
    return null;
  }
}
