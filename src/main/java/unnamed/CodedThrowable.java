/*
 * Throwable carrying an int code alongside its message; fillInStackTrace returns the instance
 * itself without recording a trace, which keeps creation cheap.
 */
package unnamed;

public final class CodedThrowable extends Throwable {
    public final int code;

    public CodedThrowable(String str, int i) {
        super(str);
        this.code = i;
    }

    // Skips capturing the stack trace
    @Override
    public final Throwable fillInStackTrace() {
        int code = this.code;
        synchronized (this) {
            if (code == 0) {
                return this;
            }
        }
        return this;
    }
}
