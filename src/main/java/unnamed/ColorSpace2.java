/*
 * Abstract base for a color space identified by a name, a packed long model and an id. The
 * constructor assigns all three fields and then checks the name and the id. Subclasses supply
 * per-component ranges, linearization, conversion into another space and packing of RGB values
 * into a long. equals, hashCode and toString all draw on the same three fields.
 */
package unnamed;

public abstract class ColorSpace2 {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // An empty name fails this check; a null name throws NullPointerException from length()
        // before j.q is reached.
        if (name.length() == 0) {
            j.q("The name of a color space cannot be null and must contain at least 1 character");
            // If j.q returns, throw null raises a NullPointerException, so construction never
            // completes with a bad argument.
            throw null;
        }
        // Accepts -1 through 63 inclusive: 63 passes, while 64 and -2 are rejected.
        if (id < -1 || id > 63) {
            j.q("The id must be between -1 and 63");
            throw null;
        }
    }

    public boolean isSrgb() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract float toLinearComponent(float r, float g, float b);

    public abstract long convertTo(float r, float g, float b, float v, ColorSpace2 destinationSpace);

    public abstract long packRgb(float red, float green, float blue);

    /**
     * Equal only for the same runtime class, id and name, and a model that passes ColorModelOps.b.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ColorSpace2 colorSpace = (ColorSpace2) other;
        if (this.id != colorSpace.id || !this.name.equals(colorSpace.name)) {
            return false;
        }
        return ColorModelOps.b(this.model, colorSpace.model);
    }

    @Override
    public int hashCode() {
        // Multiplies the name's hash by 31, folds in the raw model bits through
        // HashCodes.withLong, then adds the id.
        return HashCodes.withLong(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    @Override
    public final String toString() {
        // A space named Foo with id 5 gives "Foo (id=5, model=" followed by the text from
        // ColorModelOps.c and a closing parenthesis.
        StringBuilder sb = new StringBuilder(this.name);
        sb.append(" (id=");
        sb.append(this.id);
        sb.append(", model=");
        sb.append((Object) ColorModelOps.c(this.model));
        sb.append(')');
        return sb.toString();
    }
}
