// Compose bridge: androidx.compose.foundation.layout.BoxScopeInstance under the name BoxScopeBridge (BoxScopeBridge.a = the instance; a(modifier, alignment) = align; b() = matchParentSize).
package unnamed

class BoxScopeBridge private constructor() {
    fun a(modifier: androidx.compose.ui.Modifier?, alignment: Any?): ModifierRoot =
        with(BoxScopeInstance.INSTANCE.real) { ModifierRoot.wrap(ModifierRoot.unwrap(modifier).align(BoxAlignment.unwrap(alignment))) }

    /** BoxScope's Modifier.matchParentSize(). */
    fun b(): ModifierRoot = with(BoxScopeInstance.INSTANCE.real) { ModifierRoot.wrap(androidx.compose.ui.Modifier.matchParentSize()) }

    companion object {
        @JvmField val a = BoxScopeBridge()
    }
}
