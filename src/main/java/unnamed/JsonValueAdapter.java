package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapter under the spelled-out name (also ValueAdapter): read(JsonTokenReader) and
 * write(JsonTokenWriter, value). It is a real TypeAdapter; Gson's reader and writer are wrapped here.
 */
public abstract class JsonValueAdapter extends TypeAdapter<Object> {

    public abstract Object read(JsonTokenReader reader);

    public abstract void write(JsonTokenWriter writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new JsonTokenReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new JsonTokenWriter(out), value);
    }
}
