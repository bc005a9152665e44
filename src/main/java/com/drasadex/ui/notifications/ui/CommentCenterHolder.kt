/*
 * Builds one notification row. It loads the sender's avatar, shows or hides a moment thumbnail,
 * and assembles a single styled line from the sender's name, a phrase chosen by notice type and,
 * for some types, a formatted time. The name is coloured from the sender's own colour value, while
 * the action text uses one fixed colour. Tapping the avatar passes the sender id, and tapping the
 * row passes the moment id, to the EventActions handlers. Rows are built through create.
 */
package com.drasadex.ui.notifications.ui

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.drasadex.binding.bindImage
import com.drasadex.circle.Moment
import com.drasadex.circle.NoticeCenter
import com.drasadex.databinding.ItemNotifyCommentBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.moment.viewmodel.EventActions
import com.drasadex.ui.utils.AndroidUtils
import com.drasadex.ui.utils.TextUtils

/**
 * The holder implements EventActions itself, so the click listeners below can call onUserClick and
 * openDetail directly.
 */
class CommentCenterHolder(private val binding: ItemNotifyCommentBinding) :
    BaseViewBindingHolder(binding), EventActions {
    fun bindData(noticeCenter: NoticeCenter) {
        binding.headIcon.bindImage(noticeCenter.userHead?.userIcon, true)
        // Visibility is set on both branches because holders are recycled, and a row without
        // mdGuid must not keep the previous item's thumbnail.
        if (!noticeCenter.mdGuid.isNullOrEmpty()) {
            binding.momentImage.visibility = View.VISIBLE
            binding.momentImage.bindImage(noticeCenter.mdGuid, radius = AndroidUtils.dp2Px(2f))
        } else {
            binding.momentImage.visibility = View.GONE
        }
        // Each span uses SPAN_EXCLUSIVE_EXCLUSIVE, so text appended after the name does not take
        // on the name's colour.
        val spannerText = SpannableStringBuilder()
        // A missing user head leaves the name empty, but its colour span is still applied to that
        // empty range.
        spannerText.append(
            noticeCenter.userHead?.name ?: "",
            ForegroundColorSpan(TextUtils.stringToColorValue(noticeCenter.userHead?.nameColor)),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Any type other than 1, 2 or 3 leaves only the name. Type 3 adds no time, and its "24小时内"
        // part is appended without a span.
        when (noticeCenter.type) {
            1 -> {
                // A null utc is formatted as the string "0".
                spannerText.append(" ")
                    .append(
                        "点亮了" + noticeCenter.msg + " ",
                        ForegroundColorSpan(Color.parseColor("#202129")),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    .append(AndroidUtils.formatDateTime((noticeCenter.utc ?: 0).toString()))
            }
            2 -> {
                spannerText.append(" ")
                    .append(
                        " 赞了你的评论 ",
                        ForegroundColorSpan(Color.parseColor("#202129")),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    .append(AndroidUtils.formatDateTime((noticeCenter.utc ?: 0).toString()))
            }

            3 -> {
                spannerText.append(" ").append(
                    "24小时内",
                ).append(
                    "看了动态", ForegroundColorSpan(
                        Color.parseColor("#202129")
                    ), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.content.text = spannerText
        binding.headIcon.setOnClickListener {
            // The id goes through toString on a nullable value, so a missing head or uID passes
            // the text "null".
            onUserClick(noticeCenter.userHead?.uID.toString())
        }
        binding.root.setOnClickListener {
            // As with the avatar, a null mmID reaches openDetail as "null".
            openDetail(noticeCenter.mmID.toString())

        }
    }

    override fun onLikeClick(moment: Moment) {
        TODO("Not yet implemented")
    }

    companion object {
        /**
         * The binding is inflated with attachToRoot false, because RecyclerView adds the item view
         * itself.
         */
        fun create(parent: ViewGroup): CommentCenterHolder {
            val view = ItemNotifyCommentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CommentCenterHolder(view)
        }
    }
}
