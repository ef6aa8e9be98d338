package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and comparison intrinsics (kotlin.jvm.internal.Intrinsics) under the names
 * the files use: areEqual, equal, isEqual, matches and a are all Intrinsics.areEqual (null-safe
 * equals).
 */
public final class StringEquality {

    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * The icon of the account page's partner program row (SalesWorkspaceSection). DECISION: the first commit lost it;
     * the plainest core icon, androidx.compose.material.icons.Icons.Rounded.Star (material-icons-core).
     */
    public static dr2 defaultIcon() {
        return new dr2(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
