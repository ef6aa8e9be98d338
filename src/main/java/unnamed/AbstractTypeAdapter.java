package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapter written with read(GsonJsonReader)/write(GsonJsonWriter); a real TypeAdapter like GsonTypeAdapter, wrapping
 * Gson's reader and writer in the same way.
 */
public abstract class AbstractTypeAdapter extends TypeAdapter<Object> {

    public abstract Object read(GsonJsonReader reader);

    public abstract void write(GsonJsonWriter writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new GsonJsonReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new GsonJsonWriter(out), value);
    }
}
