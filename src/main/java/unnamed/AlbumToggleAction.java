/*
 * Action run from UI callbacks that does one of two jobs, chosen by mode. Mode 0 adds or removes
 * an album's id in a shared selection set. Mode 1 ends a name generation run by clearing a
 * generating flag. Each constructor fills only the fields its own mode reads and leaves the rest
 * null, zero or false.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Set;

public final class AlbumToggleAction implements Lambda0 {
    final boolean checked;
    final Album album;
    final MutableValueState selected;
    final int mode;
    final int generation;
    final Object disposed;
    final Countable counter;
    final MutableState generating;

    public AlbumToggleAction(boolean bl, Album album, MutableValueState mutableState) {
        this.mode = 0;
        this.generation = 0;
        this.disposed = null;
        this.counter = null;
        this.generating = null;
        this.checked = bl;
        this.album = album;
        this.selected = mutableState;
    }

    /**
     * Mode 1: the end of a quick-sale name generation; generating goes back to false unless a
     * later generation has started since.
     */
    public AlbumToggleAction(int generation, MutableState disposed, Countable counter, MutableState generating, int mode) {
        this.mode = mode;
        this.generation = generation;
        this.disposed = disposed;
        this.counter = counter;
        this.generating = generating;
        this.selected = null;
        this.checked = false;
        this.album = null;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 1) {
            // Clears the flag only if the counter still holds the generation captured when this
            // action was built. For example, captured 3 with the counter now at 4 leaves
            // generating true for the newer run.
            if (this.generation == ((CounterState) this.counter).getIntValue()) {
                this.generating.setValue(false);
            }
            return UnitResult.INSTANCE;
        }
        MutableValueState selected = this.selected;
        selected.setValue(this.checked ? SetFactory.plus((Set) selected.getValue(), Long.valueOf(this.album.getId()))
                : SetFactory.minus((Set) selected.getValue(), Long.valueOf(this.album.getId())));
        return UnitResult.INSTANCE;
    }
}
