/*
 * Writes one object property to a JSON output. The value comes from a no-argument accessor method
 * when one is set, otherwise it is read reflectively from the field. It is then written under the
 * configured name by a type adapter. Nothing is written unless isSerialized is true, and a value
 * identical to the owning object is left out, name included.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

public final class BoundField {
    public final Method accessor;
    public final boolean serialized;
    public final ValueAdapter typeAdapter;
    public final SerializerContext context;
    public final TypeToken fieldType;
    public final boolean allowNull;
    public final boolean isTopLevel;
    public final String name;
    public final Field field;
    public final String fieldName;
    public final boolean isSerialized;
    public final boolean isDeserialized;

    public BoundField(String name, Field field, boolean isSerialized, boolean isDeserialized, Method accessor, boolean serialized, ValueAdapter typeAdapter, SerializerContext context, TypeToken fieldType, boolean allowNull, boolean isTopLevel) {
        this.accessor = accessor;
        this.serialized = serialized;
        this.typeAdapter = typeAdapter;
        this.context = context;
        this.fieldType = fieldType;
        this.allowNull = allowNull;
        this.isTopLevel = isTopLevel;
        this.name = name;
        this.field = field;
        // Taken from the reflected field, so it can differ from name, which is the key actually
        // written to the output.
        this.fieldName = field.getName();
        this.isSerialized = isSerialized;
        this.isDeserialized = isDeserialized;
    }

    public final void writeField(JsonOutput writer, Object value) throws IllegalAccessException {
        Object fieldValue;
        if (this.isSerialized) {
            Method method = this.accessor;
            if (method != null) {
                try {
                    // A null argument array calls the accessor with no arguments. An exception
                    // thrown inside the accessor is rethrown as ValidationException with the
                    // original cause, while IllegalAccessException from either read path
                    // propagates to the caller.
                    fieldValue = method.invoke(value, null);
                } catch (InvocationTargetException e) {
                    String message = TextFormatter.concat("Accessor ", AccessorNames.describe(method, false), " threw exception");
                    Throwable cause = e.getCause();
                    throw new ValidationException(message, cause);
                }
            } else {
                fieldValue = this.field.get(value);
            }
            // Skip values that refer back to the object being written.
            if (fieldValue != value) {
                writer.name(this.name);
                boolean serialized = this.serialized;
                ValueAdapter typeAdapter = this.typeAdapter;
                // When serialized is false, the adapter is wrapped at write time with the context
                // and the declared field type; serialized and isSerialized are separate flags.
                if (!serialized) {
                    Type type = this.fieldType.getType();
                    SerializerContext context = this.context;
                    typeAdapter = new TypeAdapterRuntimeWrapper(context, typeAdapter, type);
                }
                typeAdapter.write(writer, fieldValue);
            }
        }
    }
}
