/*
 * Searches users and groups by keyword and lets the user follow a user, join a group or open a
 * result. The soft keyboard's search action passes the typed text to the view model, and the
 * search-result observer loads the list into the adapter. The adapter calls back into this
 * fragment through ISearchAllContact. A join call stores the tapped result in mClickSearchBean
 * before its request is sent, so the join-result observer can open that group's chat when the
 * response arrives.
 */
package com.zennovio.mm.app.fragment.search

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.databinding.FragmentSearchAllContactBinding
import com.zennovio.mm.ext.toPage

class SearchAllContactFragment :
    BaseFragment<SearchAllContactModel, FragmentSearchAllContactBinding>(), ISearchAllContact {

    //用于记录我所点击的索引，时候的回调数据
    private var mClickSearchBean: SearchAllContactBean = SearchAllContactBean()

    /**
     * The adapter gets this fragment as its callback target. It is created when the fragment is
     * built, but every use goes through ?., so a null adapter is skipped.
     */
    private var mAdapter: SearchAllContactAdapter? = SearchAllContactAdapter(this as ISearchAllContact)

    override fun initView(savedInstanceState: Bundle?) {
        // Binding the Click instance lets the layout's data-binding expressions call clearInput
        // and cancelSearch.
        mDatabind.click = Click()
        mDatabind.searchInputText.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The field is focused first so that the implicit keyboard request has a view to attach
        // to.
        imm.showSoftInput(mDatabind.searchInputText,InputMethodManager.SHOW_IMPLICIT)
        // Only the search action is consumed (returns true). Any other action returns false, so
        // the default editor handling still runs.
        mDatabind.searchInputText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH){
                searchKeyWord(mDatabind.searchInputText.text.toString())
                return@setOnEditorActionListener true
            }else{
                return@setOnEditorActionListener false
            }
        }


        mDatabind.searchInputText.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Typing does not start a search. Only a change that leaves the text empty reaches
                // the adapter, and a null Editable is ignored.
                if (s!=null && s.length == 0){
                    //说明被清空了
                    mAdapter?.cleanSearchData()
                }
            }

        })
    }

    override fun createObserver() {
        super.createObserver()
        // Each result dismisses the loading dialog, replaces the adapter's data and sets the
        // adapter and a new LinearLayoutManager again.
        mViewModel.searchAllContactLiveData.observe(viewLifecycleOwner){
            dismissLoading()
            mAdapter?.setAdaptarSource(it.data)
            mDatabind.searchContent.adapter = mAdapter
            mDatabind.searchContent.layoutManager= LinearLayoutManager(requireContext())
        }

        //搜索结果请求关注后的回调
        mViewModel.followResult.observe(viewLifecycleOwner){
            // A failed follow shows nothing. Only success is reported.
            if (it.isSuccess){
                To.toastShow(this,"关注成功")
            }
        }
        //点击加入群聊之后的回调
        mViewModel.popMessageGroupAddLiveData.observe(viewLifecycleOwner){
            dismissLoading()
            if (it.isSuccess){
                var bundle = Bundle()
                // The values come from mClickSearchBean, so after two quick join taps the chat
                // opened is the one for the later tap.
                bundle.putInt("id",mClickSearchBean.g_id)
                bundle.putString("type","group")
                bundle.putString("name",mClickSearchBean.name)

                toPage(this, R.id.action_connectionChatFragmentV5, bundle, navOptions {
                    // Inclusive popUpTo removes the existing chat destination and everything above
                    // it from the back stack before the chat is opened again.
                    popUpTo(R.id.connectionChatFragmentV5) { inclusive = true }
                })

            }else{
                ToastUtils.showLong(it.message)
            }
        }
    }

    private fun searchKeyWord(keyWords : String){
        // Empty text sends no request and shows no loading. Whitespace-only text is still sent.
        if (keyWords.isNotEmpty()){
            showLoading("搜索中")
            mViewModel.searchAllContactWith(keyWords)
        }
    }

    override fun clickAttention(searchBean: SearchAllContactBean) {
        mClickSearchBean = searchBean
        mViewModel.follow(searchBean.user_id)

    }

    override fun clickJoinGroup(searchBean: SearchAllContactBean) {
        mClickSearchBean = searchBean
        // The group id is sent as a string, so a g_id of 12 goes out as "12".
        mViewModel.popMessageGroupJoin(searchBean.g_id.toString())
    }

    //跳转页面
    override fun clickItemBack(searchBean: SearchAllContactBean) {
        // The two type checks are independent. Any other type does nothing, and a group whose
        // status is not 1 does not navigate.
        if (searchBean.type == "user"){
            // A user_id of 54 opens userZennoVioFragment, and every other user opens the regular
            // home page.
            if (searchBean.user_id == 54){
                val bundle = Bundle()
                bundle.putInt("user_id", searchBean.user_id)
                toPage(this, R.id.userZennoVioFragment, bundle)
            }  else {
                val bundle = Bundle()
                bundle.putInt("user_id", searchBean.user_id)
                toPage(this, R.id.action_userHomePageFragment, bundle)
            }

        }
        if (searchBean.type == "group"){
            //群聊
            if (searchBean.status==1){
                //已经在群了，进群聊
                var bundle = Bundle()
                bundle.putInt("id",searchBean.g_id)
                bundle.putString("type","group")
                bundle.putString("name",searchBean.name)

                toPage(this, R.id.action_connectionChatFragmentV5, bundle, navOptions {
                    popUpTo(R.id.connectionChatFragmentV5) { inclusive = true }
                })

            }
        }

    }

    inner class Click {
        fun clearInput() {
            // Clearing the text also fires afterTextChanged with empty text, so the results are
            // cleared twice.
            mDatabind.searchInputText.text.clear()
            mAdapter?.cleanSearchData()
        }

        fun cancelSearch() {
            findNavController().popBackStack()
        }

    }

    override fun onStart() {
        super.onStart()
    }

}
