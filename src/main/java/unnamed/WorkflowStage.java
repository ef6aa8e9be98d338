// The app's own workflow stage of a selection sheet (no library piece): the sheet list's sections
// in this order; the stage filter stores a stage's label, which is also its key.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum WorkflowStage implements Keyed {
    YOUR_TURN("待我处理"),
    WAITING("等待对方"),
    COMPLETED("已完成");

    private final String label;

    WorkflowStage(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    /** The value the stage filter holds for this stage. */
    @Override
    public final String key() {
        return this.label;
    }

    public static List<WorkflowStage> getEntries() {
        return Arrays.asList(values());
    }

    public static List<WorkflowStage> all() {
        return getEntries();
    }
}
