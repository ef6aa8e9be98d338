package unnamed;

import com.cynetra.app.data.model.OperationalTask;

import java.util.Comparator;

/**
 * The role task board's sort orders (TaskBoardKt, the sort sheet's options in RoleTaskListContent): 12 by
 * customer name (按客户名称), 13 oldest first (等待最久优先), 14 newest first (最新任务优先); the times are
 * compared as the server's ISO texts. Missing from the first commit; written from its caller.
 */
public final class TaskComparator implements Comparator<Object> {
    public final int mode;

    public TaskComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        OperationalTask first = (OperationalTask) a;
        OperationalTask second = (OperationalTask) b;
        switch (mode) {
            case 12:
                return kotlin.comparisons.ComparisonsKt.compareValues(first.getCustomerName(), second.getCustomerName());
            case 13:
                return kotlin.comparisons.ComparisonsKt.compareValues(first.getCreatedAt(), second.getCreatedAt());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(second.getCreatedAt(), first.getCreatedAt());
        }
    }
}
