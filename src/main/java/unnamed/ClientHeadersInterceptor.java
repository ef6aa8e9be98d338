package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The API client's own request step (ChainInterceptor's mode 1), as a real OkHttp interceptor:
 * gives every request an X-Request-ID (kept as the latest request id for crash reports), the
 * client's platform, version and device, the current workspace, the selected business owner on
 * the paths that take one, and an Idempotency-Key on writes.
 */
public final class ClientHeadersInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Context appContext = SessionManager.getAppContext();
        if (appContext == null) {
            throw new IllegalStateException("lateinit property appContext has not been initialized");
        }
        String workspaceId = WorkspaceStore.workspaceIdFor(appContext);
        // A blank X-Request-ID counts as missing and is replaced by a random UUID.
        String requestId = request.header("X-Request-ID");
        if (requestId == null || StringUtils.isBlank(requestId)) {
            requestId = UUID.randomUUID().toString();
        }
        LatestRequestId.setLatestRequestId(requestId);
        Request.Builder builder = request.newBuilder();
        builder.header("X-Request-ID", requestId);
        builder.header("X-Cynetra-Client-Platform", "android");
        builder.header("X-Cynetra-Client-Version", "1.0.94");
        builder.header("X-Cynetra-Client-Device", StringUtils.take(150, StringUtils.trim(Build.MANUFACTURER + " " + Build.MODEL).toString()));
        // A non-blank workspace header from the caller is kept.
        String workspaceHeader = request.header("X-Cynetra-Workspace-ID");
        if ((workspaceHeader == null || StringUtils.isBlank(workspaceHeader)) && !StringUtils.isBlank(workspaceId)) {
            builder.header("X-Cynetra-Workspace-ID", workspaceId);
        }
        String ownerHeader = request.header("X-Cynetra-Business-Owner-ID");
        if (ownerHeader == null || StringUtils.isBlank(ownerHeader)) {
            String ownerId = SessionManager.getSelectedBusinessOwnerId();
            // The owner id goes only with orders/<digits>, selection/sheets/<segment> and
            // purchases/<digits> under /backend-api/, each optionally followed by more path.
            String path = StringUtils.substringAfter(request.url().encodedPath(), "/backend-api/");
            if (!StringUtils.isBlank(ownerId)
                    && (path.matches("orders/[0-9]+(?:/.*)?")
                    || path.matches("selection/sheets/[^/]+(?:/.*)?")
                    || path.matches("purchases/[0-9]+(?:/.*)?"))) {
                builder.header("X-Cynetra-Business-Owner-ID", ownerId);
            }
        }
        // Methods other than GET, HEAD and OPTIONS carry an Idempotency-Key equal to the request
        // id, unless the caller set a non-blank one.
        String method = request.method();
        if (!method.equals("GET") && !method.equals("HEAD") && !method.equals("OPTIONS")) {
            String key = request.header("Idempotency-Key");
            if (key == null || StringUtils.isBlank(key)) {
                builder.header("Idempotency-Key", requestId);
            }
        }
        return chain.proceed(builder.build());
    }
}
