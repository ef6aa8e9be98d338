package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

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

/**
 * Loads the supplier list into the repository in its own scope (the supplier list's refresh on entry,
 * SupplierListComposables' ActionTask3 19 and 20); onDone runs after a successful load.
 */
fun DraftRepository.loadSuppliers(onDone: ValueSupplier): kotlinx.coroutines.Job =
    scope.launch { LoadSuppliersContinuation(this@loadSuppliers, onDone)() }
