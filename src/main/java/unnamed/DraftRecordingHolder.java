/*
 * Holds at most one draft, tagged with the key it belongs to, plus one recording pair. setDraft
 * stores the key and the pair's two values in an AllocationEntry. findDraftRecording rebuilds the
 * pair only when the stored key matches the requested one. Passing a null pair clears the draft.
 */
package unnamed;

public final class DraftRecordingHolder {
    public static final int $stable = 8;
    private AllocationEntry draft;
    private Pair2 recording;

    // Returns the stored draft only when it belongs to the given key.
    public final Pair2 findDraftRecording(String string) {
        AllocationEntry allocationEntry2 = this.draft;
        Pair2 pair2 = null;
        if (allocationEntry2 != null) {
            // Keys are compared with areEqual, so a draft saved under "a" gives null when asked
            // for "b", and nothing is cleared.
            if (!StringEquality.areEqual(allocationEntry2.first, string)) {
                allocationEntry2 = null;
            }
            if (allocationEntry2 != null) {
                Object first = allocationEntry2.second;
                Object second = allocationEntry2.third;
                pair2 = new Pair2(first, second);
            }
        }
        return pair2;
    }

    public final void setDraft(String string, Pair2 pair2) {
        AllocationEntry allocationEntry;
        if (pair2 != null) {
            allocationEntry = new AllocationEntry(string, pair2.first, pair2.second);
        } else {
            allocationEntry = null;
        }
        this.draft = allocationEntry;
    }

    public final void setRecording(String string, String string2) {
        Pair2 pair2;
        // A null second string clears the recording even when the first string is given.
        if (string2 != null) {
            pair2 = new Pair2(string, string2);
        } else {
            pair2 = null;
        }
        this.recording = pair2;
    }
}
