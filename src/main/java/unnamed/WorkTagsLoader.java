/*
 * Appends the tags stored for workName, read through workTagDao from the holder's database, to the
 * list passed in, then returns workSpecDao's result for the same name.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class WorkTagsLoader implements Callable {
    public final WorkDatabaseHolder owner;
    public final ArrayList tags;
    public final String workName;

    public WorkTagsLoader(WorkDatabaseHolder workDatabaseHolder, ArrayList arrayList, String str) {
        this.owner = workDatabaseHolder;
        this.tags = arrayList;
        this.workName = str;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkDatabase workDatabase = this.owner.e;
        ow6 workTagDao = (ow6) workDatabase.workTagDao();
        String str = this.workName;
        ArrayList tags = workTagDao.o(str);
        // The caller's list is appended to, not replaced; a second call would add the tags again.
        this.tags.addAll(tags);
        return ((om7) workDatabase.workSpecDao()).j(str);
    }
}
