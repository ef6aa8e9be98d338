package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CollectionTypeAdapter
        extends GsonTypeAdapter {
    final GsonTypeAdapter delegate;
    final boolean isMap;
    final TypeToken<Object> type;

    public CollectionTypeAdapter(
            GsonTypeAdapter delegate, boolean isMap, TypeToken type) {
        this.delegate = delegate;
        this.isMap = isMap;
        this.type = type;
    }

    @Override
    public final Object a(GsonJsonReader reader) {
        reader.getClass();
        boolean b;
        TypeToken<Object> type2;
        // a JSON null becomes an empty collection
        if (reader.m0() == 9) {
            reader.i0();
            return ContainerTypeAdapterFactory.createCollection(
                    this.isMap,
                    this.type);
        }
        // Local copies of the fields, used for the fallback collection below.
        b = isMap;
        type2 = this.type;
        final Object b2 = delegate.a(reader);
        if (b2
                instanceof Map) {
            final Map map = (Map) b2;
            Map linkedHashMap = new LinkedHashMap<>();
            // entries with a null key or value are dropped
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                if (key != null && value != null) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            return MapsCalls.i(linkedHashMap);
        }
        // Sets go through filterNotNull and then toSet. Other collections go through filterNotNull only. A null
        // result becomes a newly created collection, and any other value is returned unchanged.
        final boolean b3 = b2 instanceof Set;
        if (!b3) {
            return (b2 instanceof Collection) ?
                    CollectionUtils.filterNotNull((Iterable) b2) : ((b2 == null) ?
                    ContainerTypeAdapterFactory.createCollection(b,
                            type2) : b2);
        }
        return CollectionUtils.toSet(CollectionUtils.filterNotNull((Iterable) b2));

    }

    @Override
    public final void b(GsonJsonWriter writer, Object value) {
        writer.getClass();
        delegate.b(writer, value);
    }
}
