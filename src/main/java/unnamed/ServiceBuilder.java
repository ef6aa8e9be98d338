package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.cynetra.app.data.network.CynetraApi;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit's Retrofit.Builder (final) as the files use it (also written qo2): useDefaults() sets
 * the app's base address, the files set client and converterFactories, build().create() makes
 * the CynetraApi.
 */
public final class ServiceBuilder {
    /**
     * The app's server address. The Java system property cynetra.baseUrl, read once, replaces it,
     * e.g. -Dcynetra.baseUrl=http://127.0.0.1:8787/ for the stub server.
     */
    public static final String BASE_URL = System.getProperty("cynetra.baseUrl", "https://backend.example/");

    public String baseUrl;
    public Call.Factory client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();

    public ServiceBuilder(int kind) {
    }

    /** Sets the base address. */
    public final void useDefaults() {
        this.baseUrl = BASE_URL;
    }

    public final Service build() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            builder.callFactory(client);
        }
        for (Converter.Factory factory : converterFactories) {
            builder.addConverterFactory(factory);
        }
        return new Service(builder.build());
    }

    /** A built Retrofit, held. */
    public static final class Service {
        public final Retrofit retrofit;

        Service(Retrofit retrofit) {
            this.retrofit = retrofit;
        }

        /** create(CynetraApi.class) */
        public final Object create() {
            return retrofit.create(CynetraApi.class);
        }
    }
}
