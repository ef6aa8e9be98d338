/*
 * Turns a notification into an in-app route plus optional hint text. It parses the notification's
 * JSON data and tests its lowercased type against rules in a fixed order, and the earliest
 * matching rule wins. Brief, statement, assistant-task and workspace types are routed whatever
 * workspace the payload names. All other types are routed only when the payload's workspace is
 * blank or equals the current one; otherwise the user is sent to the workspace list. Every payload
 * field is read through extractStringField, which never returns null.
 */
package unnamed;

import com.cynetra.app.data.model.NotificationItem;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Locale;

public abstract class NotificationLinkResolver {
    public static final NotificationDestination buildNavigation(NotificationItem item, String currentWorkspaceId) {
        Object parsed;
        // Any parse failure, including data that is not a JSON object, is captured rather than
        // thrown. v then becomes null, so every field read below yields empty text.
        try {
            parsed = JsonParser.parseString(item.getData()).getAsJsonObject();
        } catch (Throwable e) {
            parsed = new KotlinResultFailure(e);
        }
        JsonObject v = (JsonObject) (parsed instanceof KotlinResultFailure ? null : parsed);
        // Locale.ROOT keeps lowercasing independent of the device language, so the type
        // comparisons are stable.
        String lowercaseText = item.getType().toLowerCase(Locale.ROOT);
        String workspaceId = extractStringField(v, "workspace_id");
        if (lowercaseText.equals("daily_business_brief")) {
            String briefId = extractStringField(v, "brief_id");
            // A missing or blank brief id routes to daily-brief/latest.
            if (StringUtils.isBlank(briefId)) briefId = "latest";
            return new NotificationDestination("daily-brief/" + briefId, "查看昨日经营简报");
        }
        if (lowercaseText.equals("statement_confirmed") || lowercaseText.equals("statement_disputed")) {
            String partyType = extractStringField(v, "party_type");
            // An absent or non-numeric party_id gives null, so neither branch matches and the
            // notification falls through. With a blank or matching workspace it ends at products,
            // because no later keyword matches these types.
            Long partyId = StringUtils2.toLongOrNull(extractStringField(v, "party_id"));
            if (partyType.equals("customer") && partyId != null) {
                return new NotificationDestination("customer/" + partyId, lowercaseText.equals("statement_disputed") ? "客户对对账单提出疑问，点击核查" : "客户已确认对账单无误");
            }
            if (partyType.equals("supplier") && partyId != null) {
                return new NotificationDestination("supplier-detail/" + partyId, lowercaseText.equals("statement_disputed") ? "供应商对对账单提出疑问，点击核查" : "供应商已确认对账单无误");
            }
        }
        if (lowercaseText.equals("assistant_task_result")) {
            String route = IntHeapUtils.buildInboundUrl(item.getData());
            return new NotificationDestination(route == null ? "inbound-content" : route, "回到对应的助手任务会话");
        }
        if (lowercaseText.equals("workspace_subscription_request")) {
            return new NotificationDestination("subscription-requests", "选择工作空间，同意或拒绝订阅申请");
        }
        if (lowercaseText.equals("workspace_subscription_decision")) {
            // A blank workspace id counts as the current one; a different id asks the user to
            // switch first.
            return (StringUtils.isBlank(workspaceId) || workspaceId.equals(currentWorkspaceId)) ? new NotificationDestination("workspace-partners", "查看订阅处理结果") : new NotificationDestination("workspaces", "先切换到申请所在的工作空间");
        }
        // Catch-all for other workspace_ types. It must stay after the two exact subscription
        // checks, or it would capture them.
        if (StringUtils2.startsWithIgnoreCase(false, lowercaseText, "workspace_")) {
            return new NotificationDestination("workspaces", "查看工作空间");
        }
        // Everything below applies only to notifications for the current workspace or with no
        // workspace id.
        if (StringUtils.isBlank(workspaceId) || workspaceId.equals(currentWorkspaceId)) {
            if (lowercaseText.equals("supplier_product_digest")) {
                // A blank workspace id passes the outer test but still routes here to the
                // workspace list; only an exact match opens supplier updates.
                return (StringUtils.isBlank(workspaceId) || !workspaceId.equals(currentWorkspaceId)) ? new NotificationDestination("workspaces", "请先选择通知对应的工作空间") : new NotificationDestination("supplier-updates", "查看订阅商家允许您查看的商品更新");
            }
            if (lowercaseText.equals("payment_proof_submitted")) {
                return new NotificationDestination("pending-tasks", "领取并核对这笔收款凭证");
            }
            if (SetUtils.setOf(new String[]{"invoice_requested", "invoice_cancel_requested"}).contains(lowercaseText)) {
                return new NotificationDestination("pending-tasks", "领取并处理开票事项");
            }
            if (lowercaseText.equals("selection_submitted")) {
                String selectionNumber = extractStringField(v, "selection_number");
                // A selection number that does not fit 4 to 64 letters, digits, underscores or
                // hyphens is dropped, which sends the user to sales instead of a sheet route.
                if (!RegexUtils.matches("[A-Za-z0-9_-]{4,64}", selectionNumber)) selectionNumber = null;
                String route = selectionNumber != null ? "sheet/" + selectionNumber : "sales";
                return new NotificationDestination(route, "客户已提交选品，可以继续报价或成交");
            }
            String orderIdText = extractStringField(v, "order_id");
            // order_id must fit a positive integer. For example, "42" gives order/42 for the types
            // below, while "" or "0" leaves orderId null.
            if (!RegexUtils.matches("[1-9][0-9]*", orderIdText)) orderIdText = null;
            Long orderId = orderIdText != null ? StringUtils2.toLongOrNull(orderIdText) : null;
            // Order routes need an explicit matching workspace id, so a blank one skips them.
            // Types that get no hint here fall through to the later rules.
            if (!StringUtils.isBlank(workspaceId) && workspaceId.equals(currentWorkspaceId) && orderId != null) {
                String hint = null;
                if (lowercaseText.equals("fulfillment_task_accepted")) {
                    hint = "同事已接手，查看本单处理进度";
                } else if (lowercaseText.equals("payment_proof_reviewed")) {
                    // A rejected status picks the supplement hint; any other status, including
                    // empty, picks the result hint.
                    hint = SetUtils.setOf(new String[]{"proof_rejected", "rejected"}).contains(extractStringField(v, "status")) ? "凭证需要补充，查看本单收款记录" : "查看本单收款核对结果";
                } else if (lowercaseText.equals("invoice_reviewed")) {
                    hint = "查看本单开票处理结果";
                } else if (lowercaseText.equals("invoice_cancelled")) {
                    hint = "查看本单开票处理结果";
                } else if (lowercaseText.equals("order_shipped")) {
                    hint = "查看本单发货与物流";
                }
                if (hint != null) return new NotificationDestination("order/" + orderId, hint);
            }
            if (lowercaseText.equals("supplier_payment_request")) {
                String routeValue = extractStringField(v, "route");
                // The payload's route is used only when it is finance-tasks or fits the purchase
                // or supplier-direct pattern, such as purchase/PO-12. Anything else goes to
                // pending-tasks.
                boolean validRoute = routeValue.equals("finance-tasks") || RegexUtils.matches("(purchase|supplier-direct)/[a-zA-Z0-9-]+", routeValue);
                return new NotificationDestination(validRoute ? routeValue : "pending-tasks", "查看付款事项");
            }
            if (StringUtils2.startsWithIgnoreCase(false, lowercaseText, "operational_task_")) {
                return new NotificationDestination("pending-tasks", "查看团队任务");
            }
            if (lowercaseText.equals("fulfillment_requested")) {
                return new NotificationDestination("pending-tasks", "查看销售提交的发货申请");
            }
            // Reached when fulfillment_task_accepted lacked a usable order id or an explicit
            // workspace match for the order route.
            if (lowercaseText.equals("fulfillment_task_accepted")) {
                return new NotificationDestination("sales", "采购履约已接手，可查看订单进度");
            }
            // Rejected payment proofs without an order route land here; non-rejected ones continue
            // to keyword matching.
            if (lowercaseText.equals("payment_proof_reviewed") && SetUtils.setOf(new String[]{"proof_rejected", "rejected"}).contains(extractStringField(v, "status"))) {
                return new NotificationDestination("pending-tasks", "查看收款凭证待处理事项");
            }
            // Keyword fallback: a type containing any of these words goes to sales with no hint,
            // e.g. quote_expired. It runs before the customer test, so sale_customer_note goes to
            // sales.
            List<String> listOf = CollectionUtils.listOf(new String[]{"selection", "quote", "order", "payment", "sale"});
            if (!listOf.isEmpty()) {
                for (String str2 : listOf) {
                    if (StringUtils.contains(lowercaseText, str2, false)) {
                        return new NotificationDestination("sales", null);
                    }
                }
            }
            String destination;
            // The remaining types go by keyword: follow or customer go to customers, stock or
            // inventory to inventory, anything else to products.
            if (StringUtils.contains(lowercaseText, "follow", false) || StringUtils.contains(lowercaseText, "customer", false)) {
                destination = "customers";
            } else if (StringUtils.contains(lowercaseText, "stock", false) || StringUtils.contains(lowercaseText, "inventory", false)) {
                destination = "inventory";
            } else {
                destination = "products";
            }
            return new NotificationDestination(destination, null);
        }
        // Reached only when the payload names a non-blank workspace that differs from the current
        // one.
        return new NotificationDestination("workspaces", "来自其他工作空间，请先切换后查看");
    }

    /**
     * Returns the field as text. It returns empty text when the object is null, the key is missing
     * or getAsString fails; Gson throws there for JSON null or a nested object. Callers can
     * therefore call equals on the result without null checks.
     */
    public static final String extractStringField(JsonObject json, String key) {
        Object result;
        try {
            JsonElement element = json != null ? json.get(key) : null;
            String content = element != null ? element.getAsString() : null;
            result = content == null ? "" : content;
        } catch (Throwable e) {
            result = new KotlinResultFailure(e);
        }
        String str = "";
        return (String) (result instanceof KotlinResultFailure ? str : result);
    }

    public static final Combinable withTag(Combinable modifier, String tag) {
        return ModifierTestTag.withTag(modifier, tag);
    }
}
