/*
 * Packs the arguments of one of two drawing calls so that a two-argument callback can replay the
 * call later. Kind 0 draws an icon from a vector, a label, a modifier and a long value. Kind 1
 * draws a media item row. h takes the composer as its first argument. Its second argument must be
 * a non-null Integer, but its value is never read. h then updates the stored changed flags and
 * always returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class DispatchLambda2 implements BinaryOperation {
    /**
     * Each constructor fixes this value: 0 for the icon arguments and 1 for the media row. In h,
     * any value other than 0 goes to the row branch.
     */
    public final int kind;
    public final Object firstArg, secondArg, thirdArg;
    public final long longArg;
    public final int intArg, intArg2;

    public DispatchLambda2(VectorIcon vector, String label, Combinable modifier, long l, int changed, int defaults) {
        this.kind = 0;
        this.firstArg = vector; this.secondArg = label; this.thirdArg = modifier;
        this.longArg = l; this.intArg = changed; this.intArg2 = defaults;
    }
    /**
     * The int fields mean different things per kind. Here intArg holds the row position and
     * intArg2 the changed flags. For kind 0, intArg holds the changed flags and intArg2 the
     * defaults.
     */
    public DispatchLambda2(MediaItem item, int position, List list, long l, WorkspaceViewModel viewModel, int changed) {
        this.kind = 1;
        this.firstArg = item; this.intArg = position; this.secondArg = list;
        this.longArg = l; this.thirdArg = viewModel; this.intArg2 = changed;
    }

    @Override public final Object h(Object o1, Object o2) {
        int k = this.kind;
        UnitValue uv = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                VectorIcon vector = (VectorIcon) this.firstArg;
                String label = (String) this.secondArg;
                Combinable modifier = (Combinable) this.thirdArg;
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // Bit 1 is set on the stored flags before the update, so a stored 6 goes in as 7.
                int flags = ChangedFlags.update(this.intArg | 1);
                IconComposable.drawIcon(vector, label, modifier, this.longArg, composer, flags, this.intArg2);
                return uv;
            }
            default: {
                MediaItem item = (MediaItem) this.firstArg;
                List list = (List) this.secondArg;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) this.thirdArg;
                UiComposer composer = (UiComposer) o1;
                ((Integer) o2).getClass();
                // For rows the flags come from intArg2, because intArg carries the position.
                int flags = ChangedFlags.update(this.intArg2 | 1);
                MediaItemWidget.row(item, this.intArg, list, this.longArg, viewModel, composer, flags);
                return uv;
            }
        }
    }
}
