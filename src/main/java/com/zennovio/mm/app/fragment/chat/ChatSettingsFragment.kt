/*
 * Chat settings screen for one conversation partner: it reads the partner's ids from the
 * navigation arguments, asks ChatSettingsModel for the profile and the blacklist, and updates the
 * views from LiveData observers registered in createObserver. Click handlers bound to the layout
 * open the profile, remark and group pages, clear the chat history or block the user. The block
 * switch posts its checked value and then requests the blacklist tagged "setting". The result
 * observer uses that tag to tell this case apart from the "init" request made on first load.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.DwFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ChatSettingsModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentChatSettingsBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.XPopup

class ChatSettingsFragment : DwFragment<FragmentChatSettingsBinding>(),
    CompoundButton.OnCheckedChangeListener {

    private val mViewModel by viewModels<ChatSettingsModel>()
    /**
     * Set only when the loaded profile has a non-empty remark; otherwise it stays "" and
     * siteRemarks passes that empty value on.
     */
    private var remarkName:String=""

    override fun layoutId(): Int = R.layout.fragment_chat_settings


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind?.viewModel=mViewModel
        mDatabind?.click=Click()
        setTitle(getString(R.string.chat_settings))
        // Each value falls back to 0 or "" when the argument or the whole bundle is missing, so
        // the model fields are never null.
        mViewModel.toId=arguments?.getInt("id",0)?:0
        mViewModel.type=arguments?.getString("type","")?:""
        mViewModel.mid=arguments?.getString("mid","")?:""
        mViewModel.userId=arguments?.getInt("user_id",0)?:0
        // The profile arrives later in the othersInfoBean observer, which fills the avatar, the
        // name, remarkName and popUid.
        mViewModel.userInfoNew(mViewModel.userId)
        mDatabind?.switchBlockMessages?.setOnCheckedChangeListener(this)
        addLoadingObserve(mViewModel)
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The "init" tag makes the blackListResult observer call isBlackList instead of
        // setUserStatus.
        mViewModel.getBlackList("init")
    }

  inner class Click{
      fun userHome(){
          // User id 54 opens a separate fragment instead of the regular home page; both
          // destinations get the same user_id.
          if (mViewModel.userId==54){
              toPage(R.id.userZennoVioFragment, Bundle().apply { putInt("user_id", mViewModel.userId) })

          }else{//跳到TA的主页
              toPage(R.id.action_userHomePageFragment, Bundle().apply { putInt("user_id", mViewModel.userId) })
          }
      }

      fun siteRemarks(){
          LogUtils.d("SiteRemarkFragment","传入的内容:${mViewModel.userId}")
          toPage(R.id.action_siteRemarkFragemtn, Bundle().apply {   putInt("user_id", mViewModel.userId)
              putString("remark",remarkName)})
      }

      /**
       * 屏蔽
       */
      fun blockMessages(){
          // Only a failed add is surfaced, as a toast from the addBlackListResult observer.
          mViewModel.addBlackList(mViewModel.userId.toString())
          }

          fun clearChat() {

              XPopup.Builder(context)
                  .asConfirm(getString(R.string.tip),
                      getString(R.string.confirm_delete_chat_history),
                      getString(R.string.cancel), getString(R.string.confirm), {
                          // The loading state stays until the del_message observer handles the
                          // result.
                          showLoading()
                          //清除聊天记录
                          mViewModel.del_message(mViewModel.toId, "friend")
                      }, {}, false).show()
          }

          fun notDisturb() {
          }

          fun report() {
              XPopup.Builder(mActivity).asBottomList(
                  null, arrayOf(
                      getString(R.string.pornography),
                      getString(R.string.abuse_attack), getString(R.string.other_reason)
                  ), { position, text ->
                      To.toastShow(this@ChatSettingsFragment, getString(R.string.report_success))
                  }).show()
          }

      fun addGroup(){
          toPage(R.id.toConnectionAddGroupFragment,Bundle().apply {
              // popUid is copied from the profile result, so this sends the right value only after
              // othersInfoBean has been delivered.
              putInt("popUid",mViewModel.popUid)
          })
      }

      }


    override fun createObserver() {
        super.createObserver()
        mViewModel.del_message.observe(this) {
            if (it.isSuccess) {
                ToastUtils.showLong(getString(R.string.clear_chat_history_success))
                // On success it leaves the screen and posts a "del_message" refresh through the
                // shared eventViewModel.
                toPage().navigateUp()
                eventViewModel.postDataRefresh("del_message")
            } else
                ToastUtils.showLong(it.message)
        }

        mViewModel.blackListResult.observe(this){
            if(it.tag == "init"){
                //这条状态是用来判断当前是否被拉 黑，而非设置是否拉黑
                mViewModel.isBlackList(it.data)
            }else if(it.tag == "setting"){
                // Combines the switch state stored in onCheckedChanged with the blacklist that was
                // just fetched.
                mViewModel.setUserStatus(mViewModel.blackListChecked.value,it.data)
            }
        }

       mViewModel.addBlackListResult.observe(this){
          if (!it.isSuccess){
              ToastUtils.showLong("设置失败")
          }
       }



        mViewModel.isBlackListResult.observe(this){
            mViewModel.blackListChecked.postValue(it)
        }

        mViewModel.othersInfoBean.observe(this){
            mDatabind?.userImage?.let { userImage -> GlideUtils.loadSquareImage(userImage, it.data.avatar, 12) }
            // A non-empty remark takes precedence over the nickname for the displayed name.
            if(it.data.remark.isNotEmpty()){
                mDatabind?.userName?.text=it.data.remark
                remarkName=it.data.remark
            }else{
                mDatabind?.userName?.text=it.data.nickname
            }

            mViewModel.popUid=it.data.pop_uid
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (buttonView?.id) {
            R.id.switch_block_messages -> {
                // The chosen state is stored before the fetch so the "setting" branch of the
                // blackListResult observer can read it from blackListChecked.
                mViewModel.blackListChecked.postValue(isChecked)
                mViewModel.getBlackList("setting")
            }
            R.id.switch_not_disturb -> {
            }
        }
    }



}
