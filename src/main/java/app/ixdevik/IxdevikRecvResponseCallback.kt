/*
 * Receives a socket response code together with its optional payload bytes.
 */
package app.ixdevik

interface IxdevikRecvResponseCallback {
    fun onRecvResponse(responseCode: Int, data: ByteArray?)
}
