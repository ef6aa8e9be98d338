/*
 * Maps an assistant result kind and id to a navigation route string, or returns null when the pair
 * cannot be routed. Sale, purchase and product ids must parse as positive longs. Quote ids are
 * checked against a pattern of 4 to 64 letters, digits, underscores or hyphens.
 */
package com.cynetra.app.data.model;

import unnamed.RegexUtils;
import unnamed.StringUtils;

public final class AssistantModelsKt {
    public static final String assistantResultRoute(String resultKind, String resultId) {
        resultKind.getClass();
        resultId.getClass();
        if (resultKind.equals("sale")) {
            Long longOrNull = StringUtils.toLongOrNull(resultId);
            // The route keeps the id text as given, so "007" parses to 7, passes the check and
            // yields "order/007".
            if (longOrNull != null && longOrNull.longValue() > 0) return "order/" + resultId;
        }
        if (resultKind.equals("purchase")) {
            Long longOrNull2 = StringUtils.toLongOrNull(resultId);
            if (longOrNull2 != null && longOrNull2.longValue() > 0) return "purchase/" + resultId;
        }
        if (resultKind.equals("product")) {
            Long longOrNull3 = StringUtils.toLongOrNull(resultId);
            if (longOrNull3 != null && longOrNull3.longValue() > 0) return "product/" + resultId;
        }
        if (resultKind.equals("quote") && RegexUtils.matches("[A-Za-z0-9_-]{4,64}", resultId)) {
            return "sheet/" + resultId;
        }
        return null;
    }
}
