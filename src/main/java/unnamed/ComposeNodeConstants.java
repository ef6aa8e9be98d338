/*
 * Exposes b81.a as the constant KEYS on an interface extending ComposeSetterKeys.
 */
package unnamed;

public interface ComposeNodeConstants extends ComposeSetterKeys {
    b81 KEYS = b81.a;
}
