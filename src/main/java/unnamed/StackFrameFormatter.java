package unnamed;

/**
 * Formats one stack frame for a non-fatal report as "at " and the frame, the form of a printed
 * stack trace line. SessionManager uses kind 10.
 */
public final class StackFrameFormatter implements tg2 {
    public final int kind;

    public StackFrameFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return "at " + obj;
    }
}
