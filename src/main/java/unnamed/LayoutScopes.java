// Compose bridge: wraps a real layout scope (ColumnScope, RowScope, BoxScope, LazyItemScope) that
// Compose hands to a content lambda into the files' class for it; other values pass unchanged.
package unnamed;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    /**
     * Values that are already one of the files' scope classes come back as they are, so wrapping
     * twice never nests a wrapper; anything unrecognised, null included, is returned unchanged.
     */
    public static Object of(Object scope) {
        if (scope instanceof ColumnContentScope || scope instanceof RowScopeInstance || scope instanceof BoxScopeInstance
                || scope instanceof LazyItemScope2 || scope instanceof LayoutScope) {
            return scope;
        }
        // The identity checks come before the instanceof checks: a foundation singleton would also
        // match its interface below, and this way it maps to the shared INSTANCE rather than a new
        // wrapper.
        if (scope == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE) {
            return ColumnContentScope.INSTANCE;
        }
        if (scope == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) {
            return RowScopeInstance.INSTANCE;
        }
        if (scope == androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE) {
            return BoxScopeInstance.INSTANCE;
        }
        // The order of these tests decides a scope implementing several interfaces: Column over
        // Row, Row over Box, Box over LazyItemScope; a raw BoxWithConstraintsScope lands in the
        // BoxScope case.
        if (scope instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ColumnContentScope((androidx.compose.foundation.layout.ColumnScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.RowScope) {
            return new RowScopeInstance((androidx.compose.foundation.layout.RowScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.layout.BoxScope) {
            return new BoxScopeInstance((androidx.compose.foundation.layout.BoxScope) scope);
        }
        if (scope instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new LazyItemScope2((androidx.compose.foundation.lazy.LazyItemScope) scope);
        }
        return scope;
    }
}
