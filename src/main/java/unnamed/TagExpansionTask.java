package unnamed;

import java.util.List;

/**
 * The tag screen's LaunchedEffect block (ComposeHelpers, keyed on the root tags' ids): expands every root tag the first
 * time roots are there (the first commit's TagExpansionTask.kt expandTags). It finishes without suspending.
 */
public final class TagExpansionTask implements BinaryOperation {
    final List roots;
    final MutableValueState expansionInitialized;
    final MutableValueState expanded;

    public TagExpansionTask(List roots, MutableValueState expansionInitialized, MutableValueState expanded,
            kotlin.coroutines.Continuation continuation) {
        this.roots = roots;
        this.expansionInitialized = expansionInitialized;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object scope, Object continuation) {
        TagExpansionTaskKt.expandTags(roots, (androidx.compose.runtime.MutableState) (Object) expansionInitialized,
                (androidx.compose.runtime.MutableState) (Object) expanded);
        return UnitValue.INSTANCE;
    }
}
