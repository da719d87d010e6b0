/*
 * Runs a network diagnosis by opening a TCP socket to the request's host, sending a fixed byte
 * sequence and checking whether the reply contains an expected hex pattern. run hands the request
 * straight to testConnection, which blocks the calling thread during connect and read. The outcome
 * is wrapped in a DiagnosisResultGroup, together with the exception message when an IOException
 * occurs.
 */
package com.biz.apm

import app.live.log.AppLog as AppLogger
import app.task2.SuspendTask
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import evrovia.ping.DiagnosisItem as DiagnosisRequest
import evrovia.ping.DiagnosisResultGroup

open class SocketConnectTest : SuspendTask {

    private fun testConnection(request: DiagnosisRequest): DiagnosisResultGroup {
        AppLogger.instance.d("Response from server: start")
        var socket: Socket? = null
        try {
            // host is split at its first colon: "h:8080" gives ip "h" and port 8080, while "h:" or
            // a non-numeric port falls back to 443.
            val ip: String = request.host.substring(0, request.host.indexOf(":"))
            val port = request.host.substring(request.host.indexOf(":") + 1).toIntOrNull() ?: 443

            // 创建一个 Socket 连接到服务器
            socket = Socket()
            // Connect and read each wait at most 5000 ms; a timeout arrives as an IOException and
            // gives a failed result.
            socket.connect(InetSocketAddress(ip, port), 5000)
            socket.soTimeout = 5000 // 设置超时时间为 5000 毫秒
            // 获取输出流
            val outputStream: OutputStream? = socket.getOutputStream()

            // 定义要发送的字节数组
            val bytesToSend = byteArrayOf(
                0, 21, 20, 1, 0, 0,
                1, 23, 0, 0, 0, 0, 0, 7, 11, 46, -1, -1, -1, -1, 1
            )
            // 发送字节数组
            outputStream?.write(bytesToSend)

            val inputStream: InputStream? = socket.getInputStream()

            // 读取服务器响应
            val serverResponseByteArray = ByteArray(1024)
            inputStream?.read(serverResponseByteArray) // 阻塞读取

            // All 1024 bytes are hex-encoded, including any the read did not fill, so the match is
            // a substring search over the whole buffer.
            val serverResponse = serverResponseByteArray.joinToString(separator = "", transform = { "%02x".format(it) })

            // 判断服务器响应是否包含预期内容
            val isConnected = serverResponse.contains("00433A01000001180000000000070b2effffffff", ignoreCase = true)

            // 关闭连接
            socket.close()
            // 输出测试结果
            AppLogger.instance.d("Response from server: issuccess=%s".format(isConnected))
            AppLogger.instance.d("Response from server: result")
            return DiagnosisResultGroup.create(isConnected, "")
        } catch (e: IOException) {
            e.printStackTrace()
            if (socket != null && !socket.isClosed) {
                socket.close()
            }
            return DiagnosisResultGroup.create(false, e.message.toString())
        }
    }

    override suspend fun run(request: DiagnosisRequest): Any? {
        return testConnection(request)
    }
}
