/*
 * Gson adapter factory for any Collection or Map type. It wraps the adapter that gson.e returns
 * for this factory and type in a CollectionTypeAdapter that knows whether the type is a map.
 * createCollection picks the container to fill.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ContainerTypeAdapterFactory implements GsonTypeAdapterFactory {
    public static final ContainerTypeAdapterFactory INSTANCE = new ContainerTypeAdapterFactory();

    @Override // unnamed.GsonTypeAdapterFactory
    public final GsonTypeAdapter a(JsonMapper gson, TypeToken type) {
        boolean isCollection = Collection.class.isAssignableFrom(type.getRawType());
        boolean isMap = Map.class.isAssignableFrom(type.getRawType());
        if (isCollection || isMap) {
            return new CollectionTypeAdapter(gson.e(this, type), isMap, type);
        }
        // Types that are neither collections nor maps get null.
        return null;
    }

    /**
     * z true gives a LinkedHashMap, a Set subtype gives a LinkedHashSet, and anything else, for
     * example a List or Queue, gives an ArrayList.
     */
    public static final Object createCollection(boolean z, TypeToken type) {
        if (z) {
            return new LinkedHashMap();
        }
        if (Set.class.isAssignableFrom(type.getRawType())) {
            return new LinkedHashSet();
        }
        return new ArrayList();
    }
}
