/*
 * Singleton encoder for BoundingBox values. The static initializer builds five field descriptors
 * once, tagged 1 to 5 through ProtoField annotations, and write passes them to a ValueWriter in
 * that order.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BoundingBoxEncoder implements ErrorHandler3 {
    public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    public static final FieldDescriptor xMin;
    public static final FieldDescriptor yMin;
    public static final FieldDescriptor xMax;
    public static final FieldDescriptor yMax;
    public static final FieldDescriptor confidenceScore;

    static {
        HashMap map = Registry2.annotationMap(ProtoField.class, new ProtoFieldImpl(1));
        xMin = new FieldDescriptor("xMin", MiscHelpers.toProperties(map));
        HashMap yMinMap = Registry2.annotationMap(ProtoField.class, new ProtoFieldImpl(2));
        yMin = new FieldDescriptor("yMin", MiscHelpers.toProperties(yMinMap));
        HashMap xMaxMap = Registry2.annotationMap(ProtoField.class, new ProtoFieldImpl(3));
        xMax = new FieldDescriptor("xMax", MiscHelpers.toProperties(xMaxMap));
        HashMap yMaxMap = Registry2.annotationMap(ProtoField.class, new ProtoFieldImpl(4));
        yMax = new FieldDescriptor("yMax", MiscHelpers.toProperties(yMaxMap));
        HashMap confidenceMap = Registry2.annotationMap(ProtoField.class, new ProtoFieldImpl(5));
        confidenceScore = new FieldDescriptor("confidenceScore", MiscHelpers.toProperties(confidenceMap));
    }

    @Override
    public final void write(Object value, Object output) throws IOException {
        BoundingBox boundingBox = (BoundingBox) value;
        ValueWriter valueWriter = (ValueWriter) output;
        // getClass() serves only to throw NullPointerException for a null value before anything is
        // written; each of the five fields is then written with null as its value.
        boundingBox.getClass();
        valueWriter.writeValue(xMin, null);
        valueWriter.writeValue(yMin, null);
        valueWriter.writeValue(xMax, null);
        valueWriter.writeValue(yMax, null);
        valueWriter.writeValue(confidenceScore, null);
    }
}
