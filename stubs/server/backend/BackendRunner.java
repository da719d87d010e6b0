// Part of the stand-in backend (see Backend.kt): the one helper that starts it. Tests and the start command
// run with @RunWith(BackendRunner.class): Robolectric, each test method in a sandbox of its own, with the stand-in
// started in the sandbox before the Application is created and stopped after the test, the socket's natives shadowed
// and the phone online.
package backend;

import backend.shadow.ShadowConnectionsManager;
import backend.shadow.ShadowMicrophone;
import backend.shadow.ShadowNativeByteBuffer;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

public class BackendRunner extends RobolectricTestRunner {

    private Class<?> backend;

    public BackendRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Class<?>[] getExtraShadows(FrameworkMethod method) {
        return new Class<?>[] {ShadowConnectionsManager.class, ShadowNativeByteBuffer.class, ShadowMicrophone.class};
    }

    /**
     * Each test method has a sandbox of its own (its class loader's set-up differs by the method's name), so that each
     * starts the app afresh: the app keeps its state in statics (the router's routes, its stores).
     */
    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(method.getDeclaringClass().getName() + "#" + method.getName()).build();
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        backend = sandbox.getRobolectricClassLoader().loadClass("backend.Backend");
        backend.getMethod("start").invoke(null);
        super.beforeTest(sandbox, method, bootstrappedMethod);
        backend.getMethod("online").invoke(null);
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        try {
            super.finallyAfterTest(method);
        } finally {
            try {
                backend.getMethod("stop").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
