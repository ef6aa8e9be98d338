/*
 * Callback that copies the row with the chosen match's name, id, image URL and price, keeps the
 * row's own specification when the match's is blank, clears requiresProductChoice and passes the
 * copy to onUpdate.
 */
package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.AssistantProductMatch
import com.cynetra.app.data.model.TemporarySaleItem

internal class ProductChoiceUpdater(private val onUpdate: ValueConsumer,
                                    private val choice: AssistantProductMatch,
                                    private val row: TemporarySaleItem): ValueSupplier  {
    public override fun invoke(): Unit { onUpdate(row.copy(name = choice.name, specification = choice.specification.ifBlank { row.specification }, existingAlbumId = choice.id, matchedImageUrl = choice.imageUrl, referencePrice = choice.price, requiresProductChoice = false)) }
}
