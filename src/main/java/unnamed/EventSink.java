/*
 * A marker interface that adds no members to SuspendAction.
 */
package unnamed;

public interface EventSink extends SuspendAction {

}
