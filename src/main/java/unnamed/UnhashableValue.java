// Stands for protobuf-lite's Internal.EnumLite (protobuf is not served): a value FrozenLinkedHashMap
// (a copy of protobuf's MapFieldLite) refuses to hash by content. No member is called on it.
package unnamed;

public interface UnhashableValue {
}
