/*
 * An Error subclass rather than an Exception, carrying only a message, so catch (Exception) blocks
 * do not intercept it.
 */
package unnamed;

public final class UnexpectedStateError extends Error {
    public UnexpectedStateError(String str) {
        super(str);
    }
}
