/*
 * Reads and writes a JSON object through a map of bound fields keyed by name. Reading creates an
 * accumulator with newInstance, lets readField fill it for each matching field and turns it into
 * the result with build. Writing emits every bound field in the map's insertion order. Subclasses
 * supply those three steps.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public abstract class ReflectiveObjectAdapter extends TypeAdapter {
    public abstract void readField(Object target, JsonReader in, BoundField field) throws IllegalAccessException;

    public abstract Object newInstance();

    public abstract Object build(Object accumulator);

    public final LinkedHashMap boundFields;

    public ReflectiveObjectAdapter(LinkedHashMap boundFields) {
        this.boundFields = boundFields;
    }

    @Override
    public final Object read(JsonReader in) {
        // 9 is the NULL token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            Object accumulator = this.newInstance();

            try {
                in.beginObject();

                while (in.hasNext()) {
                    String name = in.nextName();
                    // Unknown names and fields not marked for deserialization are skipped, so
                    // extra JSON members do not fail the read.
                    BoundField field = (BoundField) this.boundFields.get(name);
                    if (field != null && field.deserialized) {
                        this.readField(accumulator, in, field);
                    } else {
                        in.skipValue();
                    }
                }
            } catch (IllegalStateException e) {
                // Malformed input reported by the reader surfaces as a ValidationException.
                throw new ValidationException(e);
            } catch (IllegalAccessException e) {
                ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
                ErrorLogger.log("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                // On access failure the error is logged and rethrown, so no partial object is
                // returned.
                throw new RuntimeException(e);
            }

            // endObject runs only after every member was consumed without error.
            in.endObject();
            return this.build(accumulator);
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        if (value == null) {
            out.nullValue();
        } else {
            out.beginObject();

            try {
                // The LinkedHashMap keeps field output in insertion order.
                for (BoundField boundField : (Collection<BoundField>) this.boundFields.values()) {
                    boundField.write(out, value);
                }
            } catch (IllegalAccessException e) {
                ReflectionAccessor accessor = ReflectionSupport.ACCESSOR;
                ErrorLogger.log("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                throw new RuntimeException(e);
            }

            out.endObject();
        }
    }
}
