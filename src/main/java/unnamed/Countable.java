// kotlin.jvm.internal.markers.KMappedMarker under the name Countable: the marker of Java classes
// that stand for Kotlin's read-only collections and iterators.
package unnamed;

public interface Countable extends kotlin.jvm.internal.markers.KMappedMarker {
}
