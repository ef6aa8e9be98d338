/*
 * Suspends on the repository's loader and returns whatever load() yields.
 */
package unnamed

suspend fun LoadCoroutine(repository: ProcurementRepository): Any? {
val loader= ProcurementRepository.getLoader(repository)
return loader.load()
}
