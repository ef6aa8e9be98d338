package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's TypeAdapter as the files write it: a(reader) reads, b(writer, value) writes. It is a
 * real TypeAdapter; read and write wrap Gson's reader and writer (m23, o23).
 */
public abstract class nc7 extends TypeAdapter<Object> {

    public abstract Object a(m23 reader);

    public abstract void b(o23 writer, Object value);

    @Override
    public final Object read(JsonReader in) {
        return a(new m23(in));
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        b(new o23(out), value);
    }

    /** A real TypeAdapter from Gson (e.g. a delegate adapter), held. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nc7 of(TypeAdapter adapter) {
        if (adapter instanceof nc7) {
            return (nc7) adapter;
        }
        final TypeAdapter<Object> real = adapter;
        return new nc7() {
            @Override
            public Object a(m23 reader) {
                try {
                    return real.read(reader.reader);
                } catch (java.io.IOException e) {
                    throw m23.<RuntimeException>sneakyThrow(e);
                }
            }

            @Override
            public void b(o23 writer, Object value) {
                try {
                    real.write(writer.writer, value);
                } catch (java.io.IOException e) {
                    throw m23.<RuntimeException>sneakyThrow(e);
                }
            }
        };
    }
}
