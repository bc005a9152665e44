/*
 * A FrameLayout overlay showing loading, empty and error states over a data-bound layout. It
 * starts hidden; callers switch states with start, empty, error and complete, and a tap on the
 * retry button calls the registered listener's loadAgain.
 */
package com.drasadex.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drasadex.uikit.R
import com.drasadex.uikit.databinding.LoadViewLayoutBinding

class LoadView : FrameLayout, View.OnClickListener {

    private var binding: LoadViewLayoutBinding? = null

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    private fun initView(context: Context) {
        // The cast assumes the inflated layout's binding is LoadViewLayoutBinding; attachToRoot
        // true adds it as this view's child.
        binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.load_view_layout, this, true) as LoadViewLayoutBinding
        binding?.loadBt?.setOnClickListener(this)
        // Stays hidden until a state method is called.
        visibility = View.GONE
    }

    fun start() {
        visibility = View.VISIBLE
        binding?.progressBar?.show()
        binding?.infoTv?.visibility = View.GONE
        binding?.loadBt?.visibility = View.GONE
    }

    @JvmOverloads
    fun empty(msg: String = "什么都没有！") {
        visibility = View.VISIBLE
        binding?.progressBar?.hide()
        binding?.infoTv?.visibility = View.VISIBLE
        binding?.loadBt?.visibility = View.GONE
        binding?.infoTv?.text = msg
    }

    @JvmOverloads
    fun error(msg: String? = null) {
        visibility = View.VISIBLE
        binding?.progressBar?.hide()
        binding?.infoTv?.visibility = View.VISIBLE
        // Only the error state shows the retry button.
        binding?.loadBt?.visibility = View.VISIBLE
        // TextUtils.isEmpty treats both null and "" as missing, so either shows the default text.
        if (TextUtils.isEmpty(msg)) {
            binding?.infoTv?.text = "网络错误！"
        } else {
            binding?.infoTv?.text = msg
        }
    }

    fun complete() {
        visibility = View.GONE
    }

    private var onLoadListener: OnLoadListener? = null

    fun setOnLoadListener(listener: OnLoadListener) {
        onLoadListener = listener
    }

    /**
     * Only loadBt uses this listener, so any click means retry; with no listener set, nothing
     * happens.
     */
    override fun onClick(v: View) {
        onLoadListener?.loadAgain()
    }

    fun interface OnLoadListener {
        fun loadAgain()
    }
}
