/*
 * Mutable holder for a start and end DefaultKeys pair, both null until assigned.
 */
package unnamed;

public final class BoundsHolder {
    public DefaultKeys start;
    public DefaultKeys end;
}
