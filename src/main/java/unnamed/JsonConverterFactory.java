/*
 * Adapts a JsonMapper into a Retrofit Converter.Factory. The constructor builds Gson's own
 * converter factory from the mapper's Gson, and both converter lookups pass straight through to
 * it. Request bodies and response bodies are therefore written and read by that single Gson
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit's GsonConverterFactory (final) for a JsonMapper: a Converter.Factory handing on to it. */
public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory factory;

    public JsonConverterFactory(JsonMapper mapper) {
        // This factory is built once, and every converter Retrofit asks for later comes from it.
        this.factory = GsonConverterFactory.create(mapper.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit asks for a converter once for each response type, and Gson's factory supplies
        // one for any type.
        return factory.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return factory.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
