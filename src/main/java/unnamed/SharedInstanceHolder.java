/*
 * SharedType with no fields, exposed as one shared instance in INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder implements SharedType {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
