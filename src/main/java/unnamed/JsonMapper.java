package unnamed;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

/**
 * Gson under the fullest of the names the builder files use for it (tk2): a DraftSerializer, which
 * holds the real Gson, with the calls these files make. Crossings into the library (the converter
 * factory) unwrap it through gson.
 */
public final class JsonMapper extends DraftSerializer {

    public JsonMapper() {
        super();
    }

    /** A Gson from the library, held (a factory receives one). */
    public JsonMapper(Gson gson) {
        super(gson);
    }

    /**
     * Builds the real Gson from a builder's parts: factories in order of precedence (first wins),
     * instance creators, whether nulls are written, and reflection filters (first checked first).
     * Gson's default exclusion is used.
     */
    public JsonMapper(FieldExcluder excluder, Map instanceCreators, boolean serializeNulls, List factories, List filters) {
        super(create(instanceCreators, serializeNulls, factories, filters));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Gson create(Map instanceCreators, boolean serializeNulls, List factories, List filters) {
        GsonBuilder builder = new GsonBuilder();
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) e.getKey(), (InstanceCreator) e.getValue());
        }
        if (serializeNulls) {
            builder.serializeNulls();
        }
        // GsonBuilder puts the last registered factory first, so they go in from last to first.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        // addReflectionAccessFilter also puts each new filter first.
        for (int i = filters.size() - 1; i >= 0; i--) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filters.get(i));
        }
        return builder.create();
    }

    /** fromJson(text, type) */
    public final Object b(Class type, String json) {
        return gson.fromJson(json, type);
    }

    /** getDelegateAdapter(skipPast, type): the adapter Gson would use after skipPast. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final GsonTypeAdapter e(TypeAdapterFactory skipPast, com.google.gson.reflect.TypeToken type) {
        return GsonTypeAdapter.of(gson.getDelegateAdapter(skipPast, type));
    }

    /** toJson(value) */
    public final String g(Object value) {
        return gson.toJson(value);
    }
}
