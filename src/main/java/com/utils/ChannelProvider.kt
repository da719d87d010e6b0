package com.utils

/**
 * Returns a kotlinx.coroutines.channels.Channel<Boolean> on each call and takes no arguments.
 */
fun interface ChannelProvider {
	fun call(): kotlinx.coroutines.channels.Channel<Boolean>
}
