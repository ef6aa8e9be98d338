/*
 * Forwards each call to one shared Gson JsonReader, one call per method, so all calls advance the
 * same stream and must follow the JSON's order: for example d() to enter an array, G() until it
 * gives false, then z(). The catch blocks hand the exception to sneakyThrow, which GsonJsonWriter
 * and GsonTypeAdapter also use for their own rethrows.
 */
package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonReader;

/**
 * Gson's JsonReader, held, with the calls the adapters make. m0() is the next token as its
 * ordinal plus one (9 is a JSON null). An IOException passes on unchanged, undeclared.
 */
public final class GsonJsonReader {
    public final JsonReader reader;

    public GsonJsonReader(JsonReader reader) {
        this.reader = reader;
    }

    /** peek(), as ordinal + 1 */
    public final int m0() {
        try {
            // JsonToken declares STRING at 5 and NULL at 8, so a string gives 6 and a null 9, and
            // the end of the document gives 10.
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // The throw is there only for the compiler: sneakyThrow never returns, and writing
            // throw lets the method end without a return value.
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** nextNull() */
    public final void i0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** nextString() */
    public final String k0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** nextBoolean() */
    public final boolean N() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** skipValue() */
    public final void s0() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** beginArray() */
    public final void d() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** hasNext() */
    public final boolean G() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** endArray() */
    public final void z() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
