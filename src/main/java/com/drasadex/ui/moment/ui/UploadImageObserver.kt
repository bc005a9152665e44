/*
 * Handles each upload result for a moment's images, which are sent one at a time from the head of
 * currentGallery. A success moves the queue forward and publishes once the queue is empty. A
 * failure retries up to a limit.
 */
package com.drasadex.ui.moment.ui

import androidx.lifecycle.Observer
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.net.Resource
import com.drasadex.baselib.net.Status
import com.drasadex.databinding.FragmentAddMomentBinding
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel
import timber.log.Timber

class UploadImageObserver(
    private val viewModel: AddMomentViewModel,
    private val binding: FragmentAddMomentBinding,
    private val fragment: AddMomentFragment
) : Observer<Resource<String?>> {
    override fun onChanged(t: Resource<String?>) {
        Timber.e("uploadImage:" + t)
        when {
            t.status === Status.SUCCESS -> {
                // Throws if a success carries null data.
                viewModel.uploadedList.add(t.data!!)
                // The head is taken to be the image just uploaded. With three images, three
                // successes empty the gallery and the third one reaches publish.
                viewModel.currentGallery.removeAt(0)
                if (viewModel.currentGallery.size > 0) {
                    viewModel.uploadImage()
                } else {
                    // A null aRight counts as false.
                    fragment.publish(
                        viewModel.aRight.value == true,
                        viewModel.currentInterestBean.value,
                        fragment.selectPersonViewModel.getSelectedUidBeanList(),
                        fragment.shareViewModel.simpleTags.value
                    )
                }
            }
            t.status === Status.LOADING -> {
                fragment.requireContext().toast("开始上传图片")
            }
            else -> {
                // Values 0 to 3 allow four retries of the same file before giving up.
                if (viewModel.retryTimes < 4) {
                    // Reassigning the same value notifies currentImage's observers again without
                    // changing the image.
                    viewModel.currentImage.value = viewModel.currentImage.value
                    viewModel.retryTimes += 1
                } else {
                    fragment.requireContext().toast("图片上传失败，请稍后再试！")
                }
            }
        }
    }
}
