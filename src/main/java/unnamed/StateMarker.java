// Stands for kotlinx.coroutines' internal marker of a job state that is not completed (its "Active" singleton is ActiveState); it has no members.
package unnamed;

public interface StateMarker {}
