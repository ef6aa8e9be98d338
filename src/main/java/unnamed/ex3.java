/*
 * Wraps a Throwable as an lm8 whose toString reads FAILURE (message); a null message appears as
 * FAILURE (null).
 */
package unnamed;

public final class ex3 extends lm8 {
    public final Throwable c;

    public ex3(Throwable c) {
        this.c = c;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FAILURE (");
        builder.append(this.c.getMessage());
        builder.append(')');
        return builder.toString();
    }
}
