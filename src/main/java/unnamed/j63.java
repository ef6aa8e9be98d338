package unnamed;

/** A layout content scope under the name j63 (the files cast a content lambda's receiver to it): every layout scope bridge (ColumnContentScope, RowScopeInstance, BoxScopeInstance, LazyItemScope2) is one. */
public interface j63 extends ListScope, ColumnBlockScope {
}
