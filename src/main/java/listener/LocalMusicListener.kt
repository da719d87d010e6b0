package listener

import app.quadara.QuadaRa

/**
 * Results of a local music scan; type tells which list was scanned (0 the saved list, 1 the
 * device's music).
 */
interface LocalMusicListener {
    fun onListLoaded(musicList: List<QuadaRa>, type: Int)

    fun onListStatusChanged(type: Int)
}
