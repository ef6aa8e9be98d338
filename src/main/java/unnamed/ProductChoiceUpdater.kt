package unnamed

import kotlin.Unit
import com.cynetra.app.data.model.AssistantProductMatch
import com.cynetra.app.data.model.TemporarySaleItem
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class ProductChoiceUpdater(private val onUpdate: Function1<TemporarySaleItem, Unit>,
                                    private val choice: AssistantProductMatch,
                                    private val row: TemporarySaleItem): Function0<Unit>  {
    /**
     * Takes the match's identity, price and image, keeps the row's own specification when the
     * match's is blank, and marks the row as not new.
     */
    public override fun invoke(): Unit = onUpdate(row.copy(name = choice.name, specification = choice.specification.ifBlank { row.specification }, productId = choice.id, imageUrl = choice.imageUrl, price = choice.price, isNewProduct = false))
}
