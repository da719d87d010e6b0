// Part of the stand-in backend (see Backend.kt): what a handler file declares, and who calls.
package backend

import com.dalvedex.protobuf.PbCommon
import io.grpc.MethodDescriptor
import java.io.File

/**
 * The base of each handler file in backend.handlers (a Kotlin object): rpc(...) answers one gRPC method,
 * sock(...) one socket command, online(...) acts when a user comes online. Handlers compute their answers from the
 * request, the caller and the store.
 */
abstract class Handlers {
    internal val routes = HashMap<String, (Caller, Any) -> Any>()
    internal val commands = HashMap<Int, (Caller, ByteArray) -> ByteArray>()
    internal val comingOnline = ArrayList<(Long) -> Unit>()

    @Suppress("UNCHECKED_CAST")
    protected fun <Q : Any, R : Any> rpc(method: MethodDescriptor<Q, R>, answer: Caller.(Q) -> R) {
        routes[method.fullMethodName] = { caller, request -> caller.answer(request as Q) }
    }

    /** A socket command: the request's bytes in, the reply's bytes out (empty bytes read as the empty message). */
    protected fun sock(cmd: Int, answer: Caller.(ByteArray) -> ByteArray) {
        commands[cmd] = answer
    }

    /** What the server does when a user comes online (their socket's handshake is accepted). */
    protected fun online(action: (Long) -> Unit) {
        comingOnline += action
    }

    protected val store: Store get() = Backend.store
}

/** The user behind a request: the uid of the session its token opened, else the uid header. */
class Caller(val uid: Long, val token: String = "") {
    val store: Store get() = Backend.store

    /** The calling user; a request that needs one and has none fails with UNAUTHENTICATED. */
    val me: User get() = store.users[uid] ?: throw io.grpc.Status.UNAUTHENTICATED.asRuntimeException()
}

/** A response head with a failure code and, where the screen shows the server's words, a prompt. */
fun failure(code: Int, prompt: String = ""): PbCommon.RspHead =
    PbCommon.RspHead.newBuilder().setCodeValue(code).setPrompt(prompt).build()

/** Classes found in the build's class folders. */
internal object Classes {
    /** The folder the app's classes were compiled to. */
    private fun root(marker: String): File {
        val url = Backend::class.java.classLoader.getResource(marker) ?: error("no $marker on the class path")
        return File(url.toURI()).let { f -> generateSequence(f) { it.parentFile }.elementAt(marker.count { it == '/' } + 1) }
    }

    /** Names of the app's classes whose file names end in suffix. */
    fun appClasses(suffix: String): List<String> {
        val root = root("com/common/base/grpc/utils/GrpcStubFactory.class")
        return root.walk().filter { it.isFile && it.name.endsWith("$suffix.class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .sorted().toList()
    }

    /** The Kotlin objects of type in the stand-in's package folder. */
    fun <T> objects(folder: String, type: Class<T>): List<T> {
        val root = root("backend/Backend.class")
        val loader = Backend::class.java.classLoader
        return File(root, folder).listFiles().orEmpty().filter { it.name.endsWith(".class") && !it.name.contains('$') }
            .map { Class.forName(folder.replace('/', '.') + "." + it.name.removeSuffix(".class"), true, loader) }
            .filter { type.isAssignableFrom(it) }
            .map { type.cast(it.getField("INSTANCE").get(null)) }
    }
}
