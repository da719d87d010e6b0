package swipe

/**
 * A chat screen whose message list supports swipe-to-reply (its rows carry a SwipeItemTag); it is
 * handed to the list's swipe callback.
 */
interface SwipeReplyHost
