/*
 * Reads nextRequestWaitMillis from a JSON object into an immutable value, with matching equals and
 * hashCode.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Top-level fields are scanned in order, and the first field with this name ends
                // parsing. Any remaining fields are never read.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value is accepted either as a JSON string of digits or as a number. A
                    // non-numeric string makes Long.parseLong throw NumberFormatException.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        LogResponse logResponse = new LogResponse(Long.parseLong(jsonReader.nextString()));
                        return logResponse;
                    } else {
                        LogResponse logResponse2 = new LogResponse(jsonReader.nextLong());
                        return logResponse2;
                    }
                }
                // Fields with other names are skipped whole, including nested objects or arrays.
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, including for an empty object {}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Runs on every return and throw, closing the JsonReader and with it the
            // BufferedReader it reads from.
            jsonReader.close();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LogResponse)) {
            return false;
        }
        if (this.nextRequestWaitMillis != ((LogResponse) obj).nextRequestWaitMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long millis = this.nextRequestWaitMillis;
        // Folds the high and low 32 bits together, then XORs in 1000003. For example, millis 5
        // gives 5 ^ 1000003 = 1000006.
        return ((int) ((millis >>> 32) ^ millis)) ^ 1000003;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return StringBuilderHelper.appendLongAndBuild(this.nextRequestWaitMillis, "}", sb);
    }
}
