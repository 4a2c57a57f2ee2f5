/*
 * Runs background audio playback: a media browser service that wraps one shared ExoPlayer in a
 * MediaSessionCompat and keeps a playing notification. Only clients from this app can connect.
 * Through onCustomAction they load a play list, read it back, or close the notification, and
 * through session transport controls they drive the player. Each list is held three times in step:
 * as MediaItems for the player, as QueueItems for the session, and as the source beans. The list
 * is either course items (tag -1) or paged audio items (any other tag). When a paged list plays to
 * its end, the player listener asks a model for the next page. The model's LiveData result then
 * replaces the list through setPlayerData, so mTag, mPage and mIsRandom are shared between the
 * custom actions, the listener and that reload path.
 */
package com.zennovio.mm.audioService

import android.app.Notification
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.lifecycleScope
import androidx.media.MediaBrowserServiceCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.app.fragment.find.book.audio.EssayAudioFragment
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.model.AudioZhenchuanAlbumModel
import com.zennovio.mm.app.model.CurriculumPlayModel
import com.zennovio.mm.app.model.EssayAudioModel
import com.zennovio.mm.bean.AudioPlayerBean
import com.zennovio.mm.bean.CurriculumCatalogueBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.CountDownManager
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Serves media to browsers and is also its own LifecycleOwner, so the models' LiveData can be
 * observed with this in onCreate. The registry is driven by hand: ON_CREATE and ON_RESUME in
 * onCreate, ON_DESTROY in onDestroy.
 */
class MusicService : MediaBrowserServiceCompat(), LifecycleOwner {

    private val mLifecycle = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = mLifecycle

    private lateinit var playHistory: CurriculumPlayModel
    private lateinit var otherModel: EssayAudioModel
    private lateinit var audioZhenchuanAlbumModel: AudioZhenchuanAlbumModel

    private lateinit var mediaSession: MediaSessionCompat
    private lateinit var mNotificationManager: UampNotificationManager

    private var job: Job? = null

    /**
     * The order matters. The models must exist before their LiveData is observed, and the session
     * must be built and its token published before the notification manager and clients use it.
     */
    override fun onCreate() {
        super.onCreate()
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // Moving straight to RESUMED puts the owner above STARTED, so LiveData observers
        // registered below are active at once and receive values as soon as the models post them.
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)

        playHistory = CurriculumPlayModel()
        otherModel = EssayAudioModel()
        audioZhenchuanAlbumModel = AudioZhenchuanAlbumModel()

        // 创建 MediaSessionCompat
        mediaSession = MediaSessionCompat(this, TAG)
        // The action mask tells controllers which transport commands the session handles.
        // PLAY_FROM_SEARCH is used here to pass a list index as the query string (see
        // onPlayFromSearch).
        mediaSession.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_STOP or
                            PlaybackStateCompat.ACTION_PLAY or
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT or
                            PlaybackStateCompat.ACTION_PLAY_PAUSE or
                            PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or
                            PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH
                ).build()
        )
        mediaSession.isActive = true
        mediaSession.setCallback(MyMediaSessionCallBack())
        // Publishing the token is what lets connected browsers build a controller for this
        // session, so it has to be set before onGetRoot accepts anyone.
        sessionToken = mediaSession.sessionToken

        // The player has to exist before a listener is attached to it. exoPlayerListener is a
        // property initializer, so it is already built by the time onCreate runs.
        AudioPlayManager.initExo(applicationContext)
        AudioPlayManager.exoPlayer.addListener(exoPlayerListener)

        //通知栏
        mNotificationManager = UampNotificationManager(
            this@MusicService,
            mediaSession.sessionToken,
            MyNotificationListener()
        )
        mNotificationManager.showNotificationForPlayer(AudioPlayManager.exoPlayer)

        // Registers under this class name for the countdown's two callbacks. The tick callback
        // does nothing; only the end callback acts.
        CountDownManager.timeListener(
            javaClass.name,
            success@ {
            },
            end@ {
                // When the countdown ends, playback is paused rather than stopped, so a later play
                // resumes at the same position.
                AudioPlayManager.exoPlayer.pause()
            }
        )

        // Results of the next-page requests made in onEvents for every tag except 11. Only
        // successful results replace the list; failures leave the ended list as it is.
        otherModel.audioData.observe(this) {
            if (it.isSuccess) {
                LogUtils.i(mTag, mPage, mIsRandom)
                setPlayerData(it.listData)
            }
        }

        // Result of the tag 11 album page request. Here the bean list is nested under
        // data.list.data.
        audioZhenchuanAlbumModel.audioData.observe(this) {
            if (it.isSuccess) {
                setPlayerData(it.data.list.data)
            }
        }
    }

    /**
     * Player列表对象
     */
    private val mediaItems = ArrayList<MediaItem>()
    /**
     * Kept index-aligned with mediaItems: entry i of both is the same track, and each QueueItem id
     * is that index, which onSkipToQueueItem passes straight to the player.
     */
    private val queueItem = ArrayList<MediaSessionCompat.QueueItem>()

    /**
     * Course beans for tag -1. It is cleared whenever a non-course list is loaded, just as
     * otherData is cleared for course lists, so at most one of the two is non-empty.
     */
    private var originalData = ArrayList<CurriculumCatalogueBean>()
    /**
     * Album info that came with the course list in SET_PLAY_DATA. It is returned by GET_PLAY_DATA
     * for -88 and -1 and is not cleared by the other branch.
     */
    private var albumData: HotCurriculumBean? = null

    /**
     * Beans of the current non-course list. It is returned by several GET_PLAY_DATA tags and
     * replaced wholesale by each new page.
     */
    private var otherData = ArrayList<AudioPlayerBean>()
    /**
     * Receives one metadata entry for each track built by setPlayerData or SET_PLAY_DATA; this
     * class only appends to it.
     */
    internal var currentPlaylistItems = ArrayList<MediaMetadataCompat>()


    /**
     * Replaces the non-course list with a page delivered by a model and restarts playback from its
     * first item. mTag, mPage and mIsRandom are left untouched, so paging carries on from this
     * page. An empty page returns before anything changes, which leaves the ended list in place.
     */
    private fun setPlayerData(data: ArrayList<AudioPlayerBean>) {
        if (data.isEmpty()) return
        // Hands the new page to subscribers of the event keyed by the EssayAudioFragment class
        // name plus "-play_list".
        eventViewModel.postDataSend(DataSend("${EssayAudioFragment::class.java.name}-play_list", data))
        mediaItems.clear()
        queueItem.clear()
        otherData.clear()
        originalData.clear()

        otherData.addAll(data)
        otherData.apply {
            forEachIndexed { index, it ->
                val currentItem = MediaItem.Builder().setMediaId(it.id.toString()).setUri(it.content_mp3 ?: "").setTag(it).build()
                mediaItems.add(currentItem)
                queueItem.add(MediaSessionCompat.QueueItem(createOtherDescription(it), index.toLong()))
                currentPlaylistItems.add(createOtherMediaItem(it))
                // The first track's metadata is published right away, so the session and
                // notification show it before the player reports the transition.
                if (index == 0) mediaSession.setMetadata(createOtherMediaItem(it))
            }
        }

        // Unlike SET_PLAY_DATA, neither repeat mode nor speed is reset here, so a speed the user
        // chose carries over from one page to the next.
        AudioPlayManager.exoPlayer.apply {
            clearMediaItems()
            setMediaItems(this@MusicService.mediaItems)
            prepare()
            // Each new page always starts at index 0, at that item's default position.
            seekToDefaultPosition(0)
            play()
        }

        mediaSession.setQueue(queueItem)
    }


    /**
     * Activity和 Service 连接通过onGetRoot以及回调 onConnected()
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?): BrowserRoot? {
        // Connections are accepted only when the caller's package name equals this app's own.
        Log.i(TAG, "clientPackageName=$clientPackageName---clientUid=$clientUid---rootHints=$rootHints")
        //只对本应用做连接，对其他任何应用都拒绝连接
        return if (clientPackageName == applicationContext.packageName) {
            // The root id is simply the caller's package name. onLoadChildren ignores parentId, so
            // the value is never read back.
            BrowserRoot(clientPackageName, null)
        } else {
            null
        }
    }

    /**
     * Activity订阅onLoadChildren
     */
    override fun onLoadChildren(parentId: String, result: Result<List<MediaBrowserCompat.MediaItem>>) {
        Log.i(TAG, "parentId=$parentId---result=$result")
        // detach() followed by an immediate sendResult answers within this same call. The answer
        // is the current queue, whatever parentId is, and it is empty before any list has been
        // loaded.
        result.detach()
        val list = queueItem.map {
            // Every entry is marked playable; no browsable folders are exposed.
            MediaBrowserCompat.MediaItem(it.description, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)
        }
        result.sendResult(list)
    }

    /**
     * MediaSessionCompat的Callback回调，由Activity或通知栏消息触发
     */
    private inner class MyMediaSessionCallBack : MediaSessionCompat.Callback() {
        /**
         * Gates paid content, then repairs the player state before playing. IDLE (after stop,
         * error or a search toggle) needs prepare, and ENDED restarts the current item from 0.
         */
        override fun onPlay() {
            super.onPlay()
            mediaSession.isActive = true
            Log.i(TAG, "onPlay")
            AudioPlayManager.exoPlayer.apply {
                val item = currentMediaItem?.localConfiguration?.tag
                // If the current item is an unpaid course, the helper has already stopped the
                // player and published STOPPED, so nothing further may run.
                if (playerAudioRestrict(item)) return
                if (playbackState == Player.STATE_IDLE) prepare()
                if (playbackState == Player.STATE_ENDED) seekTo(0)
                play()
                job?.cancel()
            }
        }

        override fun onPause() {
            super.onPause()
            Log.i(TAG, "onPause")
            AudioPlayManager.exoPlayer.apply {
                pause()
                job?.cancel()
            }
        }

        /**
         * Seeks within the current item and always plays, so seeking from a paused state resumes
         * playback.
         */
        override fun onSeekTo(pos: Long) {
            super.onSeekTo(pos)
            Log.i(TAG, "onSeekTo=$pos")
            AudioPlayManager.exoPlayer.apply {
                seekTo(pos)
                play()
            }
        }

        /**
         * previousMediaItemIndex is -1 when there is no previous item. For example, at index 0 of
         * 3 items with repeat off, the result is -1 and the call does nothing. The target is
         * checked before seeking, so an unpaid course leaves the player stopped on the current
         * item.
         */
        override fun onSkipToPrevious() {
            super.onSkipToPrevious()
            Log.i(TAG, "onSkipToPrevious")
            AudioPlayManager.exoPlayer.apply {
                val index = previousMediaItemIndex
                if (index >= 0) {
                    if (index >= mediaItemCount) return
                    val item = getMediaItemAt(index).localConfiguration
                    if (playerAudioRestrict(item?.tag)) return
                    seekTo(index, 0)
                }
            }
            job?.cancel()
        }

        /**
         * Mirrors onSkipToPrevious. For example, at index 4, the last of 5 items,
         * nextMediaItemIndex is -1 and nothing happens.
         */
        override fun onSkipToNext() {
            super.onSkipToNext()
            Log.i(TAG, "onSkipToNext")
            AudioPlayManager.exoPlayer.apply {
                val index = nextMediaItemIndex
                if (index >= 0) {
                    if (index >= mediaItemCount) return
                    val item = getMediaItemAt(index).localConfiguration
                    if (playerAudioRestrict(item?.tag)) return
                    seekTo(index, 0)
                }
            }
            job?.cancel()
        }


        /**
         * The query carries a list index as decimal text, and a null query selects item 0. Picking
         * the item that is already current toggles it: when playing it is stopped, not paused,
         * which leaves it IDLE for onPlay to prepare. Picking another item jumps to it. Example:
         * with "2" while item 2 is READY and playing, it stops; with "3", the player moves to item
         * 3 and plays.
         */
        override fun onPlayFromSearch(query: String?, extras: Bundle?) {
            super.onPlayFromSearch(query, extras)
            Log.i(TAG, "onPlayFromSearch")
            val index = query?.toInt() ?: 0

            AudioPlayManager.exoPlayer.apply {
                // Indices past the end of the loaded list are ignored.
                if (index >= mediaItemCount) return
                val item = getMediaItemAt(index).localConfiguration
                if (playerAudioRestrict(item?.tag)) return
                if (playbackState == Player.STATE_IDLE) prepare()
                if (index == currentMediaItemIndex) {
                    when (playbackState) {
                        Player.STATE_IDLE -> prepare()
                        Player.STATE_BUFFERING -> if (isPlaying) stop() else play()
                        Player.STATE_READY -> if (isPlaying) stop() else play()
                        // ENDED only rewinds to 0 and does not call play here.
                        Player.STATE_ENDED -> seekTo(0)
                    }
                } else {
                    seekToDefaultPosition(index)
                    play()
                }
            }
            job?.cancel()
        }

        /**
         * The speed goes straight to the player. createPlayState later reports it by reading it
         * back from the player's parameters.
         */
        override fun onSetPlaybackSpeed(speed: Float) {
            super.onSetPlaybackSpeed(speed)
            Log.i(TAG, "onSetPlaybackSpeed")
            AudioPlayManager.exoPlayer.setPlaybackSpeed(speed)
        }


        override fun onPrepare() {
            super.onPrepare()
            Log.i(TAG, "onPrepare")
        }

        /**
         * This only deactivates the session; the player is neither stopped nor released.
         */
        override fun onStop() {
            super.onStop()
            mediaSession.isActive = false
        }

        /**
         * Only logs; the queue and the player list are not changed.
         */
        override fun onAddQueueItem(description: MediaDescriptionCompat?) {
            super.onAddQueueItem(description)
            Log.i(TAG, "" + description.toString())
        }

        /**
         * The id is the index set when the QueueItem was built. This path jumps without the
         * playerAudioRestrict check that the skip and play handlers run.
         */
        override fun onSkipToQueueItem(id: Long) {
            super.onSkipToQueueItem(id)
            AudioPlayManager.exoPlayer.seekToDefaultPosition(id.toInt())
        }

        //自定义会话操作
        override fun onCustomAction(action: String?, extras: Bundle?) {
            // Session-level custom actions only log. The app's own actions arrive through the
            // service's onCustomAction further down.
            super.onCustomAction(action, extras)
            Log.i(TAG, "onCustomAction-action=$action ---extras=$extras")
        }
    }

    /**
     * 通知栏 监听
     */
    private inner class MyNotificationListener : PlayerNotificationManager.NotificationListener {
        /**
         * 通知栏事件 关联 服务事件
         */
        override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
            //ongoing通知时启动前台服务
            if (ongoing && !isForegroundService) {
                // The first ongoing notification makes the service started, not only bound, and
                // then promotes it to the foreground with that notification. The flag stops this
                // from repeating on every update. Non-ongoing posts leave the state as it is.
                ContextCompat.startForegroundService(
                    applicationContext, Intent(applicationContext, this@MusicService.javaClass)
                )
                startForeground(notificationId, notification)
                isForegroundService = true
            }
        }

        /**
         * Dismissing the notification takes the service out of the foreground, removes the
         * notification and stops the service.
         */
        override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
            stopForeground(true)
            isForegroundService = false
            stopSelf()
        }
    }

    /**
     * EXOplayer 监听
     */
    private val exoPlayerListener = MyExoPlayerListener()

    /**
     * An inner class, so it can reach the session, the lists and the paging state of the service.
     */
    inner class MyExoPlayerListener : Player.Listener {

        // STATE_ENDED can show up in several onEvents batches, so this flag lets the next page be
        // requested only once per end. Any other state clears it.
        private var isRest = false

        // Maps player states to session states, using the position captured before the switch.
        // READY with playWhenReady false becomes PAUSED and leaves the foreground while keeping
        // the notification; the cleared flag lets the next ongoing post promote the service again.
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Log.i(TAG, "onPlaybackStateChanged---playbackState=$playbackState")
            val item = AudioPlayManager.exoPlayer.currentMediaItem?.localConfiguration?.tag
            val bundle = Bundle()
            if (item is CurriculumCatalogueBean) if (item.pay_status == 0 || CountDownManager.isCurrentPlayFinishPause) CountDownManager.isCurrentPlayFinishPause = false
            var state = PlaybackStateCompat.STATE_NONE
            val currentPosition = AudioPlayManager.exoPlayer.currentPosition
            when (playbackState) {
                Player.STATE_IDLE -> {              //1 空闲
                    state = PlaybackStateCompat.STATE_NONE
                }
                Player.STATE_BUFFERING -> {         //2 缓存中状态
                    state = PlaybackStateCompat.STATE_BUFFERING
                }
                Player.STATE_READY -> {             //3 准备中/继续 状态
                    if (AudioPlayManager.exoPlayer.playWhenReady) {
                        state = PlaybackStateCompat.STATE_PLAYING
                    } else {
                        state = PlaybackStateCompat.STATE_PAUSED
                        stopForeground(false)
                        isForegroundService = false
                    }
                }
                else -> {                           //4 结束/播放完毕 状态
                    // Reached for STATE_ENDED.
                    state = PlaybackStateCompat.STATE_STOPPED
                }
            }
            AudioPlayManager.exoPlayer.apply {
                // createPlayState adds mTag to the bundle, so controllers can tell which list the
                // state belongs to.
                mediaSession.setPlaybackState(createPlayState(state, currentPosition, bundle = bundle))
            }
        }

        // The state is re-read on every batch of events, not only on changes. While the player is
        // playing in IDLE or READY, a pause event keyed by the PlayerVoiceFragment class name is
        // posted.
        override fun onEvents(player: Player, events: Player.Events) {
            Log.i(TAG, "${"exoPlayer-onEvents---" + player.playbackState + "---player.isPlaying=" + player.isPlaying + "---index=" + player.currentMediaItemIndex}")
            if (player.playbackState == Player.STATE_IDLE || player.playbackState == Player.STATE_READY) {
                if (player.isPlaying) {
                    eventViewModel.postDataSend(DataSend("${PlayerVoiceFragment::class.java.name}-pause", ""))
                }
            }
            if (player.playbackState == Player.STATE_ENDED) {
                // Paging happens only for tags above -1, so course lists (-1) never auto-load.
                // Example: tag 5 on page 1 ends, so mPage becomes 2 and otherModel fetches page 2,
                // in random or normal order. The audioData observer then calls setPlayerData. For
                // tag 11, the album model fetches instead.
                if (mTag > -1 && !isRest) {
                    isRest = true
                    mPage++
                    if (mTag == 11) {
                        audioZhenchuanAlbumModel.mPage = mPage
                        audioZhenchuanAlbumModel.getAudioData()
                    } else {
                        otherModel.mPage = mPage
                        if (mIsRandom) otherModel.getRandomData() else otherModel.getAudioData()
                    }
                }
            } else {
                isRest = false
            }


        }

        override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
            super.onMediaItemTransition(mediaItem, reason)
            val item = mediaItem?.localConfiguration?.tag
            // The index is only logged.
            val index = mediaItems.indexOf(mediaItem)
            Log.i(
                TAG, "${
                    "exoPlayer-onMediaItemTransition---" +
                            "$item---index=$index---reason=$reason"
                }"
            )
            // A null item means the playlist became empty, so there is nothing to publish.
            if (mediaItem == null) return
            // For tag 11, when the shared index is above 0, playback is paused and then resumed
            // from a coroutine that also publishes the metadata. The early return skips the type
            // switch below.
            if (mTag == 11 && AudioPlayManager.currentPlayIndex > 0) {
                AudioPlayManager.exoPlayer.pause()
                job = lifecycleScope.launch {
                    val tag = mediaItem.localConfiguration?.tag
                    if (tag is AudioPlayerBean) mediaSession.setMetadata(this@MusicService.createOtherMediaItem(tag))
                    AudioPlayManager.exoPlayer.play()
                }
                job?.start()
                return
            }

            val tag = mediaItem.localConfiguration?.tag

            // Course items also report a play to playHistory by id; audio items only update the
            // metadata.
            when (tag) {
                is CurriculumCatalogueBean -> {
                    mediaSession.setMetadata(createMediaItem(tag))
                    playHistory.playAmount(tag.id)
                    Log.i(TAG, "exoPlayer-onMediaItemTransition---${tag.title}")
                }
                is AudioPlayerBean -> {
                    mediaSession.setMetadata(createOtherMediaItem(tag))
                    Log.i(TAG, "exoPlayer-onMediaItemTransition---${tag.title}")
                }
            }
        }

        // Every error ends with a toast and STOPPED at position 0; only the message depends on the
        // code. The player is left in IDLE after an error, and onPlay's prepare step recovers from
        // that.
        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            val errorCode = error.errorCode
            val message = error.message
            val timestampMs = error.timestampMs
            Log.i(TAG, "exoPlayer-onPlayerError---$error--$errorCode--$message--$timestampMs")
            when (error.errorCode) {
                /**
                 * exoPlayer  常量对应
                 * ERROR_CODE_IO_UNSPECIFIED                2000
                 * ERROR_CODE_IO_NETWORK_CONNECTION_FAILED  2001
                 * ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT 2002
                 * ERROR_CODE_IO_BAD_HTTP_STATUS            2004
                 * ERROR_CODE_IO_FILE_NOT_FOUND             2005
                 * ERROR_CODE_IO_NO_PERMISSION              2006
                 * ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE 2008
                 */
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED -> {
                    ToastUtils.showLong("网络连接故障，请稍后尝试")
                    mediaSession.setPlaybackState(createPlayState(PlaybackStateCompat.STATE_STOPPED, 0))
                }
                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT -> {
                    ToastUtils.showLong("获取音频内容超时，请稍后尝试")
                    mediaSession.setPlaybackState(createPlayState(PlaybackStateCompat.STATE_STOPPED, 0))
                }
                PlaybackException.ERROR_CODE_IO_FILE_NOT_FOUND -> {
                    ToastUtils.showLong("音源不存在，请切换下一条内容")
                    mediaSession.setPlaybackState(createPlayState(PlaybackStateCompat.STATE_STOPPED, 0))
                }
                else -> {
                    ToastUtils.showLong("播放内容出错，请稍后尝试")
                    mediaSession.setPlaybackState(createPlayState(PlaybackStateCompat.STATE_STOPPED, 0))
                }
            }
        }

    }

    /**
     * 播放状态、位置、速度等配置
     */
    private fun createPlayState(
        state: Int,
        position: Long = AudioPlayManager.currentPosition,
        playbackSpeed: Float = speed(),
        bundle: Bundle = Bundle()
    ): PlaybackStateCompat {
        // The defaults are read at each call: the position comes from AudioPlayManager and the
        // speed from the player. The given bundle is modified in place to carry mTag under the TAG
        // key.
        return PlaybackStateCompat.Builder().setState(state, position, playbackSpeed).setExtras(bundle.apply { putInt(TAG, mTag) }).build()
    }

    private fun speed(): Float = AudioPlayManager.exoPlayer.playbackParameters.speed


    /**
     * 通知栏Description
     */
    private fun createDescription(itemData: CurriculumCatalogueBean?): MediaDescriptionCompat {
        // The title joins index_no and title with a dot, for example index_no 3 and title "Intro"
        // give "3.Intro". A null field shows as "null" in the template. When there is no cid, the
        // extras carry 0.
        val description = MediaDescriptionCompat.Builder()
            .setTitle("${itemData?.index_no}.${itemData?.title}")
            .setMediaId(itemData?.id?.toString())
            .setIconUri(Uri.parse(itemData?.play_thumb_image))
            .setMediaUri(Uri.parse(itemData?.content_mp3_url))
            .setSubtitle(itemData?.presenter)
            .setExtras(Bundle().apply { putInt("cid", itemData?.cid ?: 0) })
            .build()
        return description
    }

    /**
     * 通知栏Metadata
     */
    private fun createMediaItem(itemData: CurriculumCatalogueBean?): MediaMetadataCompat {
        // Course metadata. METADATA_KEY_LIST_ID carries cid. mTag is stored as a String under TAG
        // here but as a long in createOtherMediaItem, so readers must use the getter that matches
        // the item type.
        return MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, "${itemData?.index_no}.${itemData?.title}")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, itemData?.content_mp3_url)
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, itemData?.play_thumb_image)
            .putString(MediaMetadataCompat.METADATA_KEY_AUTHOR, itemData?.presenter)
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, itemData?.id.toString())
            .putString(METADATA_KEY_LIST_ID, itemData?.cid?.toString())
            .putString(TAG, mTag.toString())
            .build()
    }

    /**
     * Null fields become empty strings, and the subtitle falls back from author to flag_name to
     * "".
     */
    private fun createOtherDescription(itemData: AudioPlayerBean?): MediaDescriptionCompat {
        val description = MediaDescriptionCompat.Builder()
            .setTitle(itemData?.title ?: "")
            .setMediaId(itemData?.id?.toString() ?: "")
            .setIconUri(Uri.parse(itemData?.image ?: ""))
            .setMediaUri(Uri.parse(itemData?.content_mp3 ?: ""))
            .setSubtitle(itemData?.author ?: itemData?.flag_name ?: "")
            .build()
        return description
    }

    /**
     * 通知栏Metadata
     */
    internal fun createOtherMediaItem(itemData: AudioPlayerBean?): MediaMetadataCompat {
        // Internal, so other code in this module can build the same metadata. A null id or
        // zan_status becomes the text "null", and tip_content may be stored as null.
        val meta = MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, itemData?.title ?: "")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, itemData?.content_mp3 ?: "")
            .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, itemData?.image ?: "")
            .putString(MediaMetadataCompat.METADATA_KEY_AUTHOR, itemData?.author ?: itemData?.flag_name ?: "")
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, itemData?.id.toString())
            .putString(METADATA_KEY_IS_LIKE, itemData?.zan_status.toString())
            .putString(METADATA_KEY_DESCRIPTION, itemData?.tip_content)
            .putLong(TAG, mTag.toLong())
            .build()
        return meta
    }


    /**
     * Returns true only for a CurriculumCatalogueBean whose pay_status is 0; audio beans, other
     * objects and null always pass. Before returning true it shows a toast, stops the player and
     * publishes STOPPED, so callers must return right away.
     */
    private fun playerAudioRestrict(item: Any?): Boolean {
        if (item is CurriculumCatalogueBean) {
            if (item.pay_status == 0) {
                ToastUtils.showLong("购买后可解锁全部课程")
                AudioPlayManager.exoPlayer.stop()
                mediaSession.setPlaybackState(createPlayState(PlaybackStateCompat.STATE_STOPPED))
                return true
            }
        } else if (item is AudioPlayerBean) {
        }
        return false
    }

    /**
     * Set when the service enters the foreground from the notification listener. It is cleared on
     * pause in READY, on notification cancel and on the close action.
     */
    private var isForegroundService = false

    /**
     * Clients reach this through the browser's custom-action call, and every branch answers with
     * sendResult or sendError exactly once. Unknown actions get code 300. Empty or mismatched
     * lists get PLAY_LIST_NULL.
     */
    override fun onCustomAction(action: String, extras: Bundle?, result: Result<Bundle>) {
        Log.i(
            TAG, " onCustomAction\n" +
                    " action=$action\n" +
                    " extras=$extras\n" +
                    " mTag=$mTag"
        )
        when (action) {
            GET_PLAY_TAG -> {
                val bundle = Bundle()
                bundle.putInt(TAG, mTag)
                result.sendResult(bundle)
            }
            GET_PLAY_DATA -> {
                // The requested tag defaults to -1 when absent, which makes a request without
                // extras ask for the course list.
                val tag = extras?.getInt(TAG, -1) ?: -1
                val bundle = Bundle()
                when (tag) {
                    -99 -> {
                        val random = CacheUtil.getBoolean("audio_shujin_is_random", false)
                        bundle.putInt(TAG, mTag)
                        // This always yields the cached value: when the two match it returns
                        // mIsRandom, which equals random.
                        bundle.putBoolean(PLAY_LIST_RANDOM, if (mIsRandom == random) mIsRandom else random)
                        bundle.putParcelableArrayList(PLAY_LIST, otherData)
                        result.sendResult(bundle)
                    }
                    -88 -> {
                        // Unlike -1, this answers even when the list is empty or the album is
                        // null.
                        bundle.putParcelableArrayList(PLAY_LIST, originalData)
                        bundle.putParcelable(PLAY_INFO, albumData)
                        result.sendResult(bundle)
                    }
                    -11 -> {
                        bundle.putString("author", audioZhenchuanAlbumModel.mAuthor)
                        // The profile fields are LiveData values and may be null in the bundle.
                        bundle.putString("user_image", audioZhenchuanAlbumModel.userImage.value)
                        bundle.putString("user_name", audioZhenchuanAlbumModel.userName.value)
                        bundle.putString("user_introduce", audioZhenchuanAlbumModel.userIntroduce.value)
                        bundle.putString("user_content_number", audioZhenchuanAlbumModel.userContentNumber.value)
                        bundle.putParcelableArrayList(PLAY_LIST, otherData)
                        result.sendResult(bundle)
                    }
                    -1 -> {
                        // Both the course list and the album info have to be present.
                        if (originalData.size != 0 && albumData != null) {
                            bundle.putParcelableArrayList(PLAY_LIST, originalData)
                            bundle.putParcelable(PLAY_INFO, albumData)
                            result.sendResult(bundle)
                        } else {
                            bundle.putInt("code", PLAY_LIST_NULL)
                            bundle.putString("message", "数据为空")
                            result.sendError(bundle)
                        }
                    }
                    11 -> {
                        val author = extras?.getString(PLAY_ZHENCHUAN_AUDIO_AUTHOR_ALBUM, "") ?: ""
                        bundle.putString("author", author)
                        bundle.putString("user_image", audioZhenchuanAlbumModel.userImage.value)
                        bundle.putString("user_name", audioZhenchuanAlbumModel.userName.value)
                        bundle.putString("user_introduce", audioZhenchuanAlbumModel.userIntroduce.value)
                        bundle.putString("user_content_number", audioZhenchuanAlbumModel.userContentNumber.value)
                        // The data is returned only when the requested author equals the one
                        // stored by SET_PLAY_DATA. The profile fields already in the bundle travel
                        // with the error as well.
                        if (author == audioZhenchuanAlbumModel.mAuthor) {
                            if (otherData.isEmpty()) {
                                bundle.putInt("code", PLAY_LIST_NULL)
                                bundle.putString("message", "数据为空")
                                result.sendError(bundle)
                                return
                            }
                            bundle.putParcelableArrayList(PLAY_LIST, otherData)
                            result.sendResult(bundle)
                        } else {
                            bundle.putInt("code", PLAY_LIST_NULL)
                            bundle.putString("message", "数据为空")
                            result.sendError(bundle)
                        }
                    }
                    else -> {
                        val random = CacheUtil.getBoolean("audio_shujin_is_random", false)
                        bundle.putBoolean(PLAY_LIST_RANDOM, if (mIsRandom == random) mIsRandom else random)
                        // Example: with mTag 5, a request for 5 returns the list, while a request
                        // for 7 gets an error carrying TAG 7 and code 201.
                        if (tag == mTag) {
                            bundle.putInt(TAG, mTag)
                            if (otherData.isEmpty()) {
                                bundle.putInt("code", PLAY_LIST_NULL)
                                bundle.putString("message", "数据为空")
                                result.sendError(bundle)
                                return
                            }
                            bundle.putParcelableArrayList(PLAY_LIST, otherData)
                            result.sendResult(bundle)
                        } else {
                            bundle.putInt(TAG, tag)
                            bundle.putInt("code", PLAY_LIST_NULL)
                            bundle.putString("message", "数据为空")
                            result.sendError(bundle)
                        }
                    }
                }
            }
            SET_PLAY_DATA -> {
                // -1 loads a course list, and any other value loads a paged audio list. The start
                // index defaults to 0.
                val tag = extras?.getInt(TAG, -1) ?: -1
                val index = extras?.getInt(PLAY_INDEX, 0) ?: 0

                when (tag) {
                    -1 -> {
                        /** ----课程列表数据---- **/
                        mediaItems.clear()
                        queueItem.clear()
                        originalData.clear()
                        otherData.clear()
                        // -1 turns off auto paging in onEvents; mPage and mIsRandom keep their old
                        // values.
                        mTag = -1

                        // An absent list counts as empty and is answered with error 201.
                        originalData.addAll(extras?.getParcelableArrayList(PLAY_LIST) ?: arrayListOf<CurriculumCatalogueBean>())
                        albumData = extras?.getParcelable(PLAY_INFO)

                        if (originalData.isEmpty()) {
                            LogUtils.e("数据为空")
                            val bundle = Bundle()
                            bundle.putInt("code", PLAY_LIST_NULL)
                            bundle.putString("message", "数据为空")
                            result.sendError(bundle)
                            return
                        }

                        originalData.apply {
                            forEachIndexed { index, itemData ->
                                val currentItem = MediaItem.Builder().setMediaId(itemData.id.toString()).setUri(itemData.content_mp3_url).setTag(itemData).build()
                                mediaItems.add(currentItem)
                                currentPlaylistItems.add(createMediaItem(itemData))
                                queueItem.add(MediaSessionCompat.QueueItem(createDescription(itemData), index.toLong()))
                                if (index == 0) mediaSession.setMetadata(createMediaItem(itemData))
                            }
                        }

                    }
                    else -> {
                        /** ----其他类型列表数据---- audio list**/
                        mediaItems.clear()
                        queueItem.clear()
                        otherData.clear()
                        originalData.clear()

                        // mTag, mPage and mIsRandom are set here and drive the auto-paging in
                        // onEvents. The course branch above resets only mTag, to -1.
                        mTag = tag
                        // Bundle.getInt returns 0 for a missing key, so the ?: 1 applies only when
                        // extras itself is null.
                        mPage = extras?.getInt(PLAY_PAGE) ?: 1
                        mIsRandom = extras?.getBoolean(PLAY_LIST_RANDOM, false) ?: false
                        // Stored for later GET_PLAY_DATA calls with tag 11 or -11 to compare
                        // against or return.
                        audioZhenchuanAlbumModel.mAuthor = extras?.getString(PLAY_ZHENCHUAN_AUDIO_AUTHOR_ALBUM, "") ?: ""

                        // The model needs the page and the tag before onEvents asks it for the
                        // next page.
                        otherModel.mPage = mPage
                        otherModel.mTag = tag

                        otherData.addAll(extras?.getParcelableArrayList(PLAY_LIST) ?: arrayListOf<AudioPlayerBean>())

                        LogUtils.i("tag=$tag", "position=$index", "mPage=$mPage", "mIsRandom=$mIsRandom", "otherData.size=${otherData.size}")

                        if (otherData.isEmpty()) {
                            LogUtils.e("数据为空")
                            val bundle = Bundle()
                            bundle.putInt("code", PLAY_LIST_NULL)
                            bundle.putString("message", "数据为空")
                            result.sendError(bundle)
                            return
                        }

                        otherData.apply {
                            forEachIndexed { index, it ->
                                val currentItem = MediaItem.Builder().setMediaId(it.id.toString()).setUri(it.content_mp3 ?: "").setTag(it).build()
                                mediaItems.add(currentItem)
                                queueItem.add(MediaSessionCompat.QueueItem(createOtherDescription(it), index.toLong()))
                                currentPlaylistItems.add(createOtherMediaItem(it))
                                if (index == 0) mediaSession.setMetadata(createOtherMediaItem(it))
                            }
                        }
                    }
                }
                LogUtils.i("播放列表数量=${mediaItems.size}")
                // Shared by both branches. Repeat is off so the list really ends and can trigger
                // paging, speed is reset to 1, and playback starts at the requested index. For
                // example, index 3 in 10 items plays the fourth.
                AudioPlayManager.exoPlayer.apply {
                    clearMediaItems()
                    setMediaItems(mediaItems)
                    repeatMode = Player.REPEAT_MODE_OFF
                    prepare()
                    setPlaybackSpeed(1f)
                    seekToDefaultPosition(index)
                    play()
                }
                mediaSession.setQueue(queueItem)
                val bundle = Bundle()
                // Success is reported as code 200.
                bundle.putInt("code", 200)
                result.sendResult(bundle)
            }
            // Stops the player and leaves the foreground but keeps the notification; the reply
            // carries no bundle.
            AUDIO_NOTIFICATION_CLOSE -> {
                AudioPlayManager.exoPlayer.stop()
                stopForeground(false)
                isForegroundService = false
                result.sendResult(null)
            }
            else -> {
                val bundle = Bundle()
                bundle.putInt("code", 300)
                bundle.putString("message", "无效的订阅")
                result.sendError(bundle)
            }
        }
    }

    /**
     * -1 means a course list or nothing loaded yet, 11 selects the album model, and other values
     * go to otherModel.
     */
    private var mTag = -1
    private var mPage = 1
    private var mIsRandom = false

    /**
     * super runs first. The lifecycle is marked destroyed last, which detaches the LiveData
     * observers.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaSession.release()
        AudioPlayManager.exoPlayer.release()
        AudioPlayManager.disconnect()
        mLifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    }

    /**
     * These strings and codes are the contract with clients: action names, bundle keys,
     * PLAY_LIST_NULL (201) for empty lists, 200 for success and 300 for unknown actions. TAG also
     * serves as the bundle and metadata key for mTag.
     */
    companion object {
        const val TAG = "MusicService"
        const val GET_PLAY_TAG = "com.zennovio.mm.audioService.get_play_tag"
        const val GET_PLAY_DATA = "com.zennovio.mm.audioService.get_play_data"
        const val SET_PLAY_DATA = "com.zennovio.mm.audioService.set_play_data"

        const val PLAY_LIST = "play_list"
        const val PLAY_INFO = "play_info"
        const val PLAY_LIST_RANDOM = "play_list_random"
        const val PLAY_INDEX = "play_index"
        const val PLAY_PAGE = "play_page"
        const val PLAY_ZHENCHUAN_AUDIO_AUTHOR_ALBUM = "play_zhenchuan_audio_author_album"

        const val PLAY_LIST_NULL = 201
        const val METADATA_KEY_LIST_ID = "metadata_key_list_id"
        const val METADATA_KEY_IS_LIKE = "metadata_key_is_like"
        const val METADATA_KEY_DESCRIPTION = "metadata_key_description"
        const val AUDIO_NOTIFICATION_CLOSE = "com.zennovio.mm.audioService.AUDIO_NOTIFICATION_CLOSE"
    }
}
