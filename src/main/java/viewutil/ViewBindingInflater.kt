/*
 * Creates a ViewBinding without naming its class. Each function climbs the superclasses of an
 * activity, a fragment or a given class to the nearest parameterized one, takes its first type
 * argument as the binding class, and calls that class's static inflate by reflection. The activity
 * form calls inflate(LayoutInflater). The other two call inflate(LayoutInflater, ViewGroup,
 * Boolean) with false, so the caller attaches the view. A missing method, access failure or
 * exception inside inflate is logged and yields null.
 */
package viewutil

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

import app.log3.LogUtil

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType

/*
 * 使用 ViewBinding 创建 View
 */

fun inflateForActivity(activity: Activity): ViewBinding? {
    // For example, MyActivity : BaseActivity<ActivityMainBinding> finds
    // BaseActivity<ActivityMainBinding> on the first step. Climbing past Object reaches null,
    // which ends the loop with a null result.
    var any: Any? = activity.javaClass.genericSuperclass
    while (any !is ParameterizedType && any is Class<*>) {
        any = any.genericSuperclass
    }
    // Only the first type argument is used, and as? turns a non-Class argument, such as a type
    // variable, into null.
    return (any as? ParameterizedType)
        ?.actualTypeArguments
        ?.get(0)
        ?.let { it as? Class<*> }
        ?.let { viewBindingClazz ->
            try {
                // invoke gets null as the receiver because inflate is static. Only the three
                // reflection exceptions below are caught, so a ClassCastException from the cast
                // propagates.
                @Suppress("DEPRECATION")
                viewBindingClazz.getDeclaredMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, activity.layoutInflater) as ViewBinding
            } catch (e: NoSuchMethodException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: IllegalAccessException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: InvocationTargetException) {
                // Wraps any exception thrown by inflate itself, such as a layout inflation error.
                LogUtil.logThrowable(e)
                null
            }
        }
}

fun inflateForFragment(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewBinding? {
    var any: Any? = fragment.javaClass.genericSuperclass
    while (any !is ParameterizedType && any is Class<*>) {
        any = any.genericSuperclass
    }
    // Unlike the activity version, this uses a hard cast, so a first type argument that is not a
    // Class throws ClassCastException.
    return (any as? ParameterizedType)
        ?.actualTypeArguments
        ?.get(0)
        ?.let { it as Class<*> }
        ?.let { type ->
            try {
                // With attachToParent false, the view gets container's layout params but is not
                // added to it, which leaves adding it to the fragment framework.
                @Suppress("DEPRECATION")
                type.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                    .invoke(null, inflater, container, false) as ViewBinding
            } catch (e: NoSuchMethodException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: IllegalAccessException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: InvocationTargetException) {
                LogUtil.logThrowable(e)
                null
            }
        }
}

/**
 * Starts from the class passed in instead of an instance's class, and otherwise matches
 * inflateForFragment.
 */
fun inflateForClass(clazz: Class<*>, inflater: LayoutInflater?, container: ViewGroup?): ViewBinding? {
    // A null inflater returns null before any reflection.
    if (inflater == null) return null
    var any: Any? = clazz.genericSuperclass
    while (any !is ParameterizedType && any is Class<*>) {
        any = any.genericSuperclass
    }
    return (any as? ParameterizedType)
        ?.actualTypeArguments
        ?.get(0)
        ?.let { it as Class<*> }
        ?.let { type ->
            try {
                @Suppress("DEPRECATION")
                type.getDeclaredMethod(
                    "inflate",
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.java
                )
                    .invoke(null, inflater, container, false) as ViewBinding
            } catch (e: NoSuchMethodException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: IllegalAccessException) {
                LogUtil.logThrowable(e)
                null
            } catch (e: InvocationTargetException) {
                LogUtil.logThrowable(e)
                null
            }
        }
}
