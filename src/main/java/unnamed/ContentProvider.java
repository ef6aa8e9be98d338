/*
 * Interface that extends Density without adding any members of its own.
 */
package unnamed;

public interface ContentProvider extends Density {
}
