package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson's TypeAdapterFactory as the files write it: a(gson, type). It is a real
 * TypeAdapterFactory; create wraps the Gson as a JsonMapper.
 */
public interface GsonTypeAdapterFactory extends TypeAdapterFactory {
    GsonTypeAdapter a(JsonMapper gson, TypeToken type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) a(new JsonMapper(gson), type);
    }
}
