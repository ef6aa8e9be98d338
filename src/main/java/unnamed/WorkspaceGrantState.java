/*
 * Holds one workspace's groups, subscribers and grants, plus enabled, loading, busy, error and
 * notice values, in MutableValueState cells that the getters read. refresh starts a
 * GroupAccessLoader job and load(consumer, str) starts a TicketedActionRunner job in the given
 * scope. Both use one job slot, so starting either cancels the other. generation rises on every
 * start and on cancelLoad, and each job receives the value current at its start. The static
 * accessors let other classes read the private fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class WorkspaceGrantState {
    public static final int $stable = 8;
    private final boolean administrator;
    /**
     * Starts at 0 and only increases; e.g. from 4, refresh hands 5 to its job, and a later
     * cancelLoad makes it 6.
     */
    private long generation;
    /**
     * The last job started; null until the first start, and still held after it is cancelled.
     */
    private kotlinx.coroutines.Job job;
    private final boolean canRead;
    private final CynetraRepository source;
    private final CoroutineScope scope;
    /**
     * Set to false by the only constructor.
     */
    private final boolean includeWorkspaceGrants;
    private final ValueSupplier isCurrent;
    private final MutableValueState groupsState;
    private final MutableValueState subscribersState;
    private final MutableValueState grantsState;
    private final MutableValueState enabledState;
    private final MutableValueState loadingState;
    private final MutableValueState busyState;
    private final MutableValueState errorState;
    private final MutableValueState noticeState;
    private final String workspaceId;

    /**
     * A null str, repository or scope throws; the permission check is not tested. Nothing is
     * fetched here: the lists start empty, grants Empty.INSTANCE, the flags false, error and
     * notice null.
     */
    public WorkspaceGrantState(String str, boolean z, boolean z2, CynetraRepository cynetraRepository, CoroutineScope coroutineScope, WorkspacePermissionCheck workspacePermissionCheck) {
        str.getClass();
        cynetraRepository.getClass();
        coroutineScope.getClass();
        this.workspaceId = str;
        this.administrator = z;
        this.canRead = z2;
        this.source = cynetraRepository;
        this.scope = coroutineScope;
        this.includeWorkspaceGrants = false;
        this.isCurrent = workspacePermissionCheck;
        this.groupsState = StateFactory.createState(KotlinEmptyList.S);
        this.subscribersState = StateFactory.createState(KotlinEmptyList.S);
        this.grantsState = StateFactory.createState(Empty.INSTANCE);
        Boolean bool = Boolean.FALSE;
        this.enabledState = StateFactory.createState(bool);
        this.loadingState = StateFactory.createState(bool);
        this.busyState = StateFactory.createState(bool);
        this.errorState = StateFactory.createState(null);
        this.noticeState = StateFactory.createState(null);
    }

    public static final boolean isAdministrator(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.administrator;
    }

    public static final long getGeneration(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.generation;
    }

    public static final boolean isIncludeWorkspaceGrants(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.includeWorkspaceGrants;
    }

    public static final CynetraRepository getSource(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.source;
    }

    public static final String getWorkspaceId(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.workspaceId;
    }

    public static final ValueSupplier getIsCurrent(WorkspaceGrantState workspaceGrantState) {
        return workspaceGrantState.isCurrent;
    }

    // The same values as instance getters, which the Kotlin loaders read as properties.
    public final boolean isAdministrator() {
        return this.administrator;
    }

    public final long getGeneration() {
        return this.generation;
    }

    public final boolean isIncludeWorkspaceGrants() {
        return this.includeWorkspaceGrants;
    }

    public final CynetraRepository getSource() {
        return this.source;
    }

    public final String getWorkspaceId() {
        return this.workspaceId;
    }

    public final ValueSupplier getIsCurrent() {
        return this.isCurrent;
    }

    /**
     * Raises generation even when no job exists, and leaves the loading and busy values as they
     * are.
     */
    public final void cancelLoad() {
        this.generation++;
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final boolean isEditable() {
        // isCurrent.a() is called only after administrator, canRead, enabled, not loading and not
        // busy all hold, and its Boolean result decides. E.g. while enabled is still false after
        // construction, the answer is false and isCurrent is not called.
        if (this.administrator && this.canRead && ((Boolean) this.enabledState.getValue()).booleanValue() && !isLoading() && !isBusy()) {
            return ((Boolean) this.isCurrent.a()).booleanValue();
        }
        return false;
    }

    /** The groups card's manage check (ScreenContentLambda5 case 5): the groups may be edited now. */
    public final boolean canManage() {
        return isEditable();
    }

    /** The groups card's retry (ScreenContentLambda5 case 5's bound reference "load"): the groups are read again. */
    public final void load() {
        refresh();
    }

    public final String getError() {
        return (String) this.errorState.getValue();
    }

    public final List getGroups() {
        return (List) this.groupsState.getValue();
    }

    public final boolean isLoading() {
        return ((Boolean) this.loadingState.getValue()).booleanValue();
    }

    public final String getNotice() {
        return (String) this.noticeState.getValue();
    }

    public final List getSubscribers() {
        return (List) this.subscribersState.getValue();
    }

    public final void refresh() {
        // Does nothing without read access, when isCurrent.a() is false, or while busy. It does
        // not test administrator or loading, so a refresh while loading cancels the earlier job
        // and starts again.
        if (this.canRead && ((Boolean) this.isCurrent.a()).booleanValue() && !isBusy()) {
            long sequence = this.generation + 1;
            this.generation = sequence;
            kotlinx.coroutines.Job job = this.job;
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            // Loading true and enabled false both make isEditable false from here on, and the
            // lists and grants are emptied.
            setLoading(true);
            setEnabled(false);
            setError(null);
            KotlinEmptyList emptyList = KotlinEmptyList.S;
            setGroups(emptyList);
            setSubscribers(emptyList);
            setGrants(Empty.INSTANCE);
            this.job = PurchaseOrderUi2.createLazyDeferred(this.scope, null, null, new GroupAccessLoader(this, sequence, null), 3);
        }
    }

    public final void setBusy(boolean z) {
        this.busyState.setValue(Boolean.valueOf(z));
    }

    public final void setEnabled(boolean z) {
        this.enabledState.setValue(Boolean.valueOf(z));
    }

    public final void setError(String str) {
        this.errorState.setValue(str);
    }

    public final void setGrants(Set set) {
        this.grantsState.setValue(set);
    }

    public final void setGroups(List list) {
        this.groupsState.setValue(list);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }

    public final void setNotice(String str) {
        this.noticeState.setValue(str);
    }

    public final void setSubscribers(List list) {
        this.subscribersState.setValue(list);
    }

    /**
     * Unlike refresh, it checks nothing before starting. It sets busy and clears error and notice
     * but keeps the loaded lists; while busy, refresh does nothing and isEditable is false, and
     * busy is not cleared here.
     */
    public final void load(ValueConsumer valueConsumer, String str) {
        long sequence = this.generation + 1;
        this.generation = sequence;
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        setBusy(true);
        setError(null);
        setNotice(null);
        this.job = PurchaseOrderUi2.createLazyDeferred(this.scope, null, null, new TicketedActionRunner(valueConsumer, sequence, this, str, null), 3);
    }
}
