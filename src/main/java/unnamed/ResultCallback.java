/*
 * Callback taking a BitmapContinuation and returning an untyped result.
 */
package unnamed;

public interface ResultCallback {
    Object accept(BitmapContinuation callback);
}
