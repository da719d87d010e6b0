package locator

import android.content.Context

/**
 * Hands out one instance per module contract. A contract is served by the factory registered for
 * it, or else by the class named after it with an "Impl" suffix (e.g. services.LiveModuleImpl),
 * built with its (Context) constructor when it has one, otherwise its no-argument one.
 */
object ServiceLocator {

    private val instances = HashMap<Class<*>, Any>()
    private val factories = HashMap<Class<*>, (Context) -> Any>()

    @Synchronized
    fun <T : Any> register(clazz: Class<T>, factory: (Context) -> T) {
        factories[clazz] = factory
        instances.remove(clazz)
    }

    @Synchronized
    fun <T : Any> get(context: Context, clazz: Class<T>): T {
        val instance = instances.getOrPut(clazz) {
            factories[clazz]?.invoke(context.applicationContext ?: context) ?: create(context, clazz)
        }
        return clazz.cast(instance)!!
    }

    private fun create(context: Context, clazz: Class<*>): Any {
        val implClass = Class.forName(clazz.name + "Impl")
        return try {
            implClass.getConstructor(Context::class.java).newInstance(context.applicationContext ?: context)
        } catch (e: NoSuchMethodException) {
            implClass.getConstructor().newInstance()
        }
    }
}
