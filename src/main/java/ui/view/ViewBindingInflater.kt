/*
 * Creates ViewBinding instances by reflection from the first type argument of a generic
 * superclass. Each entry point finds that argument, looks up the binding class's static inflate
 * method and invokes it; activity variants use the one-argument inflate, fragment and class
 * variants the three-argument one with attachToParent false. Missing methods, access failures and
 * exceptions thrown inside inflate are logged and become null, while failed casts propagate. Two
 * activity variants also pass the binding root to setContentView.
 */
package ui.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import app.live.log.AppLog as AppLogger
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ViewBindingInflater {

    /**
     * Exposes the object itself as a static field so Java callers can write
     * ViewBindingInflater.instance.
     */
    @JvmField
    val instance: ViewBindingInflater = this
    @JvmStatic
    fun inflateActivityBinding(activity: Activity): ViewBinding? {
        var type: Type =
            activity.javaClass.genericSuperclass ?: return null
        // Walk up the class hierarchy to the first parameterized superclass
        while (type !is ParameterizedType && type is Class<*>) {
            type = type.genericSuperclass ?: return null
        }
        // The loop also stops on a Type that is neither a Class nor parameterized, and that case
        // yields null here.
        if (type !is ParameterizedType) return null
        // Only index 0 is used, so the binding must be the first type argument; for Base<VB, VM>
        // that is VB.
        val actualType = type.actualTypeArguments[0]
        return try {
            // A type variable or other non-Class argument, as in an intermediate generic base,
            // gives null instead of a cast error.
            val clazz = actualType as? Class<*> ?: return null
            // getDeclaredMethod finds only methods declared on the binding class itself, matched
            // on exactly one LayoutInflater parameter.
            val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            method.invoke(null, activity.layoutInflater) as ViewBinding?
        } catch (exception: NoSuchMethodException) {
            AppLogger.e(exception)
            null
        } catch (exception: IllegalAccessException) {
            AppLogger.e(exception)
            null
        } catch (exception: InvocationTargetException) {
            // InvocationTargetException wraps anything thrown inside inflate, such as a layout
            // inflation error.
            AppLogger.e(exception)
            null
        }
    }

    /**
     * Same lookup as inflateActivityBinding, then installs the root as the activity's content
     * view.
     */
    @JvmStatic
    fun inflateAndSetActivityBinding(activity: Activity): ViewBinding? {
        var type: Type =
            activity.javaClass.genericSuperclass ?: return null
        // Walk up the class hierarchy to the first parameterized superclass
        while (type !is ParameterizedType && type is Class<*>) {
            type = type.genericSuperclass ?: return null
        }
        if (type !is ParameterizedType) return null
        val actualType = type.actualTypeArguments[0]
        return try {
            val clazz = actualType as? Class<*> ?: return null
            val method = clazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
            val binding = method.invoke(null, activity.layoutInflater) as ViewBinding?
            activity.setContentView(binding?.root)
            binding
        } catch (exception: NoSuchMethodException) {
            AppLogger.e(exception)
            null
        } catch (exception: IllegalAccessException) {
            AppLogger.e(exception)
            null
        } catch (exception: InvocationTargetException) {
            AppLogger.e(exception)
            null
        }
    }

    /**
     * Reads only the direct superclass of cls, with no walk up, so cls must itself extend a
     * parameterized type whose first argument is a Class.
     */
    @JvmStatic
    fun inflateActivityBindingFromClass(cls: Class<*>, activity: Activity): ViewBinding? {
        // Both casts sit outside the try, so a non-parameterized superclass or a non-Class
        // argument throws ClassCastException to the caller.
        val clz = cls.genericSuperclass as ParameterizedType
        val actualTypeArguments = clz.actualTypeArguments[0] as Class<*>
        val m: Method
        return try {
            m = actualTypeArguments.getDeclaredMethod("inflate", LayoutInflater::class.java)
            // Uses the activity's inflater even though the type comes from cls, so cls need not be
            // the activity's class.
            val binding = m.invoke(null, activity.layoutInflater) as ViewBinding?
            activity.setContentView(binding?.root)
            binding
        } catch (e: NoSuchMethodException) {
            AppLogger.e(e)
            null
        } catch (e: IllegalAccessException) {
            AppLogger.e(e)
            null
        } catch (e: InvocationTargetException) {
            AppLogger.e(e)
            null
        }
    }

    /** The activity's binding (first type argument of its generic superclass), typed as the caller's VB. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(activity: Activity): VB? = inflateActivityBinding(activity) as VB?

    /** The fragment's binding inflated into container (not attached), typed as the caller's VB. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): VB? =
        inflateFragmentBinding(fragment, inflater, container) as VB?

    @JvmStatic
    fun inflateFragmentBinding(
        fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?
    ): ViewBinding? {
        // Fragment variant: same superclass walk, but the binding's inflate takes an inflater, a
        // parent and an attach flag.
        var superClass: Type =
            fragment.javaClass.genericSuperclass ?: return null
        // Walk up the class hierarchy to the first parameterized superclass
        while (superClass !is ParameterizedType && superClass is Class<*>) {
            superClass = superClass.genericSuperclass ?: return null
        }
        if (superClass !is ParameterizedType) return null
        val actualType = superClass.actualTypeArguments[0]
        return try {
            // Hard cast: a non-Class first argument throws ClassCastException, which none of the
            // catches below handle.
            val classAsType = actualType as Class<*>
            val method = classAsType.getDeclaredMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // false keeps the root out of container; container only supplies layout params and may
            // be null.
            method.invoke(null, inflater, container, false) as ViewBinding?
        } catch (exception: NoSuchMethodException) {
            AppLogger.e(exception)
            null
        } catch (exception: IllegalAccessException) {
            AppLogger.e(exception)
            null
        } catch (exception: InvocationTargetException) {
            AppLogger.e(exception)
            null
        }
    }

    fun inflateBindingFromClass(
        clazz: Class<*>, inflater: LayoutInflater?, container: ViewGroup?
    ): ViewBinding? {
        // A null inflater returns null before any reflection runs.
        if (inflater == null) return null
        var type: Type =
            clazz.genericSuperclass ?: return null
        // Walk up the class hierarchy to the first parameterized superclass
        while (type !is ParameterizedType && type is Class<*>) {
            type = type.genericSuperclass ?: return null
        }
        if (type !is ParameterizedType) return null
        val actualType = type.actualTypeArguments[0]
        return try {
            val actualClass = actualType as Class<*>
            val method = actualClass.getDeclaredMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            method.invoke(null, inflater, container, false) as ViewBinding?
        } catch (exception: NoSuchMethodException) {
            AppLogger.e(exception)
            null
        } catch (exception: IllegalAccessException) {
            AppLogger.e(exception)
            null
        } catch (exception: InvocationTargetException) {
            AppLogger.e(exception)
            null
        }
    }
}
