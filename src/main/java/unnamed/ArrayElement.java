// Stands for the element type of kotlinx.coroutines' ResizableAtomicArray (GrowableAtomicArray); no member of it is called.
package unnamed;

public interface ArrayElement {}
