package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * OkHttp's Interceptor as the files write it: a(chain). It is a real Interceptor; intercept wraps
 * the chain and unwraps the response.
 */
public interface dx2 extends Interceptor {
    HttpResponse a(InterceptorChain chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new InterceptorChain(chain)).response;
    }
}
