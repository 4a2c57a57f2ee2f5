/*
 * Screen that shows the current user's and another user's make-friends profiles side by side. The
 * arguments from newInstance set the view model's tag and user id, plus a local gender value;
 * these pick the label texts, and initView then requests the profile data. createObserver renders
 * each result from makeFriendsBean into the "me" and "ta" rows, and shows the message in a toast
 * on failure. It also re-requests the data whenever the shared event view model sends a
 * home_refresh event.
 */
package com.zennovio.mm.app.fragment.regist

import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.asLiveData
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.regist.EditUserInfoModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentMakeFriendsBinding
import com.zennovio.mm.util.CacheUtil

class MakeFriendsFragment : BaseFragment<EditUserInfoModel, FragmentMakeFriendsBinding>() {

    override fun layoutId() = R.layout.fragment_make_friends

    /**
     * Gender of the viewed user, taken from the arguments; 1 selects the masculine labels, and any
     * other value, including the default 0, selects the feminine ones.
     */
    private var gender: Int = 0

    companion object {

        /**
         * The keys written here must match those read back in initView; any missing key is later
         * read as 0.
         */
        fun newInstance(tag: Int, user_id: Int, gender: Int): MakeFriendsFragment {

            val args = Bundle()
            args.putInt("tag", tag)
            args.putInt("user_id", user_id)
            args.putInt("gender", gender)
            val fragment = MakeFriendsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.viewModel = mViewModel
        // With no arguments, the view model keeps its current tag and user id, and gender stays 0.
        arguments?.let {
            mViewModel.mTag = it.getInt("tag", 0)
            mViewModel.mUserId = it.getInt("user_id", 0)
            gender = it.getInt("gender", 0)
        }

        // Viewing another user's profile: label texts follow that user's gender
        if (mViewModel.mUserId != CacheUtil.getUid())
            if (gender == 1) {
                mDatabind.tvDomain.text = getString(R.string.his_resources)
                mDatabind.tvKnown.text = getString(R.string.he_wants_to_meet)
                mDatabind.tvCanProvide.text = getString(R.string.he_can_provide)
                mDatabind.tvCanAccept.text = getString(R.string.he_can_receive)
            } else {
                mDatabind.tvDomain.text = getString(R.string.her_resources)
                mDatabind.tvKnown.text = getString(R.string.she_wants_to_meet)
                mDatabind.tvCanProvide.text = getString(R.string.she_can_provide)
                mDatabind.tvCanAccept.text = getString(R.string.she_can_receive)
            }

        // Tag 2 switches the column headers to the other_provide and other_receive texts; every
        // other tag uses the he_can texts.
        if (mViewModel.mTag == 2) {
            mDatabind.tvName1.text = getString(R.string.other_provide)
            mDatabind.tvName2.text = getString(R.string.other_receive)
        } else {
            mDatabind.tvName1.text = getString(R.string.he_can_provide)
            mDatabind.tvName2.text = getString(R.string.he_can_receive)
        }

        // This is the initial load; the result arrives through makeFriendsBean in createObserver.
        mViewModel.userMakeFriends(mViewModel.mUserId)
    }

    override fun createObserver() {
        super.createObserver()
        // The observer is bound to the view lifecycle, so events are only handled while the view
        // exists; only the home_refresh event reloads the data, for the same user id.
        eventViewModel.dataSend.asLiveData().observe(viewLifecycleOwner) {
            if (it.cls == "home_refresh") {
                mViewModel.userMakeFriends(mViewModel.mUserId)
            }
        }

        mViewModel.makeFriendsBean.observe(this) {
            if (it.isSuccess) {
                val myInfo = it.data.my_info
                // Area label: if parent_name is empty, only children_name is shown; if
                // children_name is empty, only parent_name is shown; otherwise both are joined,
                // e.g. parent "A" and child "B" give "A > B".
                if (TextUtils.isEmpty(myInfo?.parent_name)) {
                    mDatabind.tvMeAreaName.text = myInfo?.children_name
                } else if (TextUtils.isEmpty(myInfo?.children_name)) {
                    mDatabind.tvMeAreaName.text = myInfo?.parent_name
                } else if (TextUtils.isEmpty(myInfo?.parent_name) && TextUtils.isEmpty(myInfo?.children_name)) {
                    mDatabind.tvMeAreaName.text = ""
                } else {
                    mDatabind.tvMeAreaName.text = myInfo?.parent_name + " > " + myInfo?.children_name
                }
                mDatabind.tvMeAttribute.text = myInfo?.type_name
                mDatabind.tvMeAreaTime.text = myInfo?.years_name
                mDatabind.tvMeAreaIdentity.text = myInfo?.identity_name
                mDatabind.tvMeProvide.text = myInfo?.can_provide
                mDatabind.tvMeAccept.text = myInfo?.can_accept

                // The same area and field mapping as above is applied to the other user's rows.
                val hisInfo = it.data.his_info
                if (TextUtils.isEmpty(hisInfo?.parent_name)) {
                    mDatabind.tvTaAreaName.text = hisInfo?.children_name
                } else if (TextUtils.isEmpty(hisInfo?.children_name)) {
                    mDatabind.tvTaAreaName.text = hisInfo?.parent_name
                } else if (TextUtils.isEmpty(hisInfo?.parent_name) && TextUtils.isEmpty(hisInfo?.children_name)) {
                    mDatabind.tvTaAreaName.text = ""
                } else {
                    mDatabind.tvTaAreaName.text = hisInfo?.parent_name + " > " + hisInfo?.children_name
                }
                mDatabind.tvTaAttribute.text = hisInfo?.type_name
                mDatabind.tvTaAreaTime.text = hisInfo?.years_name
                mDatabind.tvTaIdentity.text = hisInfo?.identity_name
                mDatabind.tvTaProvide.text = hisInfo?.can_provide
                mDatabind.tvTaAccept.text = hisInfo?.can_accept
            } else {
                // A failed response leaves the previously shown values in place and only shows the
                // server message.
                ToastUtils.showLong(it.message)
            }
        }
    }

    inner class Click {
        fun next() {

        }
    }
}
