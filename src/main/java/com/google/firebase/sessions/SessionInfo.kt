package com.google.firebase.sessions

/**
 * Information about the current session.
 *
 * @property sessionId The ID of this session.
 * @property firstSessionId The sessionId of the first session.
 * @property sessionIndex The index of this session.
 * @property eventTimestampUs The time at which a session event was dispatched, in microseconds.
 * @property dataCollectionStatus The data collection status.
 * @property firebaseInstallationId The Firebase installation ID.
 * @property firebaseAuthenticationToken The Firebase authentication token.
 */
data class SessionInfo(
  val sessionId: String,
  val firstSessionId: String,
  val sessionIndex: Int,
  val eventTimestampUs: Long,
  val dataCollectionStatus: DataCollectionStatus,
  val firebaseInstallationId: String,
  val firebaseAuthenticationToken: String,
)
