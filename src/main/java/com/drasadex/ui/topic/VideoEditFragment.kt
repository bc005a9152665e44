/*
 * Lets the user pick a time range from a local video and trims that range into a new file. The
 * video path comes from the navigation args. Once the view exists, the player is built and the
 * duration measured, and a ClipContainer strip is filled with thumbnails that are decoded off the
 * main thread. A handler loop then polls the play position every 20 ms to move the progress marker
 * and to keep playback inside the selection. ClipContainer reports selection and preview changes
 * back through its callback; these set startMillSec and endMillSec, clamp them and restart
 * playback. The toolbar action checks the range and runs Mp4Composer, then writes the result path
 * into the activity-scoped view model's media event and navigates back.
 */
package com.drasadex.ui.topic

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.result.Event
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.databinding.ActivityVideoClipBinding
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel
import com.drasadex.video.Config
import com.drasadex.video.VideoPlayTimeController
import com.drasadex.video.VideoPlayer
import com.drasadex.video.VideoPlayerOfMediaPlayer
import com.drasadex.video.ViewThumbUtil
import com.drasadex.video.getVideoDuration
import com.daasuu.mp4compose.composer.Mp4Composer

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.text.DecimalFormat

import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

/**
 * 裁剪视频
 */
@AndroidEntryPoint
class VideoEditFragment: Hilt_VideoEditFragment(), ClipContainer.Callback {

    /**
     * Scoped to the activity, so the clip result written here reaches whatever else in the
     * activity observes videoLocalMedia.
     */
    private val viewModel by activityViewModels<AddMomentShareViewModel>()
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    var binding: ActivityVideoClipBinding by autoCleared()
    var videoPlayer: VideoPlayer? = null//播放器帮助类
    private val args: VideoEditFragmentArgs by navArgs()
     /**
      * onCreate sets both paths from args.videoPath; the composer reads videoPathInput, while the
      * duration, player and thumbnails read finalVideoPath.
      */
     lateinit var videoPathInput: String
    lateinit var finalVideoPath: String

    //记录用户当前选择截取的片段起始位置
    var startMillSec: Long = 0
    /**
     * Starts at the smaller of the duration and Config.maxSelection, then follows ClipContainer
     * callbacks after adjustSelection clamps it.
     */
    var endMillSec: Long = 0

    //视频总时长
    var mediaDuration: Long = 0

    var viewThumbUtil: ViewThumbUtil? = null

    /**
     * Each message calls updatePlayPosition, which posts MSG_UPDATE again, so one message keeps a
     * 20 ms polling loop alive until the messages are removed.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            updatePlayPosition()
        }
    }

    private var videoPlayTimeController: VideoPlayTimeController? = null
    /**
     * Gap in ms between thumbnail timestamps; onProcessCompleted recomputes it before any
     * thumbnail is decoded.
     */
    private var millsecPerThumbnail = 1000
    var thumbnailCount = 0
    var useSmoothPreview: Boolean = false

    /**
     * Set 500 ms ahead of the wall clock when a drag finishes, and passed with each position to
     * ClipContainer.setProgress.
     */
    var frozontime: Long = 0

    /**
     * Formats seconds with one decimal place, e.g. 2500 ms / 1000 gives "2.5".
     */
    private val secFormat = DecimalFormat("##0.0")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.videoPathInput = args.videoPath
        this.finalVideoPath = videoPathInput
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.activity_video_clip, container,
            false, dataBindingComponent
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var binding = this.binding
        // initPlayer has to run first: onProcessCompleted calls setupPlayer, which dereferences
        // videoPlayer with !!.
        initPlayer()
        hideShadow()
        onProcessCompleted()
        binding.toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        binding.toolbar.menu.getItem(0)?.title = "完成"
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.menuId) {
                Timber.d("startMillSec:${startMillSec},  endMillSec:${endMillSec},  mediaDuration:${mediaDuration}")
                // A clip is rejected when the duration is unknown, the end passes the video or the
                // start is negative, or the length falls outside Config.minSelection to
                // Config.maxSelection. The listener returns true in every case, so the click is
                // always consumed.
                if (mediaDuration <= 0
                    || endMillSec > mediaDuration
                    || startMillSec < 0
                    || endMillSec > startMillSec + Config.maxSelection
                    || endMillSec < startMillSec + Config.minSelection
                ) {
                    activity?.let {
                        it.toast("裁剪选择时间段不正确哟")
                    }
                } else {
                    doClip()
                }
            }
            true
        }
    }

    private fun doClip() {
        // The shadow and progress bar stay up until onCompleted or onFailed hides them.
        showShadow()
        doClipUseGl()
    }

    private fun getImageCacheDir(context: Context): File? {
        val cacheDirPath = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES)
        if (cacheDirPath != null) {
            // mkdirs returns false when the directory already exists, so the exists and
            // isDirectory check accepts an existing folder. Null comes back when no external files
            // dir is given.
            if (cacheDirPath.mkdirs() || cacheDirPath.exists() && cacheDirPath.isDirectory) {
                return cacheDirPath
            }
        }
        return null
    }

    var videoPlayUrl: String = "/storage/emulated/0/movies/process.mp4"
    private fun doClipUseGl() {
        // The millisecond timestamp in the name gives each clip its own file in the app's Movies
        // folder.
        videoPlayUrl = "${getImageCacheDir(requireContext())?.absolutePath}/video_${System.currentTimeMillis()}.mp4"
        // Re-encodes the selected span to 540x960. The listener methods post to the UI thread with
        // runOnUiThread before touching views.
        Mp4Composer(videoPathInput, videoPlayUrl)
            .size(540, 960)
            .trim(startMillSec, endMillSec)
            .listener(object : Mp4Composer.Listener {
                override fun onProgress(progress: Double) {
                    Timber.d("onProgress = $progress")
                    activity?.runOnUiThread {
                        // The composer reports a fraction, so 0.42 becomes 42 on the progress bar.
                        view?.findViewById<ProgressBar>(R.id.pb_progress)?.progress =
                            (progress * 100).toInt()
                    }
                }

                override fun onCompleted() {
                    Timber.d("onCompleted()")
                    activity?.runOnUiThread {
                        // The view can be gone by the time composing ends, so hiding the shadow
                        // and navigating only happen while a view exists.
                        if (view != null) hideShadow()
                        activity?.let {
                            it.toast("裁剪成功!新文件已经存放在:${videoPlayUrl}")
                        }

                        // 记录裁剪后的视频路径
                        val localMedia = viewModel.videoLocalMedia.value
                        localMedia?.let {
                            // Marks the current media as compressed with the new path, then posts
                            // it in a fresh Event so observers of videoLocalMedia receive the
                            // change.
                            it.peekContent().isCompressed = true
                            it.peekContent().compressPath = videoPlayUrl
                            viewModel.videoLocalMedia.value = Event(it.peekContent())
                        }

                        if (view != null) findNavController().navigateUp()
                    }
                }

                override fun onCanceled() {
                }

                override fun onFailed(exception: Exception) {
                    Timber.e(exception, "clip onFailed")
                    activity?.runOnUiThread {
                        if (view != null) hideShadow()
                        activity?.let {
                            it.toast("裁剪失败")
                        }
                    }
                }
            })
            .start()
    }

    /**
     * Shows the MediaPlayer view and wraps it; when the video size becomes known, the view's
     * aspect ratio is set to the video's.
     */
    private fun initPlayer() {
        requireView().findViewById<View>(R.id.player_view_mp).visibility = View.VISIBLE
        videoPlayer = VideoPlayerOfMediaPlayer(requireView().findViewById(R.id.player_view_mp))
        videoPlayer?.initPlayer()

        (videoPlayer as VideoPlayerOfMediaPlayer).setOnVideoSizeChangedListener { mp, width, height ->
            // 窗口大小
            val widthOfPlayer = resources.displayMetrics.widthPixels
            val videoWidth = mp?.videoWidth ?: 0
            val videoHeight = mp?.videoHeight ?: 0
            // The larger of the width and height ratios to the screen width, so both sides fit
            // within it. A 1440x720 video on a 720 px screen gives a scale of 2.0, which yields
            // 720x360.
            val scale = (videoWidth / widthOfPlayer.toFloat()).coerceAtLeast(videoHeight / widthOfPlayer.toFloat()).toDouble()
            val wOfVideoPlayer = ceil(videoWidth / scale).toInt()
            val hOfVideoPlayer = ceil(videoHeight / scale).toInt()
            // 调整VideoPlayer大小
            val layoutParams = requireView().findViewById<View>(R.id.player_view_mp)
                .layoutParams as ConstraintLayout.LayoutParams
            // Built from height then width, e.g. "w,360:720" for the example above.
            layoutParams.dimensionRatio = "w,${hOfVideoPlayer}:${wOfVideoPlayer}"
        }
    }

    /**
     * 初始化播放器，显示当前视频缩略图
     */
    private fun onProcessCompleted() {
        mediaDuration = getVideoDuration(requireContext(), finalVideoPath)
        // Videos longer than Config.maxSelection get one thumbnail every
        // Config.MAX_FRAME_INTERVAL_MS. With a 1000 ms interval, a 95,500 ms video yields
        // ceil(95.5) = 96 thumbnails. Shorter videos get Config.DEFAULT_FRAME_COUNT thumbnails
        // spread evenly over the duration.
        endMillSec = if (mediaDuration > Config.maxSelection) Config.maxSelection else mediaDuration
        thumbnailCount = if (mediaDuration > Config.maxSelection) {
            millsecPerThumbnail = Config.MAX_FRAME_INTERVAL_MS
            ceil(1f * mediaDuration / millsecPerThumbnail).toInt()
        } else {
            millsecPerThumbnail = (mediaDuration / Config.DEFAULT_FRAME_COUNT).toInt()
            Config.DEFAULT_FRAME_COUNT
        }

        // Sizes the strip to thumbnailCount first, because thumbnails are later added by index and
        // arrive asynchronously.
        requireView().findViewById<ClipContainer>(R.id.clipContainer).initRecyclerList(thumbnailCount)

        // 视频正在播放，需要先停止并且释放掉当前资源
        if (videoPlayer != null && videoPlayer!!.isPlaying()) {
            releasePlayer()
        }
        setupPlayer()
        requireView().findViewById<ClipContainer>(R.id.clipContainer).apply {

            // Waits until the container is laid out before it passes the duration and slot count
            // and starts the polling loop. It then removes itself, so this runs only once.
            viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    requireView().findViewById<ClipContainer>(R.id.clipContainer).updateInfo(
                        mediaDuration,
                        requireView().findViewById<ClipContainer>(R.id.clipContainer).getList().size
                    )
                    updatePlayPosition()
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        }.setCallback(this)
    }

    private fun releasePlayer() {
        videoPlayer?.releasePlayer()
    }

    fun hideShadow() {
        requireView().findViewById<ProgressBar>(R.id.pb_progress).visibility = View.GONE
        requireView().findViewById<View>(R.id.view_shadow).visibility = View.INVISIBLE
    }

    private fun showShadow() {
        requireView().findViewById<ProgressBar>(R.id.pb_progress).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.view_shadow).visibility = View.VISIBLE
    }

    fun updatePlayPosition() {
        val videoPositionMs = getPlayerCurrentPosition().toLong()
        // Past the selected end, playback jumps back to startMillSec.
        if (videoPositionMs > endMillSec) {
            seekToPosition(startMillSec)
        } else {
            requireView().findViewById<ClipContainer>(R.id.clipContainer).setProgress(videoPositionMs, frozontime)
        }
        // Removing any pending MSG_UPDATE before posting keeps at most one queued, so repeated
        // calls never stack parallel loops.
        handler.removeMessages(Config.MSG_UPDATE)
        handler.sendEmptyMessageDelayed(Config.MSG_UPDATE, 20)
    }

    private fun startPlayer() {
        videoPlayer?.startPlayer()
    }

    private fun seekToPosition(startMillSec: Long) {
        videoPlayer?.seekToPosition(startMillSec)
    }

    private fun pausePlayer() {
        videoPlayer?.pausePlayer()
    }

    private fun getPlayerCurrentPosition(): Int {
        return videoPlayer!!.getPlayerCurrentPosition()
    }

    private fun setupPlayer() {
        videoPlayer?.setupPlayer(requireContext(), finalVideoPath)
        // Built around the player that setupPlayer just prepared; onSelectionChang later hands it
        // the chosen range.
        videoPlayTimeController = VideoPlayTimeController(videoPlayer!!)
        if (videoPlayTimeController != null) {
            videoPlayTimeController!!.start()
        }

        // 加载视频缩略图
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.Default) {
                val thumbUtil = ViewThumbUtil(finalVideoPath)
                viewThumbUtil = thumbUtil
                try {
                (0 until thumbnailCount).forEach {
                    // Skips timestamps at or past the end of the video, which a rounded-up count
                    // can produce.
                    if (millsecPerThumbnail * it < mediaDuration) {
                        val time1 = System.currentTimeMillis()
                        val frame = viewThumbUtil!!.getFrame(millsecPerThumbnail * it)
                        Timber.d("一帧时间：${System.currentTimeMillis() - time1}:${frame.width}*${frame.height}")
                        val time2 = System.currentTimeMillis()
                        val bitmap = scaleImage(frame)
                        Timber.d("一帧时间：${System.currentTimeMillis() - time2}:${bitmap?.width}*${bitmap?.height}")
                        bitmap?.let { thumb ->
                            withContext(Dispatchers.Main) {
                                requireView().findViewById<ClipContainer>(R.id.clipContainer).addThumbnail(
                                    it,
                                    thumb
                                )
                            }
                        }
                    }
                }
                } finally {
                    thumbUtil.release()
                }
            }
        }
    }

    /**
     * Clamps the selection to the video and pushes the end, then the start, to keep at least
     * Config.minSelection. If minSelection were 3000 ms on a 10,000 ms video, a start of 8500 and
     * end of 9000 first give end = min(11,500, 10,000) = 10,000. The start then moves to max(0,
     * 7000) = 7000.
     */
    private fun adjustSelection() {
        // 如果选择的截取片段超过了视频总时长
        if (endMillSec > mediaDuration) {
            endMillSec = mediaDuration
        }
        // 起始帧左移超过边界
        if (startMillSec < 0) {
            startMillSec = 0
        }
        // 起始帧和结束帧相隔小于最小选择区间
        if (startMillSec + Config.minSelection > endMillSec) {
            endMillSec = min(startMillSec + Config.minSelection, mediaDuration)
            if (startMillSec + Config.minSelection > endMillSec && startMillSec > 0) {
                startMillSec = max(0, endMillSec - Config.minSelection)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        pausePlayer()
        // Ends the polling loop; a finished selection or preview callback posts MSG_UPDATE again.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Stops the time controller and releases the player along with the view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        videoPlayTimeController?.stop()
        releasePlayer()
    }

    override fun onSelectionChang(
        totalCount: Int,
        _startMillSec: Long,
        _endMillSec: Long,
        finished: Boolean
    ) {
        startMillSec = _startMillSec
        endMillSec = _endMillSec

        // Taken from the raw callback values before adjustSelection runs, so the seconds shown can
        // differ from the clamped bounds in brackets.
        var selectedDuration = endMillSec - startMillSec
        if (selectedDuration > mediaDuration) {
            selectedDuration = mediaDuration
        }

        adjustSelection()

        requireView().findViewById<TextView>(R.id.toast_msg_tv).apply {
            text = "已截取" + secFormat.format(selectedDuration / 1000f) + "s, ["+startMillSec+" - "+endMillSec+"]"
        }.visibility = View.VISIBLE

        handler.removeMessages(Config.MSG_UPDATE)
        // While dragging, the loop stops and playback pauses while seeking follows the handle. On
        // release, playback restarts at the start, the loop resumes and the time controller gets
        // the new range.
        if (finished) {
            handler.sendEmptyMessageDelayed(Config.MSG_UPDATE, 20)
        }
        if (!finished) {
            pausePlayer()
        }
        seekToPosition(startMillSec)
        if (finished) {
            frozontime = System.currentTimeMillis() + 500
            startPlayer()
            videoPlayTimeController?.setPlayTimeRange(startMillSec, endMillSec)
        }
    }

    /**
     * Works like a selection change but only seeks to the preview point; the selected range and
     * the time controller's range stay as they were.
     */
    override fun onPreviewChang(startMillSec: Long, finished: Boolean) {
        requireView().findViewById<TextView>(R.id.toast_msg_tv).apply {
            text = "预览到"+secFormat.format(startMillSec / 1000f) + "s"
        }.visibility = View.VISIBLE

        if (!finished) {
            pausePlayer()
        }
        seekToPosition(startMillSec)
        if (finished) {
            frozontime = System.currentTimeMillis() + 500
            startPlayer()
        }
        handler.removeMessages(Config.MSG_UPDATE)
        if (finished) {
            handler.sendEmptyMessageDelayed(Config.MSG_UPDATE, 20)
        }
    }

    /**
     * Scales to 64 px wide while keeping the aspect ratio, e.g. 1280x720 uses a scale of 0.05 and
     * gives 64x36. The source bitmap is recycled, so callers must not use it afterwards.
     */
    fun scaleImage(bm: Bitmap?): Bitmap? {
        if (bm != null) {
            val width = bm.width
            val height = bm.height
            val w = 64F
            val matrix = Matrix()
            val scale = w / width
            matrix.postScale(scale, scale)
            // 得到新的图片
            val newBm = Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
            if (!bm.isRecycled) {
                bm.recycle()
            }
            return newBm
        }
        return null
    }

}
