package com.utils

/**
 * Returns a kotlinx.coroutines.channels.c_2 on each call and takes no arguments.
 */
interface ChannelProvider {
	fun call(): kotlinx.coroutines.channels.c_2
}
