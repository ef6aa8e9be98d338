// kotlin.ResultKt.throwOnFailure under the name ResultChecks.
package unnamed;

import kotlin.ResultKt;

/**
 * Static-only helper: throwOnFailure rethrows the failure held in a Kotlin Result and otherwise
 * returns normally.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
