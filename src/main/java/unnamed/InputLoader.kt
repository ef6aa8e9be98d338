/*
 * Returns the bytes produced by rendering the given SaleDocumentPreviewInput.
 */
package unnamed

class InputLoader(
    private val input: SaleDocumentPreviewInput,
) {
    fun load(): ByteArray {
        return input.render()
    }
}
