/*
 * Collects a field's annotations, keyed by annotation type, and then freezes them into a
 * FieldDescriptor. withProperty calls can be chained, and build can be called more than once.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Collects a field's annotations by annotation class, then builds one FieldDescriptor. */
public final class FieldDescriptorBuilder {
    public final String name;
    public Map properties = null;

    public FieldDescriptorBuilder(String name) {
        this.name = name;
    }

    public final FieldDescriptorBuilder withProperty(Annotation annotation) {
        if (this.properties == null) {
            this.properties = new HashMap();
        }
        // A later annotation of the same type replaces the earlier one.
        this.properties.put(annotation.annotationType(), annotation);
        return this;
    }

    public final FieldDescriptor build() {
        // The copy keeps later withProperty calls from changing a descriptor that was already
        // built. With no annotations, the shared empty map is used.
        Map map = this.properties == null ? Collections.EMPTY_MAP : Collections.unmodifiableMap(new HashMap(this.properties));
        return new FieldDescriptor(this.name, map);
    }
}
