/*
 * Shows the user's three certification rows (real name, profession, education) and sets each row's
 * button from the status codes in the user info. Every button starts disabled, so nothing can be
 * opened before the status is known. Each onResume styles the status bar and asks the view model
 * for user data. The observer set up in createObserver then either passes the data to updateInfo
 * or shows the failure message as a toast. An enabled button navigates to that certification's own
 * page.
 */
package com.zennovio.mm.app.fragment.user.certification

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.user.model.MyCertificationViewModel
import com.zennovio.mm.bean.UserInfoBean
import com.zennovio.mm.databinding.MyCertificationFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class MyCertificationFragment : DwFragment<MyCertificationFragmentBinding>() {
    private val mViewModel: MyCertificationViewModel by viewModels()

    override fun initView(savedInstanceState: Bundle?){
        // 实现沉浸式效果
        mDatabind.titleLayout.toolbar.setBackgroundColor(Color.TRANSPARENT)
        // Pushes the toolbar content down by the status bar height, because the toolbar is
        // transparent and drawn under the status bar.
        mDatabind.titleLayout.toolbar.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0)
        mDatabind.titleLayout.backImg.setImageResource(R.drawable.svg_back_white)

        mDatabind.cRealNameLayout.icon.setImageResource(R.drawable.dw_certify_idcad_icon)
        mDatabind.cRealNameLayout.title.setText("实名认证")
        mDatabind.cRealNameLayout.content.setText("通过阿里云实人进行认证。")
        // The three buttons stay disabled until updateInfo has read the matching status.
        mDatabind.cRealNameLayout.goAction.setEnabled(false)

        mDatabind.cProfessionLayout.icon.setImageResource(R.drawable.dw_certify_profession_icon)
        mDatabind.cProfessionLayout.title.setText("职业认证")
        mDatabind.cProfessionLayout.content.setText("支持公司职位证明、职业证书等认证。")
        mDatabind.cProfessionLayout.goAction.setEnabled(false)

        mDatabind.cEducationLayout.icon.setImageResource(R.drawable.dw_certify_education_icon)
        mDatabind.cEducationLayout.title.setText("学历认证")
        mDatabind.cEducationLayout.content.setText("支持学信网截图、毕业证、学生证去认证图片等多种认证方式。")
        mDatabind.cEducationLayout.goAction.setEnabled(false)

        // These listeners only fire once updateInfo has enabled the button, for example for status
        // -1 or 2.
        mDatabind.cRealNameLayout.goAction.setOnClickListener{ v ->
            toPage(R.id.action_myRealNameAuthFragment)
        }
        mDatabind.cProfessionLayout.goAction.setOnClickListener{ v ->
            toPage(R.id.action_myProfessionAuthFragment)
        }
        mDatabind.cEducationLayout.goAction.setOnClickListener{ v ->
            toPage(R.id.action_myEducationAuthFragment)
        }
    }

    /**
     * Returns false; the status bar is styled in onResume instead.
     */
    override fun initChangeStatusBar(): Boolean {
        return false
    }

    override fun createObserver() {
        // The observer is bound to the view's lifecycle, so results stop reaching mDatabind once
        // the view is destroyed.
        mViewModel.meUserInfo.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                updateInfo(result.data)
            } else {
                ToastUtils.showShort(result.message)
            }
        }
    }


    override fun onResume() {
        super.onResume()
        // 状态栏设置
        ImmersionBar.with(this, false).apply {
            transparentBar()
            statusBarDarkFont(false)
            navigationBarDarkIcon(true)
            keyboardEnable(false)
            init()
        }.init()
        // Reloads the user data on every resume, so coming back from an auth page shows the new
        // status.
        mViewModel.userData()
    }

    /**
     * For each row, first disables the button and hides the status mark, then sets them from the
     * status code. A code outside -1..2 keeps that reset state but leaves the button's text as it
     * was.
     */
    private fun updateInfo(item: UserInfoBean) {
        // 实名认证
        mDatabind.cRealNameLayout.goAction.setEnabled(false)
        mDatabind.cRealNameLayout.status.setVisibility(View.GONE)
        // For real name: -1 gives an enabled "去认证", 0 a disabled "审核中", 1 a disabled "已认证" with
        // the status mark shown, and 2 an enabled "认证失败", so the user can try again.
        when(item.identity_status) {
            -1 -> {
                mDatabind.cRealNameLayout.goAction.setEnabled(true)
                mDatabind.cRealNameLayout.goAction.setText("去认证")
            }
            0 -> {
                mDatabind.cRealNameLayout.goAction.setEnabled(false)
                mDatabind.cRealNameLayout.goAction.setText("审核中")
            }
            1 -> {
                mDatabind.cRealNameLayout.status.setVisibility(View.VISIBLE)
                mDatabind.cRealNameLayout.goAction.setEnabled(false)
                mDatabind.cRealNameLayout.goAction.setText("已认证")
            }
            2 -> {
                mDatabind.cRealNameLayout.goAction.setEnabled(true)
                mDatabind.cRealNameLayout.goAction.setText("认证失败")
            }
        }

        // 职业认证
        mDatabind.cProfessionLayout.goAction.setEnabled(false)
        mDatabind.cProfessionLayout.status.setVisibility(View.GONE)
        // occupation_status uses the same codes, -1, 0, 1 and 2, for the profession row.
        when(item.occupation_status) {
            -1 -> {
                mDatabind.cProfessionLayout.goAction.setEnabled(true)
                mDatabind.cProfessionLayout.goAction.setText("去认证")
            }
            0 -> {
                mDatabind.cProfessionLayout.goAction.setEnabled(false)
                mDatabind.cProfessionLayout.goAction.setText("审核中")
            }
            1 -> {
                mDatabind.cProfessionLayout.status.setVisibility(View.VISIBLE)
                mDatabind.cProfessionLayout.goAction.setEnabled(true)
                mDatabind.cProfessionLayout.goAction.setText("已认证")
            }
            2 -> {
                mDatabind.cProfessionLayout.goAction.setEnabled(true)
                mDatabind.cProfessionLayout.goAction.setText("认证失败")
            }
        }

        // 学历认证
        mDatabind.cEducationLayout.goAction.setEnabled(false)
        mDatabind.cEducationLayout.status.setVisibility(View.GONE)
        // academic_status drives the education row with the same codes and labels.
        when(item.academic_status) {
            -1 -> {
                mDatabind.cEducationLayout.goAction.setEnabled(true)
                mDatabind.cEducationLayout.goAction.setText("去认证")
            }
            0 -> {
                mDatabind.cEducationLayout.goAction.setEnabled(false)
                mDatabind.cEducationLayout.goAction.setText("审核中")
            }
            1 -> {
                mDatabind.cEducationLayout.status.setVisibility(View.VISIBLE)
                mDatabind.cEducationLayout.goAction.setEnabled(true)
                mDatabind.cEducationLayout.goAction.setText("已认证")
            }
            2 -> {
                mDatabind.cEducationLayout.goAction.setEnabled(true)
                mDatabind.cEducationLayout.goAction.setText("认证失败")
            }
        }
    }
}
