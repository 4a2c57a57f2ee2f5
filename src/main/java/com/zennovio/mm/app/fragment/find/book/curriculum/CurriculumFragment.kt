/*
 * Shows a course detail screen: the id from the arguments drives a details request, and each
 * details emission sets the title, cover image and a three-tab pager (intro, catalogue, comments)
 * and wires the pay button. The share icon opens an explanation popup, then the generated
 * PermissionsDispatcher checks storage permission before the share dialog appears. The layout
 * calls Click to post comments through the shared comment model. Refresh events carrying this
 * class's name reload the details.
 */
package com.zennovio.mm.app.fragment.find.book.curriculum

import android.Manifest
import android.os.Bundle
import androidx.annotation.NonNull
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.PermissionDialog
import com.zennovio.mm.app.dialog.PermissionsDialog
import com.zennovio.mm.app.dialog.ShareOtherDialog
import com.zennovio.mm.app.model.CommentListModel
import com.zennovio.mm.app.model.CurriculumModel
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.CurriculumFragmentBinding
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.shareURL
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.umeng.analytics.MobclickAgent
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.launch
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class CurriculumFragment : BaseHomeFragment<CurriculumModel, CurriculumFragmentBinding>() {
    /**
     * Scoped to this fragment and bound into the layout, so the comment tab and Click share one
     * comment state.
     */
    private val commentModel by viewModels<CommentListModel>()

    override fun layoutId(): Int = R.layout.curriculum_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.comment = commentModel
        mDatabind.model = mViewModel

        setRightShow(R.drawable.icon_share_333333, size = 46F) {
            isLogin {
                showPermissionsDialog()
            }
        }
        // A missing arguments bundle or key yields id 0, which is still sent to the details
        // request.
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        // Index 1 is the catalogue tab in the pager built in createObserver, so the page opens
        // there.
        mViewModel.tabIndex = 1

        mDatabind.curriculumViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Keeps the view model's current tab in step with swipes and indicator taps.
                mViewModel.currentIndex.postValue(position)
            }
        })
        mViewModel.getCurriculumDetails()
    }

    fun showPermissionsDialog() {
        val impeachDialog = PermissionsDialog(
            requireContext(),
            "储存权限用与读取本地图片、进行分享等场景",
            "是否允许储存权限用与读取本地图片、进行分享等场景",
        )
        impeachDialog.clickCallBack {
            // The generated dispatcher calls storage() directly when both permissions are already
            // granted; otherwise it requests them, possibly after showRationaleForStorage.
            CurriculumFragmentPermissionsDispatcher.storageWithPermissionCheck(this)
        }
        XPopup.Builder(requireContext()).isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(impeachDialog)
            .show()
    }

    override fun createObserver() {
        // Every emission rebuilds the pager and replaces the pay listener, so a refresh shows the
        // new data.
        mViewModel.details.observe(viewLifecycleOwner, { data ->
            handler.postDelayed({
                setTitle(data.data.title)
                GlideUtils.loadCrosswiseImage(mDatabind.curriculumTopImage, data.data.image)
                // The three titles must match the order of the three fragments given to the pager
                // below.
                mDatabind.curriculumIndicator.init(mDatabind.curriculumViewPager, arrayListOf(getString(R.string.intro_short),"目录", "评论"), false, 46F, 72F)
                mDatabind.curriculumViewPager.init(
                    this,
                    arrayListOf(
                        CurriculumInfoFragment.newInstance(data.data.content),
                        CurriculumCatalogueFragment.newInstance(data.data),
                        CurriculumCommentFragment.newInstance(data.data)
                    )
                )
                // Set after the pager is given its fragments; before that there are no pages to
                // select.
                mDatabind.curriculumViewPager.currentItem = mViewModel.tabIndex
            }, lazyLoadTime())
            // The listener captures this emission's data, so the pay page always gets the latest
            // loaded course.
            mDatabind.curriculumCataloguePay.setOnClickListener {
                isLogin {
                    val ids = data.data.id
                    val titles = data.data.title
                    val images = data.data.image
                    val price = data.data.price
                    val bean = PayBean(titles, images, price, ids,1)
                    toPage(CurriculumFragmentDirections.actionPayFragment(bean))
                }
            }
        })
        //页面刷新
        lifecycleScope.launch {
            // Reloads only when the emitted string equals this fragment's fully qualified class
            // name; other screens' events are ignored.
            eventViewModel.dataRefresh.collect {
                if (it == this@CurriculumFragment.javaClass.name) {
                    mViewModel.getCurriculumDetails()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator still showing when the page comes back to the foreground.
        dismissLoading()
        // Paired with MobclickAgent.onPause below for Umeng session tracking.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }

    /**
     * 分享
     */
    @NeedsPermission(value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun storage() {
        val dialog = ShareOtherDialog(requireContext())
        dialog.clickCallBack {
            // Details not yet loaded fall back to id 0 and empty strings, and the value from the
            // dialog's callback is passed through unchanged.
            shareURL(3,mViewModel.details.value?.data?.id ?: 0,mViewModel.details.value?.data?.title ?: "",
                mViewModel.details.value?.data?.presenter ?: "",mViewModel.details.value?.data?.image ?: "", it)
        }
        XPopup.Builder(requireContext()).isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false).asCustom(dialog).show()
    }

    @OnShowRationale(value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun showRationaleForStorage(request: PermissionRequest) {
        // The request is handed to the dialog so it can proceed with or cancel the pending
        // permission request.
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    /**
     * 拒绝[Manifest.permission.READ_EXTERNAL_STORAGE]和[Manifest.permission.WRITE_EXTERNAL_STORAGE]
     */
    @OnPermissionDenied(value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    /**
     * 拒绝并且选择不在提示[Manifest.permission.READ_EXTERNAL_STORAGE]和[Manifest.permission.WRITE_EXTERNAL_STORAGE]
     */
    @OnNeverAskAgain(value = [Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE])
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(mActivity,"在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        @NonNull permissions: Array<String?>,
        @NonNull grantResults: IntArray,
    ) {
        // The generated dispatcher must receive the result, otherwise neither storage() nor the
        // denial handlers run.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // NOTE: delegate the permission handling to generated method
        CurriculumFragmentPermissionsDispatcher.onRequestPermissionsResult(
            this,
            requestCode,
            grantResults
        )
    }

    inner class Click {
        fun send() {
            // Null, empty or whitespace-only content is rejected before any request is made.
            if (commentModel.commentContent.value.orEmpty().trim().isEmpty()) {
                To.toastError(this@CurriculumFragment, "请输入评论内容")
                return
            }
            // Marked as sending before the request goes out, so observers of isSend see it first.
            commentModel.isSend.postValue(true)
            commentModel.COMMENT0002(
                mViewModel.mId,
                commentModel.commentContent.value.orEmpty().trim(),"course"
            )
        }
    }

    //页面路由名
    companion object {
        /**
         * Argument key read in initView for the course id.
         */
        const val ID = "id"
        const val TAB_INDEX = "tab_index"
    }

}
