package unnamed;

import android.util.Size;

/** A size with an option number; each subclass names the descriptor it stands for. */
public abstract class SizeBase {
    public final Size size;
    public final int option;

    protected SizeBase(Size size, int option) {
        this.size = size;
        this.option = option;
    }

    public abstract SizeDescriptor createDescriptor();
}
