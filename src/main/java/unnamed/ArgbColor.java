/*
 * Wraps one ARGB int; the no-argument constructor uses -256.
 */
package unnamed;

public final class ArgbColor extends ColorSpec {
    public final int argb;

    public ArgbColor(int argb) {
        this.argb = argb;
    }

    public ArgbColor() {
        this(-256);
    }
}
