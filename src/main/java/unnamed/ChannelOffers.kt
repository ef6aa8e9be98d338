// kotlinx.coroutines.channels.SendChannel.trySend from Java (its result is a value class, so Java can't call it directly).
@file:JvmName("ChannelOffers")

package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Offers value to the channel without suspending; whether it was taken. */
@Suppress("UNCHECKED_CAST")
fun offer(channel: SendChannel<*>, value: Any?): Boolean = (channel as SendChannel<Any?>).trySend(value).isSuccess
