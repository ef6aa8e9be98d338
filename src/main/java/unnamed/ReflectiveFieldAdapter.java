/*
 * Fills the fields of a newly created object by reflection. newInstance asks the factory for the
 * object, readField sets each bound field on it, and build returns the object unchanged.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public final class ReflectiveFieldAdapter extends ReflectiveObjectAdapter {
    public final InstanceFactory factory;

    public ReflectiveFieldAdapter(InstanceFactory factory, LinkedHashMap map) {
        super(map);
        this.factory = factory;
    }

    @Override
    public final Object newInstance() {
        return this.factory.create();
    }

    @Override
    public final Object build(Object obj) {
        return obj;
    }

    @Override
    public final void readField(Object obj, JsonReader reader, BoundField boundField) throws IllegalAccessException {
        Field field = boundField.field;
        Object value = boundField.adapter.read(reader);
        // A null read for a primitive field is dropped, leaving the field's current value in
        // place.
        if (value == null && boundField.primitive) {
            return;
        }
        // Static final fields are rejected with i23 instead of being written.
        if (boundField.staticFinal) {
            String description = ReflectionHelper.describeField(field, false);
            throw new i23("Cannot set value of 'static final' ".concat(description));
        }
        field.set(obj, value);
    }
}
