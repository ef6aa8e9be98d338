package unnamed

import kotlin.Unit

/**
 * Deletion and the user() lookup happen only when the returned action is invoked.
 */
private fun DraftRepository.deleteByIds(ids: Set<Long>): suspend () -> Unit =
    { SupplierActions.deleteSuppliers(viewModel, user(), ids) }
