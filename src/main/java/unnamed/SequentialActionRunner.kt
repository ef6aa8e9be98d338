/*
 * Runs each registered action handler in list order against one layout placeable, giving every
 * handler its own new MultiTaskRunner.
 */
package unnamed

internal class SequentialActionRunner : RequestNotifier {
    @JvmField
    val handlers = ObjectArrayList<ActionHandler>(arrayOfNulls(16))

    override suspend fun runAll(placeable: LayoutPlaceable) {
        // Reads the backing array and size once; slots past size are unused, so the loop stops at
        // size.
        val content = handlers.content
        val size = handlers.size
        for (index in 0 until size) {
            // The cast is needed because the backing array holds nullable slots.
            val handler = content[index] as ActionHandler
            handler.visitAncestors(MultiTaskRunner(8, placeable))
        }
    }
}
