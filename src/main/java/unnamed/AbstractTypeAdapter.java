package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapter written with read(m23)/write(o23); a real TypeAdapter like nc7, wrapping
 * Gson's reader and writer in the same way.
 */
public abstract class AbstractTypeAdapter extends TypeAdapter<Object> {

    public abstract Object read(m23 reader);

    public abstract void write(o23 writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return read(new m23(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        write(new o23(out), value);
    }
}
