/*
 * Declares no members of its own and only narrows BaseComposable into a distinct type.
 */
package unnamed;

public interface ContentBuilder extends BaseComposable {
}
