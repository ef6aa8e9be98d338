/*
 * Runs an operation while busy, then refetches suppliers and calls onDone. Cancellation
 * propagates, other exceptions set a fixed error, and busy is always cleared.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException

internal suspend fun DraftRepository.runGuardedOperation(operation: suspend () -> Unit, onDone: () -> Unit) { setBusy(true); setError(null); try { operation(); setSuppliers(SupplierActions.fetchSuppliers(viewModel, user)); onDone() } catch (cause: CancellationException) { throw cause } catch (e: Exception) { setError("操作未能完成，请核实权限或网络后重试。") } finally { setBusy(false) } }
