/*
 * Writes map entries for several serializers, or reports a missing encoder, with the behavior
 * fixed by a kind number. Kinds 1, 2 and 5 cast the first argument to Map.Entry and the second to
 * ValueWriter, then write the key and then the value under a descriptor pair from
 * MapFieldDescriptors, ProtoEncoder or ProtobufWriter. Every other kind throws
 * EncoderNotFoundException naming the value's canonical class name. The five static instances
 * cover kinds 0 to 4.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ErrorHandler3 {
    public static final MapEntryEncoder plainEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder keyValueEncoder = new MapEntryEncoder(1);
    public static final MapEntryEncoder tagEntryEncoder = new MapEntryEncoder(2);
    public static final MapEntryEncoder throwingEncoder = new MapEntryEncoder(3);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(4);
    /**
     * Fixed at construction; kind 5 exists only for callers that pass 5 to the public constructor,
     * since no static field uses it.
     */
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                // Kind 0 reads AdapterRegistry.DATE_ADAPTER and then throws for any input; it
                // never writes anything.
                TypeAdapter typeAdapter = AdapterRegistry.DATE_ADAPTER;
                throw new EncoderNotFoundException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                // The casts need obj to be a Map.Entry and obj2 a ValueWriter; any other type
                // throws ClassCastException before anything is written.
                Map.Entry entry = (Map.Entry) obj;
                ValueWriter valueWriter = (ValueWriter) obj2;
                // The key is written before the value, and a failing writeValue call propagates
                // its IOException with only the key written.
                valueWriter.writeValue(MapFieldDescriptors.KEY_DESCRIPTOR, entry.getKey());
                valueWriter.writeValue(MapFieldDescriptors.VALUE_DESCRIPTOR, entry.getValue());
                return;
            case 2:
                Map.Entry protoEntry = (Map.Entry) obj;
                ValueWriter protoWriter = (ValueWriter) obj2;
                protoWriter.writeValue(ProtoEncoder.KEY_DESCRIPTOR, protoEntry.getKey());
                protoWriter.writeValue(ProtoEncoder.VALUE_DESCRIPTOR, protoEntry.getValue());
                return;
            case 3:
                throw new EncoderNotFoundException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            case 4:
                throw new EncoderNotFoundException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
            case 5:
                Map.Entry protobufEntry = (Map.Entry) obj;
                ValueWriter protobufWriter = (ValueWriter) obj2;
                protobufWriter.writeValue(ProtobufWriter.KEY_DESCRIPTOR, protobufEntry.getKey());
                protobufWriter.writeValue(ProtobufWriter.VALUE_DESCRIPTOR, protobufEntry.getValue());
                return;
            default:
                // Any kind outside 0 to 5 ends here, with the same message as kinds 3 and 4.
                throw new EncoderNotFoundException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
