package unnamed

class InputLoader(
    private val input: SaleDocumentPreviewInput,
) {
    /**
     * Calls render on every load. This class keeps no result.
     */
    fun load(): RenderHost {
        return input.render()
    }
}
