/*
 * Forwards nulls, strings and numbers to one held Gson JsonWriter in the order the calls come,
 * with the catch blocks reusing GsonJsonReader's rethrow.
 */
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

/** Gson's JsonWriter, held, with the calls the adapters make. An IOException passes on undeclared. */
public final class GsonJsonWriter {
    public final JsonWriter writer;

    public GsonJsonWriter(JsonWriter writer) {
        this.writer = writer;
    }

    /** nullValue() */
    public final void G() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** value(String) */
    public final void U(String value) {
        try {
            // Gson writes a null String as a JSON null.
            writer.value(value);
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** value(Number) */
    public final void Q(Number value) {
        try {
            // A null Number is written as a JSON null; NaN or an infinity raises
            // IllegalArgumentException unless the writer is lenient, and that passes uncaught.
            writer.value(value);
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }
}
