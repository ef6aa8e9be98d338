/*
 * Joins EventSink and FlowCollector2 into a single interface type and adds no members of its own.
 */
package unnamed;

public interface CombinedCallback extends EventSink, FlowCollector2 {
}
