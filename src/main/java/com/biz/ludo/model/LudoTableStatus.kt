package com.biz.ludo.model

/**
 * State of a lobby table (TableElement.tableStatus).
 */
enum class LudoTableStatus(val status: Int) {
    EmptyTable(0),
    WaitTable(1),
    PlayingTable(2),
}
