/*
 * Keeps one application context, set by initialize, and builds account, cookie, preference and API
 * helpers from it. Most methods do nothing or return an empty value when that context is missing,
 * while the store factories fail instead. A rejected response goes through authenticate, which
 * either resends with newer cookies from the shared jar or sends a refresh request through
 * executeRequest. executeRequest in turn falls back to a phone-and-password login, whose cookies
 * persistAccountCookies saves. The two refresh paths hold sessionRefreshLock so that their refresh
 * requests do not overlap, and account switching, logout and the owner setter all share the jar,
 * the workspace preferences and selectedBusinessOwnerId.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.cynetra.app.CynetraApplication;
import com.cynetra.app.data.network.CynetraApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

// Process-wide holder of the cookie jar, HTTP clients, API instance, account
// session data, direct upload session ids and the selected business owner id.
public final class SessionManager {

    /**
     * Null until initialize runs. The methods below branch on it before touching storage.
     */
    private static Context appContext;
    public static final SessionManager INSTANCE = new SessionManager();
    /**
     * Each lazy holder runs its SessionSupplier only when its getter below first asks for the
     * value. The getters cast the result to the store, jar, client or API type.
     */
    private static final KotlinLazy incomingAssistantShares$delegate = new SynchronizedLazyHolder(new SessionSupplier(18));
    private static final KotlinLazy assistantShareSignals$delegate = new SynchronizedLazyHolder(new SessionSupplier(19));
    private static final KotlinLazy assistantReceipts$delegate = new SynchronizedLazyHolder(new SessionSupplier(20));
    /**
     * Shared by refreshSession and by the refresh branch of authenticate, so that their refresh
     * requests do not overlap.
     */
    private static final Object sessionRefreshLock = new Object();
    private static final KotlinLazy pendingWriteKeys$delegate = new SynchronizedLazyHolder(new SessionSupplier(21));
    /**
     * Volatile, so a value set on one thread is seen by readers on other threads. It starts as an
     * empty string, and setBusinessOwnerId maps null to an empty string, so it never holds null.
     */
    private static volatile String selectedBusinessOwnerId = "";
    private static final KotlinLazy cookieJar$delegate = new SynchronizedLazyHolder(new SessionSupplier(22));
    private static final KotlinLazy sessionRefreshClient$delegate = new SynchronizedLazyHolder(new SessionSupplier(23));
    private static final KotlinLazy client$delegate = new SynchronizedLazyHolder(new SessionSupplier(24));
    private static final KotlinLazy api$delegate = new SynchronizedLazyHolder(new SessionSupplier(25));
    public static final int $stable = 8;

    // Runs the request on the refresh client; if it does not succeed, logs in
    // again with the stored credentials of the active account.
    public static boolean executeRequest(HttpRequest request) {
        // Ends up holding either the Boolean from response.f() or a KotlinResultFailure that wraps
        // whatever the call threw.
        Object result;
        try {
            NetworkClient callFactory = (NetworkClient) sessionRefreshClient$delegate.getValue();
            HttpResponse response = new HttpCall(callFactory, request).e();
            boolean successful;
            try {
                successful = response.f();
            } catch (Throwable th) {
                // If the check throws, the response is closed with that error attached, and the
                // error is rethrown to the outer catch.
                Closeables.closeFinally(response, th);
                throw th;
            }
            response.close();
            result = successful;
        } catch (Throwable th) {
            result = new KotlinResultFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // A thrown exception (wrapped in KotlinResultFailure) counts as an unsuccessful response, and both fall
        // through to the password login below.
        if ((Boolean) (result instanceof KotlinResultFailure ? bool : result)) {
            return true;
        }
        // Reaching this point means the first request did not succeed. Without a context qx2.g is
        // called, and if it returns, throw null raises a NullPointerException.
        Context context = appContext;
        if (context == null) {
            qx2.g("appContext");
            throw null;
        }
        SecureAccountStore accountStore = new SecureAccountStore(context);
        ValuePair credentials = accountStore.loadCredentials(accountStore.getActivePhone());
        // With no stored credentials for the active phone, no login can be tried.
        if (credentials == null) {
            return false;
        }
        q34[] fields = new q34[2];
        String phone = (String) credentials.S;
        String password = (String) credentials.T;
        // Trimming the trailing '/' keeps a single separator, so a base ending in "/" does not
        // produce a double slash before backend-api.
        String url = StringConcat.i(StringUtils.trimEnd(ServiceBuilder.BASE_URL, '/'), "/backend-api/auth/phone-login");
        JsonMapper gson = GsonHolder.getGson();
        fields[0] = new q34("phone", phone);
        fields[1] = new q34("password", password);
        // The body is the JSON form of a two-entry map with the keys "phone" and "password".
        String json = gson.g(MapsCalls.c(fields));
        Pattern pattern = MediaTypeHolder.d;
        MediaTypeHolder jsonMedia = MediaTypeAndColorParsers.o0("application/json; charset=utf-8");
        HttpRequestBody reqBody = RequestBodies.a(json, jsonMedia);

        Object loginResult;
        try {
            NetworkClient callFactory = (NetworkClient) sessionRefreshClient$delegate.getValue();
            HttpRequestBuilder reqBuilder = new HttpRequestBuilder();
            reqBuilder.f(url);
            reqBuilder.d("POST", reqBody);
            reqBuilder.c("Accept", "application/json");
            HttpRequest req = reqBuilder.a();
            HttpResponse response = new HttpCall(callFactory, req).e();
            boolean successful;
            try {
                successful = response.f();
                if (successful) {
                    // Stores the jar's cookies under this phone only after a successful login.
                    persistAccountCookies(phone);
                }
            } catch (Throwable th) {
                Closeables.closeFinally(response, th);
                throw th;
            }
            response.close();
            loginResult = successful;
        } catch (Throwable th) {
            loginResult = new KotlinResultFailure(th);
        }
        Boolean failBool = Boolean.FALSE;
        // Any exception during the login is reported as false.
        return (Boolean) (loginResult instanceof KotlinResultFailure ? failBool : loginResult);
    }

    /**
     * Posts wf7.d to the refresh endpoint while holding sessionRefreshLock. The result is whatever
     * executeRequest returns, so a failed refresh can still give true through the password-login
     * fallback.
     */
    public static boolean refreshSession() {
        boolean refreshed;
        synchronized (sessionRefreshLock) {
            String url = StringUtils.trimEnd(ServiceBuilder.BASE_URL, '/') + "/backend-api/auth/refresh";
            HttpRequestBuilder reqBuilder = new HttpRequestBuilder();
            reqBuilder.f(url);
            reqBuilder.d("POST", wf7.d);
            HttpRequest request = reqBuilder.a();
            refreshed = executeRequest(request);
        }
        return refreshed;
    }

    public static void persistAccountCookies(String accountId) {
        Context context = appContext;
        // Skipped when there is no context or when StringUtils.C(accountId) holds.
        if (context != null && !StringUtils.C(accountId)) {
            new SecureAccountStore(context).saveSession(accountId, getCookieJar().getAllSerialized());
            CrashReports.scheduleUpload(context);
        }
    }

    /**
     * Writes the pair to the direct_upload_sessions preferences with apply, which finishes the
     * write in the background. Without a context nothing is stored.
     */
    public static void putUploadSession(String s, String s1) {
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("direct_upload_sessions", Context.MODE_PRIVATE).edit().putString(s, s1).apply();
        }
    }

    /**
     * Returns the account list of SecureAccountStore, not the direct_upload_sessions entries.
     * KotlinEmptyList.S when there is no context.
     */
    public static List listUploadSessions() {
        Context context = appContext;
        if (context != null) {
            return new SecureAccountStore(context).listAccounts();
        }
        return KotlinEmptyList.S;
    }

    /**
     * Delegates to SecureAccountStore.removeAccount, and does nothing without a context.
     */
    public static void deleteAccountData(String s) {
        Context context = appContext;
        if (context != null) {
            new SecureAccountStore(context).removeAccount(s);
        }
    }

    public static void reportNonFatal(String code, String message) {
        Context context = appContext;
        if (context != null) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            ArrayList list = new ArrayList<>();
            // Skips leading frames from the crash reporter itself.
            boolean pastReporter = false;
            // Leading frames whose class name contains "CrashReporter" are dropped.
            // Once the first other frame is kept, every later frame is kept as well.
            for (StackTraceElement element : stackTrace) {
                if (pastReporter) {
                    list.add(element);
                } else {
                    String className = element.getClassName();
                    if (!StringUtils.contains(className, "CrashReporter", false)) {
                        list.add(element);
                        pastReporter = true;
                    }
                }
            }
            // Keeps at most the first 18 surviving frames, formats each with
            // StackFrameFormatter(10) and joins them with newlines.
            String trace = CollectionUtils.K(CollectionUtils.take(list, 18), "\n", null, null, new StackFrameFormatter(10), 30);
            try {
                Context applicationContext = context.getApplicationContext();
                // The code is cut to 180 characters and the message to 420 by
                // StringUtils.truncate.
                String title = "NonFatal." + StringUtils.truncate(180, code);
                String detail = StringUtils.truncate(420, message);
                // If StringUtils.C(trace) holds, the fixed text "nonfatal state invariant" is used
                // as the stack text instead.
                String stack = StringUtils.C(trace) ? "nonfatal state invariant" : trace;
                String threadName = Thread.currentThread().getName();
                CrashReports.writeReport(applicationContext, "nonfatal", title, detail, stack, threadName);
                CrashReports.scheduleUpload(context.getApplicationContext());
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Hands s and s1 to SecureAccountStore.saveCredentials, and does nothing without a context.
     */
    public static void storeAccountValue(String s, String s1) {
        Context context = appContext;
        if (context != null) {
            new SecureAccountStore(context).saveCredentials(s, s1);
        }
    }

    public static void setBusinessOwnerId(String ownerId) {
        // Mapping null to an empty string is how removeAccount and logout clear the owner.
        selectedBusinessOwnerId = ownerId == null ? "" : ownerId;
    }

    public static void setCurrentWorkspaceId(String workspaceId) {
        Context context = appContext;
        if (context != null) {
            // Unlike the other preference writes here, commit blocks until the value is stored.
            context.getSharedPreferences("cynetra_workspace", 0)
                    .edit().putString("current_workspace_id", workspaceId).commit();
            return;
        }
        // Reached only when there is no context.
        ThrowHelper.stateError("Check failed.");
    }

    /**
     * Returns the stored value for s, or an empty string when there is no context or no entry.
     */
    public static String getUploadSession(String s) {
        Context context = appContext;
        if (context != null) {
            String str = context.getSharedPreferences("direct_upload_sessions", Context.MODE_PRIVATE).getString(s, "");
            if (str != null) {
                return str;
            }
        }
        return "";
    }

    public static final Context getAppContext() {
        return appContext;
    }

    public static final String getSelectedBusinessOwnerId() {
        return selectedBusinessOwnerId;
    }

    /**
     * Makes s the active account. It returns true only when StringUtils.C(s) does not hold and the
     * store has saved cookies or credentials for s.
     */
    public static boolean removeAccount(String s) {
        Context context = appContext;
        if (context != null && !StringUtils.C(s)) {
            SecureAccountStore secureAccountStore = new SecureAccountStore(context);
            Set encryptedCookies = secureAccountStore.loadSession(s);
            if (!encryptedCookies.isEmpty() || secureAccountStore.loadCredentials(s) != null) {
                // The saved cookies are loaded into the shared jar, s becomes active, and the
                // previous account's workspace and owner state are cleared, so requests made after
                // a true return carry the session of s.
                getCookieJar().loadCookies((Collection) encryptedCookies);
                secureAccountStore.setActiveAccount(s);
                clearWorkspace();
                setBusinessOwnerId(null);
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the active phone from the account store, or an empty string without a context.
     */
    public static String getCurrentAccountId() {
        Context context = appContext;
        if (context != null) {
            return new SecureAccountStore(context).getActivePhone();
        }
        return "";
    }

    /**
     * Each call builds a separate CynetraApi whose client carries a WorkspaceHeaderInterceptor for
     * workspaceId.
     */
    public static CynetraApi createApi(String workspaceId) {
        ServiceBuilder retrofitBuilder = new ServiceBuilder(11);
        retrofitBuilder.useDefaults();

        // Starts from the shared client's builder and adds a WorkspaceHeaderInterceptor built from
        // workspaceId. The resulting client and a Gson converter are then installed on the service
        // builder.
        NetClientBuilder apiBuilder = getClient().a();
        WorkspaceHeaderInterceptor headerInterceptor = new WorkspaceHeaderInterceptor(workspaceId);
        apiBuilder.interceptors.add(headerInterceptor);

        retrofitBuilder.client = new NetworkClient(apiBuilder);

        JsonMapper gson = GsonHolder.getGson();
        if (gson != null) {
            JsonConverterFactory gsonConverterFactory = new JsonConverterFactory(gson);
            ((ArrayList) retrofitBuilder.converterFactories).add(gsonConverterFactory);
            Object createdService = retrofitBuilder.build().create();
            return (CynetraApi) createdService;
        }
        // Reached only when GsonHolder.getGson() gives null.
        ThrowHelper.nullError("gson == null");
        return null;
    }

    public static final AssistantReceiptStore createAssistantReceipts() {
        Context context = appContext;
        // If qx2.g returns, throw null raises a NullPointerException, so this factory and the
        // other factories written the same way never return normally without a context.
        if (context == null) {
            qx2.g("appContext");
            throw null;
        }
        return new AssistantReceiptStore(context);
    }

    public static final ShareSignalStore createShareSignals() {
        Context context = appContext;
        if (context == null) {
            qx2.g("appContext");
            throw null;
        }
        return new ShareSignalStore(context);
    }

    public static String getSelectedOwnerId() {
        return selectedBusinessOwnerId;
    }

    /**
     * Removes every key in cynetra_workspace, including current_workspace_id, asynchronously.
     */
    public static void clearWorkspace() {
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("cynetra_workspace", 0).edit().clear().apply();
        }
    }

    // Builds the retry request for a rejected response: first with the jar's newer
    // cookies, else after a session refresh. Auth endpoints and repeated
    // follow-ups are not retried.
    public static final HttpRequest authenticate(HttpResponse response) {
        // Counts the response and every earlier response linked through b0. A first response has a
        // count of 1 and can be retried, while a response with one earlier response has a count of
        // 2 and gets no retry.
        HttpResponse prior = response.b0;
        int responseCount = 1;
        for (; prior != null; prior = prior.b0) {
            responseCount++;
        }
        HttpRequest retry = null;
        if (responseCount < 2) {
            String path = response.S.a.b();
            // Auth endpoints are excluded, so a rejected refresh or login never triggers another
            // refresh from here.
            if (!StringUtils.endsWith(path, "/auth/refresh", false) && !StringUtils.endsWith(path, "/auth/phone-login", false)
                    && !StringUtils.endsWith(path, "/auth/code-login", false) && !StringUtils.endsWith(path, "/auth/register", false)
                    && !StringUtils.endsWith(path, "/auth/reset-password", false) && !StringUtils.endsWith(path, "/auth/send-code", false)) {
                synchronized (sessionRefreshLock) {
                    HttpRequest original = response.S;
                    // Compares the Cookie header that was sent with what the jar now holds for
                    // this URL. A non-empty header that differs means the session changed after
                    // the request went out, so a plain resend is tried before any refresh.
                    String sentCookie = original.c.b("Cookie");
                    String previousCookie = sentCookie == null ? "" : sentCookie;
                    String currentCookie = CollectionUtils.K(getCookieJar().loadGroups(response.S.a), "; ", null, null, new CookieFormatter(12), 30);
                    if (!StringUtils.C(currentCookie) && !currentCookie.equals(previousCookie)) {
                        HttpRequestBuilder reqBuilder = response.S.b();
                        reqBuilder.c("Cookie", currentCookie);
                        retry = reqBuilder.a();
                    } else {
                        String url = StringUtils.trimEnd(ServiceBuilder.BASE_URL, '/') + "/backend-api/auth/refresh";
                        HttpRequestBuilder refreshBuilder = new HttpRequestBuilder();
                        refreshBuilder.f(url);
                        refreshBuilder.d("POST", wf7.d);
                        // Unlike refreshSession, this refresh also sends client platform, version
                        // and device headers. The device value is the manufacturer and model
                        // passed through StringUtils.V and StringUtils.T(150, ...).
                        refreshBuilder.c("X-Cynetra-Client-Platform", "android");
                        refreshBuilder.c("X-Cynetra-Client-Version", "1.0.94");
                        refreshBuilder.c("X-Cynetra-Client-Device",
                                StringUtils.T(150, StringUtils.V(Build.MANUFACTURER + " " + Build.MODEL).toString()));
                        // Only a successful refresh or fallback login produces a retry. Otherwise
                        // retry stays null and the method returns null.
                        if (executeRequest(refreshBuilder.a())) {
                            String refreshedCookie = CollectionUtils.K(getCookieJar().loadGroups(response.S.a), "; ", null, null, new CookieFormatter(11), 30);
                            HttpRequestBuilder reqBuilder = response.S.b();
                            // If the jar still yields no cookies, the request is rebuilt without
                            // setting a new Cookie header.
                            if (!StringUtils.C(refreshedCookie)) {
                                reqBuilder.c("Cookie", refreshedCookie);
                            }
                            retry = reqBuilder.a();
                        }
                    }
                }
                return retry;
            }
        }
        return null;
    }

    /**
     * Needs a context. Otherwise ThrowHelper.stateError is called, and null is returned if that
     * call returns.
     */
    public static final EncryptedCookieJar createCookieJar() {
        Context context = appContext;
        if (context != null) {
            return new EncryptedCookieJar(context);
        }
        ThrowHelper.stateError("Check failed.");
        return null;
    }

    /**
     * Joins "android", the active account id, the current workspace id and service with "|". For
     * example, account A, workspace W and service S give "android|A|W|S".
     */
    public static String buildCacheKey(String service) {
        Context context = appContext;
        if (context != null) {
            String currentAccountId = getCurrentAccountId();
            return CollectionUtils.K(CollectionUtils.listOf(new String[]{"android", currentAccountId, WorkspaceStore.currentWorkspaceId(context), service}), "|", null, null, null, 62);
        }
        ThrowHelper.stateError("Check failed.");
        return null;
    }

    /**
     * Removes s from direct_upload_sessions with apply, and does nothing without a context.
     */
    public static void removeUploadSession(String s) {
        Context context = appContext;
        if (context != null) {
            context.getSharedPreferences("direct_upload_sessions", Context.MODE_PRIVATE).edit().remove(s).apply();
        }
    }

    /**
     * Returns the single lazily created API instance, whereas createApi builds a new one for each
     * workspace.
     */
    public static CynetraApi getApi() {
        Object value = api$delegate.getValue();
        return (CynetraApi) value;
    }

    public static AssistantReceiptStore getAssistantReceipts() {
        return (AssistantReceiptStore) assistantReceipts$delegate.getValue();
    }

    public static ShareSignalStore getShareSignals() {
        return (ShareSignalStore) assistantShareSignals$delegate.getValue();
    }

    public static NetworkClient getClient() {
        return (NetworkClient) client$delegate.getValue();
    }

    public static EncryptedCookieJar getCookieJar() {
        return (EncryptedCookieJar) cookieJar$delegate.getValue();
    }

    public static IncomingShareStore getIncomingShares() {
        return (IncomingShareStore) incomingAssistantShares$delegate.getValue();
    }

    public static IdempotencyKeyStore getPendingWriteKeys() {
        return (IdempotencyKeyStore) pendingWriteKeys$delegate.getValue();
    }

    public static final IncomingShareStore createIncomingShareStore() {
        Context context = appContext;
        if (context == null) {
            qx2.g("appContext");
            throw null;
        }
        return new IncomingShareStore(context);
    }

    /**
     * Until this runs, methods that read appContext fall back or fail. It stores the application
     * context rather than app itself.
     */
    public static void initialize(CynetraApplication app) {
        appContext = app.getApplicationContext();
    }

    /**
     * Creates a random UUID on the first call and stores it in cynetra_installation, so later
     * calls return the same id. Returns an empty string without a context.
     */
    public static String getInstallationId() {
        Context ctx = appContext;
        if (ctx == null) {
            return "";
        }
        SharedPreferences prefs = ctx.getSharedPreferences("cynetra_installation", Context.MODE_PRIVATE);
        String id = prefs.getString("installation_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", id).apply();
        }
        return id;
    }

    /**
     * Only calls SecureAccountStore.pause. Unlike logout, it leaves the cookie jar and the
     * preferences as they are.
     */
    public static void clearAccountStore() {
        Context context = appContext;
        if (context != null) {
            new SecureAccountStore(context).pause();
        }
    }

    /**
     * Wraps the pending_business_writes preferences in a PreferenceAccessor for
     * IdempotencyKeyStore. Without a context ThrowHelper.stateError is called.
     */
    public static final IdempotencyKeyStore createPendingWriteStore() {
        Context context = appContext;
        if (context != null) {
            SharedPreferences prefs = context.getSharedPreferences("pending_business_writes", Context.MODE_PRIVATE);
            return new IdempotencyKeyStore(new PreferenceAccessor(prefs));
        }
        ThrowHelper.stateError("Check failed.");
        return null;
    }

    public static void logout() {
        Context context = appContext;
        if (context == null) {
            return;
        }
        SecureAccountStore secureAccountStore = new SecureAccountStore(context);
        String activePhone = secureAccountStore.getActivePhone();
        if (!StringUtils.C(activePhone)) {
            // The cookies are saved under the active phone before clearAll empties the jar, so
            // removeAccount can restore this session later.
            secureAccountStore.saveSession(activePhone, getCookieJar().getAllSerialized());
        }
        secureAccountStore.pause();
        getCookieJar().clearAll();
        clearWorkspace();
        setBusinessOwnerId(null);
    }
}
