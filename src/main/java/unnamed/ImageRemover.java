package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own: an image tile's remove button (ImageListItemContent): the list state gets a new list without
 * the image at index; an index no longer in the list leaves it as it is.
 */
public final class ImageRemover implements Function0 {
    public final int index;
    public final MutableValueState images;

    public ImageRemover(int index, MutableValueState images) {
        this.index = index;
        this.images = images;
    }

    @Override
    public Object invoke() {
        List current = (List) this.images.getValue();
        if (this.index >= 0 && this.index < current.size()) {
            ArrayList next = new ArrayList(current);
            next.remove(this.index);
            this.images.setValue(next);
        }
        return UnitValue.INSTANCE;
    }
}
