/*
 * Supplies a value on each call to get, which takes no arguments.
 */
package unnamed;

public interface InjectProvider {

    Object get();
}
