package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Waits for a starting event, then feeds intermediate events to the collector until an ending or cancelling event arrives.
suspend fun ny1.runStateCollector(scope: CoroutineScope) { while (isActive(scope)) { var snapshot: Any? = loader?.invoke(); if (snapshot !is TimeSpan) continue; handleTimeSpan(snapshot); try { collectInto { consumer -> while (true) { if (snapshot is Item || snapshot is DefaultSlots) break; (snapshot as? TimedValue2)?.let { consumer(it) }; snapshot = loader?.invoke() } }; when (val value = snapshot) { is Item -> handleItem(value); is DefaultSlots -> handleDefaultSlots() } } catch (e: CancellationException) { handleDefaultSlots() } } }
