// Part of the stand-in backend (see Backend.kt): the gRPC server (grpc-java's OkHttp server, plain Java,
// so it runs alike on Arm and x86). It serves every service that a generated *Grpc class of the build
// describes, found from their service descriptors; each method goes to its handler, or answers the empty
// message of its response type (code 0).
package backend

import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusRuntimeException
import io.grpc.okhttp.OkHttpServerBuilder
import io.grpc.stub.ServerCalls
import io.grpc.stub.StreamObserver
import java.lang.reflect.Modifier
import java.net.InetSocketAddress

internal object GrpcServer {
    private var server: Server? = null
    private val CALLER: Context.Key<Caller> = Context.key("caller")
    private val UID = Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER)
    private val TOKEN = Metadata.Key.of("token", Metadata.ASCII_STRING_MARSHALLER)

    /** The services of the method descriptors that the *Grpc classes hand out (some have no getServiceDescriptor). */
    private val services: List<ServiceDescriptor> by lazy {
        Classes.appClasses("Grpc").flatMap { name ->
            Class.forName(name).methods.filter {
                Modifier.isStatic(it.modifiers) && it.parameterCount == 0 && it.returnType == MethodDescriptor::class.java
            }.map { it.invoke(null) as MethodDescriptor<*, *> }
        }.distinctBy { it.fullMethodName }.groupBy { it.serviceName!! }.map { (service, methods) -> ServiceDescriptor(service, methods) }
    }

    fun start(ip: String, port: Int) {
        val builder = OkHttpServerBuilder.forPort(InetSocketAddress(ip, port), InsecureServerCredentials.create())
        for (service in services) {
            val definition = ServerServiceDefinition.builder(service)
            @Suppress("UNCHECKED_CAST")
            for (method in service.methods) {
                definition.addMethod(method as MethodDescriptor<Any, Any>, handler(method))
            }
            builder.addService(ServerInterceptors.intercept(definition.build(), Callers))
        }
        server = builder.build().start()
    }

    /** The port it listens on, behind the setting's (ApiHost). */
    val port: Int get() = (server!!.listenSockets.first() as InetSocketAddress).port

    fun stop() {
        server?.shutdownNow()?.awaitTermination()
        server = null
    }

    /** The caller of each call: its token's session, else the uid header. */
    private object Callers : ServerInterceptor {
        override fun <Q, R> interceptCall(call: ServerCall<Q, R>, headers: Metadata, next: ServerCallHandler<Q, R>): ServerCall.Listener<Q> {
            val token = headers.get(TOKEN).orEmpty()
            val uid = Backend.store.tokens[token] ?: headers.get(UID)?.toLongOrNull() ?: 0L
            return Contexts.interceptCall(Context.current().withValue(CALLER, Caller(uid, token)), call, headers, next)
        }
    }

    private fun handler(method: MethodDescriptor<Any, Any>): ServerCallHandler<Any, Any> {
        val empty = (method.responseMarshaller as MethodDescriptor.PrototypeMarshaller<*>).messagePrototype!!
        val answer = { request: Any ->
            val route = Backend.routes[method.fullMethodName]
            val caller = CALLER.get()
            Backend.log("rpc ${method.fullMethodName} uid=${caller.uid}${if (route == null) " (empty answer)" else ""}")
            route?.invoke(caller, request) ?: empty
        }
        return when (method.type) {
            MethodDescriptor.MethodType.UNARY -> ServerCalls.asyncUnaryCall { request, out -> reply(out) { answer(request) } }
            MethodDescriptor.MethodType.SERVER_STREAMING -> ServerCalls.asyncServerStreamingCall { request, out -> reply(out) { answer(request) } }
            MethodDescriptor.MethodType.CLIENT_STREAMING -> ServerCalls.asyncClientStreamingCall { out ->
                object : Requests() {
                    override fun onCompleted() = reply(out) { empty }
                }
            }
            else -> ServerCalls.asyncBidiStreamingCall { out ->
                object : Requests() {
                    override fun onCompleted() = out.onCompleted()
                }
            }
        }
    }

    private fun reply(out: StreamObserver<Any>, answer: () -> Any) {
        val response = try {
            answer()
        } catch (e: StatusRuntimeException) {
            out.onError(e)
            return
        } catch (e: Throwable) {
            e.printStackTrace()
            out.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException())
            return
        }
        out.onNext(response)
        out.onCompleted()
    }

    /** A request stream whose messages the stand-in takes without answering each. */
    private abstract class Requests : StreamObserver<Any> {
        override fun onNext(value: Any) {}
        override fun onError(t: Throwable) {}
    }
}
