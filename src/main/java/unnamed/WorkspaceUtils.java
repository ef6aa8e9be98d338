/*
 * Static helpers for the workspace screens. Two build a new WorkspaceState from an existing one
 * after an order load succeeds or fails, and three pick which workspace id or data scope to use.
 * validateWorkspaceId relies on resolveWorkspaceId and overrides its answer only with a requested
 * id that the envelope lists. Both state helpers call WorkspaceState.copy with the same trailing
 * integer arguments, so they differ only in the slot values they supply.
 */
package unnamed;

import com.cynetra.app.data.model.SupplierDirectOrderData;
import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceEnvelope;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class WorkspaceUtils {
    public static Object cachedValue;
    /** The cached Rounded.PlayArrow vector that SwitchLambda case 11 builds on first use. */
    public static VectorIcon sharedHelper;

    /**
     * Puts the order, payments and payment adjustments from data in their slots; every other slot
     * gets a null, false or 0 placeholder.
     */
    public static final WorkspaceState withOrderData(WorkspaceState appState, SupplierDirectOrderData data) {
        return WorkspaceState.copy(appState, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                null, null, data.getOrder(), data.getPayments(), data.getPaymentAdjustments(), null, 0L, false, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                null, 0, 0, false, null, false, null, null, false, false, false, null, null, null, 0L, null, null, null,
                false, null, null, false, null, -1, -1, -49601, 134217727);
    }

    public static final WorkspaceState withLoadError(WorkspaceState appState, Exception exception) {
        // Only an ApiException carries a status code; any other exception leaves num null and goes
        // to the timeout check or the fallback mapper.
        ApiException apiException = exception instanceof ApiException ? (ApiException) exception : null;
        Integer num = apiException != null ? apiException.statusCode : null;
        // Timeouts, 403 and 404 get their own messages; anything else falls back to the exception's message
        String message = exception instanceof java.net.SocketTimeoutException
                ? "\u4ee3\u53d1\u5355\u52a0\u8f7d\u65f6\u95f4\u8f83\u957f\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5"
                : num == null || num.intValue() != 403
                ? num == null || num.intValue() != 404
                ? ErrorMessageMapper.messageFor("\u4ee3\u53d1\u5355\u6682\u65f6\u65e0\u6cd5\u52a0\u8f7d\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", exception)
                : "\u8fd9\u5f20\u4ee3\u53d1\u5355\u4e0d\u5b58\u5728\u6216\u5df2\u5220\u9664\uff0c\u8bf7\u8fd4\u56de\u9500\u552e\u5355\u67e5\u770b\u5907\u8d27\u72b6\u6001"
                : "\u5f53\u524d\u804c\u8d23\u4e0d\u80fd\u67e5\u770b\u4ee3\u53d1\u5355\u548c\u4f9b\u5e94\u5546\u6210\u672c";
        // Where withOrderData passes the loaded values, this passes null for the order and empty
        // lists for payments and adjustments, and puts message in a later slot.
        return WorkspaceState.copy(appState, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 0L, false, false, null, null, message, null, null, null, null, null,
                null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false, null, false, null, null,
                false, false, false, null, null, null, 0L, null, null, null, false, null, null, false, null, -1, -1,
                -49601, 134217727);
    }

    public static final String validateWorkspaceId(WorkspaceEnvelope envelope, String str) {
        // Example: with envelope current id w1 and requested w2, the result is w2 if a workspace
        // in data has id w2, otherwise w1. A blank request returns w1 directly.
        String resolveWorkspaceId = resolveWorkspaceId(envelope, str);
        if (StringUtils.isBlank(str) || resolveWorkspaceId.equals(str)) {
            return resolveWorkspaceId;
        }
        // Keep the requested id only if the envelope actually contains that workspace
        List<Workspace> data = envelope.getData();
        // Null or empty data means no match, so the resolved id is returned.
        if (data != null && (!data.isEmpty())) {
            for (Workspace workspace : data) {
                if (Intrinsics.areEqual(workspace.getId(), str)) {
                    return str;
                }
            }
        }
        return resolveWorkspaceId;
    }

    public static final String resolveTeamScope(String scope, String module, List permissions) {
        // Team scope needs the permission for the module: sales.team.read for sales,
        // analytics.team.read for analytics, and either one for any other module.
        boolean contains = permissions.contains("sales.team.read");
        boolean contains2 = permissions.contains("analytics.team.read");
        if (!scope.equals("team") || !(module.equals("sales") ? contains : module.equals("analytics") ? contains2 : contains || contains2)) {
            // Otherwise the result is self when team was asked for but not allowed, the scope is
            // blank, sales.team.read is missing, or the module is analytics without its
            // permission; any other scope passes through. Example: scope region with module sales
            // returns region with sales.team.read and self without it.
            return (scope.equals("team") || StringUtils.isBlank(scope) || !contains || (module.equals("analytics") && !contains2)) ? "self" : scope;
        }
        return "team";
    }

    public static final String resolveWorkspaceId(WorkspaceEnvelope envelope, String lastFallbackWorkspaceId) {
        // Precedence: the envelope's current id, then the id of the first workspace flagged
        // current, then the fallback.
        String currentWorkspaceId = envelope.getCurrentWorkspaceId();
        if (StringUtils.isBlank(currentWorkspaceId)) {
            List<Workspace> workspaces = envelope.getData();
            // Null data is read as an empty list, so no candidate is found.
            Iterator<Workspace> iterator = (workspaces != null ? workspaces : java.util.Collections.<Workspace>emptyList()).iterator();
            Workspace candidate;
            while (true) {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                if (candidate.isCurrent()) {
                    break;
                }
            }
            Workspace workspace = candidate;
            currentWorkspaceId = workspace != null ? workspace.getId() : null;
            // A candidate with a null id becomes an empty string, which is blank and so leads to
            // the fallback. Example: with no current id and workspaces a and b where only b is
            // current, the result is b; with none current, it is the fallback.
            if (currentWorkspaceId == null) {
                currentWorkspaceId = "";
            }
        }
        return StringUtils.isBlank(currentWorkspaceId) ? lastFallbackWorkspaceId : currentWorkspaceId;
    }
}
