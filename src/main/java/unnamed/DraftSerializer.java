package unnamed;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Gson (final), held, with its calls under their own names. JsonMapper (also written tk2) is a
 * DraftSerializer, so one holder of Gson serves every name; crossings into the library unwrap gson.
 */
public class DraftSerializer {
    public final Gson gson;

    public DraftSerializer() {
        this(new Gson());
    }

    public DraftSerializer(Gson gson) {
        this.gson = gson;
    }

    /** fromJson(json, type), with the type first. */
    public final <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public final <T> T fromJson(String json, TypeToken<T> type) {
        return gson.fromJson(json, type);
    }

    public final <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public final String toJson(Object value) {
        return gson.toJson(value);
    }
}
