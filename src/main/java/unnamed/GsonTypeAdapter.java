package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapter as the files write it: a(reader) reads, b(writer, value) writes. It is a
 * real TypeAdapter; read and write wrap Gson's reader and writer (GsonJsonReader, GsonJsonWriter).
 */
public abstract class GsonTypeAdapter extends TypeAdapter<Object> {

    public abstract Object a(GsonJsonReader reader);

    public abstract void b(GsonJsonWriter writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return a(new GsonJsonReader(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        b(new GsonJsonWriter(out), value);
    }

    /** A real TypeAdapter from Gson (e.g. a delegate adapter), held. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static GsonTypeAdapter of(TypeAdapter adapter) {
        if (adapter instanceof GsonTypeAdapter) {
            return (GsonTypeAdapter) adapter;
        }
        final TypeAdapter<Object> real = adapter;
        return new GsonTypeAdapter() {
            @Override
            public Object a(GsonJsonReader reader) {
                try {
                    return real.read(reader.reader);
                } catch (java.io.IOException e) {
                    throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
                }
            }

            @Override
            public void b(GsonJsonWriter writer, Object value) {
                try {
                    real.write(writer.writer, value);
                } catch (java.io.IOException e) {
                    throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
                }
            }
        };
    }
}
