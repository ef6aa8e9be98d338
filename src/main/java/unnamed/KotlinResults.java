// kotlin.ResultKt under the name KotlinResults.
package unnamed;

import kotlin.ResultKt;

public final class KotlinResults {
    private KotlinResults() {
    }

    /** ResultKt.createFailure: the failed result holding the exception. */
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure: rethrows when the result is a failure. */
    public static void b(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
