// A library value holder the first commit lacks (its class is not known); only ValueConverter's
// field selectors (cases 11-14) read it, and nothing builds it.
package unnamed;

public final class wk7 {
    public Object c;
    public Object e;
    public Object f;
    public Object g;
}
