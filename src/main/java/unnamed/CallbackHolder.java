/*
 * Keeps one ComposableContent, built when the class loads, and getCallback returns that same
 * instance each time.
 */
package unnamed;

public final class CallbackHolder {
  public static final CallbackHolder INSTANCE = new CallbackHolder();
  private static ComposableContent callback = new oy0(new DialogActionContent2(19), false, -261170518);

  public static ComposableContent getCallback() {
    return callback;
  }
}
