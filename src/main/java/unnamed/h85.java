package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/** OkHttp's interceptor chain, held: e is its request, b(request) proceeds. */
public final class h85 {
    private final Interceptor.Chain chain;
    /** request */
    public final ua5 e;

    public h85(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new ua5(chain.request());
    }

    /** proceed(request); an IOException passes on unchanged, as in Kotlin, undeclared. */
    public final zb5 b(ua5 request) {
        try {
            return new zb5(chain.proceed(request.request));
        } catch (IOException e) {
            throw h85.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
