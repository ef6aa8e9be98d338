package unnamed

import java.util.concurrent.CancellationException

object CoroutineUtils {
    suspend fun awaitWithTimeout(
        resolver: ShipmentIdResolver,
        task: LabelUploadTask?,
    ): ShipmentCommit {
        val value = resolver()
        if (task == null) {
            return ShipmentCommit(value = value, timedOut = false)
        }

        return try {
            task(value)
            ShipmentCommit(value = value, timedOut = false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ShipmentCommit(value = value, timedOut = true)
        }
    }

    fun obtainViewModel(
        owner: ResourceRegistry,
    ): NavStoreViewModel {
        val factory = qo2(
            owner,
            TypeAdapterRegistry3.registry,
            EmptyExtras.instance,
        )
        // Same key form the lifecycle ViewModelProvider uses by default.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
            requireNotNull(NavStoreViewModel::class.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
        return factory.x(NavStoreViewModel::class, key)
    }
}
