/*
 * WorkRequestRecord built from an id, work spec and tag set, all passed as-is to the superclass.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidKeyedSet extends WorkRequestRecord {
    public UuidKeyedSet(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }
}
