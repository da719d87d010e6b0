package evrovia.ping

/**
 * The results gathered for one route: the matching items and each probe's success and message.
 * The group succeeds when it has results and all of them succeeded.
 */
class DiagnosisResultGroup {

    val items = mutableListOf<DiagnosisItem>()

    val hits = mutableListOf<Pair<Boolean, String>>()

    val success: Boolean
        get() = hits.isNotEmpty() && hits.all { it.first }

    fun addItem(item: DiagnosisItem) {
        items.add(item)
    }

    fun addHit(success: Boolean, message: String) {
        hits.add(success to message)
    }

    override fun toString(): String {
        return "DiagnosisResultGroup(items=${items.map { it.name }}, hits=$hits)"
    }

    companion object {
        /**
         * A group holding one result.
         */
        fun create(success: Boolean, message: String): DiagnosisResultGroup {
            return DiagnosisResultGroup().also { it.addHit(success, message) }
        }
    }
}
