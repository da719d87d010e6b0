/*
 * Keeps one shared controller for local music playback. It scans device media into song lists for
 * listeners, plays songs from a main playlist or a fallback playlist, and moves to the next song
 * when the player reports an end or an error. getInstance builds the manager and gives it a
 * QuadaRaPlayer that takes the manager itself as its PlayerCallback, so player events come back
 * into onPlayEnd and onPlayError, which call playNext. play stores the chosen song in firstMusic
 * or secondMusic, copies its uri to a file on the IO dispatcher and then starts the player on
 * Main. The flags isPlaying, isPartyQuadaRa and continueFlag are shared by all these paths, and
 * clear(true) drops the instance so the next getInstance builds a fresh one.
 */
package com.biz.audio.music

import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.audio.core.PartyLog
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.ValueUtils.isEmpty
import com.common.base.widget.toast.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import libx.android.media.album.mediaQueryMusicData
import app.live.player.PlayerCallback
import app.quadara.QuadaRa
import event.LiveMusicPlayStateEvent
import listener.LocalMusicListener
import app.media.util.QuadaRaPlayer
import app.media.util.QuadaRaPlayer.PlayerListener
import app.media.util.MediaFileUtils

class QuadaRaManager : PlayerCallback {

    companion object {
        private var instance: QuadaRaManager? = null

        /**
         * Lazily creates the shared manager and assigns its player afterwards, because the player
         * needs the finished manager as its callback; the elvis branch builds a manager that is
         * not stored.
         */
        fun getInstance(): QuadaRaManager {
            if (instance == null) {
                val manager = QuadaRaManager()
                manager.player = QuadaRaPlayer(manager)
                instance = manager
            }
            return instance ?: QuadaRaManager().apply {
                player = QuadaRaPlayer(this)
            }
        }

        /** 清除监听。
         *
         * @param force 为 true 时同时停止播放并释放实例
         */
        fun clear(force: Boolean) {
            // Listeners and callbacks are always emptied. With force set, the player is stopped,
            // both current songs are cleared, a stopped-state event is posted, and the instance is
            // dropped.
            getInstance().listeners.clear()
            getInstance().callbacks.clear()
            if (force) {
                getInstance().player?.stop()
                getInstance().reset()
                getInstance().isPlaying = false
                instance = null
            }
        }

        /** Sets the playing flag of the manager (the room page clears it when it goes). */
        fun setPlaying(playing: Boolean) {
            getInstance().isPlaying = playing
        }
    }

    //歌单
    private var playlist: MutableList<QuadaRa?>? = null

    //歌单为空时，播放的备用歌单
    private var fallbackPlaylist: MutableList<QuadaRa?>? = null

    private var player: QuadaRaPlayer? = null
    /**
     * Saved volume, 50 by default, which refreshVolume sends to the player again.
     */
    private var volume: Int
    private var isPartyQuadaRa: Boolean = false //当前是否播放备用歌单
    private var firstMusic: QuadaRa? = null         //播放歌单歌曲
    private var secondMusic: QuadaRa? = null            //播放备用歌单歌曲
    private var isPlaying: Boolean
    private val listeners = ArrayList<LocalMusicListener>()

    private val callbacks: ArrayList<PlayerListener> = ArrayList()

    // 下一首与出错歌曲相同时置位，再次出错则停止自动播放
    private var continueFlag: Boolean

    // 上一首出错的歌曲
    private var lastErrorMusic: QuadaRa? = null

    /**
     * Matched with a case-sensitive endsWith, so a name such as "a.MP3" is not accepted.
     */
    private var supportedExtensions = arrayOf(".mp3", ".wav", ".aac", ".flac")

    init {
        isPlaying = false
        volume = 50
        continueFlag = false
    }

    // 设置音量并保存
    fun setVolume(newVolume: Int) {
        applyVolume(newVolume, true)
    }

    // 从当前保存的音量值重新设置音量
    fun refreshVolume() {
        applyVolume(volume, false)
    }

    /**
     * Passes the value to the player's setPlayVolume and leaves the saved volume unchanged.
     */
    fun setPlaybackRate(volume: Int) {
        player?.setPlayVolume(volume)
    }

    // 调整音量，saveValue 为 true 时保存该值
    private fun applyVolume(
        newVolume: Int,
        saveValue: Boolean,
    ) {
        // 保存用户设置的音量值
        if (saveValue) {
            volume = newVolume
        }
        // 应用音量到播放器
        player?.setVolume(volume)
    }

    fun scanLocalMusic(activity: FragmentActivity?, ids: String?, type: Int) {
        // Cancels any running scan so that only the latest request reports to listeners; if
        // activity is null, no scan runs and scanJob becomes null.
        scanJob?.cancel()
        scanJob = activity?.lifecycleScope?.launch(Dispatchers.IO) {
            val idList = mutableListOf<Long>()
            // Only type 0 parses ids into an ordered id list, which later sets each song's weight.
            val isNeedDown = (type == 0)
            if (isNeedDown && !TextUtils.isEmpty(ids)) {
                ids?.split(",")?.map {
                    idList.add(it.toLong())
                }
            }
            try {
                val musicList = mutableListOf<QuadaRa>()
                val mediaMusicDatas = mediaQueryMusicData()
                mediaMusicDatas.forEach { result ->
                    val (mediaId, mediaName, mediaTitle, mediaSinger, mediaAudioUri, duration) = result
                    // 不能为空，播放时长需要大于1秒以上，这个文件名称必须不为空
                    if (!TextUtils.isEmpty(mediaTitle) && duration >= 1000 && !TextUtils.isEmpty(
                            mediaName
                        )
                    ) {
                        // The first matching extension adds the song, and break stops it from
                        // being added twice.
                        for (one in supportedExtensions) {
                            if (mediaName?.endsWith(one) == true) {
                                val singleMusic = QuadaRa(
                                    mediaId,
                                    mediaTitle,
                                    mediaSinger,
                                    duration,
                                    mediaAudioUri
                                )
                                //传入 ids 时只保留其中的歌曲
                                ids?.run {
                                    // When ids is non-null, songs whose id is not listed are
                                    // skipped whatever the type; return@forEach moves on to the
                                    // next media row.
                                    if (!ids.split(",").contains(singleMusic.id.toString())) {
                                        QuadaRaLog.d("scanLocalMusic filter:$ids,${singleMusic.id}")
                                        return@forEach
                                    }
                                }
                                musicList.add(singleMusic)
                                if (isNeedDown) {
                                    // Weight is the song's position in ids; with ids "12,7", song
                                    // 7 gets weight 1 and song 12 gets weight 0.
                                    singleMusic.weight = idList.indexOf(element = singleMusic.id)
                                }
                                break
                            }
                        }
                    } else {
                        QuadaRaLog.d("scanLocalMusic，close，mediaTitle=$mediaTitle，duration1=$duration，mediaName=$mediaName")
                    }
                }
                QuadaRaLog.d("scanLocalMusic,diff,list size=${musicList.size},mediaMusicDatas size=${mediaMusicDatas.size}")
                if (isNeedDown) {
                    // Sorted by QuadaRa's own ordering, and only when weights were set.
                    musicList.sort()
                }
                // Results are delivered on Main; a failure instead calls onListStatusChanged with
                // the same type.
                withContext(Dispatchers.Main) {
                    listeners.forEach {
                        it.onListLoaded(musicList, type)
                    }
                }
            } catch (e: Exception) {
                QuadaRaLog.e("scanLocalMusic", e)
                withContext(Dispatchers.Main) {
                    listeners.forEach {
                        it.onListStatusChanged(type)
                    }
                }
            }
        }
    }

    fun seekTo(position: Long) {
        // Ignored while no song is current.
        if (getCurrentMusic() == null) return
        player?.seekTo(position)
    }

    fun addListener(listener: LocalMusicListener) {
        // A listener that is already registered is not added again.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: LocalMusicListener) {
        listeners.remove(listener)
    }

    /** 设置歌单列表
     */
    fun setPlaylist(quadaRaList: MutableList<QuadaRa?>?) {
        // The list is kept by reference, so songs removed after a play error also disappear from
        // the caller's list.
        this.playlist = quadaRaList
    }

    /** 设置备用歌单列表
     */
    fun setFallbackPlaylist(quadaRaList: MutableList<QuadaRa?>?) {
        this.fallbackPlaylist = quadaRaList
    }

    fun addCallback(callback: PlayerListener?) {
        if (callback != null) {
            if (!callbacks.contains(callback)) {
                callbacks.add(callback)
            }
        }
    }

    fun removeCallback(callback: PlayerListener) {
        callbacks.remove(callback)
    }

    /**
     * Returns 0 when there is no player or no current song; inside run, the bare
     * getCurrentPosition call is the player's method.
     */
    fun getCurrentPosition(): Long {
        var result: Long = 0
        player?.run {
            val currentMusic = getCurrentMusic()
            if (currentMusic != null) {
                result = getCurrentPosition()
            }
        }
        return result
    }

    fun getCurrentMusic(): QuadaRa? {
        // isPartyQuadaRa decides which slot is current, so play must update both the flag and the
        // slot.
        return if (isPartyQuadaRa) {
            secondMusic
        } else {
            firstMusic
        }
    }

    private var scanJob: Job? = null

    private var playJob: Job? = null

    fun getDuration(): Long {
        var result: Long = 0L
        player?.run {
            if (getCurrentMusic() != null) {
                result = getDuration()
            }
        }
        return result
    }

    fun getVolume(): Int {
        return volume
    }

    fun isPlaying(): Boolean {
        return isPlaying
    }

    override fun onPlayStart(type: Int) {
        // Every player handler ignores events whose type is not 1.
        if (type != 1) {
            return
        }
        isPlaying = true
        // A song that starts successfully clears the repeated-error guard.
        continueFlag = false
        callbacks.forEach {
            if (ValueUtils.allNotNull(it)) {
                it.onPlayStart()
            }
        }
    }

    override fun onPlayResume(type: Int) {
        if (type != 1) {
            return
        }
        isPlaying = true
        // A resume is reported to callbacks as onPlayStart.
        callbacks.forEach {
            if (ValueUtils.allNotNull(it)) {
                it.onPlayStart()
            }
        }
    }

    override fun onPlayPause(type: Int) {
        if (type != 1) {
            return
        }
        isPlaying = false
        callbacks.forEach {
            if (ValueUtils.allNotNull(it)) {
                it.onPlayPause()
            }
        }
    }

    override fun onPlayStop(type: Int) {
        if (type != 1) {
            return
        }
        // Only the flag changes; callbacks are not told about a stop.
        isPlaying = false
    }

    override fun onProcessInterval(position: Long, type: Int) {
    }

    override fun onPlayError(errorCode: Int, type: Int) {
        if (type != 1) {
            return
        }
        isPlaying = false
        when (errorCode) {
            -5 -> {
                QuadaRaPlayer.logError("文件解析过程中出现错误")
            }
            -2 -> {
                QuadaRaPlayer.logError("配置文件获取失败，路径不存在")
            }
            -1 -> {
                QuadaRaPlayer.logError("文件格式不支持")
            }
            -4 -> {
                QuadaRaPlayer.logError("文件中没有可播放的音视频流")
            }
            -3 -> {
                QuadaRaPlayer.logError("文件无法解码")
            }
            else -> {
                QuadaRaPlayer.logError("default:errorCode=$errorCode")
            }
        }
        //保存当前出错的歌曲
        lastErrorMusic = getCurrentMusic()
        if (continueFlag) {
            continueFlag = false
            reset()
            PartyLog.d("连续播放同一首歌曲出现错误，强制停止继续自动播放")
            return
        }
        // 自动播放下一首
        playNext()

        // 检查下一首歌曲是否与当前出错的歌曲相同
        val nextMusic = getCurrentMusic()
        if (nextMusic != null && lastErrorMusic != null && nextMusic.id == lastErrorMusic?.id) {
            continueFlag = true
        }
        //将出错的歌曲从列表中移除掉
        if (ValueUtils.allNotNull(lastErrorMusic)) {
            // The failed song is removed from both lists by id after the next song has been
            // chosen, and callbacks get the error code through onProgress.
            val musicId = lastErrorMusic
            playlist?.find {
                it?.id == musicId?.id
            }?.run {
                playlist?.remove(this)
            }
            fallbackPlaylist?.find {
                it?.id == musicId?.id
            }?.run {
                fallbackPlaylist?.remove(this)
            }
            //UI也需要更新
            callbacks.forEach {
                if (ValueUtils.allNotNull(it)) {
                    it.onProgress(errorCode)
                }
            }
            ToastUtil.showResToast(com.toki.android.R.string.v2410_music_tips3)
        }
    }

    override fun onSeekComplete(type: Int, position: Long, state: Int) {

    }

    override fun onPlayEnd(type: Int) {
        if (type != 1) {
            return
        }
        // The next song is chosen before callbacks are told, so callbacks already see the new
        // current song.
        playNext()
        callbacks.forEach {
            if (ValueUtils.allNotNull(it)) {
                it.onPlayEnd()
            }
        }
    }

    override fun onAudioBegin(type: Int) {
    }

    override fun onBufferBegin(type: Int) {
    }

    override fun onBufferEnd(type: Int) {
    }

    override fun onLoadComplete(type: Int) {
    }

    override fun onReadEOF(type: Int) {
    }

    override fun onSnapshot(bitmap: Bitmap?, type: Int) {
    }

    override fun onVideoBegin(type: Int) {
    }

    fun playNext() {
        //当前播放的是备用歌单歌曲
        if (isPartyQuadaRa) {
            //歌单为空时继续播放备用歌单
            if (isEmpty(playlist)) {
                playNextInFallback()
            } else {
                //查找当前歌曲在歌单中的位置，并播放下一首
                var currentIndex = -1
                if (ValueUtils.isNotNull(secondMusic) && playlist != null) {
                    playlist?.run {
                        for (index in this.indices) {
                            if (this[index]?.id == secondMusic?.id) {
                                currentIndex = index
                                break
                            }
                        }
                    }
                }
                if (currentIndex >= 0) { //在歌单里找到了当前歌曲，播放下一首
                    // Example: with playlist [A,B,C] and fallback song B, plays C; from C the
                    // modulo wraps back to A.
                    val nextSong = playlist?.getOrNull((currentIndex + 1) % (playlist?.size ?: 1))
                    play(nextSong, false)
                } else {
                    // The fallback song is not in the playlist, so the main playlist continues
                    // from firstMusic or from its first entry.
                    playNextInPlaylist()
                }
            }
        } else {
            playNextInPlaylist()
        }
    }


    private fun playNextInPlaylist() {
        // An empty main playlist ends playback here; this path never moves to the fallback list.
        if (isEmpty(playlist)) {
            reset()
            return
        }
        //播放歌单歌曲
        var currentIndex = -1
        // 查找当前歌曲在列表中的位置
        playlist?.run {
            for (index in this.indices) {
                // If firstMusic is null, no index is found and the first entry plays.
                if (ValueUtils.allNotNull(firstMusic)) {
                    if (this[index]?.id == firstMusic?.id) {
                        currentIndex = index
                        break
                    }
                }
            }
        }
        if (currentIndex >= 0) {
            // 当前歌曲在列表中
            val nextSong = playlist?.getOrNull((currentIndex + 1) % (playlist?.size ?: 1))
            play(nextSong, false)
        } else {
            // 当前歌曲不在列表中，播放第一首歌曲
            play(playlist?.getOrNull(0), false)
        }
    }

    private fun playNextInFallback() {
        // An empty fallback list also ends playback through reset.
        if (isEmpty(fallbackPlaylist)) {
            reset()
            return
        }
        var currentIndex = -1
        if (ValueUtils.isNotNull(secondMusic) && fallbackPlaylist != null) {
            fallbackPlaylist?.run {
                for (index in this.indices) {
                    if (this[index]?.id == secondMusic?.id) {
                        currentIndex = index
                        break
                    }
                }
            }
        }
        if (currentIndex >= 0) {
            // 当前歌曲在列表中
            val nextSong = fallbackPlaylist?.getOrNull((currentIndex + 1) % (fallbackPlaylist?.size ?: 1))
            play(nextSong, true)
        } else {
            // 当前歌曲不在列表中，播放第一首歌曲
            play(fallbackPlaylist?.getOrNull(0), true)
        }
    }


    /**
     * Clears both song slots and posts a stopped event but does not stop the player itself;
     * isPartyQuadaRa keeps its value.
     */
    private fun reset() {
        firstMusic = null
        secondMusic = null
        isPlaying = false
        LiveMusicPlayStateEvent(isPlaying).post()
    }

    fun play(music: QuadaRa?, isPartyMusic: Boolean) {
        // A null song or a missing player leaves all state unchanged.
        music?.run {
            if (player == null) return
            // Flags and slots are set before the async copy, so the next-song and error logic see
            // the new song at once.
            isPlaying = true
            isPartyQuadaRa = isPartyMusic
            if (isPartyMusic) {
                secondMusic = music
            } else {
                firstMusic = music
            }
            // Cancelling the earlier job keeps a slower earlier copy from starting playback after
            // a newer request.
            playJob?.cancel()
            // A new MainScope is made on every call, so this job is not tied to any screen's
            // lifecycle.
            playJob = MainScope().launch(Dispatchers.Main) {
                val musicUriToFilepath = withContext(context = Dispatchers.IO) {
                    MediaFileUtils.instance.copyUriToFile(music)
                }
                QuadaRaLog.d("play musicUriToFilepath=$musicUriToFilepath")
                player?.play(musicUriToFilepath)
                LiveMusicPlayStateEvent(true).post()
            }
        }
    }

    fun stop() {
        isPlaying = false
        player?.run {
            // Pauses rather than stops and keeps the current song, so resume can carry on from the
            // same position.
            pause()
        }
        LiveMusicPlayStateEvent(isPlaying).post()
    }

    fun resume() {
        // Without a current song, resume does nothing and posts no event.
        if (getCurrentMusic() == null) return
        isPlaying = true
        player?.run {
            resume()
        }
        LiveMusicPlayStateEvent(isPlaying).post()
    }

}
