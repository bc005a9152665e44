/*
 * Fills one user search result with the name, the name colour, a gender icon, the avatar, a follow
 * state, a line of shared topics and a strip of recent moment images. Tapping the row posts the
 * uid as a string on "goto/user". Tapping the follow button asks the view model to follow, and the
 * button changes only after the callback confirms it.
 */
package com.drasadex.ui.search.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.drasadex.R
import com.drasadex.baselib.util.LiveBus
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.databinding.ItemSearchUserBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.person.viewmodel.PersonViewModel
import com.drasadex.user.UserSearchDetail

class SearchUserHolder(val binding: ItemSearchUserBinding) : BaseViewBindingHolder(binding) {
    companion object {
        fun create(parent: ViewGroup): SearchUserHolder {
            val binding = ItemSearchUserBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return SearchUserHolder(binding)

        }
    }

    fun bind(data: UserSearchDetail, personViewModel: PersonViewModel?) {
        binding.userName.text = data.user?.name
        // State 0 means not following, and it also covers a null isFollowing. State 1 means
        // following.
        binding.follow.state = if (data.isFollowing != true) 0 else 1

        binding.headIcon.bindImage(data.user?.userIcon, true)
        // A gender of true picks the boy icon, and false or null picks the girl icon.
        binding.sex.setImageResource(if(data.user?.gender == true)R.drawable.ic_sex_boy else R.drawable.ic_sex_girl)
        BindingAdapters.setVipTextColor(binding.userName, data.user?.nameColor)

        // A null or empty mutualTopics list clears the topic line, so a reused row does not keep
        // its old text.
        if ((data.mutualTopics?.size ?: 0) > 0) {
            val builder = SpannableStringBuilder()
            builder.append(
                "你们都喜欢",
                ForegroundColorSpan(Color.parseColor("#65666C")),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            data.mutualTopics?.forEachIndexed { index, topic ->
                builder.append(
                    topic.info?.title ?: "", ForegroundColorSpan(Color.parseColor("#202129")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // A separator goes after every title except the last one. For example, topics A, B
                // and C give A、B、C.
                if (data.mutualTopics?.size != index + 1) builder.append("、")
            }
            binding.topic.text = builder
        } else {
            binding.topic.text = ""
        }
        // A new image adapter is made on every bind, so a reused row never shows another user's
        // moments.
        binding.images.adapter = SearchUserLastMomentAdapter().apply {
            submitList(data.latestMoments)
        }

        binding.clickView.setOnClickListener {
            LiveBus.with<String>("goto/user").value = data.uid.toString()
        }
        binding.follow.setOnClickListener {
            // Only the not-following state sends the request, and nothing happens when no view
            // model was given. The button switches to 1 only when the callback reports 1.
            if (binding.follow.state == 0) personViewModel?.addFollow(data.uid.toString(), object : ModelCallBack<Int> {
                override fun callBack(any: Int?) {
                    if (any == 1) binding.follow.state = 1
                }
            })
        }
    }
}
