/*
 * Binds one MomentCard into a page that nests an image pager, a thumbnail strip, a favourite-topic
 * list and action buttons. The image pager and the strip both take data.weights, so index i means
 * the same weight in each. A strip click scrolls the pager, and the pager's onPageSelected writes
 * the strip's selectedWeightPosition. Navigation and comment requests are posted on LiveBus
 * channels and are not handled here.
 */
package com.drasadex.ui.topic

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.drasadex.baselib.util.LiveBus
import com.drasadex.binding.BindingAdapters
import com.drasadex.binding.bindImage
import com.drasadex.circle.MomentCard
import com.drasadex.databinding.ItemThreeTwoPageBinding
import com.drasadex.ui.moment.adapter.BaseViewBindingHolder
import com.drasadex.ui.person.viewmodel.ModelCallBack
import com.drasadex.ui.topic.viewmodel.ThreeTwoViewModel

/**
 * 三二话题viewpager持有者
 */
class ThreeTwoPageHolder(val binding: ItemThreeTwoPageBinding) :
    BaseViewBindingHolder(binding) {

    /**
     * Holds the last registered callback so a rebind can remove it. Without it, each rebind of a
     * recycled holder would stack another callback on the same pager.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    fun bind(
        data: MomentCard,
        viewModel: ThreeTwoViewModel
    ) {
        binding.name.text = data.user?.name
        BindingAdapters.setVipTextColor(binding.name, data.user?.nameColor)

        binding.images.adapter = ThreeTwoImagePageAdapter().apply {
            submitList(data.weights)
        }
        binding.headImage.bindImage(
            data.user?.userIcon,
            cropCircle = true
        )

        /*
      拉到底部，进入用户页
     */
        binding.refresh.setOnLoadMoreListener {
            data.uid?.let {
                LiveBus.with<String>("goto/user").setValue(it.toString())
            }
            // The pull only triggers navigation, so load-more is finished at once and the footer
            // is ready for the next pull.
            binding.refresh.finishLoadMore()
        }

        /*
            微件切换
         */
        binding.momentWeight.adapter = ThreeTwoMomentWeightAdapter().apply {
            submitList(data.weights)
            listener = object : ThreeTwoMomentWeightAdapter.OnItemClickListener {
                override fun onClick(position: Int) {
                    // The strip's last cell is the extra "more" entry, so it opens the user page
                    // and does not select a pager page.
                    if (position == itemCount - 1) {
                        data.uid?.let {
                        LiveBus.with<String>("goto/user").setValue(it.toString())
                        }
                    } else {
                        binding.images.setCurrentItem(position, true)
                    }
                }
            }
        }
        /*
            微件选中变化
         */
        pageChangeCallback?.let { binding.images.unregisterOnPageChangeCallback(it) }
        binding.images.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                (binding.momentWeight.adapter as ThreeTwoMomentWeightAdapter).selectedWeightPosition =
                    position
            }

        }.also { pageChangeCallback = it })

        binding.comment.setOnClickListener {
            // currentItem indexes data.weights, and getOrNull makes a null, empty or shorter list
            // skip silently.
            data.weights?.getOrNull(binding.images.currentItem)?.mmId?.let {
                LiveBus.with<Int>("show/comment_edit")
                    .setValue(it)
            }
        }

        // Keeps up to three pages on each side of the current one laid out.
        binding.images.offscreenPageLimit = 3

        binding.favTopic.adapter = ThreeTwoFavTopicAdapter().apply {
            submitList(data.favTopics)
        }

        binding.follow.setOnClickListener {
            data.uid?.let { uid ->
                viewModel.addFollow(uid.toString(), object : ModelCallBack<Int> {
                    override fun callBack(any: Int?) {
                        // The button hides only once the callback runs, and the callback's
                        // argument is ignored.
                        binding.follow.visibility = View.GONE
                    }
                })
            }
        }

        binding.name.setOnClickListener {
            data.uid?.let {
                LiveBus.with<String>("goto/user").setValue(it.toString())
            }
        }

    }


}
