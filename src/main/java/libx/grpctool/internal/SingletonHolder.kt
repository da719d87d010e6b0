package libx.grpctool.internal

/**
 * Companion base for a class with one instance built lazily from an argument (e.g. a Context);
 * the argument of the first getInstance call is the one used.
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            instance ?: creator!!(arg).also {
                instance = it
                creator = null
            }
        }
    }
}
