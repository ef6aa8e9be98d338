package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/** OkHttp's interceptor chain, held: e is its request, b(request) proceeds. */
public final class InterceptorChain {
    private final Interceptor.Chain chain;
    /** request */
    public final HttpRequest e;

    public InterceptorChain(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new HttpRequest(chain.request());
    }

    /** proceed(request); an IOException passes on unchanged, as in Kotlin, undeclared. */
    public final HttpResponse b(HttpRequest request) {
        try {
            return new HttpResponse(chain.proceed(request.request));
        } catch (IOException e) {
            throw InterceptorChain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
