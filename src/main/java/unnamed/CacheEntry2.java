/*
 * Tracks one cache key's two clean files and two ".tmp" dirty files, their lengths, the current
 * editor and the readable and dirty flags, and hands out snapshots of the entry. The constructor
 * fixes all file names up front, so later code can index cleanFiles and dirtyFiles by the same
 * position. createSnapshot returns null while the entry is unreadable, being edited or dirty.
 * Otherwise it checks each clean file through the owner and counts each snapshot it hands out in
 * sequence.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry2 {
    public final ArrayList cleanFiles;
    public ActionCallback2 currentEditor;
    public final ArrayList dirtyFiles;
    public boolean dirty;
    public final RequestEngine owner;
    /**
     * One slot per file index, sized to match the two clean and two dirty files.
     */
    public final long[] lengths;
    public final String key;
    public boolean readable;
    public int sequence;

    public CacheEntry2(RequestEngine requestEngine, String str) {
        this.owner = requestEngine;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // For key "abc" the prefix is "abc.", giving "abc.0" and "abc.0.tmp", then "abc.1" and
        // "abc.1.tmp"; each name goes through the owner's S.d before it is stored.
        StringBuilder sb = new StringBuilder(str);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.owner.S.d(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.owner.S.d(sb.toString()));
            // Cutting back to the prefix length stops index 1 being appended after "0.tmp".
            sb.setLength(length);
        }
    }

    public final SharedResourceHandle createSnapshot() {
        // Any one of the three conditions blocks a snapshot, and none of the files is checked.
        if (!this.readable || this.currentEditor != null || this.dirty) {
            return null;
        }
        for (int i = 0; i < this.cleanFiles.size(); i++) {
            // The first clean file that fails the owner's h0.f check passes this entry to owner.H
            // and ends the call with null, so later files are not checked.
            if (!this.owner.h0.f((ZipPath) this.cleanFiles.get(i))) {
                try {
                    this.owner.H(this);
                } catch (Exception e) {
                    // only I/O failures are ignored here
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                // Reached whether H succeeded or threw an IOException, so a failed check never
                // yields a snapshot.
                return null;
            }
        }
        // Incremented only after every clean file passed, just before the handle is built.
        this.sequence++;
        return new SharedResourceHandle(this.owner, this);
    }
}
