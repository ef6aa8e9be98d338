package unnamed;

import java.io.IOException;

import com.google.gson.stream.JsonReader;

/**
 * Gson's JsonReader, held, under the spelled-out name, with the calls the adapters make (some
 * written twice: peek/peekToken, nextNull/readNull, nextString/readString, nextBoolean/readLiteral).
 * A token is its ordinal plus one (9 is a JSON null). An IOException passes on undeclared.
 */
public final class JsonTokenReader {
    public final JsonReader reader;

    public JsonTokenReader(JsonReader reader) {
        this.reader = reader;
    }

    public final int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public final int peekToken() {
        return peek();
    }

    public final void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public final void readNull() {
        nextNull();
    }

    public final String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    public final String readString() {
        return nextString();
    }

    public final boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }

    /** nextBoolean(): the literal true or false. */
    public final boolean readLiteral() {
        return nextBoolean();
    }

    public final void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw GsonJsonReader.<RuntimeException>sneakyThrow(e);
        }
    }
}
