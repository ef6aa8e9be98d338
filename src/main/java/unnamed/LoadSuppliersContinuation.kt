package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

private class LoadSuppliersContinuation(
    private val repository: DraftRepository,
    private val onDone: ValueSupplier
) {
    suspend operator fun invoke() {
        repository.setLoading(true)
        try {
            val suppliers = SupplierActions.fetchSuppliers(repository.viewModel, repository.supplierQuery())
            repository.setSuppliers(suppliers)
            repository.setError(null)
            // onDone runs only after a successful fetch.
            onDone()
        } catch (error: CancellationException) {
            // Rethrow cancellation so the generic catch below never reports it as a load error.
            throw error
        } catch (error: Exception) {
            repository.setError("供应商资料暂未加载成功，请重试。")
        } finally {
            repository.setLoading(false)
        }
    }
}
