package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import com.google.gson.InstanceCreator;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;

/**
 * Gson's GsonBuilder (final) as its parts: the files read the lists and settings directly and
 * pass them to JsonMapper, which builds the real Gson from them.
 */
public final class JsonMapperBuilder {
    public Object excluder = FieldExcluder.DEFAULT;
    public final HashMap<Type, InstanceCreator<?>> instanceCreators = new HashMap<>();
    public final ArrayList<TypeAdapterFactory> factories = new ArrayList<>();
    public final ArrayList<TypeAdapterFactory> hierarchyFactories = new ArrayList<>();
    public boolean serializeNulls;
    public final LinkedList<Object> reflectionFilters = new LinkedList<>();

    /** registerTypeAdapter(type, adapter) for a TypeAdapter or an InstanceCreator, as in Gson. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final JsonMapperBuilder registerTypeAdapter(Type type, Object typeAdapter) {
        if (typeAdapter instanceof InstanceCreator) {
            instanceCreators.put(type, (InstanceCreator<?>) typeAdapter);
        }
        if (typeAdapter instanceof TypeAdapter) {
            factories.add(TypeAdapters.newFactory((TypeToken) TypeToken.get(type), (TypeAdapter) typeAdapter));
        }
        return this;
    }
}
