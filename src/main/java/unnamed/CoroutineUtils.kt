/*
 * Provides two helpers. awaitWithTimeout resolves a Long, runs an optional task on it and reports
 * in a ShipmentCommit whether the task threw. obtainViewModel returns the NavControllerViewModel
 * kept in a ViewModelStore, and the private factory creates it on the first request. The
 * file-level suppression lets this code reference restricted navigation internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavControllerViewModel

import java.util.concurrent.CancellationException

object CoroutineUtils {
    suspend fun awaitWithTimeout(
        resolver: suspend () -> Long,
        task: (suspend (Long) -> kotlin.Unit)?,
    ): ShipmentCommit {
        val value = resolver()
        if (task == null) {
            return ShipmentCommit(value, false)
        }

        // Cancellation is rethrown so coroutine cancellation still propagates; any other exception
        // gives ShipmentCommit(value, true), while success and a null task both give false.
        return try {
            task(value)
            ShipmentCommit(value, false)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            ShipmentCommit(value, true)
        }
    }

    internal fun obtainViewModel(
        owner: ViewModelStore,
    ): NavControllerViewModel {
        val factory = ViewModelProvider(
            owner,
            NavControllerViewModelFactory,
            CreationExtras.Empty,
        )
        // The key uses ViewModelProvider's default-key prefix, so repeated calls on one store
        // return the same stored instance.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" +
            requireNotNull(NavControllerViewModel::class.qualifiedName) {
                "Local and anonymous classes can not be ViewModels"
            }
        return factory.get(key, NavControllerViewModel::class.java)
    }
}

/**
 * obtainViewModel is navigation's NavControllerViewModel.getInstance: the first commit's copies of
 * the view model and of its store (NavStoreViewModel, ResourceRegistry) stay out, and this factory
 * (the copy's TypeAdapterRegistry3.registry) makes the real view model.
 */
private object NavControllerViewModelFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = NavControllerViewModel() as T
}
