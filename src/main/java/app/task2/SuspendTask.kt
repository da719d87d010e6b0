package app.task2

import evrovia.ping.DiagnosisItem as DiagnosisRequest

interface SuspendTask {
    /**
     * Runs the test for the route given as request.
     */
    suspend fun run(request: DiagnosisRequest): Any?
}
