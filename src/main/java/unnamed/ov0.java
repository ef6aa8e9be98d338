// Compose bridge: a name the files give the column scope (androidx.compose.foundation.layout.ColumnScopeInstance);
// its class is ColumnContentScope, and `a` is its INSTANCE.
package unnamed;

public interface ov0 extends ColumnScope {
    ColumnContentScope a = ColumnContentScope.INSTANCE;
}
