/*
 * Encodes a scanner session event by writing four named fields to a value writer, using
 * descriptors built once in the static initializer. Each descriptor pairs a field name with an
 * unmodifiable one-entry map keyed by SerializedType.class.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ResultWriter implements Consumer2 {
    public static final ResultWriter INSTANCE = new ResultWriter();

    public static final FieldDescriptor DURATION_MS;

    public static final FieldDescriptor ERROR_CODE;

    public static final FieldDescriptor ALLOW_MANUAL_INPUT;

    public static final FieldDescriptor SUPPORTED_FORMATS;

    static {
        // The factory argument differs per field, 1 to 4, so each descriptor gets its own map
        // entry.
        HashMap hashMap = ClassChainBuilder.singleEntryMap(SerializedType.class, new TypeAdapterFactory(1));
        SUPPORTED_FORMATS = new FieldDescriptor("supportedFormats", ClassChainBuilder.unmodifiableCopy(hashMap));
        hashMap = ClassChainBuilder.singleEntryMap(SerializedType.class, new TypeAdapterFactory(2));
        DURATION_MS = new FieldDescriptor("durationMs", ClassChainBuilder.unmodifiableCopy(hashMap));
        hashMap = ClassChainBuilder.singleEntryMap(SerializedType.class, new TypeAdapterFactory(3));
        ERROR_CODE = new FieldDescriptor("errorCode", ClassChainBuilder.unmodifiableCopy(hashMap));
        hashMap = ClassChainBuilder.singleEntryMap(SerializedType.class, new TypeAdapterFactory(4));
        ALLOW_MANUAL_INPUT = new FieldDescriptor("allowManualInput", ClassChainBuilder.unmodifiableCopy(hashMap));
    }

    /**
     * The arguments are cast to ScannerSessionEvent and ValueWriter, so other types throw
     * ClassCastException. Fields are written in a fixed order that differs from the order the
     * constants are declared.
     */
    @Override
    public final void encode(Object object, Object object2) throws IOException {
        ScannerSessionEvent event = (ScannerSessionEvent) object;
        ValueWriter valueWriter = (ValueWriter) object2;
        valueWriter.writeValue(ResultWriter.SUPPORTED_FORMATS, event.supportedFormats);
        valueWriter.writeValue(ResultWriter.DURATION_MS, event.durationMs);
        valueWriter.writeValue(ResultWriter.ERROR_CODE, event.errorCode);
        valueWriter.writeValue(ResultWriter.ALLOW_MANUAL_INPUT, event.allowManualInput);
    }
}
