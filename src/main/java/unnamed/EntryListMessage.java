/*
 * Protobuf-lite message holding a repeated list of EntryMessage values, with a default instance
 * registered at class load that serves as the source of builders. addEntries swaps in a growable
 * copy of the list before the first append.
 */
package unnamed;

public final class EntryListMessage extends ProtoLiteBase implements ga8 {
    private static final EntryListMessage DEFAULT_INSTANCE;
    /**
     * Starts as the shared empty list, which addEntries replaces before writing.
     */
    private ProtoList zzd = ProtoLists.EMPTY;

    static {
        EntryListMessage instance = new EntryListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoLiteBase.registerDefaultInstance(EntryListMessage.class, instance);
    }

    public static LabelledDecorator newBuilder() {
        return (LabelledDecorator) DEFAULT_INSTANCE.createBuilder();
    }

    public static void addEntries(EntryListMessage message, EntryMessage entry) {
        ProtoList protolist = message.zzd;
        // An immutable list, including the shared empty one, is grown before adding: an empty list
        // grows to capacity 10, otherwise the size doubles, e.g. 6 to 12.
        if (!((ProtoArrayList) protolist).mutable) {
            int size = protolist.size();
            message.zzd = protolist.grow(size == 0 ? 10 : size + size);
        }
        message.zzd.add(entry);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoLiteBase message) {
        // The index is shifted down by one, and an index of 2 (case 1) has no branch and returns
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", EntryMessage.class});
            case 3:
                return new EntryListMessage();
            case 4:
                return new LabelledDecorator(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
