// The app's own: the queue of recognized products waiting to be published, whose class the first commit lacks.
// Written in its plainest form from its one reader (SalesWorkspaceLambda's publish summary, state 8): the queued items.
package unnamed;

import java.util.ArrayList;

public final class PublishQueue {
    public final ArrayList items;

    public PublishQueue(ArrayList items) {
        this.items = items;
    }
}
