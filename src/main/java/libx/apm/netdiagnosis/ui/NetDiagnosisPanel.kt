package libx.apm.netdiagnosis.ui

/**
 * Settings of the route ("line") section of NetDiagnosisActivity: shown and checked only when
 * enabled, under [title].
 */
object NetDiagnosisPanel {

    @Volatile
    var isEnabled: Boolean = false
        private set

    @Volatile
    var title: String = "Route"
        private set

    fun setEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    fun setTitle(title: String) {
        this.title = title
    }
}
