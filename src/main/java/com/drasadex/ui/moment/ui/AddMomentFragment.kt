/*
 * Composes and posts a moment made of picked images or one video, an interest topic, a location,
 * mentioned people and tags. The fragment-scoped view model holds the gallery list and the topic,
 * search, upload and result data. Two activity-scoped view models bring in location, video, tags
 * and selected people from other screens. The fragment wires observers and listener objects to the
 * binding, restores the image grid from the saved gallery, starts location updates and asks for
 * location permission. When the view is destroyed, it stops location and writes the grid's items
 * back into the gallery.
 */
package com.drasadex.ui.moment.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.drasadex.R
import com.drasadex.baselib.extend.toast
import com.drasadex.baselib.result.EventObserver
import com.drasadex.baselib.util.autoCleared
import com.drasadex.binding.FragmentDataBindingComponent
import com.drasadex.circle.SimpleLocation
import com.drasadex.circle.TopicBean
import com.drasadex.circle.Uid
import com.drasadex.databinding.FragmentAddMomentBinding
import com.drasadex.pic.GlideEngine
import com.drasadex.pic.GridImageAdapter
import com.drasadex.ui.moment.viewmodel.AddMomentViewModel
import com.drasadex.ui.person.viewmodel.SelectPersonViewModel
import com.drasadex.ui.topic.adapter.InterestAdapter
import com.drasadex.ui.topic.adapter.SearchInterestAdapter
import com.drasadex.ui.topic.viewmodel.AddMomentShareViewModel
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.tools.ScreenUtils
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

private const val REQUEST_CODE_CHOOSE = 273

@AndroidEntryPoint
class AddMomentFragment : Hilt_AddMomentFragment(), AMapLocationListener {
    private val viewModel: AddMomentViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so values other screens of that activity post here (picked
     * location, video, tags) reach this fragment through the observers set up in onViewCreated.
     */
    val shareViewModel: AddMomentShareViewModel by activityViewModels()
    val selectPersonViewModel: SelectPersonViewModel by activityViewModels()
    /**
     * Passed to inflate so the binding adapters used by the layout are created with this fragment.
     */
    var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoCleared<FragmentAddMomentBinding>()
    var adapter by autoCleared<InterestAdapter>()
    private var mSelected: List<String>? = null

    /**
     * Set in initAdapter from onViewCreated; onDestroyView and cameraTask both read its data, so
     * initAdapter must have run first.
     */
    private lateinit var mAdapter: GridImageAdapter

    /**
     * Configured with the named option and given this fragment as listener in onViewCreated,
     * before startLocation is called.
     */
    @Inject
    lateinit var mlocationClient: AMapLocationClient

    @Inject
    @Named("momentLocationOption")
    lateinit var mLocationOption: AMapLocationClientOption
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the returned root is attached by the fragment
        // manager.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_moment,
            container, false, dataBindingComponent
        )

        return binding.root
    }

    private fun initAdapter() {
        // The add callback passes itemCount - 1 on to addPic; with an itemCount of 4, addPic gets
        // 3 and requests cameraTask(6).
        mAdapter = GridImageAdapter(
            requireContext()
        ) { addPic(mAdapter.itemCount - 1) }

        // Seeding from the view model restores picks after the view is rebuilt, because
        // onDestroyView copies the grid's data back into currentGallery.
        mAdapter.setList(viewModel.currentGallery)

        // Nine matches the maxSelectNum given to the picker in cameraTask.
        mAdapter.setSelectMax(9)
        mAdapter.setOnItemClickListener { _, position ->
            val list = mAdapter.data
            // Guards the lookup of list[position] when the grid holds no media.
            if (list.size > 0) {
                val media = list[position]
                // Audio plays through the external audio player. Video uses androidQToPath unless
                // it is empty, and then falls back to path. Anything else opens an image preview
                // of the whole list at the tapped position.
                when (PictureMimeType.getMimeType(media.mimeType)) {
                    PictureMimeType.ofAudio() ->
                        PictureSelector.create(this)
                            .externalPictureAudio(if (PictureMimeType.isContent(media.path)) media.androidQToPath else media.path)
                    PictureMimeType.ofVideo() -> PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .externalPictureVideo(if (TextUtils.isEmpty(media.androidQToPath)) media.path else media.androidQToPath)
                    else -> PictureSelector.create(this)
                        .themeStyle(R.style.picture_default_style)
                        .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, list)
                }
            }
        }
    }

    var currentIPosition = -1

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on the activity window, so the layout resizes above the keyboard for every screen in
        // that activity, not just this view.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // Lets LiveData bound in the layout follow the view lifecycle instead of the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        binding.fragment = this
        initAdapter()
        adapter = InterestAdapter(viewModel)
        // One search adapter is shared by the current-interest and search-result observers and is
        // also shown in searchView.
        val searchAdapter = SearchInterestAdapter(viewModel)
        binding.createBt.setOnClickListener(
            CreateBtClickListener(
                viewModel,
                binding,
                this
            )
        )

        binding.interestView.adapter = adapter
        //我感兴趣的话题
        viewModel.myInterest.observe(
            viewLifecycleOwner,
            MyInterestObserver(binding, this)
        )

        viewModel.currentInterestBean.observe(
            viewLifecycleOwner,
            CurrentInterestObserver(searchAdapter, binding, this)
        )

        // Spaces the 4-column image grid by 8 dp, converted to pixels for the current screen
        // density.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                4,
                ScreenUtils.dip2px(requireContext(), 8f), false
            )
        )
        binding.recyclerView.adapter = mAdapter

        binding.searchView.adapter = searchAdapter
        binding.searchEt.setOnEditorActionListener(
            SearchEditorActionListener(
                viewModel,
                binding,
                this
            )
        )

        viewModel.searchInterest.observe(
            viewLifecycleOwner,
            SearchInterestObserver(searchAdapter, binding, this)
        )

        viewModel.result.observe(
            viewLifecycleOwner,
            ResultObserver(binding, this)
        )

        viewModel.currentUploadImage.observe(
            viewLifecycleOwner,
            UploadImageObserver(viewModel, binding, this)
        )

        binding.locationTv.setOnClickListener(SearchLocationClickListener(binding, this))

        binding.noticeTv.setOnClickListener(AddParticipantClickListener(binding, this))

        // The option must be applied and the listener registered before startLocation, or early
        // fixes would use defaults or go unheard. Updates start before the permission request
        // below returns.
        mlocationClient.setLocationOption(mLocationOption)
        //设置定位监听
        mlocationClient.setLocationListener(this)
        //开始定位
        mlocationClient.startLocation()

        PermissionX.init(requireActivity())
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
            ).request(
                PermissionRequestCallback(binding, this)
            )

        // A location picked on another screen always replaces the current one. Because
        // onLocationChanged writes only while the value is null, later fixes do not override it.
        shareViewModel.simpleLocation.observe(viewLifecycleOwner, EventObserver {
            viewModel.simpleLocation.value = it
        })


        // Ignores uncompressed videos. A compressed one replaces the whole gallery in both the
        // adapter and the view model so the two lists stay equal.
        shareViewModel.videoLocalMedia.observe(viewLifecycleOwner, EventObserver {
            if (!it.isCompressed) return@EventObserver
            val media = arrayListOf(it)
            mAdapter.setList(media)
            mAdapter.notifyDataSetChanged()
            with(viewModel.currentGallery) {
                clear()
                addAll(media)
            }
        })
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Stopping and unregistering keeps location callbacks from writing to the view model after
        // the view is gone.
        mlocationClient.stopLocation()
        mlocationClient.unRegisterLocationListener(this)
        with(viewModel.currentGallery) {
            clear()
            addAll(mAdapter.data)
        }
        // Clears the shared people and tags so they do not carry into the next time this view is
        // built.
        selectPersonViewModel.selectedPersonList.clear()
        shareViewModel.simpleTags.value = null
    }


    fun postClick() {
        Timber.e("postClick")
        // With no media, the post is published at once with the friends-only flag, topic, selected
        // uids and tags. Otherwise uploadImage starts first, and its outcome arrives through
        // currentUploadImage, which UploadImageObserver watches.
        if (viewModel.currentGallery.isNullOrEmpty()) {
            publish(
                viewModel.aRight.value == true,
                viewModel.currentInterestBean.value,
                selectPersonViewModel.getSelectedUidBeanList(),
                shareViewModel.simpleTags.value
            )
        } else {
            viewModel.uploadImage()
        }
    }

    fun publish(
        isOnlyFriend: Boolean,
        topicBean: TopicBean?,
        ats: List<Uid>,
        tags: List<String>?
    ) {
        // When the friends-only flag is true, the topic is dropped and null is sent in its place.
        if (isOnlyFriend) {
            viewModel.publish(null, ats, tags)
        } else {
            viewModel.publish(topicBean, ats, tags)
        }
    }


    private fun addPic(currentCount: Int) {
        // All three permissions are needed; if any is refused, a toast is shown and the picker
        // does not open.
        PermissionX.init(requireActivity())
            .permissions(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).request { allGranted: Boolean, _: List<String>, _: List<String> ->
                if (allGranted) {
                    cameraTask(9 - currentCount)
                } else {
                    toast(requireContext(), "需要拍照及相册权限才能正常使用!")
                }
            }
    }

    fun cameraTask(size: Int) {
        // Opens a picker for images and videos that cannot be mixed, with up to 9 items or 1 video
        // of up to 60 seconds. Crop and compression at quality 80 are on. The grid's current data
        // is preselected, so reopening keeps earlier choices, and picks come back through
        // CameraResultListener.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofAll())
            .imageEngine(GlideEngine.createGlideEngine())
            .isUseCustomCamera(true)
            .isWithVideoImage(false)
            .maxSelectNum(9)
            .maxVideoSelectNum(1)
            .imageSpanCount(4)
            .isReturnEmpty(true)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalImageControl(true)
            .selectionMode(PictureConfig.MULTIPLE)
            .isSingleDirectReturn(true)
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .isCamera(true)
            .isZoomAnim(true)
            .isEnableCrop(true)
            .isCompress(true)
            .compressQuality(80)
            .synOrAsy(true)
            .hideBottomControls(false)
            .isGif(false)
            .freeStyleCropEnabled(true)
            .circleDimmedLayer(false)
            .showCropFrame(true)
            .showCropGrid(true)
            .isOpenClickSound(false)
            .selectionData(mAdapter.data)
            .recordVideoSecond(60)
            .isPreviewEggs(false)
            .cutOutQuality(90)
            .minimumCompressSize(100)
            .forResult(CameraResultListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onLocationChanged(location: AMapLocation?) {
        location?.run {
            // Only successful fixes count, and only while no location is set, so the first fix
            // wins and a location chosen elsewhere stays. The fix is stored as aoiName, latitude
            // and longitude.
            if (errorCode == AMapLocation.LOCATION_SUCCESS && viewModel.simpleLocation.value == null) {
                viewModel.simpleLocation.value = SimpleLocation(
                    aoiName,
                    latitude,
                    longitude
                )
            }
        }
    }

    private val TAG = "AddMomentFragment"

}
