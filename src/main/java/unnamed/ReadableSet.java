// kotlin.jvm.internal.markers.KMappedMarker under the name ReadableSet: the marker of a Java set standing for Kotlin's read-only Set.
package unnamed;

public interface ReadableSet extends kotlin.jvm.internal.markers.KMappedMarker {
}
