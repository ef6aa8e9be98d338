/*
 * Keeps an IntList as an array-backed max-heap, with the root at index 0 and the children of index
 * k at 2k+1 and 2k+2. offer sifts a new value up from the end, and poll takes the root and sifts
 * the replacement down. Separately, buildInboundUrl turns a JSON payload into a relative
 * inbound-content query string.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class IntHeapUtils {
    // Pushes a value onto the max-heap unless it already sits at the root or at the end
    public static final void offer(IntList intList, int i) {
        if (intList.size == 0 || (intList.get(0) != i && intList.get(intList.size - 1) != i)) {
            int i2 = intList.size;
            intList.add(i);
            while (i2 > 0) {
                // Sift-up example: heap [9, 5, 7] plus 8 starts at index 3, moves its parent 5
                // down, then stops under 9, giving [9, 8, 7, 5].
                int i3 = (i2 - 1) >>> 1;
                int i4 = intList.get(i3);
                if (i <= i4) {
                    break;
                }
                intList.set(i2, i4);
                i2 = i3;
            }
            intList.set(i2, i);
        }
    }

    public static final String buildInboundUrl(String payload) {
        // A null payload throws here, outside the try, so it is not turned into a null result.
        payload.getClass();
        Object result;
        try {
            JsonObject json = JsonParser.parseString(payload).getAsJsonObject();
            JsonElement conversationValue = json.get("conversation_id");
            String conversationId;
            if (conversationValue != null) {
                conversationId = conversationValue.getAsString();
            } else {
                conversationId = null;
            }
            String workspaceId = "";
            if (conversationId == null) {
                conversationId = "";
            }
            JsonElement workspaceValue = json.get("workspace_id");
            String workspaceText;
            if (workspaceValue != null) {
                workspaceText = workspaceValue.getAsString();
            } else {
                workspaceText = null;
            }
            if (workspaceText != null) {
                workspaceId = workspaceText;
            }
            // Missing keys become empty strings. The conversation id must be hex groups of
            // 8-4-4-4-12, and the workspace must be 1 to 128 letters, digits, underscores or
            // hyphens, so an absent workspace_id always yields null.
            if (!conversationId.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}")
                    || !workspaceId.matches("[A-Za-z0-9_-]{1,128}")) {
                result = null;
            } else {
                result = StringConcat.concat("inbound-content?conversation=", conversationId, "&workspace=", workspaceId);
            }
        } catch (Throwable e) {
            // Malformed JSON, a root that is not an object, or a value that cannot be read as a
            // string lands here, and the method then returns null.
            result = new KotlinResultFailure(e);
        }
        return (String) (!(result instanceof KotlinResultFailure) ? result : null);
    }

    // Removes every copy of the current maximum and returns it
    public static final int poll(IntList intList) {
        int i;
        int intValue = intList.get(0);
        while (intList.size != 0 && intList.get(0) == intValue) {
            intList.set(0, intList.removeLast());
            intList.removeAt(intList.size - 1);
            int i2 = intList.size;
            int i3 = i2 >>> 1;
            int i4 = 0;
            while (i4 < i3) {
                int i5 = intList.get(i4);
                // The children of i4 are i7 = 2·i4+1 and i6 = 2·i4+2. The right child is taken
                // only when it exists and is strictly larger. The loop stops once the larger child
                // is not above the moved value.
                int i6 = (i4 + 1) * 2;
                int i7 = i6 - 1;
                int i8 = intList.get(i7);
                if (i6 < i2) {
                    int i9 = intList.get(i6);
                    if (i9 > i8) {
                        if (i9 <= i5) {
                            break;
                        }
                        intList.set(i4, i9);
                        intList.set(i6, i5);
                        i = i6;
                        i4 = i;
                        continue;
                    }
                }
                if (i8 <= i5) {
                    break;
                }
                intList.set(i4, i8);
                intList.set(i7, i5);
                i = i7;
                i4 = i;
            }
        }
        return intValue;
    }
}
