package app.task2

import evrovia.ping.DiagnosisRequest

interface SuspendTask {
    /**
     * The request may be null; each implementation decides how to handle its absence.
     */
    suspend fun run(request: DiagnosisRequest?): Any?
}
