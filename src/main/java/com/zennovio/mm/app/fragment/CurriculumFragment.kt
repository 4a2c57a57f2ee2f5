/*
 * Shows a course detail screen: the course id from the arguments drives a details request, and
 * each emission of the details LiveData fills the title, banner image and a three-tab pager
 * (intro, catalogue, comments) and wires the pay button. Comments are posted through a separate
 * CommentListModel by the Click handler bound into the layout. Sharing requires login, then an
 * explanatory dialog, then a storage permission check whose outcome reaches storage() or the
 * settings dialogs through CurriculumFragmentPermissionsDispatcher. A global dataRefresh event
 * carrying this class's name reloads the details.
 */
package com.zennovio.mm.app.fragment

import android.Manifest
import android.os.Bundle
import androidx.fragment.app.viewModels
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
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

/**
 * With PermissionsDispatcher, this annotation pairs with the four annotated methods below and
 * supplies CurriculumFragmentPermissionsDispatcher, which this class calls to run the permission
 * flow.
 */
@RuntimePermissions
class CurriculumFragment : BaseHomeFragment<CurriculumModel, CurriculumFragmentBinding>() {

    /**
     * Bound into the layout as mDatabind.click, so the layout triggers send().
     */
    inner class Click {
        fun send() {
            // Whitespace-only input counts as empty: "   " trims to "", so the error toast shows
            // and no request is made.
            if (commentModel.commentContent.value.trim().isEmpty()) {
                To.toastError(this@CurriculumFragment, "请输入评论内容")
                return
            }
            commentModel.isSend().postValue(true)
            // Uses mViewModel.mId, so it relies on initView having already read the id from the
            // arguments.
            commentModel.COMMENT0002(mViewModel.mId, commentModel.commentContent.value.trim(),"course")
        }
    }

    /**
     * Scoped to this fragment and handed to the layout as mDatabind.comment, so the bound input
     * and this handler see the same commentContent.
     */
    private val commentModel : CommentListModel by viewModels()

    override fun layoutId(): Int {
        return R.layout.curriculum_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.comment = commentModel
        mDatabind.model = mViewModel
        // The share button does nothing for a logged-out user beyond what isLogin does.
        setRightShow(R.drawable.icon_share_333333, 46f) {
            isLogin { showPermissionsDialog() }
        }
        // Null arguments or a missing key both give 0, which is then sent as the course id.
        mViewModel.mId = arguments?.getInt(ID, 0) ?: 0
        // Index 1 is the second page, so the pager opens on the catalogue tab when it is built.
        mViewModel.tabIndex = 1
        mDatabind.curriculumViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mViewModel.currentIndex.postValue(position)
            }
        })
        // Must run after mId is set, since the request uses that id.
        mViewModel.getCurriculumDetails()
    }

    fun showPermissionsDialog() {
        val context = requireContext()
        val dialog = PermissionsDialog(
            context,
            "储存权限用与读取本地图片、进行分享等场景",
            "是否允许储存权限用与读取本地图片、进行分享等场景"
        )
        // Runs only after the user confirms; if storage access is already granted storage() runs
        // at once, otherwise a request follows and may show the rationale.
        dialog.clickCallBack { CurriculumFragmentPermissionsDispatcher.storageWithPermissionCheck(this) }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    override fun createObserver() {
        mViewModel.details.observe(viewLifecycleOwner) {
            // Every emission, including reloads from dataRefresh, rebuilds the indicator and the
            // pager after the lazyLoadTime() delay.
            handler.postDelayed({
                setTitle(it.data.title)
                GlideUtils.loadCrosswiseImage(mDatabind.curriculumTopImage, it.data.image)
                mDatabind.curriculumIndicator.init(
                    mDatabind.curriculumViewPager,
                    arrayListOf(
                        getString(R.string.intro_short),
                        "目录",
                        "评论"
                    ), false, 46f, 72f,
                )

                // Page order must match the indicator labels above: intro, catalogue, comments.
                mDatabind.curriculumViewPager.init(
                    this, arrayListOf(
                        CurriculumInfoFragment.newInstance(it.data.content),
                        CurriculumCatalogueFragment.newInstance(it.data),
                        CurriculumCommentFragment.newInstance(it.data)
                    )
                )
                mDatabind.curriculumViewPager.currentItem = mViewModel.tabIndex
            }, lazyLoadTime())

            // Set without the delay, and each emission replaces the listener so payment uses the
            // latest details.
            mDatabind.curriculumCataloguePay.setOnClickListener { _ ->
                isLogin {
                    val id = it.data.id
                    val title = it.data.title
                    val image = it.data.image
                    val price = it.data.price
                    val bean = PayBean(title, image, price, id, 1)
                    toPage(CurriculumFragmentDirections.actionPayFragment(bean))
                }
            }

        }

        eventViewModel.dataRefresh.observe(viewLifecycleOwner) {
            // Only events whose value equals this class's fully qualified name trigger a reload.
            if (it == javaClass.name) {
                mViewModel.getCurriculumDetails()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears any loading indicator still showing when the screen returns to the foreground.
        dismissLoading()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }


    @NeedsPermission(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun storage() {
        val context = requireContext()
        val dialog = ShareOtherDialog(context)
        dialog.clickCallBack {
            // If details have not loaded yet, sharing falls back to id 0 and empty strings.
            val id = mViewModel.details.value?.data?.id ?: 0
            val title = mViewModel.details.value?.data?.title ?: ""
            val presenter = mViewModel.details.value?.data?.presenter ?: ""
            val image = mViewModel.details.value?.data?.image ?: ""
            shareURL(this,3, id, title, presenter, image, it)
        }
        XPopup.Builder(requireContext())
            .isLightStatusBar(true)
            .dismissOnTouchOutside(true)
            .hasBlurBg(false)
            .asCustom(dialog)
            .show()
    }

    @OnShowRationale(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * The PermissionRequest is passed on so the dialog can continue or cancel the pending request.
     */
    fun showRationaleForStorage(request: PermissionRequest) {
        PermissionDialog.showPermissionDialog(
            mActivity,
            "应用保存运行状态等信息，需要获取读写手机存储（系统提示为访问设备上的照片、媒体内容和文件）权限，请允许。",
            request
        )
    }

    @OnPermissionDenied(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    /**
     * A denial and a never-ask-again choice both lead to the same settings prompt.
     */
    fun onStorageRefused() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    @OnNeverAskAgain(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    fun onStorageNeverAskAgain() {
        PermissionDialog.showPermissionSettingDialog(
            mActivity,
            "在设置-应用-权限中开启 “存储” 权限，以保证功能的正常使用；否则，你将无法正常使用我们的app"
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding the result lets the dispatcher call storage() on grant or the denial
        // handlers; without it a grant never reaches storage().
        CurriculumFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults)
    }

    companion object {
        /**
         * Argument key read in initView for the course id.
         */
        const val ID = "id"
        const val TAB_INDEX = "tab_index"
    }
}
