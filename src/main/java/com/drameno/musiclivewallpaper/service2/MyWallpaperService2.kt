/*
 * Shows the current music track's album art as a live wallpaper, with titles and a fade between
 * tracks, and falls back to the image from ImageUtils.readUserWallpaper or the bundled
 * default_album_art when nothing plays. The service owns the shared state: settings, the
 * MusicInfoProvider, screen and lock state, and a broadcast receiver. It pushes changes to the
 * newest WallpaperEngine through listener interfaces that the engine claims in its constructor.
 * The engine keeps three WallpaperRenderer layers, for the previous track, the default page and
 * the current track, and drawFrame composites them on the surface. A track change runs
 * setMusicInfo and then animateFade, whose ticks each request a frame and whose end copies the
 * track into the previous layer; onCreate(holder) must run before any drawing, since it fills
 * _musicInfo.
 */
package com.drameno.musiclivewallpaper.service2

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.KeyguardManager
import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.service.wallpaper.WallpaperService
import android.util.Log
import android.view.Display
import android.view.MotionEvent
import android.view.Surface
import android.view.SurfaceHolder
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.colors.ColorScheme
import app.music.MusicInfoProvider
import app.viewmodel.WallpaperViewModel
import app.wallpaper.MusicInfo
import app.wallpaper.WallpaperConfiguration
import app.wallpaper.GestureTracker
import app.wallpaper.AlbumArtColors
import app.wallpaper.render.WallpaperRenderer
import app.wallpaper.render.TrialTextPainter
import app.wallpaper2.ImageUtils
import app.wallpaper2.MediaUtils
import com.drameno.musiclivewallpaper.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.LinkedList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The service lifecycle brackets every engine: onCreate sets up system services, the music
 * provider and the receiver, and onDestroy unregisters the receiver and cancels job, which stops
 * any coroutine still running in scope.
 */
class MyWallpaperService2 : WallpaperService() {

    /**
     * Parent of every coroutine launched through scope; cancelling it in onDestroy stops a
     * configuration read or save that is still in progress.
     */
    private val job = Job()

    /**
     * Runs configuration reads and saves on the IO dispatcher, off the main thread where frames
     * are drawn.
     */
    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * Target of music and broadcast updates; it is null before the first onCreateEngine and can
     * become null again when the last engine hands back a null replacedEngine.
     */
    @JvmField
    internal var engine: WallpaperEngine? = null

    /**
     * Built in onCreate and registered at most once, guarded by receiverRegistered.
     */
    private var receiver: BroadcastReceiver? = null

    /**
     * Set in onCreate, so invalidate, which reads it, can only run once the service has been
     * created.
     */
    internal lateinit var musicInfoProvider: MusicInfoProvider

    private val logTag = "MyWallpaperService2"

    /**
     * Becomes true only after registerReceiver succeeds, so onDestroy unregisters only a receiver
     * that was actually registered.
     */
    private var receiverRegistered = false

    /**
     * Inside WallpaperEngine the name displayLazy refers to the engine's own Display property,
     * which shadows this one.
     */
    internal val displayLazy = lazy { WallpaperViewModel(this) }
    /**
     * Last screen state pushed to screenStateListener; setScreenOn compares against it to drop
     * repeats.
     */
    private var screenOn = false
    /**
     * Read once in onCreate and refreshed from PowerManager on each POWER_SAVE_MODE_CHANGED
     * broadcast.
     */
    internal var powerSaveMode = false
    internal var powerManager: PowerManager? = null
    private var screenStateListener: ScreenStateListener? = null
    /**
     * Last reported presence, one of "off", "locked" or "unlocked", or null before the first
     * report; setUserPresence compares against it.
     */
    private var userPresence: String? = null
    private var userPresenceListener: UserPresenceListener? = null
    private var keyguardManager: KeyguardManager? = null
    private var themeListener: ThemeAndSettingsListener? = null


    /**
     * Shared by every engine and read on each frame; the touch handler changes blurEnabled on this
     * same object before saving it, so the engine sees the new value at once.
     */
    internal var settings: WallpaperConfiguration =
        WallpaperConfiguration()

    /**
     * Set when a track changes while the engine is hidden; onVisibilityChanged(true) clears it and
     * runs the postponed fade, and onZoomChanged skips drawing while it is set.
     */
    private var drawPending = false
    /**
     * Set by the configuration-update broadcasts; the activity-pause broadcast clears it and
     * rereads the configuration once.
     */
    private var resumePending = false
    /**
     * Counts the device as locked when keyguardManager is still null, which is the case before
     * onCreate.
     */
    fun isLocked(): Boolean {
        return keyguardManager?.isKeyguardLocked ?: true
    }

    /**
     * Returns the launched Job so a caller can chain work after the read with invokeOnCompletion.
     */
    private fun startUpdateJob() = scope.launch {
        readConfigurationCoroutine()
    }

    /**
     * Notifies only on a real change, so two SCREEN_ON broadcasts in a row reach the listener
     * once.
     */
    private fun setScreenOn(isOn: Boolean) {
        if (screenOn == isOn) return
        screenOn = isOn
        screenStateListener?.onScreenStateChanged(isOn)
    }



    /**
     * Same change filter as setScreenOn, so a "locked" report followed by another "locked"
     * notifies once.
     */
    private fun setUserPresence(str: String) {
        if (str == userPresence) return
        userPresence = str
        userPresenceListener?.onUserPresenceChanged(str)
    }

    /**
     * System services are fetched first because isLocked and the power-save flag read them; the
     * receiver is built and registered last.
     */
    override fun onCreate() {
        super.onCreate()
        keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        powerManager = getSystemService(Context.POWER_SERVICE) as PowerManager
        powerSaveMode = powerManager!!.isPowerSaveMode()
        // Each provider update lands here and is dropped when both the playing flag and the title
        // match the engine's current info; otherwise the engine stores it at once and draws it
        // with a fade now, or after it becomes visible.
        musicInfoProvider = MusicInfoProvider(this, object : MusicInfoProvider.Listener {
            override fun onMusicInfoChanged(musicInfo: MusicInfo) {
                engine?.apply {
                    val isPlaying = getMusicInfo().playing
                    val newIsPlaying = musicInfo.playing
                    // A paused track that starts playing passes, since the flag differs, and so
                    // does a new title with the same flag.
                    if (newIsPlaying == isPlaying && musicInfo.title == getMusicInfo().title) {
                        return
                    }
                    setMusicInfo(musicInfo)
                    // visible is the engine's own flag, set by onVisibilityChanged and
                    // onSurfaceCreated.
                    if (!visible) {
                        this@MyWallpaperService2.drawPending = true
                        Log.i(logTag, "We will draw wallpaper after visibility $newIsPlaying")
                        return
                    }
                    // animateFade(false) uses a 1500 ms fade unless a rotation or launcher zoom
                    // happened within the last 500 ms.
                    animateFade(false)
                }
            }

        }).apply {
            // The provider starts in dark mode when the night bits of uiMode equal
            // UI_MODE_NIGHT_YES; invalidate updates this later.
            darkMode = (resources.getConfiguration().uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }

        startUpdateJob()
        // Maps each received action to a state update; the when has no else branch, so an action
        // without a matching branch does nothing here.
        receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                if (intent == null) {
                    return
                }
                Log.i(logTag, "Lst onReceive ${intent.action}")
                intent.action?.let {
                    when (it) {
                        // The keyguard state at the moment the screen turns on decides between
                        // "locked" and "unlocked"; a later ACTION_USER_PRESENT moves a locked
                        // screen to "unlocked".
                        Intent.ACTION_SCREEN_ON -> {
                            setScreenOn(true)
                            if (isLocked()) setUserPresence("locked")
                            else setUserPresence("unlocked")
                        }

                        Intent.ACTION_SCREEN_OFF -> {
                            setScreenOn(false)
                            setUserPresence("off")
                        }

                        Intent.ACTION_USER_PRESENT -> {
                            setUserPresence("unlocked")
                        }

                        "read.wallpaper.configuration.lst.live.wallpaper", "live.wallpaper.action.update.user.wallpaper" -> {
                            resumePending = true
                        }

                        "on.notification.posted.action" -> {
                            // Passes the album-art extra, which defaults to false when the intent
                            // lacks it.
                            musicInfoProvider.readNotification(
                                intent.getBooleanExtra(
                                    "extra.read.notification.album.art",
                                    false
                                )
                            )
                        }

                        // A configuration change such as switching night mode reloads the default
                        // page, colors and touch setting through invalidate.
                        Intent.ACTION_CONFIGURATION_CHANGED -> {
                            engine?.invalidate()
                        }

                        "action_theme_and_design_changed" -> {
                            themeListener?.onThemeChanged()
                        }

                        "action_theme_changed" -> {
                            themeListener?.onThemeChanged()
                        }

                        "action_settings_changed" -> {
                            themeListener?.onSettingsChanged()
                        }

                        "action.on.pause.activity.lst.live.wallpaper" -> {
                            // The flag is cleared before the read starts, so a second pause
                            // broadcast does not start another read; the completion handler can
                            // run on the IO thread, so MainScope moves the invalidate call to the
                            // main thread.
                            if (resumePending) {
                                resumePending = false
                                startUpdateJob().invokeOnCompletion {
                                    MainScope().launch { engine?.invalidate() }
                                }
                            }
                        }

                        "android.os.action.POWER_SAVE_MODE_CHANGED" -> {
                            // The new mode is read from PowerManager rather than from the intent.
                            powerManager?.let { manager -> powerSaveMode = manager.isPowerSaveMode() }
                        }
                    }
                }

            }

        }
        if (!receiverRegistered) {
            val intentFilter = IntentFilter()
            // A category in a filter does not exclude intents that carry no category, so the
            // system broadcasts below still match.
            intentFilter.addCategory("lst.live.wallpaper.intent.category")
            intentFilter.addAction(Intent.ACTION_USER_PRESENT)
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF)
            intentFilter.addAction(Intent.ACTION_SCREEN_ON)
            intentFilter.addAction(Intent.ACTION_CONFIGURATION_CHANGED)
            intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED")
            intentFilter.addAction("action_theme_and_design_changed")
            intentFilter.addAction("action_theme_changed")
            intentFilter.addAction("action_settings_changed")
            intentFilter.addAction("read.wallpaper.configuration.lst.live.wallpaper")
            intentFilter.addAction("action.on.pause.activity.lst.live.wallpaper")
            intentFilter.addAction("live.wallpaper.action.update.user.wallpaper")
            intentFilter.addAction("lst.live.wallpaper.update.wallpaper.style")
            intentFilter.addAction("update.background.color.lst.live.wallpaper")
            intentFilter.addAction("update.use.when.paused.live.wallpaper")
            intentFilter.addAction("on.notification.posted.action")
            // A failed registration is logged and leaves receiverRegistered false, so onDestroy
            // does not try to unregister.
            try {
                registerReceiver(receiver, intentFilter)
                receiverRegistered = true
            } catch (e: Exception) {
                Log.e(logTag, "onCreate", e)
            }
        }
    }


    /**
     * These two reports go to whichever listeners are registered at this moment, the previous
     * engine or none, since the new engine claims the listener slots only while it is constructed
     * below.
     */
    override fun onCreateEngine(): WallpaperService.Engine {
        setScreenOn(true)
        setUserPresence(if (isLocked()) "locked" else "unlocked")
        // Each new engine becomes the target of engine, and its init block takes over the listener
        // slots. Broadcast-driven updates reach only the newest engine, until it is destroyed.
        return WallpaperEngine().also { engine = it }
    }
    /**
     * The receiver is removed before job is cancelled, so no broadcast can start a new
     * configuration read afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (this.receiverRegistered) {
            try {
                this.unregisterReceiver(this.receiver)
                this.receiverRegistered = false
            } catch (e: Exception) {
                Log.e(this.logTag, "onDestroy", e)
            }
        }
        job.cancel()


    }

    internal companion object {
        const val defaultFlags = 0

    }

    /**
     * The service holds one listener at a time; both theme actions call onThemeChanged and the
     * settings action calls onSettingsChanged.
     */
    interface ThemeAndSettingsListener {
        fun onThemeChanged()

        fun onSettingsChanged()
    }

    /**
     * Called by setScreenOn only when the screen state really changes.
     */
    interface ScreenStateListener {
        fun onScreenStateChanged(on: Boolean)
    }

    /**
     * Receives "off", "locked" or "unlocked" from setUserPresence, only on a change.
     */
    interface UserPresenceListener {
        fun onUserPresenceChanged(str: String)
    }


    /**
     * Draws one wallpaper surface: it keeps the layers, the offset and zoom state and the fade
     * state, and reacts to both system engine callbacks and the service's listeners.
     */
    inner class WallpaperEngine() : Engine(), UserPresenceListener, ScreenStateListener, ThemeAndSettingsListener {

        /**
         * Last xOffset accepted by onOffsetsChanged; new values within 1e-6 of it count as
         * repeats.
         */
        private var lastOffset = 0f
        /**
         * True after a repeated zero offset was let through once; further equal offsets are
         * dropped until the value changes.
         */
        private var offsetSettling = false
        /**
         * Zoom multiplier in tenths: drawFrame divides it by 10, so 3 scales each zoom by 0.3.
         */
        private var alphaScale = 3
        /**
         * Eased launcher zoom from onZoomChanged; reset to 0 when the screen reports "locked".
         */
        private var launcherZoom = 0f
        /**
         * Starts at 1 in onCreate and is reset to 0 on an unlock while the engine is hidden.
         */
        private var unlockZoom = 0f

        /**
         * True from the start of a fade until its end callback; animateFade ignores calls while
         * set, and updateOffset does not touch the renderers.
         */
        private var animating = false

        /**
         * Opacity of the fading layer, 0 to 255; it rests at 255 outside a fade.
         */
        private var alpha = 255

        /**
         * Whether the last finished fade found music playing and filled previousPage; it decides
         * which layer sits under the fading one.
         */
        private var previousDrawn = false

        /**
         * lateinit, first set in onCreate(holder); getMusicInfo or drawFrame before that throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var _musicInfo: MusicInfo
        private var screenLocked = false

        /**
         * Recomputed in setMusicInfo and invalidate; when true, gestures only show a toast and
         * drawFrame draws the trial-expired text.
         */
        private var trialOver = false

        /**
         * Holds the title text, its paints and its layout; drawFrame reads title and subtitle back
         * from it.
         */
        internal val titleSubtitlePrinter = TrialTextPainter()
        private val zoomEnabled = true
        private val unlockZoomEnabled = true


        /**
         * The animator of the latest fade, kept so the next animateFade can stop it.
         */
        private var fadeAnimator: ValueAnimator? = null

        /**
         * Eases the raw launcher zoom in onZoomChanged before it is stored.
         */
        private val velocityAccelerateInterpolator = FastOutSlowInInterpolator()

        /**
         * Set in onCreate(holder) and used as the context of every toast.
         */
        private var service: MyWallpaperService2? = null

        // The engine that this one took over from, such as the wallpaper under a preview.
        internal var replacedEngine = this@MyWallpaperService2.engine


        /**
         * Each callback either reports that the trial is over or runs a media action, and then
         * shows a toast naming what was done.
         */
        private val touchHandler: GestureTracker = GestureTracker(this@MyWallpaperService2, object : GestureTracker.TouchListener {

            // With tripleTapAction 0 this toggles blur, saves the configuration in the background
            // and reloads the images through invalidate; any other value opens the player.
            override fun onTouchDown() {
                val message: Int
                if (this@WallpaperEngine.trialOver) {
                    message = R.string.trial_time_over
                } else if (this@MyWallpaperService2.settings.tripleTapAction == 0) {
                    val config = this@MyWallpaperService2.settings
                    config.blurEnabled = !config.blurEnabled
                    scope.launch { saveConfigurationCoroutine(config) }
                    invalidate()
                    // Read after the toggle, so the toast names the new state.
                    message = if (this@MyWallpaperService2.settings.blurEnabled) R.string.blur_enabled else R.string.blur_disabled
                } else {
                    MediaUtils.openPlayer(this@MyWallpaperService2)
                    message = R.string.open_player
                }
                Toast.makeText(this@WallpaperEngine.service, message, Toast.LENGTH_SHORT).show()
            }


            override fun onTouchUp() {
                val message: Int
                if (this@WallpaperEngine.trialOver) {
                    message = R.string.trial_time_over
                } else {
                    // skipToNext returns Unit, so the fallback runs only when there is no media
                    // controller; then the player is opened instead.
                    MediaUtils.getMediaController(this@MyWallpaperService2)?.transportControls?.skipToNext() ?: run {
                        MediaUtils.openPlayer(this@MyWallpaperService2)
                    }
                    message = R.string.next
                }
                Toast.makeText(this@WallpaperEngine.service, message, Toast.LENGTH_SHORT).show()
            }


            override fun onTouchMove() {
                val message: Int
                if (this@WallpaperEngine.trialOver) {
                    message = R.string.trial_time_over
                } else {
                    MediaUtils.getMediaController(this@MyWallpaperService2)?.let {
                        // State 3 is PlaybackState.STATE_PLAYING; a missing playback state counts
                        // as not playing, so the gesture sends play.
                        val isPlaying = it.playbackState != null && it.playbackState!!.state == 3
                        if (!isPlaying) it.transportControls.play() else it.transportControls.pause()
                    } ?: run {
                        MediaUtils.openPlayer(this@MyWallpaperService2)
                    }
                    message = R.string.play_pause
                }
                Toast.makeText(this@WallpaperEngine.service, message, Toast.LENGTH_SHORT).show()
            }


            override fun onDoubleTap() {
                val message: Int
                if (this@WallpaperEngine.trialOver) {
                    message = R.string.trial_time_over
                } else {
                    // Same fallback as the skip to next: without a controller the player is
                    // opened.
                    MediaUtils.getMediaController(this@MyWallpaperService2)?.transportControls?.skipToPrevious() ?: run {
                        MediaUtils.openPlayer(this@MyWallpaperService2)
                    }
                    message = R.string.prev
                }
                Toast.makeText(this@WallpaperEngine.service, message, Toast.LENGTH_SHORT).show()
            }
        })


        /**
         * Computed anew on each read: a non-bitmap drawable is drawn into a new 300 by 300
         * ARGB_8888 bitmap, a bitmap drawable of that size is returned as is, and any other size
         * is scaled to it; the size matches the 300 by 300 source rectangle of the initial
         * MusicInfo.
         */
        private val defaultImage: Bitmap
            get() {
                this@MyWallpaperService2.resources.getDrawable(R.drawable.default_album_art).let {
                    if (it !is BitmapDrawable) {
                        // Drawing needs the bounds set to the bitmap size, so the old bounds are
                        // saved here and restored after drawing.
                        val bounds = it.bounds
                        val i = bounds.left
                        val i2 = bounds.top
                        val i3 = bounds.right
                        val i4 = bounds.bottom
                        val createBitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
                        it.setBounds(0, 0, 300, 300)
                        it.draw(Canvas(createBitmap))
                        it.setBounds(i, i2, i3, i4)
                        return createBitmap
                    } else if (it.bitmap == null) {
                        throw IllegalArgumentException("bitmap is null")

                    } else {
                        return if (300 == it.bitmap.width && 300 == it.bitmap.height) {
                            it.bitmap
                        } else Bitmap.createScaledBitmap(it.bitmap, 300, 300, true)
                    }
                }
            }

        /**
         * Claiming the three listener slots routes every later broadcast update to this engine
         * instead of the one it replaced.
         */
        init {
            ColorScheme()
            LinkedList<Any>()
            screenStateListener = this
            userPresenceListener = this
            themeListener = this

        }

        /**
         * Art of the track that the last fade showed; it is drawn under the current art while the
         * next track fades in.
         */
        private var previousPage: WallpaperRenderer? = null
        /**
         * The user wallpaper or the default art, shown when nothing plays; built by
         * loadUserWallpaper.
         */
        private var defaultPage: WallpaperRenderer? = null
        /**
         * Art of the current track, the layer that fades in while music plays; built by
         * setMusicInfo.
         */
        private var albumCurrent: WallpaperRenderer? = null

        private val colorMode = -1
        private val pageTitle = ""
        /**
         * With offsetScale, turns the launcher offset into a horizontal shift: an offset of 0.5
         * becomes 0.5 * 2 * 100 = 100.
         */
        private val offsetMultiplier = 2
        private val offsetEnabled = true
        /**
         * Refreshed on each visibility change; in a right-to-left layout, outside preview,
         * onOffsetsChanged shifts the offset by -1.
         */
        private var isRtl = false


        /**
         * Last accepted launcher offset, after the right-to-left shift.
         */
        private var offset = 0f

        /**
         * Set by onVisibilityChanged and onSurfaceCreated; the service's music listener checks it
         * to decide between fading now and setting drawPending.
         */
        var visible = false
        /**
         * True between onSurfaceCreated and onSurfaceDestroyed; drawFrame neither draws nor posts
         * a canvas while it is false.
         */
        private var surfaceReady = false
        /**
         * Set in onCreate(holder); it selects lockHardwareCanvas only on API 26 and above.
         */
        private var hardwareCanvas = false

        /**
         * Lets one jump to zero from a larger offset be dropped; see onOffsetsChanged.
         */
        private var skipNextOffset = false
        /**
         * Time of the last rotation or launcher zoom; a fade starting within 500 ms of it lasts 50
         * ms instead of 1500 ms.
         */
        private var lastChangeTime = 0L

        private var offsetX = 0f

        private var offsetY = 0f

        /**
         * -1 until a surface size is known; loadUserWallpaper and onSurfaceCreated check for it.
         */
        private var surfaceHeight = -1

        /**
         * Display rotation as a Surface.ROTATION_ constant; onSurfaceRedrawNeeded compares it with
         * the display to detect a turn.
         */
        private var rotation = 0

        /**
         * -1 until a surface size is known, like surfaceHeight.
         */
        private var surfaceWidth = -1

        /**
         * The launcher's xOffsetStep, passed on to every renderer.
         */
        private var pageOffset = 0f
        private val offsetScale = 100

        /**
         * Display frames per second, 30 until onCreate(holder) reads the display; drawFrame's
         * throttle interval is 1000 divided by it.
         */
        private var refreshRate = 30f


        /**
         * Default display, fetched on first use and kept for the engine's lifetime.
         */
        private val displayLazy = lazy { (this@MyWallpaperService2.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay }

        /**
         * elapsedRealtime of the last frame that got past the surface checks; the throttle in
         * drawFrame measures from it.
         */
        private var lastFrameTime: Long = 0
        /**
         * True while readUserWallpaper returned null; loadUserWallpaper tries again on every call
         * while it holds.
         */
        private var usingDefaultArt = true

        /**
         * Every branch asks for a garbage collection when the screen turns off, and none acts when
         * it turns on.
         */
        override fun onScreenStateChanged(on: Boolean) {

            Log.i(this@MyWallpaperService2.logTag, "Lst Onscreen state changed $on")
            when (pageTitle) {
                "daily", "interval" -> if (on) {
                } else System.gc()
                "screen_off" -> if (!on) System.gc()
                else -> if (on.not()) System.gc()
            }
        }

        /**
         * "off" marks the screen locked and queues a forced frame on the main looper, so it runs
         * after the current message; "locked" clears the launcher zoom so the lock screen is drawn
         * without it; "unlocked" clears the unlock zoom and redraws only when the engine is
         * hidden.
         */
        override fun onUserPresenceChanged(str: String) {
            when (str) {
                "off" -> {
                    this.screenLocked = true
                    Handler(Looper.getMainLooper()).postDelayed({
                        drawFrame(null, true)
                    }, 0)
                }

                "locked" -> {
                    Log.i(this@MyWallpaperService2.logTag, "Lst On User presence locked")
                    this.screenLocked = false
                    if (this.unlockZoomEnabled) {
                        val z = this@MyWallpaperService2.powerSaveMode
                        this.launcherZoom = 0.0f
                    }
                }

                "unlocked" -> {
                    Log.i(this@MyWallpaperService2.logTag, "Lst On User presence unlocked")
                    this.screenLocked = false
                    if (isVisible) {
                        val z = this@MyWallpaperService2.powerSaveMode
                    } else {
                        this.unlockZoom = 0.0f
                        drawFrame(null, true)
                    }

                }
            }
        }


        /**
         * Checks whether this frame may be drawn, then locks a canvas, computes one zoom factor
         * for all layers and draws them bottom to top: while music plays, a full-opacity underlay
         * during a fade, the current art at the fade alpha and the titles; otherwise, the old art
         * under the default page fading in.
         */
        internal fun drawFrame(source: String?, force: Boolean) {
            val alphaFinal = (this.alphaScale / 10.0f)
            val i1 = if (zoomEnabled) (this.launcherZoom * alphaFinal).toDouble() else 0.0
            val i2 = if (unlockZoomEnabled) (this.unlockZoom * alphaFinal).toDouble() else 0.0

            Log.e(
                logTag, "Lst mAlphaCanvas $force $source $alpha ${(i1 + i2).toFloat()}  $i1  $i2"
            )
            // The current art and the default page are drawn with this value, read at entry, while
            // the title and trial text read alpha again when they are drawn.
            val frameAlpha = this.alpha

            // Unforced frames of continuous sources are limited to the display refresh rate
            val drawingAllowed = if (force) {
                true
            } else if (source == null) {
                Log.e(
                    this@MyWallpaperService2.logTag,
                    "isDrawingAllowed: source must be defined if drawing is not forced"
                )
                false
            } else {
                // At a 60 Hz refresh rate the interval is 1000 / 60, about 16.7 ms. Frames
                // arriving sooner are dropped unless the zoom or the fade sits at an end value, so
                // an animation always draws its resting state.
                val frameIntervalOver = SystemClock.elapsedRealtime() - this.lastFrameTime >= 1000 / this.refreshRate
                when (source) {
                    "zoom_unlock" -> this.unlockZoom == 0.0f || this.unlockZoom == 1.0f || this.unlockZoom == -1.0f || frameIntervalOver
                    "tilt", "swipe" -> frameIntervalOver
                    "alpha" -> this.alpha == 255 || frameIntervalOver
                    "zoom_launcher" -> this.launcherZoom == 0.0f || this.launcherZoom == 1.0f || frameIntervalOver
                    else -> {
                        Log.e(
                            this@MyWallpaperService2.logTag,
                            "isDrawingAllowed: source must be constant from REQUEST_SOURCE"
                        )
                        true
                    }
                }
            }

            Log.e(this@MyWallpaperService2.logTag, "Lst isDrawingAllowed: source $source")
            if (!drawingAllowed) {
                return
            }
            // Drawing stops at the first missing piece: no holder, a surface that is not ready, no
            // Surface, or an invalid one.
            val holder = this.surfaceHolder
            if (holder == null) {
                Log.e(
                    this@MyWallpaperService2.logTag,
                    "drawFrame: holder is null, drawing canceled"
                )
                return
            } else {
                var canvas: Canvas? = null
                if (this.surfaceReady != true) {
                    return
                }

                val surface = holder.surface
                if (surface == null) {
                    Log.e(
                        this@MyWallpaperService2.logTag,
                        "drawFrame: surface is null, drawing canceled"
                    )
                    return
                } else if (!surface.isValid) {
                    Log.e(
                        this@MyWallpaperService2.logTag,
                        "drawFrame: surface invalid, drawing canceled"
                    )
                    return
                } else {
                    // Recorded before the canvas is locked, so a frame whose lock fails still
                    // counts against the throttle.
                    this.lastFrameTime = SystemClock.elapsedRealtime()

                    Log.e(
                        this@MyWallpaperService2.logTag,
                        "Lst mAlphaCanvas TWO $force $source $alpha"
                    )
                    try {
                        // lockHardwareCanvas exists from API 26 (O); older versions, or
                        // hardwareCanvas false, use the software lockCanvas.
                        canvas =
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || this.hardwareCanvas == false) holder.lockCanvas() else holder.lockHardwareCanvas()
                        val lCanvas = canvas
                        if (lCanvas != null) {
                            // Locks on the Surface object while the layers are drawn.
                            synchronized(surface) {
                                val alphaFinal = (this@WallpaperEngine.alphaScale /
                                        10.0f)
                                val a1 =
                                    if (zoomEnabled) (launcherZoom * alphaFinal).toDouble() else 0.0
                                // With alphaScale 3, a launcher zoom of 0.2 and an unlock zoom of
                                // 0.5 give a1 = 0.06 and a2 = 0.21, so the factor is 0.21; a
                                // launcher zoom of 0.5 and an unlock zoom of 1 give a2 = 0.45,
                                // above 0.3, so the factor is a1 = 0.15.
                                val a2 = (if (unlockZoomEnabled) (unlockZoom * alphaFinal).toDouble() else 0.0) + a1

                                // Unlock zoom is only added while the combined zoom stays small
                                val finalFactor = (if (a2 <= 0.3) a2 else a1).toFloat()
                                // The underlay is drawn opaque only while the fade is below 250 or
                                // the frame is forced; the current art then goes on top at the
                                // fade alpha.
                                if (this@WallpaperEngine._musicInfo.playing) {

                                    if (this@WallpaperEngine.alpha < 250 || force) {
                                        Log.e(
                                            this@MyWallpaperService2.logTag,
                                            "Lst isprevious isplaying $previousDrawn"
                                        )
                                        // A null useUserWallpaper counts as true in both checks
                                        // here, so the default page is the underlay only when no
                                        // previous art was filled and the user wallpaper is
                                        // allowed.
                                        if (this@WallpaperEngine.previousDrawn || this@MyWallpaperService2.settings.useUserWallpaper == false) {
                                            this@WallpaperEngine.previousPage?.let {
                                                it.zoom = finalFactor
                                                it.draw(
                                                    lCanvas,
                                                    255
                                                )
                                            }
                                        } else
                                            this@WallpaperEngine.defaultPage?.let {
                                                it.zoom = finalFactor

                                                it.draw(lCanvas, 255)
                                            }

                                    }
                                    Log.e(
                                        this@MyWallpaperService2.logTag,
                                        "Lst isprevious drawcurrent music album"
                                    )
                                    this@WallpaperEngine.albumCurrent?.let{

                                        it.zoom = finalFactor

                                    it.draw(
                                        lCanvas,
                                        frameAlpha
                                    )}
                                    if (!this@WallpaperEngine.trialOver) {
                                        // A null showTitles counts as true, so titles are drawn
                                        // unless the setting is explicitly false.
                                        if (this@MyWallpaperService2.settings.showTitles != false) {
                                            titleSubtitlePrinter.drawTitleAndSubtitle(
                                                titleSubtitlePrinter.title,
                                                titleSubtitlePrinter.subtitle,
                                                lCanvas,
                                                this@WallpaperEngine.alpha
                                            )
                                        }
                                    } else
                                        titleSubtitlePrinter.drawTrialExpired(
                                            lCanvas,
                                            this@WallpaperEngine.alpha
                                        )
                                } else if (this@MyWallpaperService2.settings.useUserWallpaper != false) {
                                    Log.e(
                                        this@MyWallpaperService2.logTag,
                                        "Lst isprevious isNotplaying $previousDrawn $animating"
                                    )
                                    if (this@WallpaperEngine.previousDrawn && this@WallpaperEngine.alpha < 255) {
                                        this@WallpaperEngine.albumCurrent?.let {
                                            it.zoom = finalFactor

                                            it.draw(lCanvas, 255)
                                        }
                                    }
                                    this@WallpaperEngine.defaultPage?.let{
                                        it.zoom = finalFactor

                                    it.draw(
                                        lCanvas, frameAlpha

                                    )}
                                    if (this@WallpaperEngine.trialOver) {
                                        titleSubtitlePrinter.drawTrialExpired(
                                            lCanvas,
                                            this@WallpaperEngine.alpha
                                        )
                                    }
                                }
                                Log.e(this@MyWallpaperService2.logTag, "Lst last offset drawing")
                            }
                        } else {
                            Log.e(this@MyWallpaperService2.logTag, "drawFrame: canvas is null")
                        }
                    } catch (e: Exception) {
                        Log.e(
                            this@MyWallpaperService2.logTag,
                            "drawFrame: unexpected exception",
                            e
                        )
                    } finally {
                        try {
                            // The canvas is posted only when it exists, the surface is still ready
                            // and the holder is present; the branches after it log which of these
                            // failed.
                            if (canvas != null && this.surfaceReady != false && this.surfaceHolder != null) {
                                this.surfaceHolder.unlockCanvasAndPost(canvas)
                            }
                            if (canvas == null) {
                                Log.e(
                                    this@MyWallpaperService2.logTag,
                                    "drawFrame: canvas is null, unlocking failed"
                                )
                            } else if (this.surfaceHolder == null) {
                                Log.e(
                                    this@MyWallpaperService2.logTag,
                                    "drawFrame: holder not available for unlocking canvas"
                                )
                            } else if (!this.surfaceReady) {
                                Log.e(
                                    this@MyWallpaperService2.logTag,
                                    "drawFrame: surface not available for unlocking canvas"
                                )
                            }
                        } catch (e2: Exception) {
                            Log.e(
                                this@MyWallpaperService2.logTag,
                                "drawFrame: unlocking canvas failed",
                                e2
                            )
                        }
                    }
                }
            }
        }

        /**
         * Fades the current art in by animating alpha from 0 to 255, asking for an unforced
         * "alpha" frame on each tick. At the end it copies the current track, blurred if enabled,
         * into previousPage with the current style, offset and colors, so the next fade has it as
         * the underlay.
         */
        @Synchronized
        @JvmName("animateFade")
        internal fun animateFade(now: Boolean) {
            Log.i(this@MyWallpaperService2.logTag, "Lst draw music wallpaper")
            // A call during a running fade is dropped; the running fade reads getMusicInfo at its
            // end, so the newest track still becomes the underlay.
            if (animating) return
            // Stops the previous animator and detaches its update listener before a new one
            // replaces it.
            fadeAnimator?.let {
                it.pause()
                it.cancel()
                it.removeAllUpdateListeners()
            }
            // A rotation at time t followed by a fade at t + 200 ms gives a 50 ms fade, as does an
            // immediate one; otherwise the fade takes 1500 ms.
            val duration = if (now || System.currentTimeMillis() - this.lastChangeTime < 500) 50L else 1500L
            fadeAnimator = ValueAnimator.ofInt(0, 255).apply {

                interpolator = AccelerateDecelerateInterpolator()

                addUpdateListener {
                    // The throttle in drawFrame may drop intermediate ticks, but a tick at 255 is
                    // always drawn.
                    alpha = it.animatedValue as Int
                    drawFrame("alpha", false)
                }
                setDuration(duration)
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                    override fun onAnimationEnd(animator: Animator) {
                        // Restores the resting value whatever the last tick set.
                        alpha = 255
                        // Only an immediate fade forces a final frame here.
                        if (now) {
                            drawFrame("alpha", true)
                        }
                        var hasMusic = false
                        if (getMusicInfo().playing) {
                            hasMusic = true
                            val musicInfo = getMusicInfo()
                            // Blurred to the surface size, as setMusicInfo does for the current
                            // art.
                            val bitmap = if (settings.blurEnabled) {
                                ImageUtils.blurBitmap(
                                    musicInfo.bitmap,
                                    settings.blurRadius,
                                    surfaceWidth,
                                    surfaceHeight
                                )
                            } else musicInfo.bitmap
                            Log.i(this@MyWallpaperService2.logTag, "Lst create previous")
                            val wallpaperRenderer = previousPage
                            // The renderer is created on the first finished fade and reused later;
                            // an immediate fade reuses it without calling recycleImages first.
                            if (wallpaperRenderer == null) {
                                val music_wallpaper = WallpaperRenderer(
                                    this@MyWallpaperService2,
                                    surfaceWidth,
                                    surfaceHeight
                                )

                                music_wallpaper.setBitmap(bitmap)
                                previousPage = music_wallpaper

                            } else {
                                if (now.not()) wallpaperRenderer.recycleImages()
                                wallpaperRenderer.setBitmap(bitmap)

                            }
                            val wallpaperRenderer2 = previousPage
                            if (wallpaperRenderer2 != null) {
                                wallpaperRenderer2.gradientStyle =
                                    this@MyWallpaperService2.settings.indexStyle
                                wallpaperRenderer2.swipeEnabled =
                                    this@MyWallpaperService2.settings.animateScroll
                                wallpaperRenderer2.setOffset(this@WallpaperEngine.offsetX, this@WallpaperEngine.offsetY)
                                wallpaperRenderer2.colors = musicInfo.colors
                                wallpaperRenderer2.loadImage()
                            }
                        }
                        // true only when music was playing at the end of the fade.
                        previousDrawn = hasMusic
                        getMusicInfo()
                        // Cleared last, after previousPage is ready, so updateOffset resumes
                        // pushing offsets to the renderers only afterwards.
                        animating = false
                    }

                    override fun onAnimationStart(animator: Animator) {}
                })
                animating = true
                start()
            }

        }

        /**
         * Reapplies the settings: touch control, a forced reload of the default page, dark mode,
         * colors extracted again for the provider's current track, and the trial flag, then forces
         * one frame.
         */
        fun invalidate() {
            // This runs on the main thread, where frames are drawn, so no frame meets a renderer
            // whose images are being replaced. The forced draw in invokeOnCompletion runs even if
            // this block throws or is cancelled.
            CoroutineScope(Dispatchers.Main).launch {
                this@WallpaperEngine.setTouchEventsEnabled(this@MyWallpaperService2.settings.useTouchControl)
                this@WallpaperEngine.loadUserWallpaper(true)
                val configuration = this@MyWallpaperService2.resources.getConfiguration()
                // 0x30 and 32 are Configuration.UI_MODE_NIGHT_MASK and UI_MODE_NIGHT_YES, so this
                // is true in night mode.
                val z =
                    this@WallpaperEngine.colorMode == -1 && (configuration.uiMode and 0x30) == 32
                val provider = this@MyWallpaperService2.musicInfoProvider
                provider.darkMode = z
                var info = provider.musicInfo
                if (info != null) {
                    // The copy keeps every field except the colors, which are extracted again from
                    // the same bitmap; when the provider has no track the engine keeps its current
                    // info.
                    val colors = provider.extractColors(info.bitmap)
                    info = MusicInfo(
                        info.playing,
                        info.title,
                        info.subTitle,
                        info.bitmap,
                        info.rectFrom,
                        info.rectTo,
                        colors
                    )
                }
                if (info != null) {
                    setMusicInfo(info)
                }

                // Trial period of 6.5 hours
                this@WallpaperEngine.trialOver = !settings.purchased &&
                        System.currentTimeMillis() - settings.startTimeTrial > 23400000
            }.invokeOnCompletion {
                // Runs whether the block finished, threw or was cancelled.
                MainScope().launch { drawFrame(null, true) }
            }
        }

        /**
         * Reloads the default page without forcing, then asks the system to recompute the
         * wallpaper colors; below API 31 it asks twice, and a failure is only logged.
         */
        fun notifyColors() {
            ColorScheme()
            val i = this@MyWallpaperService2.resources.configuration.uiMode and 0x30
            if (this.colorMode == -1) {
                val z = i == 32
            }

                this.loadUserWallpaper(false)

            // Engine.notifyColorsChanged exists from API 27.
            if (Build.VERSION.SDK_INT >= 27) {
                try {
                    notifyColorsChanged()


                    if (Build.VERSION.SDK_INT < 31) {
                        this.notifyColorsChanged()
                    }
                } catch (e: Exception) {
                    Log.e(this@MyWallpaperService2.logTag, "colorsHaveChanged", e)
                }
            }
        }

        /**
         * Loads only when forced, when the default art is still in use, or when no default page
         * exists yet and the surface width is known; once a real user wallpaper is loaded,
         * unforced calls do nothing.
         */
        fun loadUserWallpaper(reload: Boolean) {
            if ((defaultPage == null && this.surfaceWidth != -1) || reload || usingDefaultArt) {
                val f1 = this.surfaceWidth
                val f2 = this.surfaceHeight
                try {
                    val minSide = Math.min(f1, f2).toFloat()
                    val wallpaperZoom = 1 - Math.round(this@MyWallpaperService2.resources.displayMetrics.density * 1.0f) * 0.33f * 300 / minSide / 0.2777f + 1.2f
                    BigDecimal(wallpaperZoom.toString()).setScale(1, RoundingMode.HALF_DOWN).toFloat()
                } catch (e: Exception) {
                }


                Log.e(this@MyWallpaperService2.logTag, "Lst readuserwallpaper")
                // Sized to the surface; a null result falls back to the bundled art and keeps
                // usingDefaultArt true, so the next call tries again.
                var bitmap = ImageUtils.readUserWallpaper(this@MyWallpaperService2, this.surfaceWidth, this.surfaceHeight)
                if (bitmap == null) {
                    usingDefaultArt = true
                    bitmap = BitmapFactory.decodeResource(
                        this@MyWallpaperService2.resources,
                        R.drawable.default_album_art
                    )
                } else usingDefaultArt = false


                // The blur setting applies here too, so toggling blur needs a forced reload, as
                // invalidate does.
                if (settings.blurEnabled) {
                    bitmap = ImageUtils.blurBitmap(
                        bitmap,
                        settings.blurRadius,
                        this.surfaceWidth,
                        this.surfaceHeight
                    )
                }
                // An existing renderer releases its old images before taking the new bitmap; a new
                // one is sized to the current surface.
                val wallpaperRenderer = this.defaultPage
                if (wallpaperRenderer == null) {
                    this.defaultPage =
                        WallpaperRenderer(
                            this@MyWallpaperService2,
                            this.surfaceWidth,
                            this.surfaceHeight
                        )
                    this.defaultPage!!.setBitmap(bitmap)
                } else {
                    wallpaperRenderer.recycleImages()
                    wallpaperRenderer.setBitmap(bitmap)

                }
                val wallpaperRenderer2 = this.defaultPage


                wallpaperRenderer2?.let {
                    it.setOffset(this@WallpaperEngine.offsetX, this@WallpaperEngine.offsetY)
                    it.swipeEnabled = settings.animateScroll
                    it.loadImage()
                }
            }
        }

        fun getDisplay(): Display {
            return displayLazy.value
        }

        /**
         * Throws until onCreate(holder) has set _musicInfo.
         */
        fun getMusicInfo(): MusicInfo {
            return this._musicInfo
        }

        /**
         * Stores the track, sets the title text and paints them in the track's secondaryForeground
         * color, then loads the art, blurred if enabled, into albumCurrent, creating it on first
         * use, and recomputes the trial flag; the fade that draws it is started by the caller.
         */
        internal fun setMusicInfo(musicInfo: MusicInfo) {
            this._musicInfo = musicInfo
            titleSubtitlePrinter.setTextInfo(
                musicInfo.title,
                musicInfo.subTitle

            )
            titleSubtitlePrinter.titlePaint.color = musicInfo.colors.secondaryForeground
            titleSubtitlePrinter.subtitlePaint.color = musicInfo.colors.secondaryForeground

            val bitmap = if (this@MyWallpaperService2.settings.blurEnabled) ImageUtils.blurBitmap(
                musicInfo.bitmap,
                this@MyWallpaperService2.settings.blurRadius,
                this.surfaceWidth,
                this.surfaceHeight
            ) else musicInfo.bitmap
            if (this.albumCurrent == null) {
                this.albumCurrent = WallpaperRenderer(
                    this@MyWallpaperService2,
                    this.surfaceWidth,
                    this.surfaceHeight
                )

                this.albumCurrent!!.setBitmap(bitmap)

            } else
                this.albumCurrent!!.setBitmap(bitmap)

            val wallpaperRenderer = this.albumCurrent
            if (wallpaperRenderer != null) {
                wallpaperRenderer.gradientStyle =
                    settings.indexStyle
                wallpaperRenderer.swipeEnabled = settings.animateScroll
                wallpaperRenderer.setOffset(this.offsetX, this.offsetY)
                wallpaperRenderer.colors = musicInfo.colors
                wallpaperRenderer.loadImage()
            }
            this.trialOver =
                !this@MyWallpaperService2.settings.purchased && System.currentTimeMillis() - this@MyWallpaperService2.settings.startTimeTrial > 23400000
        }

        /**
         * Turns the stored launcher offset into a pixel shift for every layer and draws a frame;
         * e.g. an offset of 0.25 gives offsetX = 0.25 * 2 * 100 = 50.
         */
        fun updateOffset(source: String, drawingForced: Boolean) {
            var i2 = 0.0f
            val xOffset =
                (if (this.offsetEnabled) this.offset * this.offsetMultiplier * this.offsetScale else 0.0f)
            Log.i(
                this@MyWallpaperService2.logTag,
                "lst update offset " + this.offset + " " + this.offsetMultiplier + "  " + this.offsetScale + "  " + xOffset
            )


            val rotation = this.rotation
            val yScaleOffset: Float
            // Every rotation case sets both extra values to zero, so offsetX equals the scaled
            // launcher offset and offsetY is zero.
            when (rotation) {
                Surface.ROTATION_0 -> yScaleOffset = 0.0f

                Surface.ROTATION_90 -> yScaleOffset = -0.0f

                Surface.ROTATION_180 -> {
                    yScaleOffset = -0.0f
                    i2 = -0.0f
                }

                Surface.ROTATION_270 -> {
                    yScaleOffset = 0.0f
                    i2 = -0.0f
                }

                else -> yScaleOffset = 0.0f
            }
            this.offsetX = i2 * 1.0f + xOffset
            this.offsetY = yScaleOffset * 1.0f


            // During a fade only offsetX and offsetY change; the fade's end applies them to
            // previousPage.
            if (this.animating.not()) {
                defaultPage?.setOffset(this.offsetX, this.offsetY)
                defaultPage?.swipeOffset = this.offset
                defaultPage?.pageOffset = this.pageOffset

                albumCurrent?.setOffset(this.offsetX, this.offsetY)
                albumCurrent?.swipeOffset = this.offset
                albumCurrent?.pageOffset = this.pageOffset

                previousPage?.setOffset(this.offsetX, this.offsetY)
                previousPage?.swipeOffset = this.offset
                previousPage?.pageOffset = this.pageOffset
                Log.i(this@MyWallpaperService2.logTag, "Lst On draw from updateoffset")
                drawFrame(source, drawingForced)
            }

            return


        }

        /**
         * Runs once per engine: it reports screen and presence, which now reach this engine, sets
         * the initial not-playing MusicInfo from defaultImage, lays out the titles, reads the
         * display and resets zoom and lock state.
         */
        override fun onCreate(holder: SurfaceHolder) {
            super.onCreate(holder)

            setTouchEventsEnabled(this@MyWallpaperService2.settings.useTouchControl)
            this@MyWallpaperService2.setScreenOn(true)
            this@MyWallpaperService2.setUserPresence(if (this@MyWallpaperService2.isLocked()) "locked" else "unlocked")
            val preview = isPreview
            val isPreviewOrPertmotted = isPreview == true

            this.service = this@MyWallpaperService2
            val defaultBitmap = this.defaultImage
            val instance = WallpaperManager.getInstance(this.service)
            // The target rectangle spans the wallpaper size asked for by WallpaperManager.
            this._musicInfo = MusicInfo(
                false,
                "",
                "",
                defaultBitmap,
                Rect(0, 0, 300, 300),
                Rect(0, 0, instance.desiredMinimumWidth, instance.desiredMinimumHeight),
                AlbumArtColors(-0x1000000, -0x1000000, -0x1000000, -0x1000000)
            )
            val sensorManager =
                this@MyWallpaperService2.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

            val sensorEventListener: SensorEventListener = object : SensorEventListener {
                override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

                }

                override fun onSensorChanged(e: SensorEvent) {
                    if (this@WallpaperEngine.isVisible == false) return
                }
            }

            val titleStyle = settings.titlesPosition

            val overlayAlpha = settings.textAlign

            titleSubtitlePrinter.configureLayout(titleStyle, overlayAlpha)
            // Read from the engine's own displayLazy, the default display.
            this.refreshRate = this.displayLazy.value.getRefreshRate()
            this.rotation = this.displayLazy.value.rotation
            this.skipNextOffset = false
            this.screenLocked = false
            this.hardwareCanvas = true
            this.alphaScale = 3
            this.launcherZoom = 0.0f
            this.unlockZoom = 1.0f
            // Needed for onOffsetsChanged to receive launcher scrolling.
            setOffsetNotificationsEnabled(true)

        }


        /**
         * Drops repeated offsets, letting a repeated zero through once. A jump to zero from an
         * offset above 0.08 is dropped the first time and accepted on the second such event: 0.5
         * then 0 skips the 0, and the next 0 is accepted, because lastOffset is still 0.5. An
         * accepted offset is stored and drawn as an unforced "swipe" frame.
         */
        override fun onOffsetsChanged(
            xOffset: Float,
            yOffset: Float,
            xOffsetStep: Float,
            yOffsetStep: Float,
            xPixelOffset: Int,
            yPixelOffset: Int


        ) {

            if (this.offsetSettling) {

                if (Math.abs(xOffset - lastOffset) < 1e-6) {
                    return
                } else this.offsetSettling = false
            } else if (Math.abs(xOffset - lastOffset) < 1e-6) {
                if (xOffset != 0.0f) return else this.offsetSettling = true
            }

            if (this.offset > 0.08 && xOffset == 0f) {


                if (this.skipNextOffset == false) {
                    this.skipNextOffset = true
                    return
                } else
                    this.skipNextOffset = false

            }

            lastOffset = xOffset


            var offset = xOffset
            // In a right-to-left layout outside preview an offset of 0.75 becomes -0.25, which
            // updateOffset turns into -50.
            if (this.isRtl && !this.isPreview) {
                offset -= 1.0f
            }
            this.offset = offset
            // The step between launcher pages, such as 0.25 for five pages.
            this.pageOffset = xOffsetStep
            val z = this@MyWallpaperService2.powerSaveMode
            updateOffset("swipe", false)

        }

        /**
         * Stores the new size for the text layout and the touch areas, and reloads the default
         * page through notifyColors when none exists yet or it still shows the default art.
         */
        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)

            Log.i(this@MyWallpaperService2.logTag, "Lst onSurfaceChanged $width  $height")
            this.surfaceWidth = width
            this.surfaceHeight = height
            this.titleSubtitlePrinter.setScreenDimensions(width, height)

            if (this.defaultPage == null || this.usingDefaultArt) {
                this.notifyColors()
            }

            val w = this.surfaceWidth
            val h = this.surfaceHeight
            this.touchHandler.setRects(w, h)
        }


        /**
         * The size comes from the surface frame, or -1 without a holder; the surface is marked
         * ready before notifyColors so its reload can draw later.
         */
        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            Log.i(
                this@MyWallpaperService2.logTag,
                "Lst onSurfaceCreated ${holder?.surfaceFrame?.width()}  ${holder?.surfaceFrame?.height()}"
            )
            this.surfaceWidth = holder?.getSurfaceFrame()?.width() ?: -1
            this.surfaceHeight = holder?.getSurfaceFrame()?.height() ?: -1
            this.surfaceReady = true
            notifyColors()

            // Only with a known size is the engine marked visible; 1500 ms later the engine
            // current at that time, which may be a different one, is invalidated.
            if (this.surfaceWidth != -1) {
                this.visible = true

                val w = this.surfaceWidth
                val h = this.surfaceHeight
                titleSubtitlePrinter.setScreenDimensions(w, h)

                Handler(this@MyWallpaperService2.mainLooper).postDelayed({
                    engine?.invalidate()
                }, 1500)
            }

        }

        /**
         * A changed rotation records the change time, which shortens the next fade, and recomputes
         * the offsets; otherwise the same frame is forced again.
         */
        override fun onSurfaceRedrawNeeded(holder: SurfaceHolder) {
            Log.i(this@MyWallpaperService2.logTag, "Lst onSurfaceRedrawNeeded")

            val i = rotation
            this.rotation = this.displayLazy.value.rotation

            if (this.rotation != i) {
                this.lastChangeTime = System.currentTimeMillis()
                updateOffset("redraw_needed", true)
            } else {
                drawFrame("redraw_needed", true)
            }
        }


        /**
         * The gesture tracker sees events only while touch control is on; the base engine gets
         * every event.
         */
        override fun onTouchEvent(event: MotionEvent) {

            if (this@MyWallpaperService2.settings.useTouchControl) {

                this.touchHandler.handleTouch(event)
            }
            super.onTouchEvent(event)
        }


        /**
         * Refresh rate and layout direction are refreshed on every change, including hiding; only
         * a change to visible runs a fade postponed by drawPending.
         */
        override fun onVisibilityChanged(z: Boolean) {
            Log.i(this@MyWallpaperService2.logTag, "Lst onVisibility changed $z")
            this.visible = z
            this.refreshRate = displayLazy.value.getRefreshRate()

            // 1 is View.LAYOUT_DIRECTION_RTL.
            this.isRtl = (this@MyWallpaperService2.resources.configuration.layoutDirection == 1)
            if (!z) {
                return
            }

            if (this@MyWallpaperService2.drawPending) {
                this@MyWallpaperService2.drawPending = false
                this@WallpaperEngine.animateFade(false)
            }

        }




        /**
         * Engine.onZoomChanged exists from API 30; the eased zoom is drawn at once as an unforced
         * "zoom_launcher" frame unless a fade is pending or running.
         */
        override fun onZoomChanged(zoom: Float) {
            Log.i(this@MyWallpaperService2.logTag, "Lst onZoomChanged $zoom")

            if (Build.VERSION.SDK_INT >= 30 && this.alphaScale > 0) {
                val z = this@MyWallpaperService2.powerSaveMode
                // During a pending or running fade the launcher zoom is kept but not drawn; the
                // fade's frames draw at it.
                if (this@MyWallpaperService2.drawPending || this.animating) {
                    this.launcherZoom = velocityAccelerateInterpolator.getInterpolation(zoom)
                } else {
                    this.launcherZoom = velocityAccelerateInterpolator.getInterpolation(zoom)
                    this.lastChangeTime = System.currentTimeMillis()
                    this.drawFrame("zoom_launcher", false)
                }


            }

        }

        /**
         * Brings the zoom multiplier back to 0.3.
         */
        override fun onSettingsChanged() {
            this.alphaScale = 3

        }

        override fun onThemeChanged() {
        }


        override fun onDestroy() {
            super.onDestroy()
            // A closed preview hands the service back to the engine it took over from, which then
            // reloads the current track and settings.
            if (engine === this) {
                engine = replacedEngine
                screenStateListener = engine; userPresenceListener = engine; themeListener = engine
                engine?.invalidate()
            } else if (engine?.replacedEngine === this) engine?.replacedEngine = replacedEngine
        }


        /**
         * From here on drawFrame returns before locking a canvas, and the unlock in its finally
         * block refuses to post.
         */
        override fun onSurfaceDestroyed(holder: SurfaceHolder) {

            surfaceReady = false

        }


    }


}
