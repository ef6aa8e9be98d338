package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagClickAction implements Action0 {
    public final int switchId;
    public final Action1 callback;
    public final Tag tag;

    public TagClickAction(Action1 callback, Tag tag, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // Case 0 falls through, so every switchId invokes the callback with the tag's id; tag must
        // be non-null.
        switch (this.switchId) {
            case 0:

            default:
            this.callback.invoke(this.tag.getId());
            return UnitResult.defaults;
        }
    }

}
