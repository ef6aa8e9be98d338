/*
 * Reloads workspace data by passing null to the repository data source's load and returning its
 * untyped result.
 */
package unnamed

suspend fun refreshWorkspaceData(repository: ProcurementRepository): Any? = repository.dataSource.load(null)
