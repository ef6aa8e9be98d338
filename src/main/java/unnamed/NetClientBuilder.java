package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * OkHttp's OkHttpClient.Builder under the names the files use (also written mu3). The files set
 * the public fields directly; toBuilder() maps them onto the real builder when the client is made.
 */
public final class NetClientBuilder {
    /** The real builder the fields are applied to; a copy of a client's settings for a(). */
    final OkHttpClient.Builder base;
    public CookieJar cookieJar;
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public final List<Interceptor> interceptors;
    public Authenticator authenticator;

    /** A new builder with OkHttp's defaults. */
    public NetClientBuilder() {
        this.base = new OkHttpClient.Builder();
        this.cookieJar = CookieJar.NO_COOKIES;
        this.connectTimeout = 10_000;
        this.readTimeout = 10_000;
        this.writeTimeout = 10_000;
        this.interceptors = new ArrayList<>();
        this.authenticator = Authenticator.NONE;
    }

    NetClientBuilder(OkHttpClient client) {
        this.base = client.newBuilder();
        this.cookieJar = client.cookieJar();
        this.connectTimeout = client.connectTimeoutMillis();
        this.readTimeout = client.readTimeoutMillis();
        this.writeTimeout = client.writeTimeoutMillis();
        this.interceptors = new ArrayList<>(client.interceptors());
        this.authenticator = client.authenticator();
    }

    /** The real builder with the fields applied. */
    final OkHttpClient.Builder toBuilder() {
        OkHttpClient.Builder b = base;
        b.cookieJar(cookieJar);
        b.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        b.readTimeout(java.time.Duration.ofMillis(readTimeout));
        b.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        b.interceptors().clear();
        b.interceptors().addAll(interceptors);
        b.authenticator(authenticator);
        return b;
    }
}
