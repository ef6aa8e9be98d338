/*
 * Runs class-load-time setup that builds a synthetic stack frame and looks up two class names.
 * When a lookup throws, its outcome is kept in a Failure2 so that a fixed Kotlin name can stand in
 * for it. The class holds no instance state, and FIRST_FRAME_INDEX is its only exposed value.
 */
package unnamed;

public abstract class CoroutineTraceHelper {
    public static final int FIRST_FRAME_INDEX;

    // Resolves class names used for stack trace recovery, falling back to fixed names when lookup fails.
    static {
        FIRST_FRAME_INDEX = 0;
        final Throwable t = new Exception();
        final String simpleName = AssistantMemoryPanelKt.class.getSimpleName();
        // Index 0 is the frame of this static initializer, because the exception was created here;
        // that frame's file name and line number feed the synthetic frame built below.
        final StackTraceElement stackTraceElement = t.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        Object o;
        try {
            o = BaseContinuation.class.getCanonicalName();
        }
        catch (final Throwable t2) {
            o = new Failure2(t2);
        }
        // When exceptionOrNull reports a throwable for o, the fixed name is used; otherwise o is
        // the canonical name and is cast to String.
        String s = (String)((ResultHelper.exceptionOrNull(o) != null) ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : o);
        Object o2;
        try {
            o2 = CoroutineTraceHelper.class.getCanonicalName();
        }
        catch (final Throwable t3) {
            o2 = new Failure2(t3);
        }
        String s2 = (String)((ResultHelper.exceptionOrNull(o2) != null) ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : o2);
    }
}
