/*
 * Two-method callback: one method takes an Object named result, and onError takes a Throwable.
 */
package unnamed;

public interface ResultCallback3 {
    void a(final Object result);

    void onError(final Throwable throwable);
}
