/*
 * A nested read-only snapshot that forwards reads, ids and registrations to its parent, or to the
 * global snapshot when there is no parent, while keeping its own merged read observer. Mutating
 * notifications throw. validate marks it disposed and can cascade to the parent, and
 * notifyDirtySignals merges this observer into any nested snapshot it hands out.
 */
package unnamed;

public final class DelegatingTraceContext extends StateSnapshot2 {
   public final StateSnapshot2 parent;
   public final boolean inheritsContext;
   public final boolean propagateCancel;
   public ValueConsumer context;
   public final long creationTime;

   public DelegatingTraceContext(StateSnapshot2 parent, ValueConsumer readObserver, boolean inheritsContext, boolean propagateCancel) {
      super(0L, ReadSet.EMPTY);
      this.parent = parent;
      this.inheritsContext = inheritsContext;
      this.propagateCancel = propagateCancel;
      ValueConsumer parentObserver;
      // Uses the parent's read observer, falling back to the global snapshot's when the parent is
      // null or has no observer.
      if (parent == null || (parentObserver = parent.getReadObserver()) == null) {
         parentObserver = SnapshotState.globalSnapshot.readObserver;
      }

      this.context = SnapshotState.mergeObservers(readObserver, parentObserver, inheritsContext);
      this.creationTime = IdGenerator.next();
   }

   @Override
   public final void validate() {
      this.disposed = true;
      // With propagateCancel set, disposing this snapshot also validates the parent.
      if (this.propagateCancel) {
         StateSnapshot2 parent = this.parent;
         if (parent != null) {
            parent.validate();
         }
      }
   }

   @Override
   public final ReadSet getReadSet() {
      return this.getDelegate().getReadSet();
   }

   @Override
   public final ValueConsumer getReadObserver() {
      return this.context;
   }

   @Override
   public final boolean isReadOnly() {
      return this.getDelegate().isReadOnly();
   }

   @Override
   public final long getId() {
      return this.getDelegate().getId();
   }

   @Override
   public final ValueConsumer getWriteObserver() {
      return null;
   }

   /**
    * This and notifyAbort always throw, because the snapshot is read-only.
    */
   @Override
   public final void markAllDirtySignalsFused() {
      SnapshotChecks.throwReadOnly();
      throw null;
   }

   @Override
   public final void notifyAbort() {
      SnapshotChecks.throwReadOnly();
      throw null;
   }

   @Override
   public final void notifyInitialized() {
      this.getDelegate().notifyInitialized();
   }

   @Override
   public final void register(ValueResolver resolver) {
      this.getDelegate().register(resolver);
   }

   @Override
   public final StateSnapshot2 notifyDirtySignals(ValueConsumer readObserver) {
      ValueConsumer merged = SnapshotState.mergeObservers(readObserver, this.context, true);
      // Without inheritsContext, the delegate's nested snapshot is made with no observer and then
      // wrapped, so the merged observer still applies.
      if (!this.inheritsContext) {
         return SnapshotState.createNested(this.getDelegate().notifyDirtySignals(null), merged, true);
      }
      return this.getDelegate().notifyDirtySignals(merged);
   }

   // Falls back to the global snapshot when there is no parent.
   public final StateSnapshot2 getDelegate() {
      StateSnapshot2 parent = this.parent;
      return parent == null ? SnapshotState.globalSnapshot : parent;
   }
}
