package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonWriter;

/**
 * Gson's JsonWriter, held, under the spelled-out name, with the calls the adapters make
 * (nullValue/writeNull and value/writeNumber written both ways). An IOException passes on undeclared.
 */
public final class JsonTokenWriter {
    public final JsonWriter writer;

    public JsonTokenWriter(JsonWriter writer) {
        this.writer = writer;
    }

    public final void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public final void writeNull() {
        nullValue();
    }

    public final void value(Number value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public final void writeNumber(Number value) {
        value(value);
    }
}
