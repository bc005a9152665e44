/*
 * Holds the click, editor-action, permission and picker callbacks and the LiveData observers of
 * the add-moment screen; each gets the view model, binding or fragment it acts on through its
 * constructor. A search runs from SearchEditorActionListener to viewModel.searchInterest, and
 * SearchInterestObserver shows the results. CreateBtClickListener writes currentInterestBean,
 * which CurrentInterestObserver answers by redrawing both topic lists. CameraResultListener sends
 * picks into the gallery or on to the video edit screen, PermissionRequestCallback starts
 * fragment.mlocationClient, and ResultObserver reports the publish outcome and leaves the screen
 * on success.
 */
package com.drasadex.ui.moment.ui

import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.baselib.result.Event
import com.drasadex.circle.MyTopic
import com.drasadex.circle.TopicBean
import com.drasadex.databinding.FragmentAddMomentBinding
import com.drasadex.pic.GridImageAdapter
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel
import com.drasadex.ui.topic.adapter.SearchInterestAdapter
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.permissionx.guolindev.callback.RequestCallback

/**
 * Makes the typed search text a new interest: a topic without ccId, whose title publish() sends.
 */
class CreateBtClickListener(
    private val viewModel: AddMomentViewModel,
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Trimming first means a title of only spaces counts as empty and gets the toast, not a
        // topic.
        val title = binding.searchEt.text.toString().trim()
        if (title.isEmpty()) {
            fragment.requireContext().toast("名字不能为空哦~")
            return
        }
        // Only the title is filled in. Setting the value also fires CurrentInterestObserver, so
        // both lists redraw.
        viewModel.currentInterestBean.value = TopicBean(info = TopicBean.Info(title = title))
        fragment.requireContext().toast("发布时将创建兴趣：$title")
    }
}

class MyInterestObserver(
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : Observer<List<MyTopic>> {
    override fun onChanged(t: List<MyTopic>?) {
        // Passing a null list to a ListAdapter clears it, so a null value empties the list.
        fragment.adapter.submitList(t)
    }
}

/**
 * Redraws both topic lists so only the current topic is highlighted.
 */
class CurrentInterestObserver(
    private val searchAdapter: SearchInterestAdapter,
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : Observer<TopicBean> {
    override fun onChanged(t: TopicBean?) {
        // Every row of both adapters is rebound, because the change is in the selected topic and
        // not in the list items; a null topic redraws the same way.
        searchAdapter.notifyDataSetChanged()
        fragment.adapter.notifyDataSetChanged()
    }
}

class SearchEditorActionListener(
    private val viewModel: AddMomentViewModel,
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        val text = v.text.toString().trim()
        // Blank input sends no search and leaves the previous results on screen.
        if (text.isNotEmpty()) {
            viewModel.searchInterest(text)
        }
        // Returning true consumes every editor action, including blank ones.
        return true
    }
}

/**
 * Shows the found topics, or the empty view with the create button when none is found.
 */
class SearchInterestObserver(
    private val searchAdapter: SearchInterestAdapter,
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : Observer<List<TopicBean>> {
    override fun onChanged(t: List<TopicBean>?) {
        searchAdapter.submitList(t)
        // A null list counts as empty, so the empty view shows alongside the cleared adapter.
        binding.emptyView.visibility = if (t.isNullOrEmpty()) View.VISIBLE else View.GONE
    }
}

class ResultObserver(
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : Observer<Resource<Any>> {
    override fun onChanged(t: Resource<Any>?) {
        // A null resource or any status other than SUCCESS and ERROR does nothing.
        when (t?.status) {
            Status.SUCCESS -> {
                fragment.requireContext().toast("发布成功！")
                fragment.findNavController().navigateUp()
            }
            // The server message is shown when there is one, otherwise the fixed failure text.
            Status.ERROR -> fragment.requireContext().toast(t.message ?: "发布失败，请稍后再试！")
            else -> Unit
        }
    }
}

/**
 * Location permission result: start locating once granted.
 */
class PermissionRequestCallback(
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : RequestCallback {
    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        if (allGranted) {
            fragment.mlocationClient.startLocation()
        } else {
            // context? skips the toast when the fragment is no longer attached.
            fragment.context?.toast("需要定位权限才能获取位置")
        }
    }
}

/**
 * Picked images fill the gallery. A picked video goes to the edit screen first, which hands it
 * back compressed through the shared view model.
 */
class CameraResultListener(private val fragment: AddMomentFragment) :
    OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: List<LocalMedia>?) {
        // A null result ends here and leaves the gallery as it was.
        val list = result ?: return
        // Only the first video is used; when one is present, every image in the same pick is
        // ignored.
        val video = list.firstOrNull { PictureMimeType.isHasVideo(it.mimeType) }
        if (video != null) {
            fragment.shareViewModel.videoLocalMedia.value = Event(video)
            // TextUtils.isEmpty treats null as empty, so the plain path is the fallback when
            // androidQToPath is missing or blank.
            val path = if (TextUtils.isEmpty(video.androidQToPath)) video.path else video.androidQToPath
            fragment.findNavController()
                .navigate(AddMomentFragmentDirections.actionAddMomentFragmentToVideoEditFragment(path))
            return
        }
        // The cast assumes the gallery RecyclerView holds a GridImageAdapter; any other adapter
        // throws ClassCastException.
        val adapter = fragment.binding.recyclerView.adapter as GridImageAdapter
        adapter.setList(list)
        adapter.notifyDataSetChanged()
        // The pick replaces the whole gallery, and currentGallery is cleared and refilled to
        // match. If binding.model is null, only the adapter changes.
        fragment.binding.model?.currentGallery?.apply {
            clear()
            addAll(list)
        }
    }

    /**
     * Cancelling keeps the current gallery.
     */
    override fun onCancel() {
    }
}
