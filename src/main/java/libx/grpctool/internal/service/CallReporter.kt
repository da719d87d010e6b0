/*
 * Receives a summary of one finished call, identified by its stored id.
 */
package libx.grpctool.internal.service

interface CallReporter {
  fun report(
    serviceName: String,
    status: String,
    id: Long,
    fullServiceName: String,
    packageName: String
  )
}
