/*
 * Shows a dialog with a transparent window background, whose RecyclerView lists a fixed set of
 * emoji strings, and passes the tapped emoji to a caller-supplied listener. The adapter is created
 * lazily. onViewCreated attaches the adapter, and setOnEmojiClickListener hands the listener
 * straight to it, so the listener can be set before or after the view exists. Each bound row's
 * click handler reads the adapter's current listener at click time.
 */
package com.drasadex.share.common

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.drasadex.R

import dagger.hilt.android.AndroidEntryPoint

/**
 * @desc   : emoji表情
 */
@AndroidEntryPoint
class EmojiDialogFragment : Hilt_EmojiDialogFragment() {

    interface OnEmojiClickListener {
        fun onClick(emojiString: String)
    }

    /**
     * Lazy, so the listener setter and onViewCreated get the same adapter whichever runs first.
     */
    private val adapter: EmojiAdapter by lazy {
        EmojiAdapter(
            mutableListOf(
                "😄", "😊", "😉", "😍", "😘", "😜", "😳", "😁", "😔", "😌",
                "😂", "😭", "😰", "😅", "😱", "😡", "😋", "😷", "😎", "😴",
                "😵", "😈", "😬", "😯", "😇", "😏", "😑", "👮", "👶", "👴",
                "👵", "👼", "😺", "😽", "💩", "🔥", "👍", "👎", "👌", "👋",
                "👆", "👇", "👉", "👈", "🙏", "👏", "💪", "👪", "💏", "🙋",
                "💅", "💜", "💔", "💘", "💎", "🐶", "🐱", "🐷", "🐮", "🐒",
                "🐴", "🌚", "🌎", "🌈", "🎉", "📷", "🔇", "🔒", "🔍", "💰",
                "📪", "📖", "🎤", "🏆", "🎣", "🍵", "🍻", "🎂", "🍋", "🍑",
                "🏠", "🇨🇳", "1\u20e3", "2\u20e3", "3\u20e3", "4\u20e3", "5\u20e3", "6\u20e3", "7\u20e3",
                "8\u20e3", "9\u20e3", "🆒", "🈑", "🔞", "\u2714", "🔗"
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_emoji, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, the default dialog background would be drawn behind the inflated layout.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val rv = view.findViewById<RecyclerView>(R.id.emoji_view)
        rv.adapter = adapter
    }

    fun setOnEmojiClickListener(listener: OnEmojiClickListener) {
        adapter.setOnEmojiClickListener(listener)
    }

    /**
     * Shows each emoji as a clickable text item.
     */
    class EmojiAdapter(private val list: List<String>) :
        RecyclerView.Adapter<EmojiHolder>() {
        private var listener: OnEmojiClickListener? = null
        /**
         * Replaces any earlier listener; only one is kept.
         */
        fun setOnEmojiClickListener(listener: OnEmojiClickListener) {
            this.listener = listener
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiHolder {
            // The item layout's root must be a TextView, or this cast throws.
            return EmojiHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.emoji, parent, false) as TextView
            )
        }

        override fun getItemCount(): Int {
            return list.size
        }

        override fun onBindViewHolder(holder: EmojiHolder, position: Int) {
            val emoji = list[position]
            holder.textView.text = emoji
            // Captures this row's emoji. A listener set after binding still gets clicks, and with
            // none set the click does nothing.
            holder.textView.setOnClickListener { listener?.onClick(emoji) }
        }
    }

    class EmojiHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
