/*
 * A process-wide singleton that drives one QuadaRaPlayer for live music, keeping a sequential
 * playlist, a shuffle playlist, a current track for each mode and a playing flag. Public calls
 * (playMusic, pause, resume, playNext) change that state, call the player and post LiveMusicEvent.
 * The player reports back through the PlayerCallback overrides, which handle only type 1. Those
 * overrides advance to the next track at the end of playback, retry once and then stop on repeated
 * errors, drop failed tracks from both lists, and forward events to registered listeners.
 */
package ludo.basement.com.live.music

import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import com.biz.ludo.R
import java.lang.ref.WeakReference
import live.settings.LiveLog
import ludo.baseapp.base.widget.toast.ToastUtil
import musiccallback.LiveMusicCallback
import musicevent.LiveMusicEvent
import app.mitavik.QuadaRa
import app.music.QuadaRaPlayer
import app.music.UriFileCopier
import com.common.base.sys.utils.ValueUtils as ObjectUtils
import app.live.player.PlayerCallback

class QuadaRaManager2 : PlayerCallback {
    
    companion object {
        private var instance: QuadaRaManager2? = null
        
        /**
         * Double-checked locking: the handler and player are built inside the lock right after the
         * instance, each receiving the instance as its owner or callback.
         */
        fun getInstance(): QuadaRaManager2 {
            var tmp = instance
            if (tmp != null) return tmp
            
            synchronized(QuadaRaManager2::class.java) {
                tmp = instance
                if (tmp == null) {
                    instance = QuadaRaManager2()
                    instance!!.handler = MusicHandler(instance!!)
                    instance!!.player = QuadaRaPlayer(instance!!)
                }
                tmp = instance
            }
            
            return tmp!!
        }
    }
    
    private var handler: MusicHandler? = null
    private var player: QuadaRaPlayer? = null
    private var playlist: MutableList<QuadaRa>? = null
    private var shufflePlaylist: MutableList<QuadaRa>? = null
    private val callbacks = mutableListOf<LiveMusicCallback>()
    private val listeners = mutableListOf<QuadaRaPlayer.PlayerCallback>()
    private var capacity = 50
    
    private var shuffleMode = false
    private var currentTrack: QuadaRa? = null
    private var currentShuffleTrack: QuadaRa? = null
    private var playing = false

    private var ready = false
    
    // 错误重试控制：避免重复播放同一首歌导致的连续报错
    private var lastErrorMusic: QuadaRa? = null
    private var retryingSameSong = false

    fun setReady(ready: Boolean) {
        this.ready = ready
    }

    /**
     * Holds the manager weakly, so queued messages neither keep it alive nor run once it has been
     * collected.
     */
    class MusicHandler(quadaRaManager: QuadaRaManager2) : Handler() {
        private val managerRef = WeakReference(quadaRaManager)
        
        override fun handleMessage(msg: Message) {
            val manager = managerRef.get()?: return
            when (msg.what) {
                // Forwards the list in obj and the int in arg1 to every callback; a message with
                // null obj reaches none of them.
                100 -> {
                    manager.callbacks.forEach {
                        msg.obj?.let { obj ->
                            @Suppress("UNCHECKED_CAST")
                            it.onPlaylistUpdated(obj as List<QuadaRa?>, msg.arg1)
                        }
                    }
                }
                // Passes arg1 to each callback as the error code.
                101 -> {
                    manager.callbacks.forEach {
                        it.onError(msg.arg1)
                    }
                }
            }
            super.handleMessage(msg)
        }
    }

    /**
     * 根据当前播放模式播放下一首
     */
    fun playNext() {
        // In shuffle mode with a non-empty playlist, the shuffle track is looked up in the
        // sequential list. The entry after it is then played in sequential mode: with the track at
        // index 2 of 3, index 0 plays and shuffleMode becomes false. The shuffle list is used only
        // when playlist is null or empty.
        if (shuffleMode) {
            val mainList = playlist
            if (mainList != null && mainList.isNotEmpty()) {
                val current = currentShuffleTrack
                val index = mainList.indexOfFirst { current != null && it.id == current.id }
                if (index < 0) {
                    playNextInPlaylist()
                } else {
                    val nextIndex = (index + 1) % mainList.size
                    playMusic(mainList[nextIndex], false)
                }
            } else {
                playNextInShuffle()
            }
        } else {
            playNextInPlaylist()
        }
    }

    // 顺序播放下一首：自动从 playlist 选取
    private fun playNextInPlaylist() {
        val list = playlist
        if (list == null || list.isEmpty()) {
            resetPlayback()
            return
        }
        val current = currentTrack
        // Tracks are matched by id, not by reference; a null or missing current track gives -1, so
        // the first entry plays.
        val index = list.indexOfFirst { current != null && it.id == current.id }
        if (index < 0) {
            playMusic(list[0], false)
        } else {
            // Wraps around: index 4 of 5 gives 0, and a single-entry list replays the same track.
            val nextIndex = (index + 1) % list.size
            playMusic(list[nextIndex], false)
        }
    }

    // 随机播放下一首：自动从 shufflePlaylist 选取
    private fun playNextInShuffle() {
        val list = shufflePlaylist
        if (list == null || list.isEmpty()) {
            resetPlayback()
            return
        }
        val current = currentShuffleTrack
        val index = list.indexOfFirst { current != null && it.id == current.id }
        if (index < 0) {
            playMusic(list[0], true)
        } else {
            val nextIndex = (index + 1) % list.size
            playMusic(list[nextIndex], true)
        }
    }

    /**
     * 重置播放状态（没有下一首时）
     */
    private fun resetPlayback() {
        // Only clears state and posts the stopped event; it makes no call on the player.
        currentTrack = null
        currentShuffleTrack = null
        playing = false
        LiveMusicEvent(false).post()
    }

    fun getCurrentMusic(): QuadaRa? {
        // The mode comes from the last playMusic call, so the other mode's track slot may still
        // hold an older value.
        return if (shuffleMode) currentShuffleTrack else currentTrack
    }

    fun isPlaying(): Boolean {
        return playing
    }

    fun isReady() :Boolean{
        return ready
    }

    fun pause() {
        val fPlayer = player ?: return
        playing = false
        fPlayer.pause()
        LiveMusicEvent(false).post()
    }

    fun playMusic(music: QuadaRa, shuffle: Boolean) {
        val fPlayer = player ?: return
        // Only the slot for the chosen mode is updated; the other keeps its previous track.
        playing = true
        shuffleMode = shuffle
        if (shuffle) {
            currentShuffleTrack = music
        } else {
            currentTrack = music
        }
        
        val uri = UriFileCopier.copyToFile(music)
        fPlayer.start(uri)
        LiveMusicEvent(true).post()
    }

    fun resume() {
        val fPlayer = player ?: return
        // Nothing resumes unless a track exists for the active mode.
        getCurrentMusic() ?: return
        playing = true
        fPlayer.resume()
        LiveMusicEvent(true).post()
    }

    // PlayerCallback methods
    override fun onAudioBegin(type: Int) {}
    
    override fun onBufferBegin(type: Int) {}
    
    override fun onBufferEnd(type: Int) {}
    
    override fun onLoadComplete(type: Int) {}
    
    override fun onMediaPlayerVideoSizeChanged(type: Int, width: Int, height: Int) {}
    
    override fun onPlayEnd(type: Int) {
        when (type) {
            1 -> {
                // The next track is started before listeners hear that playback ended.
                playNext()
                listeners.forEach { if (ObjectUtils.isNotNull(it)) it.onPlayEnd() }
            }
        }
    }
    
    override fun onPlayError(errCode: Int, type: Int) {
        when (type) {
            1 -> {
                playing = false
                when (errCode) {
                    -1 -> QuadaRaPlayer.log("文件格式不支持")
                    -2 -> QuadaRaPlayer.log("配置文件获取失败，路径不存在")
                    -3 -> QuadaRaPlayer.log("文件无法解码")
                    -4 -> QuadaRaPlayer.log("文件中没有可播放的音视频流")
                    -5 -> QuadaRaPlayer.log("文件解析过程中出现错误")
                    else -> QuadaRaPlayer.log("default:errorCode=$errCode")
                }

                // 记录当前错误歌曲
                val errorMusic = getCurrentMusic()
                lastErrorMusic = errorMusic

                // The flag is set only when the previous error led straight back to the same
                // track. This second failure clears it and stops automatic playback instead of
                // looping.
                if (retryingSameSong) {
                    // 已经重试过同一首歌，说明连续失败，停止自动播放
                    retryingSameSong = false
                    resetPlayback()
                    LiveLog.w("连续播放同一首歌曲出现错误，强制停止继续自动播放")
                    return
                }

                // 尝试播放下一首（可能与当前同一首，由此标记后才重试）
                playNext()
                val nextMusic = getCurrentMusic()
                // Example: a playlist holding only A: A fails, playNext picks index (0+1)%1 = 0,
                // which is A again, so the flag is set; if A fails once more, playback stops
                // above.
                if (nextMusic != null && errorMusic != null && nextMusic.id == errorMusic.id) {
                    retryingSameSong = true
                }

                // 如果能移除歌单中的失败项，尽量移除（避免重复命中错）
                errorMusic?.let { music ->
                    playlist?.let { list ->
                        list.firstOrNull { it.id == music.id }?.let { list.remove(it) }
                    }
                    // Listeners and the toast are reached only when a current track existed at the
                    // time of the error.
                    shufflePlaylist?.let { list ->
                        list.firstOrNull { it.id == music.id }?.let { list.remove(it) }
                    }
                    listeners.forEach { if (ObjectUtils.isNotNull(it)) it.onError(errCode) }
                    ToastUtil.showToastRes(R.string.string_live_music_play_error)
                }
            }
        }
    }
    
    override fun onPlayPause(type: Int) {
        when (type) {
            1 -> {
                playing = false
                // A player pause is reported to listeners as buffering, and a resume as prepared.
                listeners.forEach { if (ObjectUtils.isNotNull(it)) it.onBuffering() }
            }
        }
    }
    
    override fun onPlayResume(type: Int) {
        when (type) {
            1 -> {
                playing = true
                listeners.forEach { if (ObjectUtils.isNotNull(it)) it.onPrepared() }
            }
        }
    }
    
    override fun onPlayStart(type: Int) {
        when (type) {
            1 -> {
                playing = true
                // A successful start ends any retry episode, so a later error on the same track is
                // retried again.
                retryingSameSong = false
                listeners.forEach { if (ObjectUtils.isNotNull(it)) it.onPlayStart() }
            }
        }
    }
    
    override fun onPlayStop(type: Int) {
        when (type) {
            // Only the flag changes; no LiveMusicEvent is posted for a stop.
            1 -> playing = false
        }
    }
    
    override fun onProcessInterval(process: Long, type: Int) {}
    
    override fun onReadEOF(type: Int) {}
    
    override fun onRenderingProcessInterval(process: Long, type: Int) {}
    
    override fun onSeekComplete(type: Int, seekTo: Long, status: Int) {}
    
    override fun onSnapshot(bitmap: Bitmap?, type: Int) {}
    
    override fun onVideoBegin(type: Int) {}
}
