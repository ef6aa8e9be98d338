/*
 * Runs one of three disk jobs for a DiskOwner, picked by mode, when elapsed() is called: mode 0
 * writes a frame, mode 1 drops an id from the owner's pendingIds, and any other mode writes a
 * reset. startIndex and count are the two arguments each job uses, and every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class AsyncDiskTask extends NamedTimer {
    public final DiskOwner owner;
    public final int startIndex;
    public final int count;
    public final int mode;

    public AsyncDiskTask(String name, DiskOwner owner, int startIndex, int count, int mode) {
        super(name, true);
        this.mode = mode;
        this.owner = owner;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final long elapsed() {
        switch (mode) {
            case 0:
                DiskOwner frameOwner = owner;
                int frameFirst = startIndex;
                int frameSecond = count;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    frameOwner.writer.writeFrame(frameFirst, frameSecond, true);
                    return -1L;
                } catch (IOException e) {
                    // An IOException from the write goes to the owner's fail instead of escaping,
                    // and the task still returns -1L.
                    frameOwner.fail(2, 2, e);
                    return -1L;
                }
            case 1:
                int key = startIndex;
                int it = count;
                // A zero count ends in a NullPointerException before the owner's lock is taken, so
                // the id stays in pendingIds.
                if (it == 0) {
                    throw null;
                }

                DiskOwner lockOwner = owner;
                // Locks on the DiskOwner itself, so the removal is serialized with any other code
                // that synchronizes on the same owner.
                synchronized(lockOwner) {
                    owner.pendingIds.remove(key);
                    return -1L;
                }
            default:
                DiskOwner resetOwner = owner;
                int resetIndex = startIndex;
                int resetCode = count;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    int index = resetIndex;
                    // A zero code throws NullPointerException, which is not an IOException, so it
                    // passes the catch and reaches the caller of elapsed().
                    if (resetCode == 0) {
                        throw null;
                    }

                    resetOwner.writer.writeReset(index, resetCode);
                    return -1L;
                } catch (IOException e) {
                    resetOwner.fail(2, 2, e);
                    return -1L;
                }
        }
    }
}
