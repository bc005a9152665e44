/*
 * Helpers for video screens that read a media duration, write a bitmap to JPEG and decode it back,
 * format milliseconds as seconds, and animate a view's margins. The functions are independent, and
 * most failures come back as 0, false or null rather than as exceptions.
 */
package com.drasadex.video

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * Any failure, including a missing duration entry, leaves the result at 0, and the retriever is
 * released in every case.
 */
fun getVideoDuration(context: Context, mediaPath: String): Long {
    val startMillis = System.currentTimeMillis()
    var dur = 0L
    var mmr = MediaMetadataRetriever()
    try {
        // 根据文件路径获取一个媒体对象
        mmr!!.setDataSource(context, Uri.parse(mediaPath))
        // 获取媒体对象的时间
        dur = mmr!!.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)!!.toLong()
        val endMillis = System.currentTimeMillis()
    } catch (e: Exception) {

    } finally {
        mmr!!.release()
    }
    return dur
}



/**
 * An IOException while opening or compressing gives false.
 */
fun writeToFile(bitmap: Bitmap, outBitmap: String, quality: Int = 50): Boolean {
    var stream: FileOutputStream? = null
    var result = false
    try {
        stream = FileOutputStream(outBitmap)
        result = bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
        stream.close()
    } catch (e: IOException) {
    } finally {
        try {
            // Closes the stream when opening succeeded but writing threw.
            stream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return result
}

/**
 * Errors opening the file are not caught here and reach the caller.
 */
fun decodeFile(file: String): Bitmap? {
    var inputStream: FileInputStream? = null
    var b: Bitmap? = null
    try {
        inputStream = FileInputStream(file)
        b = decodeInputStream(inputStream)
    } finally {
        inputStream?.close()
    }
    return b
}

fun decodeInputStream(inputStream: InputStream): Bitmap? {
    val opt = BitmapFactory.Options()
    opt.inPurgeable = true
    opt.inInputShareable = true
    var b: Bitmap?
    try {
        b = BitmapFactory.decodeStream(inputStream, null, opt)
    } catch (e: Throwable) {
        b = null
    }
    return b
}

/**
 * Example: 61005 ms splits into 61 and 005, giving "61.005 s".
 */
fun Long.toTime() = (this/1000).toString()+"."+(this%1000).toString().padStart(3, '0')+" s"

/**
 * Over 500 ms, grows the side margins from 0 to 120 and the bottom margin to 430. The cast throws
 * unless the view sits in a RelativeLayout.
 */
fun View.scale(){
    val v = this
    var margin = 120
    var bottomMargin = 430

    val animator = ValueAnimator.ofFloat(0f, 1f)
    animator.duration = 500
    animator.interpolator = LinearInterpolator()
    var lp = v.layoutParams as RelativeLayout.LayoutParams
    animator.addUpdateListener {
        // At fraction 0.5 the side margins are 60 and the bottom margin is 215.
        val marginValue = (margin * animator.animatedFraction).toInt()
        lp.leftMargin = marginValue
        lp.topMargin = marginValue
        lp.rightMargin = marginValue
        lp.bottomMargin = (bottomMargin * animator.animatedFraction).toInt()
        v.layoutParams = lp
        v.invalidate()
    }
    animator.start()
}
