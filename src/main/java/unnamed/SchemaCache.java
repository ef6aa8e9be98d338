/*
 * Builds and caches one MessageCodec per class in a ConcurrentHashMap that is shared through the
 * INSTANCE singleton. getMessageInfo returns a cached codec when one exists. Otherwise it asks the
 * factory held in pool.delegate for an EncodedMessageInfo. When flag bit 2 is set, that info's
 * default instance is wrapped in a DefaultInstanceCodec. Otherwise the info text is read as a run
 * of variable-length integers: a header of counts, then one record per field, with each named
 * field resolved to an Unsafe offset and packed into three ints for a TableMessageCodec.
 * Concurrent callers may build codecs for the same class, but putIfAbsent makes them all return
 * the first one stored.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import sun.misc.Unsafe;

public final class SchemaCache {

    public static final SchemaCache INSTANCE = new SchemaCache();
    
    /**
     * Maps each class to its built codec. It is read without locking and written only through
     * putIfAbsent at the end of getMessageInfo.
     */
    public final ConcurrentHashMap<Class<?>, MessageCodec> cache = new ConcurrentHashMap<>();
    /**
     * Its delegate is cast to TaskHolder and used as the factory that produces the raw
     * EncodedMessageInfo for a class.
     */
    public final QrCodeReader pool = new QrCodeReader(2);

    public final MessageCodec getMessageInfo(Class messageClass) {
        Charset charset = MessageCharsets.DEFAULT;
        // A null class is reported through Errors.nullArgument("messageType"), and null is
        // returned if that call comes back.
        if (messageClass == null) {
            Errors.nullArgument("messageType");
            return null;
        }
        ConcurrentHashMap<Class<?>, MessageCodec> concurrentHashMap = this.cache;
        // Fast path: a cache hit skips all parsing and field lookup.
        MessageCodec messageInfo = (MessageCodec)concurrentHashMap.get(messageClass);
        if (messageInfo != null) {
            return messageInfo;
        }

        UnknownFieldHandler unknownFieldHandler = SchemaSupport.UNKNOWN_FIELDS;
        BaseMessage.class.isAssignableFrom(messageClass);

        TaskHolder schemaFactory = (TaskHolder)this.pool.delegate;
        EncodedMessageInfo rawMessageInfo = schemaFactory.messageInfoFor(messageClass);

        MessageCodec created;
        // Bit value 2 of the info flags selects the DefaultInstanceCodec branch; any other value
        // builds a table codec from the encoded text.
        boolean isMessageVersionStruct = (rawMessageInfo.flags & 2) == 2;
        if (!isMessageVersionStruct) {
            int instanceMode = InstanceSchemaHolder.mode;
            int listMode = ListSchemaHolder.mode;
            UnknownFieldHandler unknownFields = SchemaSupport.UNKNOWN_FIELDS;
            // NONE unless getCardinality() returns exactly 2, in which case null is passed to the
            // codec.
            GetExtensionSchemaResult extSchemaResult = rawMessageInfo.getCardinality() - 1 != 1 ? LayoutDefaults.NONE : null;
            int mapMode = MapSchemaHolder.mode;
            int[] rawEmptyArray = TableMessageCodec.EMPTY_INTS;

            if (!(rawMessageInfo instanceof EncodedMessageInfo)) {
                Failures.unexpected();
                return null;
            }

            // Values in the text are stored as chars; chars at or above 0xD800 carry 13 bits and continue.
            String info = rawMessageInfo.text;
            int len = info.length();

            // Skip the leading flags value.
            int pos = 1;
            // The first value is the flags. If its first char is at or above 0xD800 it spans more
            // chars, so chars are skipped until one below 0xD800. The pos++ in the condition also
            // consumes that final char.
            if (info.charAt(0) >= '\uD800') {
                while (info.charAt(pos++) >= '\uD800') {
                }
            }

            // Each header value uses the same decoding. A char below 0xD800 is the value itself.
            // Otherwise each char contributes its low 13 bits at shifts 0, 13, 26, and the first
            // char below 0xD800 ends the value. For example, chars 0xE000 then 0x0001 give 0 | 1
            // << 13 = 8192.
            int fieldCount = info.charAt(pos++);
            if (fieldCount >= 0xD800) {
                int result = fieldCount & 0x1FFF;
                int shift = 13;
                char next;
                while ((next = info.charAt(pos++)) >= '\uD800') {
                    result |= (next & 0x1FFF) << shift;
                    shift += 13;
                }
                fieldCount = result | next << shift;
            }

            int oneofCount = 0;
            int objectsPosition;
            int minFieldNumber;
            int maxFieldNumber;
            int numEntries;
            int mapFieldCount;
            int checkInitializedCount;
            int[] offsets;

            // With zero fields no further header values are present, so every count stays zero,
            // offsets uses the shared empty array, and pos stays right after the field count.
            if (fieldCount == 0) {
                offsets = TableMessageCodec.EMPTY_INTS;
                objectsPosition = 0;
                minFieldNumber = 0;
                maxFieldNumber = 0;
                numEntries = 0;
                checkInitializedCount = 0;
                mapFieldCount = 0;
            } else {
                // Header values must appear in this fixed order: oneof count, has-bits count, min
                // and max field number, entry count, map count, repeated count, check-initialized
                // count.
                oneofCount = info.charAt(pos++);
                if (oneofCount >= 0xD800) {
                    int result = oneofCount & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    oneofCount = result | next << shift;
                }

                int hasBitsCount = info.charAt(pos++);
                if (hasBitsCount >= 0xD800) {
                    int result = hasBitsCount & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    hasBitsCount = result | next << shift;
                }

                minFieldNumber = info.charAt(pos++);
                if (minFieldNumber >= 0xD800) {
                    int result = minFieldNumber & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    minFieldNumber = result | next << shift;
                }

                maxFieldNumber = info.charAt(pos++);
                if (maxFieldNumber >= 0xD800) {
                    int result = maxFieldNumber & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    maxFieldNumber = result | next << shift;
                }

                numEntries = info.charAt(pos++);
                if (numEntries >= 0xD800) {
                    int result = numEntries & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    numEntries = result | next << shift;
                }

                mapFieldCount = info.charAt(pos++);
                if (mapFieldCount >= 0xD800) {
                    int result = mapFieldCount & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    mapFieldCount = result | next << shift;
                }

                int repeatedFieldCount = info.charAt(pos++);
                if (repeatedFieldCount >= 0xD800) {
                    int result = repeatedFieldCount & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    repeatedFieldCount = result | next << shift;
                }

                checkInitializedCount = info.charAt(pos++);
                if (checkInitializedCount >= 0xD800) {
                    int result = checkInitializedCount & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    checkInitializedCount = result | next << shift;
                }

                // The objects array starts with two slots per oneof (field and case), then one
                // slot per has-bits word, so per-field objects begin after them. For example,
                // oneofCount 1 and hasBitsCount 2 put the first field name at index 4.
                objectsPosition = oneofCount + oneofCount + hasBitsCount;
                // offsets holds three regions in order: buffer indices of check-initialized
                // entries, then buffer indices of map entries, then field offsets of repeated
                // fields.
                offsets = new int[checkInitializedCount + mapFieldCount + repeatedFieldCount];
            }

            Unsafe unsafe = TableMessageCodec.UNSAFE;
            Object[] objects = rawMessageInfo.objects;
            Class<?> messageType = rawMessageInfo.info.getClass();
            // Start of the repeated-field region inside offsets; the codec receives it together
            // with checkInitializedCount to find each region.
            int repeatedFieldOffset = mapFieldCount + checkInitializedCount;
            // Three ints per entry (number, type and offset, presence), and two object slots per
            // entry at 2*entry and 2*entry+1.
            int[] buffer = new int[numEntries * 3];
            Object[] entryObjects = new Object[numEntries + numEntries];
            int repeatedFieldIndex = repeatedFieldOffset;
            int mapFieldIndex = checkInitializedCount;
            int checkInitializedPosition = 0;
            int bufferIndex = 0;

            // Reads one record per field until the text ends. More records than numEntries would
            // overrun buffer and entryObjects.
            while (pos < len) {
                int fieldNumber = info.charAt(pos++);
                if (fieldNumber >= 0xD800) {
                    int result = fieldNumber & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    fieldNumber = result | next << shift;
                }

                int fieldTypeWithExtraBits = info.charAt(pos++);
                if (fieldTypeWithExtraBits >= 0xD800) {
                    int result = fieldTypeWithExtraBits & 0x1FFF;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= '\uD800') {
                        result |= (next & 0x1FFF) << shift;
                        shift += 13;
                    }
                    fieldTypeWithExtraBits = result | next << shift;
                }

                // Bit 0x400 records this entry's buffer index in the check-initialized region of
                // offsets.
                if ((fieldTypeWithExtraBits & 0x400) != 0) {
                    offsets[checkInitializedPosition] = bufferIndex;
                    checkInitializedPosition++;
                }
                // The low 8 bits are the field type. Bit 0x800 is the strict flag, and bits 0x100,
                // 0x200 and 0x1000 are read further down.
                int fieldType = fieldTypeWithExtraBits & 0xFF;
                int strictFlag = fieldTypeWithExtraBits & 0x800;
                int hasBitShift;
                int presenceOffset;
                int fieldOffset;

                // Types from 51 up are oneof members: their extra index selects the oneof's slot
                // pair, and type minus 51 is checked against the same codes (9, 17, 12) used for
                // plain fields.
                if (fieldType >= 51) {
                    // Oneof member: field and case slots come from the oneof index.
                    int oneofIndex = info.charAt(pos++);
                    if (oneofIndex >= 0xD800) {
                        int result = oneofIndex & 0x1FFF;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= '\uD800') {
                            result |= (next & 0x1FFF) << shift;
                            shift += 13;
                        }
                        oneofIndex = result | next << shift;
                    }

                    int oneofFieldType = fieldType - 51;
                    // Any extra object is taken from the per-field run in order and stored in the
                    // entry's odd slot, so objectsPosition must advance exactly once per consumed
                    // object.
                    if (oneofFieldType == 9 || oneofFieldType == 17) {
                        int entry = bufferIndex / 3;
                        entryObjects[entry + entry + 1] = objects[objectsPosition];
                        objectsPosition++;
                    } else if (oneofFieldType == 12
                            && (rawMessageInfo.getCardinality() == 1 || strictFlag != 0)) {
                        int entry = bufferIndex / 3;
                        entryObjects[entry + entry + 1] = objects[objectsPosition];
                        objectsPosition++;
                    }

                    // The oneof's field name sits at objects[2*index] and its case field at the
                    // next slot. A resolved Field overwrites the name in rawMessageInfo.objects,
                    // so later members of the same oneof reuse it without another lookup.
                    int fieldSlot = oneofIndex + oneofIndex;
                    Object fieldRef = objects[fieldSlot];
                    Field field;
                    if (fieldRef instanceof Field) {
                        field = (Field) fieldRef;
                    } else {
                        field = TableMessageCodec.findField(messageType, (String) fieldRef);
                        objects[fieldSlot] = field;
                    }
                    fieldOffset = (int) unsafe.objectFieldOffset(field);

                    int caseSlot = fieldSlot + 1;
                    Object caseRef = objects[caseSlot];
                    Field caseField;
                    if (caseRef instanceof Field) {
                        caseField = (Field) caseRef;
                    } else {
                        caseField = TableMessageCodec.findField(messageType, (String) caseRef);
                        objects[caseSlot] = caseField;
                    }
                    // For oneof members, presence is tracked by the case field's offset, so no
                    // has-bit shift applies.
                    presenceOffset = (int) unsafe.objectFieldOffset(caseField);
                    hasBitShift = 0;
                } else {
                    // A plain field's name is the next per-field object. The type decides how many
                    // further objects follow, so objectsPosition moves past all of them.
                    Field field = TableMessageCodec.findField(messageType, (String) objects[objectsPosition]);
                    int nextPosition = objectsPosition + 1;
                    int entry = bufferIndex / 3;
                    // Types 9 and 17 store the field's declared class in the odd slot.
                    if (fieldType == 9 || fieldType == 17) {
                        entryObjects[entry + entry + 1] = field.getType();
                        objectsPosition = nextPosition;
                    } else if (fieldType == 27 || fieldType == 49) {
                        objectsPosition += 2;
                        entryObjects[entry + entry + 1] = objects[nextPosition];
                    } else if (fieldType == 12 || fieldType == 30 || fieldType == 44) {
                        // For types 12, 30 and 44 the extra object exists only when cardinality is
                        // 1 or the strict flag is set. Otherwise just the name is consumed.
                        if (rawMessageInfo.getCardinality() != 1 && strictFlag == 0) {
                            objectsPosition = nextPosition;
                        } else {
                            objectsPosition += 2;
                            entryObjects[entry + entry + 1] = objects[nextPosition];
                        }
                    } else if (fieldType == 50) {
                        int defaultPosition = objectsPosition + 2;
                        offsets[mapFieldIndex] = bufferIndex;
                        mapFieldIndex++;
                        entryObjects[entry + entry] = objects[nextPosition];
                        if (strictFlag != 0) {
                            objectsPosition += 3;
                            entryObjects[entry + entry + 1] = objects[defaultPosition];
                        } else {
                            objectsPosition = defaultPosition;
                        }
                    } else {
                        objectsPosition = nextPosition;
                    }

                    fieldOffset = (int) unsafe.objectFieldOffset(field);
                    // 0xFFFFF, twenty one-bits, marks a field with no presence word; it fills the
                    // low 20 bits of the third int.
                    presenceOffset = 0xFFFFF;
                    // With bit 0x1000 and a type up to 17, a has-bits index follows. Index / 32
                    // picks the word after the oneof slots and index % 32 the bit. For example,
                    // index 37 with oneofCount 1 gives slot 1 + 2 = 3 and shift 5.
                    if ((fieldTypeWithExtraBits & 0x1000) != 0 && fieldType <= 17) {
                        int hasBitsIndex = info.charAt(pos++);
                        if (hasBitsIndex >= 0xD800) {
                            int result = hasBitsIndex & 0x1FFF;
                            int shift = 13;
                            char next;
                            while ((next = info.charAt(pos++)) >= '\uD800') {
                                result |= (next & 0x1FFF) << shift;
                                shift += 13;
                            }
                            hasBitsIndex = result | next << shift;
                        }

                        int presenceSlot = hasBitsIndex / 32 + oneofCount + oneofCount;
                        Object presenceRef = objects[presenceSlot];
                        Field presenceField;
                        if (presenceRef instanceof Field) {
                            presenceField = (Field) presenceRef;
                        } else {
                            presenceField = TableMessageCodec.findField(messageType, (String) presenceRef);
                            objects[presenceSlot] = presenceField;
                        }
                        presenceOffset = (int) unsafe.objectFieldOffset(presenceField);
                        hasBitShift = hasBitsIndex % 32;
                    } else {
                        hasBitShift = 0;
                    }
                    // Types 18 to 49 also record their field offset in the repeated region.
                    if (fieldType >= 18 && fieldType <= 49) {
                        offsets[repeatedFieldIndex] = fieldOffset;
                        repeatedFieldIndex++;
                    }
                }

                // Int 0 is the field number. Int 1 puts strict in bit 31, 0x200 in bit 29, 0x100
                // in bit 28 and the type shifted left 20, ORed with the field offset. Int 2 is the
                // bit shift shifted left 20, ORed with the presence offset.
                buffer[bufferIndex] = fieldNumber;
                buffer[bufferIndex + 1] = ((fieldTypeWithExtraBits & 0x200) != 0 ? 0x20000000 : 0)
                        | ((fieldTypeWithExtraBits & 0x100) != 0 ? 0x10000000 : 0)
                        | (strictFlag != 0 ? Integer.MIN_VALUE : 0) | fieldType << 20 | fieldOffset;
                buffer[bufferIndex + 2] = hasBitShift << 20 | presenceOffset;
                bufferIndex += 3;
            }
            created = new TableMessageCodec(buffer, entryObjects, minFieldNumber, maxFieldNumber,
                    rawMessageInfo.info, offsets, checkInitializedCount, repeatedFieldOffset, unknownFields,
                    extSchemaResult);
        } else {
            // This branch needs no text parsing: the codec wraps the default instance with the
            // shared unknown-field handler.
            UnknownFieldHandler unknownFields = SchemaSupport.UNKNOWN_FIELDS;
            GetExtensionSchemaResult structResult = LayoutDefaults.NONE;
            DefaultMessage defaultInstance = rawMessageInfo.info;
            created = new DefaultInstanceCodec(unknownFields, defaultInstance);
        }

        // If another thread stored a codec first, that one is returned and this one is dropped, so
        // all callers share one codec per class.
        MessageCodec existing = (MessageCodec)concurrentHashMap.putIfAbsent(messageClass, created);
        if (existing == null) return created;
        return existing;
    }
}
