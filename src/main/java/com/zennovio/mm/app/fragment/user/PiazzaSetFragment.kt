/*
 * Greets the signed-in user by nickname and sends them to the profile editor. initView binds the
 * click handler and lazyLoadData asks the view model for the user's info. The observer set up in
 * createObserver then writes the greeting each time meUserInfo emits.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.PiazzaSetFragmentBinding
import com.zennovio.mm.ext.toPage

class PiazzaSetFragment : BaseFragment<EditUserInfoModel, PiazzaSetFragmentBinding>() {

    override fun layoutId() = R.layout.piazza_set_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())


    }

    override fun lazyLoadData() {
        super.lazyLoadData()

        mViewModel.userInfoMeNew()

    }

    /**
     * 创建LiveData观察者
     */
    override fun createObserver() {
        super.createObserver()
        mViewModel.meUserInfo.observe(viewLifecycleOwner) { resultState ->
            mDatabind.tvName.text="亲爱的${resultState.data.nickname}:"

        }

    }

    inner class Click {
        fun goEditUser(){
            // Shows a long, centered hint asking the user to set up their profile before posting a
            // hobby, then opens the edit screen.
            ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER,0,0)
                .setBgResource(R.drawable.toast_bg).setTextColor(App.app.resources.getColor(R.color.white))
                .show("请先在右下角的“我->编辑资料”中设置自己的资源，然后再发布爱好。")
            toPage(R.id.editUserInfoFragment)
        }
    }
}
