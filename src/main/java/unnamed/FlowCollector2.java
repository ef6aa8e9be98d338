// kotlinx.coroutines.flow.FlowCollector under the name FlowCollector2: the interface extends it.
package unnamed;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
