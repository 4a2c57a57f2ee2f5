/*
 * Shows another user's real-name, occupation and education certification in three card layouts,
 * and which details the viewer may see. The user id is passed in through the arguments built by
 * newInstance and read in initView. Each onResume asks MyCertificationViewModel for that user's
 * data. The observer set up in createObserver hands a successful result to updateInfo, which picks
 * a display mode for each card and may open a confirm dialog. The setRealName, setProfession and
 * setEducation helpers turn each mode into visibility and text on the bound views.
 */
package com.zennovio.mm.app.fragment.user.certification

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.fragment.user.certification.bean.AuthInfoBean
import com.zennovio.mm.app.fragment.user.model.MyCertificationViewModel
import com.zennovio.mm.app.pop.confirm.DwConfirm
import com.zennovio.mm.databinding.AuthInfoFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar

class AuthInfoFragment : DwFragment<AuthInfoFragmentBinding>() {
    /**
     * Scoped to this fragment through viewModels, so authInfoResult outlives view recreation but
     * not the fragment itself.
     */
    private val mViewModel by viewModels<MyCertificationViewModel>()

    /**
     * Stays 0 when no argument was supplied, and is then sent to the request as the string "0".
     */
    private var mUserId = 0

    companion object {
        /**
         * Stores the id under "user_id", the same key initView reads back; use this factory rather
         * than the bare constructor or the id falls back to 0.
         */
        fun newInstance(userId: Int): AuthInfoFragment {
            val args = Bundle()
            args.putInt("user_id", userId)
            val fragment = AuthInfoFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val arguments = getArguments()
        // getInt with default 0 covers both a missing Bundle and a missing key.
        mUserId = if (arguments != null) arguments.getInt("user_id", 0) else 0

        // Titles are set once here; mode 0 of each set helper shows them, and modes 1 and 2 hide
        // them.
        mDatabind.cRealNameLayout.cTitle.text="实名认证"
        mDatabind.cProfessionLayout.cTitle.text="职业认证"
        mDatabind.cEducationLayout.cTitle.text="学历认证"

    }

    /**
     * The status bar is configured in onResume through ImmersionBar instead.
     */
    override fun initChangeStatusBar(): Boolean {
        return false
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner, so the observer is dropped with the view. On failure only a
        // toast appears and the cards keep their previous state.
        mViewModel.authInfoResult.observe(viewLifecycleOwner)
        {
            if (it.isSuccess) {
                updateInfo(it.data)
            } else {
                ToastUtils.showShort(it.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the certification or VIP page refetches. Each
        // successful result runs updateInfo again, which can show the dialog again.
        mViewModel.getUserCertification(mUserId.toString())

        // Transparent bars with light status-bar text and dark navigation icons; mActivity is cast
        // to Activity for ImmersionBar.
        ImmersionBar.with(mActivity as Activity).run {
            transparentBar()
            statusBarDarkFont(false)
            navigationBarDarkIcon(true)
            keyboardEnable(false)
            init()
        }
    }

    /**
     * For each card, a to…Status equal to "0" means the viewed user has not certified it, which
     * gives mode 0. In groups 0–3, otherwise the viewer's matching my…Status decides: "1" reveals
     * the details (mode 1) and anything else masks them (mode 2). For example, toIdentityStatus
     * "1" with myIdentityStatus "1" shows the ID text, while myIdentityStatus "0" shows asterisks.
     * A stauts value outside 0–5 changes nothing and shows no dialog.
     */
    private fun updateInfo(item: AuthInfoBean) {
        when (item.stauts) {
            0, 1, 2, 3 -> {
                if (TextUtils.equals(
                        item.toIdentityStatus,
                        "0"
                    )
                ) {
                    setRealName(item, 0)
                } else {
                    // TextUtils.equals returns false when one side is null, so a null
                    // myIdentityStatus falls through to the masked mode 2.
                    if (TextUtils.equals(item.myIdentityStatus, "1")) {
                        setRealName(item, 1)
                    } else {
                        setRealName(item, 2)
                    }
                }

                if (TextUtils.equals(
                        item.toOccupationStatus,
                        "0"
                    )
                ) {
                    setProfession(item, 0)
                } else {
                    if (TextUtils.equals(item.myOccupationStatus, "1")) {
                        setProfession(item, 1)
                    } else {
                        setProfession(item, 2)
                    }
                }

                if (TextUtils.equals(
                        item.toAcademicStatus,
                        "0"
                    )
                ) {
                    setEducation(item, 0)
                } else {
                    if (TextUtils.equals(item.myAcademicStatus, "1")) {
                        setEducation(item, 1)
                    } else {
                        setEducation(item, 2)
                    }
                }


                // 状态 0 不弹出认证提示
                if (item.stauts != 0) {
                    DwConfirm(mActivity)
                        .setTitle("您当前无权查看他人信息")
                        .setContent("做完相关认证后，才有权查看他人信息")
                        .setOnlyYes("去认证")
                        .setCall(object : DwConfirm.DwConfirmCall {
                            override fun onYes() {
                                // Uses a navigation action whose id starts from the user home page
                                // destination.
                                toPage(R.id.action_userHomePageFragment_to_myCertificationFragment)
                            }
                        }).showPop()
                }
            }

            // Status 4 ignores the viewer's own my…Status fields, so any certified category is
            // masked. Only uncertified ones show their plain title.
            4 -> {
                if (TextUtils.equals(
                        item.toIdentityStatus,
                        "0"
                    )
                ) {
                    setRealName(item, 0)
                } else {
                    setRealName(item, 2)
                }
                if (TextUtils.equals(
                        item.toOccupationStatus,
                        "0"
                    )
                ) {
                    setProfession(item, 0)
                } else {
                    setProfession(item, 2)
                }
                if (TextUtils.equals(
                        item.toAcademicStatus,
                        "0"
                    )
                ) {
                    setEducation(item, 0)
                } else {
                    setEducation(item, 2)
                }
                // The count is concatenated as is: with maxShowCount 10 the text reads
                // "只能查看最多10人认证信息"; a null value would print as "null".
                DwConfirm(mActivity)
                    .setTitle("查询次数已用完")
                    .setContent("您当前为普通用户，只能查看最多" + item.maxShowCount + "人认证信息")
                    .setOnlyYes("查看更多")
                    .setCall(object : DwConfirm.DwConfirmCall {
                        override fun onYes() {
                            // The single button leads to the VIP center, unlike status 5, whose
                            // button does not use this action.
                            toPage(R.id.action_userHomePageFragment_to_vipCenterFragment)
                        }
                    }).showPop()
            }

            // Lays out the cards exactly like status 4; only the dialog text and its callback
            // differ.
            5 -> {
                if (TextUtils.equals(
                        item.toIdentityStatus,
                        "0"
                    )
                ) {
                    setRealName(item, 0)
                } else {
                    setRealName(item, 2)
                }
                if (TextUtils.equals(
                        item.toOccupationStatus,
                        "0"
                    )
                ) {
                    setProfession(item, 0)
                } else {
                    setProfession(item, 2)
                }
                if (TextUtils.equals(
                        item.toAcademicStatus,
                        "0"
                    )
                ) {
                    setEducation(item, 0)
                } else {
                    setEducation(item, 2)
                }
                DwConfirm(mActivity)
                    .setTitle("查询次数已用完")
                    .setContent("您当前为VIP用户，只能查看最多" + item.maxShowCount + "人认证信息")
                    .setOnlyYes("确定")
                    .setCall(AuthInfoFragmentUpdateInfoClosure5())
                    .showPop()
            }
        }

    }

    /**
     * 0 未认证, 1 显示认证信息，2 隐藏认证信息
     */
    private fun setRealName(item: AuthInfoBean, type: Int = 0) {
        // Every branch sets all five child visibilities, so calling it again with another mode
        // fully replaces the previous state. A type other than 0, 1 or 2 leaves the card
        // untouched.
        when (type) {
            0 -> {
                mDatabind.cRealNameLayout.icon.visibility = View.VISIBLE
                mDatabind.cRealNameLayout.cTitle.visibility = View.VISIBLE

                mDatabind.cRealNameLayout.cIconFlag.visibility = View.GONE
                mDatabind.cRealNameLayout.cStatus.visibility = View.GONE
                mDatabind.cRealNameLayout.cContent.visibility = View.GONE
            }

            1 -> {
                mDatabind.cRealNameLayout.icon.visibility = View.GONE
                mDatabind.cRealNameLayout.cTitle.visibility = View.GONE
                mDatabind.cRealNameLayout.cStatus.text = "已完成实名认证"
                mDatabind.cRealNameLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cRealNameLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cRealNameLayout.cContent.visibility = View.VISIBLE

                // Missing fields become asterisks, e.g. a null age gives "年龄：*" while the ID and
                // zodiac values still show.
                val ba = item.idCard ?: "***************"
                val nl = item.age ?: "*"
                val sx = item.attribute ?: "*"
                mDatabind.cRealNameLayout.cContent.text ="$ba，年龄：$nl，生肖：$sx"
                 
            }

            2 -> {
                mDatabind.cRealNameLayout.icon.visibility = View.GONE
                mDatabind.cRealNameLayout.cTitle.visibility = View.GONE
                mDatabind.cRealNameLayout.cStatus.text = "已完成实名认证"
                mDatabind.cRealNameLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cRealNameLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cRealNameLayout.cContent.visibility = View.VISIBLE
                // Masked content is a fixed run of asterisks that does not depend on item, so
                // nothing of the real value leaks into the view.
                mDatabind.cRealNameLayout.cContent.text ="***********************"

            }
        }

    }

    /**
     * 0 未认证, 1 显示认证信息，2 隐藏认证信息
     */
    private fun setProfession(item: AuthInfoBean, type: Int = 0) {
        // Same three modes as setRealName; mode 1 shows toOccupation directly, with no fallback
        // for a missing value.
        when (type) {
            0 -> {
                mDatabind.cProfessionLayout.icon.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cTitle.visibility = View.VISIBLE

                mDatabind.cProfessionLayout.cIconFlag.visibility = View.GONE
                mDatabind.cProfessionLayout.cStatus.visibility = View.GONE
                mDatabind.cProfessionLayout.cContent.visibility = View.GONE
            }

            1 -> {
                mDatabind.cProfessionLayout.icon.visibility = View.GONE
                mDatabind.cProfessionLayout.cTitle.visibility = View.GONE
                mDatabind.cProfessionLayout.cStatus.text =
                    "已完成职业认证"
                mDatabind.cProfessionLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cContent.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cContent.text = item.toOccupation
            }

            2 -> {
                mDatabind.cProfessionLayout.icon.visibility = View.GONE
                mDatabind.cProfessionLayout.cTitle.visibility = View.GONE
                mDatabind.cProfessionLayout.cStatus.text =
                    "已完成职业认证"
                mDatabind.cProfessionLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cContent.visibility = View.VISIBLE
                mDatabind.cProfessionLayout.cContent.text ="***********************"
            }
        }

    }

    /**
     * 0 未认证, 1 显示认证信息，2 隐藏认证信息
     */
    private fun setEducation(item: AuthInfoBean, type: Int = 0) {
        // Same three modes as setRealName; mode 1 shows toAcademic directly, and mode 2 uses the
        // same fixed mask.
        when (type) {
            0 -> {
                mDatabind.cEducationLayout.icon.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cTitle.visibility = View.VISIBLE

                mDatabind.cEducationLayout.cIconFlag.visibility = View.GONE
                mDatabind.cEducationLayout.cStatus.visibility = View.GONE
                mDatabind.cEducationLayout.cContent.visibility = View.GONE
            }

            1 -> {
                mDatabind.cEducationLayout.icon.visibility = View.GONE
                mDatabind.cEducationLayout.cTitle.visibility = View.GONE
                mDatabind.cEducationLayout.cStatus.text =
                    "已完成学历认证"
                mDatabind.cEducationLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cContent.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cContent.text = item.toAcademic
            }

            2 -> {
                mDatabind.cEducationLayout.icon.visibility = View.GONE
                mDatabind.cEducationLayout.cTitle.visibility = View.GONE
                mDatabind.cEducationLayout.cStatus.text =
                    "已完成学历认证"
                mDatabind.cEducationLayout.cIconFlag.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cStatus.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cContent.visibility = View.VISIBLE
                mDatabind.cEducationLayout.cContent.text ="***********************"
            }
        }

    }
}
