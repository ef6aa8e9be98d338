// kotlin.jvm.internal.markers.KMappedMarker under the name ReadableSet: the marker of a Java set standing for Kotlin's read-only Set;
// another name of Countable (the marker of every such read-only collection), which it extends.
package unnamed;

public interface ReadableSet extends Countable {
}
