/*
 * Holds a mutable label string and an enabled flag, with no checks on either.
 */
package unnamed;

public final class LabelFlag
{
    public boolean enabled;
    public String label;
}
