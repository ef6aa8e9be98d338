/*
 * A type-adapter factory that wraps only anonymous or local classes that are neither static nor
 * enums in an ExcluderAdapter that skips both directions. For every other type, create returns
 * null after running the serialization strategy list and then the deserialization list through
 * notifyStrategies. DEFAULT uses one empty list for both directions, so for it that step does
 * nothing.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Excluder implements AdapterFactory, Cloneable {
    public static final Excluder DEFAULT;
    public List deserializationStrategies;
    public List serializationStrategies;

    static {
        Excluder excluder = new Excluder();
        List list = Collections.EMPTY_LIST;
        excluder.deserializationStrategies = list;
        excluder.serializationStrategies = list;
        DEFAULT = excluder;
    }

    public Excluder() {
    }

    /**
     * Modifier bit 8 is java.lang.reflect.Modifier.STATIC, so enums and static nested classes
     * never match. For example, an anonymous Runnable gives true, and a top-level class gives
     * false.
     */
    public static boolean isAnonymousOrLocal(Class clazz) {
        return (Enum.class.isAssignableFrom(clazz) || (clazz.getModifiers() & 8) != 0 || (!clazz.isAnonymousClass() && !clazz.isLocalClass())) ? false : true;
    }

    @Override
    public final SerializerAdapter create(JsonParser gson, TypeToken type) {
        boolean excluded = isAnonymousOrLocal(type.getRawType());
        boolean skipSerialize;
        if (!excluded) {
            notifyStrategies(true);
            skipSerialize = false;
        } else {
            skipSerialize = true;
        }
        boolean skipDeserialize;
        if (!excluded) {
            notifyStrategies(false);
            skipDeserialize = false;
        } else {
            skipDeserialize = true;
        }
        // Both flags are set from excluded alone, so they are always equal, and null comes back
        // exactly when the type is not excluded.
        if (!skipSerialize && !skipDeserialize) {
            return null;
        }
        return new ExcluderAdapter(this, skipDeserialize, skipSerialize, gson, type);
    }

    public final void notifyStrategies(boolean serialization) {
        // An empty list returns at once. Otherwise only the first element is touched before
        // IllegalStateHelper.check runs.
        Iterator iterator = (serialization ? this.serializationStrategies : this.deserializationStrategies).iterator();
        if (!iterator.hasNext()) {
            return;
        }
        iterator.next().getClass();
        IllegalStateHelper.check();
    }

    @Override
    public final Object clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares both strategy lists with
            // the original.
            return (Excluder) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
