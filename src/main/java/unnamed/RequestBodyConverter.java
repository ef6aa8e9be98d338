/*
 * Turns any object into a JSON HTTP request body. The type adapter writes the object through a
 * UTF-8 writer into an in-memory buffer, and the buffer's bytes are then wrapped with a fixed JSON
 * content type.
 */
package unnamed;

import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class RequestBodyConverter implements BodyConverter {
    public static final ContentType JSON_MEDIA_TYPE;
    public final DraftSerializer gson;
    public final TypeAdapter2 typeAdapter;

    static {
        // Touches ContentType so it is initialized before parsing
        Pattern typePattern = ContentType.PATTERN;
        // Parsed once at class load and shared by every body this converter builds.
        JSON_MEDIA_TYPE = ButtonGroupBuilder.parseContentType("application/json; charset=UTF-8");
    }

    public RequestBodyConverter(DraftSerializer draftSerializer, TypeAdapter2 typeAdapter) {
        this.gson = draftSerializer;
        this.typeAdapter = typeAdapter;
    }

    @Override
    public final Object convert(Object object) {
        Buffer2 buffer2 = new Buffer2();
        OutputStreamWriter writer = new OutputStreamWriter(new BufferOutputStream(buffer2), StandardCharsets.UTF_8);
        JsonWriter2 jsonWriter = this.gson.newJsonWriter(writer);
        this.typeAdapter.write(jsonWriter, object);
        // Closing flushes the writer chain, so the buffer holds every byte before its full size is
        // read out.
        jsonWriter.close();
        ByteStringValue bytes = buffer2.readByteString(buffer2.size);
        HttpBody.Companion.getClass();
        bytes.getClass();
        return new BytesRequestBody(JSON_MEDIA_TYPE, bytes);
    }
}
