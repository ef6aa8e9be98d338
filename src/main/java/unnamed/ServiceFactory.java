/*
 * Lazily supplies one value chosen by kind: random ids, initial UI states, session stores, two
 * HTTP clients, the REST service or the JSON mapper. Kinds 18 to 22 delegate to SessionManager
 * factories. Kinds 23 and 24 read the cookie jar back from SessionManager, and kind 25 reads the
 * client from SessionManager and the mapper from GsonHolder, so these results depend on what those
 * holders return at call time. Kinds 2, 17, 27, 28 and any unknown kind give null. Kinds 6 and 9
 * give UnitValue.
 */
package unnamed;

import com.cynetra.app.data.network.CynetraApi;
import com.google.gson.TypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class ServiceFactory implements ValueSupplier {
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        int currentKind = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        CynetraApi api = null;
        switch (currentKind) {
            case 0:
                // Range is 65536 to 2147483647: nextInt(2147418112) yields 0 to 2147418111, and
                // adding 65536 reaches exactly Integer.MAX_VALUE, so the sum cannot overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                return null;
            case 3:
                // The state starts from a fresh random UUID string, so each supplied state begins
                // with a different value.
                return DescriptionIcons.createState(UUID.randomUUID().toString());
            case 4:
                // Boolean state starting false, the same as kind 15.
                return DescriptionIcons.createState(false);
            case 5:
                // Text states start empty in kinds 5, 7, 10, 11, 14 and 16. Kind 8 starts from one
                // fixed label, and kinds 12 and 13 share another.
                return DescriptionIcons.createState("");
            case 6:
                return unitValue;
            case 7:
                return DescriptionIcons.createState("");
            case 8:
                return DescriptionIcons.createState("最新发布");
            case 9:
                return unitValue;
            case 10:
                return DescriptionIcons.createState("");
            case 11:
                return DescriptionIcons.createState("");
            case 12:
                return DescriptionIcons.createState("全部");
            case 13:
                return DescriptionIcons.createState("全部");
            case 14:
                return DescriptionIcons.createState("");
            case 15:
                return DescriptionIcons.createState(false);
            case 16:
                return DescriptionIcons.createState("");
            // Kinds 17, 27 and 28 supplied the singletons of library copies that stay out (material3's dialog and
            // panel internals, Compose's merged marker class); no app file builds these kinds, so they supply nothing.
            case 17:
                return null;
            case 18:
                // Kinds 18 to 22 leave construction entirely to SessionManager.
                return SessionManager.createIncomingShareStore();
            case 19:
                return SessionManager.createShareSignals();
            case 20:
                return SessionManager.createAssistantReceipts();
            case 21:
                return SessionManager.createPendingWriteStore();
            case 22:
                return SessionManager.createCookieJar();
            case 23: {
                NetClientBuilder builder = new NetClientBuilder();
                // The getClass() calls here and below only force a NullPointerException on a null
                // receiver; they have no other effect.
                SessionManager.INSTANCE.getClass();
                EncryptedCookieJar encryptedCookieJar = SessionManager.getCookieJar();
                encryptedCookieJar.getClass();
                builder.cookieJar = encryptedCookieJar;
                timeUnit.getClass();
                // Timeouts are 12 seconds to connect and 30 seconds each to read and write, each
                // passed through Util.checkDuration with its unit.
                builder.connectTimeout = Util.checkDuration(12L, timeUnit);
                builder.readTimeout = Util.checkDuration(30L, timeUnit);
                builder.writeTimeout = Util.checkDuration(30L, timeUnit);
                return new NetworkClient(builder);
            }
            case 24: {
                // Differs from kind 23 in three ways: it adds ClientHeadersInterceptor, raises the
                // read and write timeouts to 5 minutes and sets a SessionAuthenticator. The cookie
                // jar and 12-second connect timeout stay the same.
                NetClientBuilder builder = new NetClientBuilder();
                SessionManager.INSTANCE.getClass();
                EncryptedCookieJar encryptedCookieJar = SessionManager.getCookieJar();
                encryptedCookieJar.getClass();
                builder.cookieJar = encryptedCookieJar;
                ClientHeadersInterceptor interceptor = new ClientHeadersInterceptor();
                builder.interceptors.add(interceptor);
                timeUnit.getClass();
                builder.connectTimeout = Util.checkDuration(12L, timeUnit);
                TimeUnit timeUnit2 = TimeUnit.MINUTES;
                timeUnit2.getClass();
                builder.readTimeout = Util.checkDuration(5L, timeUnit2);
                builder.writeTimeout = Util.checkDuration(5L, timeUnit2);
                builder.authenticator = new SessionAuthenticator();
                return new NetworkClient(builder);
            }
            case 25: {
                // Builds the service on the shared client and mapper. If the mapper is null,
                // Errors.throwNullPointer is called, and if that returns, the result is null.
                ServiceBuilder builder = new ServiceBuilder(11);
                builder.useDefaults();
                SessionManager.INSTANCE.getClass();
                NetworkClient client = SessionManager.getClient();
                Objects.requireNonNull(client, "client == null");
                builder.client = client;
                JsonMapper gson = GsonHolder.getGson();
                if (gson != null) {
                    JsonConverterFactory converterFactory = new JsonConverterFactory(gson);
                    ((ArrayList) builder.converterFactories).add(converterFactory);
                    // The converter is added before build() so the built service includes it.
                    // create() returns Object, which is cast to the API interface.
                    Object ret = builder.build().create();
                    api = (CynetraApi) ret;
                } else {
                    Errors.throwNullPointer("gson == null");
                }

                return api;
            }
            case 26: {
                // Assembles the JSON mapper from a fresh builder: the container factory first,
                // then String and the int, long and double adapters. The boxed forms are wrapped
                // with Gson's nullSafe(), so a JSON null reads and writes as a null field.
                JsonMapperBuilder builder = new JsonMapperBuilder();
                ContainerTypeAdapterFactory collectionFactory = ContainerTypeAdapterFactory.INSTANCE;
                Objects.requireNonNull(collectionFactory);
                ((ArrayList) builder.factories).add(collectionFactory);
                builder.registerTypeAdapter(String.class, StringTypeAdapter.INSTANCE);
                IntegerTypeAdapter intAdapter = IntegerTypeAdapter.INSTANCE;
                // Integer.TYPE is the primitive int class. Primitive and boxed types need separate
                // registrations, and the same holds for long and double.
                builder.registerTypeAdapter(Integer.TYPE, intAdapter);
                intAdapter.getClass();
                TypeAdapter boxedIntAdapter = intAdapter.nullSafe();
                builder.registerTypeAdapter(Integer.class, boxedIntAdapter);
                LongTypeAdapter longAdapter = LongTypeAdapter.INSTANCE;
                builder.registerTypeAdapter(Long.TYPE, longAdapter);
                longAdapter.getClass();
                TypeAdapter boxedLongAdapter = longAdapter.nullSafe();
                builder.registerTypeAdapter(Long.class, boxedLongAdapter);
                DoubleAdapter doubleAdapter = DoubleAdapter.INSTANCE;
                builder.registerTypeAdapter(Double.TYPE, doubleAdapter);
                doubleAdapter.getClass();
                TypeAdapter boxedDoubleAdapter = doubleAdapter.nullSafe();
                builder.registerTypeAdapter(Double.class, boxedDoubleAdapter);
                ArrayList factories = (ArrayList) builder.factories;
                int factoryCount = factories.size();
                ArrayList hierarchyFactories = (ArrayList) builder.hierarchyFactories;
                int capacity = factoryCount + hierarchyFactories.size() + 3;
                ArrayList allFactories = new ArrayList(capacity);
                // Registered factories go in reversed, with the reversed hierarchy factories after
                // them, so the newest registration sits first in the combined list.
                allFactories.addAll(factories);
                Collections.reverse(allFactories);
                ArrayList reversedHierarchy = new ArrayList(hierarchyFactories);
                Collections.reverse(reversedHierarchy);
                allFactories.addAll(reversedHierarchy);
                boolean hasSqlDate = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
                FieldExcluder excluder = (FieldExcluder) builder.excluder;
                HashMap instanceCreators = new HashMap((HashMap) builder.instanceCreators);
                boolean serializeNulls = builder.serializeNulls;
                new ArrayList(factories);
                new ArrayList(hierarchyFactories);
                ArrayList filters = new ArrayList((LinkedList) builder.reflectionFilters);
                // Only the excluder, a copy of the instance creators, serializeNulls, the combined
                // factory list and a copy of the reflection filters reach the mapper.
                return new JsonMapper(excluder, instanceCreators, serializeNulls, allFactories, filters);
            }
            case 27: {
                return null;
            }
            case 28: {
                return null;
            }
            // Any kind outside 0 to 28 also yields null.
            default:
                return null;
        }
    }
}
