/*
 * Reports whether the length is above zero; zero and negatives give false.
 */
package unnamed

private suspend fun isPositive(length: Int): Boolean = length > 0
