/*
 * Shows an address book screen: a fixed list of shortcut header rows followed by the contact list,
 * both in one RecyclerView through a ConcatAdapter. On view setup it first fills the contact list
 * from JSON cached in MMKV, so the list is not empty while a fresh load runs. Each resume either
 * asks the view model for popMessageLogin (when CacheUtil.popID is 0) and loads contacts once that
 * succeeds, or loads contacts directly. Each loaded result is written back to the same cache key
 * and then displayed. Text typed in the search box filters the contacts by name, and header and
 * contact taps navigate to other pages.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager

import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.ConnectionSearchModel
import com.zennovio.mm.bean.ConnectionGroupUserBeanV30
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.ContactDataConverter
import com.zennovio.mm.bean.ContactItem
import com.zennovio.mm.databinding.FragmentAddressBookBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mmkv.MMKV

class AddressBookFragment : BaseFragment<ConnectionSearchModel,FragmentAddressBookBinding>(),
    IAddressBookCallBack
{
    private lateinit var addressAdapter:AddressBookAdapter
    private lateinit var addressHeaderAdapter:AddressBookHeaderAdapter
    // Shared by initView, which reads "address_list_key", and the contactUsers observer, which
    // overwrites it with each new result.
    private val mmkv = MMKV.defaultMMKV()

    // Runs only when a child fragment attaches; if there is no host activity, mImmersionBar
    // becomes null and init is skipped.
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)

        mImmersionBar = activity?.let {
            ImmersionBar.with(it).apply {
                statusBarColor(R.color.transparent)
                statusBarDarkFont(true)
                navigationBarColor(R.color.app_color_f6)
                keyboardEnable(false)
            }
        }
        mImmersionBar?.init()
    }



    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        mDatabind.model1 = mViewModel

        addressAdapter = AddressBookAdapter(this)
        var query1 = hashMapOf(
            "header_title" to getString(R.string.find_circle),
            "header_avatar" to R.mipmap.address_quanzi
        )
        var query4 = hashMapOf(
            "header_title" to getString(R.string.resources),
            "header_avatar" to R.mipmap.address_ziyuan
        )
        var query7 = hashMapOf(
            "header_title" to getString(R.string.my_following),
            "header_avatar" to R.mipmap.address_mine_attention
        )
        var query10 = hashMapOf(
            "header_title" to getString(R.string.followers),
            "header_avatar" to R.mipmap.address_attentioned_me
        )
        var query13 = hashMapOf(
            "header_title" to getString(R.string.group_chat),
            "header_avatar" to R.mipmap.address_header_group
        )

        // List order is display order; clickHeaderItem later matches rows by the "header_title"
        // string, so the titles must stay distinct.
        var headerList:ArrayList<Any> = arrayListOf(
            query1,
            query4,
            query7,
            query10,
            query13
        )
        addressHeaderAdapter = AddressBookHeaderAdapter(this).apply { setListData(headerList) }
        mDatabind.addressbookRecycler.layoutManager = LinearLayoutManager(context)
        mDatabind.addressbookRecycler.adapter = ConcatAdapter(addressHeaderAdapter,addressAdapter)
        // 获取缓存


        var testSource = mmkv.decodeString("address_list_key")
        // Null entries in the cached JSON are dropped before conversion; with no cache the contact
        // list stays empty until the first load arrives.
        if(!testSource.isNullOrEmpty()){
            val itemType = object : TypeToken<List<ConnectionGroupUserBeanV30?>?>() {}.type
            val list: List<ConnectionGroupUserBeanV30?> = Gson().fromJson(testSource, itemType)
            addressAdapter.setSourceArr(ContactDataConverter.convertToContactItems(list.filterNotNull()))
        }

        mDatabind.searchKeyWord.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text restores the list built from originSource; any other text, including
                // only spaces, filters a list built from readSearchSource, and searchByName
                // returns that list unfiltered when the text is blank.
                if(s?.isEmpty() == true){
                    addressAdapter.setSourceArr(ContactDataConverter.convertToContactItems(mViewModel.originSource))
                }else{
                    var neoList = ContactDataConverter.convertToContactItems(mViewModel.readSearchSource)
                    neoList = searchByName(neoList,s.toString())
                    addressAdapter.setSourceArr(neoList)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }



    override fun createObserver() {
        mViewModel.contactUsers.observe(viewLifecycleOwner){
            // The cache is written before display so the next initView shows this same result.
            mmkv.encode("address_list_key",Gson().toJson(it.data))
            // 转化
            addressAdapter.setSourceArr(ContactDataConverter.convertToContactItems(it.data))

        }

        // Contacts are loaded only after popMessageLogin reports success; a failure leaves the
        // cached or current list in place.
        mViewModel.popMessageLoginLiveData.observe(viewLifecycleOwner){
            if(it.isSuccess){
                mViewModel.getAddressBookData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A popID of 0 means popMessageLogin must run first, and its observer then triggers the
        // load.
        if(CacheUtil.popID == 0){
            mViewModel.popMessageLogin()
        }else{
            mViewModel.getAddressBookData()
        }


    }






    override fun clickAddressBookItem(userBean: ConnectionSearchUserBean) {
        var mArg = Bundle().apply {
            // "user_id" is added only when follow_user_id is non-null, so the target page may
            // receive an empty bundle.
            userBean.follow_user_id?.let { this.putInt("user_id", it) }
        }
        toPage(R.id.action_userHomePageFragment,mArg)

    }

    override fun clickHeaderItem(map: HashMap<*, *>) {
        // Matching is on the localized title string; a map whose title matches no branch does
        // nothing.
        when(map.get("header_title")){
            getString(R.string.find_circle)->{
                toPage(R.id.homeRecommendGroupListFragment)
            }
            getString(R.string.resources)->{
                toPage(R.id.newTabHomeFragment_lingyu)

            }
            getString(R.string.my_following)->{
                val mBundle = Bundle().apply {
                    // Following and followers both pass TYPE 1 and differ only in the destination.
                    this.putInt("TYPE",1)
                }
                toPage(R.id.followListFragment,mBundle)

            }
            getString(R.string.followers)->{
                val mBundle = Bundle().apply {
                    this.putInt("TYPE",1)
                }
                toPage(R.id.fansListFragment,mBundle)
            }
            getString(R.string.group_chat)->{
                toPage(R.id.doMineJoinGroupFragment_id)

            }
        }
    }

    /**
     * 按名称搜索（不区分大小写，支持部分匹配）
     * @param originList 原始数据列表
     * @param keyword 搜索关键词
     * @return 匹配结果列表
     */
    fun searchByName(originList: List<ContactItem>, keyword: String): List<ContactItem> {
        if (keyword.isBlank()) return originList // 空查询返回原始数据

        // 处理查询词并准备搜索逻辑
        val searchText = keyword.trim().lowercase()

        // Headers and users are tested independently, so a matching user can appear without its
        // section header, and a header stays only if its own title contains the text.
        return originList.filter { item ->
            when (item) {
                is ContactItem.Header -> item.title.lowercase().contains(searchText)
                is ContactItem.User -> {
                    // A non-empty remark hides the nickname from search: remark "Boss", nickname
                    // "Alice", keyword "ali" gives no match.
                    if(item.user.remark.isNotEmpty()){
                        item.user.remark.lowercase().contains(searchText)
                    }else{
                        item.user.nickname.lowercase().contains(searchText)
                    }
                }

            }
        }
    }


    inner class Click {




    }

}
