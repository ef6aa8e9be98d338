// Stands for androidx.compose.ui.unit.Constraints' packed accessors under the names the files call: h maxHeight, i maxWidth.
package unnamed

object Constraints {
    @JvmStatic
    fun h(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight

    @JvmStatic
    fun i(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
}
