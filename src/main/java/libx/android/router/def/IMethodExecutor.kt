package libx.android.router.def

/**
 * A service a module registers with LibxRouter, looked up by the name of its interface.
 */
interface IMethodExecutor

fun Class<*>.buildMethodExecutorName(): String = name

@JvmName("methodExecutorNameOf")
fun buildMethodExecutorName(clazz: Class<*>): String = clazz.buildMethodExecutorName()
