/*
 * Lets a window lay out into the screen notch through a vendor API that is reached only by
 * reflection. applyNotch asks the vendor utility once per process whether a notch exists and
 * stores the answer in notchState: 0 unknown, 1 yes, and -1 no or lookup failed. On a yes, it
 * wraps the window attributes in the vendor LayoutParamsEx and adds a flag through addHwFlags,
 * with the reflected constructor and method cached in static fields.
 */
package libx.android.design.statusbar;

import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * 华为刘海屏适配
 */
final class HuaweiNotch {

    private static int notchState;
    private static Constructor layoutParamsCtor;
    private static Method addHwFlagsMethod;

    private HuaweiNotch() {
    }

    static void applyNotch(Window window) {
        if (notchState == 0) {
            try {
                ClassLoader loader = window.getContext().getClassLoader();
                Class clazz = loader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method method = clazz.getMethod("hasNotchInScreen");
                Object hasNotch = method.invoke(null);
                // Any result other than the Boolean.TRUE object, null included, counts as no
                // notch, so the probe never runs again.
                notchState = hasNotch == Boolean.TRUE ? 1 : -1;

            } catch (Throwable e) {
                notchState = -1;
                StatusBarHelper.log(e.toString());
            }
        }
        if (notchState == 1) {
            WindowManager.LayoutParams lp = window.getAttributes();
            Object instance;
            try {
                Constructor ctor = layoutParamsCtor;
                Method method = addHwFlagsMethod;
                // Lookup is retried until it succeeds: if it throws, nothing is cached and the
                // next call tries again.
                if (ctor == null) {
                    Class clazz = Class.forName("com.huawei.android.view.LayoutParamsEx");
                    ctor = clazz.getConstructor(WindowManager.LayoutParams.class);
                    method = clazz.getMethod("addHwFlags", int.class);
                    layoutParamsCtor = ctor;
                    addHwFlagsMethod = method;
                }
                if (method != null) {
                    if (!method.isAccessible()) {
                        method.setAccessible(true);
                    }
                    instance = ctor.newInstance(lp);
                    // Flag that lets the window lay out into the notch area
                    method.invoke(instance, 0x00010000);
                }

            } catch (Throwable e) {
                StatusBarHelper.log(e.toString());
            }
        }
    }
}
