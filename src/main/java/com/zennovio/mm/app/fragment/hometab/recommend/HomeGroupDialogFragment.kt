/*
 * Shows a dialog of recommended groups five at a time, with a control that cycles to the next
 * page, a link to the full group list, and a close button. The groups and a join callback come in
 * through the constructor. setupUI builds a HomeGroupAdapter on the first page and registers the
 * dialog as its listener, and the dialog passes join taps on to the given callback.
 * updateJoinGroupStatus lets the caller mark a group as joined in the rows shown.
 */
package com.zennovio.mm.app.fragment.hometab.recommend

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HomeRecsGroupModel
import com.zennovio.mm.app.fragment.hometab.IHomeGroupCallBack
import com.zennovio.mm.databinding.FragmentHomeGroupDialogBinding
import com.zennovio.mm.ext.toPage

class HomeGroupDialogFragment
(context: Context? = null, recsGroupArray:ArrayList<HomeRecsGroupModel> = arrayListOf(), joinGroupBlock: IHomeGroupCallBack? = null) : DialogFragment(),IHomeGroupCallBack {

    private lateinit var binding: FragmentHomeGroupDialogBinding
    // May be null; every use falls back to requireContext().
    private var mContext = context
    private var mGroupArray:ArrayList<HomeRecsGroupModel> = recsGroupArray
    private lateinit var groupAdapter: HomeGroupAdapter
    private val mJoinBlock: IHomeGroupCallBack? = joinGroupBlock
    // Zero-based page index, changed only by the change-list control.
    private var currentPage = 0
    private val pageSize = 5

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_home_group_dialog, container,false)
        //不能点击取消
        dialog?.setCanceledOnTouchOutside(false)

        setupUI()

        return binding.root
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //设置自定义风格
        setStyle(DialogFragment.STYLE_NORMAL, R.style.fragment_dialog);
        // Made anew by the fragment manager (rotation, process restore) through the no-arg
        // constructor: the list and callback are gone, so it closes.
        if (savedInstanceState != null) dismiss()
    }


    private fun setupUI() {
        // Takes at most one page; with 3 groups this is indices 0 to 3, so all 3 rows, and an
        // empty list gives no rows.
        val initialList = mGroupArray.subList(0, minOf(pageSize, mGroupArray.size))
        groupAdapter = HomeGroupAdapter(mContext ?: requireContext(),initialList,this)
        binding.groupRecycle.layoutManager = LinearLayoutManager(mContext ?: requireContext())
        binding.groupRecycle.adapter = groupAdapter

        binding.recsGroupClose.setOnClickListener {
            dialog?.dismiss()
        }
        binding.llChangeList.setOnClickListener {
            // Rounds up: 12 groups give (12 + 4) / 5 = 3 pages, so currentPage cycles 0, 1, 2, 0.
            val totalPages = (mGroupArray.size + pageSize - 1) / pageSize
            // With five or fewer groups there is only one page, so a tap does nothing.
            if(totalPages<=1){
                return@setOnClickListener
            }else {
                currentPage = (currentPage + 1) % totalPages
            }
            updateGroupList()
        }
        binding.tvMore.setOnClickListener {
            // Closes the dialog before it moves to the full group list.
            dialog?.dismiss()
            toPage(R.id.homeRecommendGroupListFragment)
        }

    }

    private fun updateGroupList() {
        // On page 2 of 12 groups this is start 10 and end min(15, 12) = 12, so two rows.
        val startIndex = currentPage * pageSize
        val endIndex = minOf(startIndex + pageSize, mGroupArray.size)
        val newList = mGroupArray.subList(startIndex, endIndex)
        groupAdapter.setData(newList)
    }

    // Valid only after onCreateView, since the lateinit adapter throws before then; it affects
    // only rows on the current page.
    fun updateJoinGroupStatus(groupId: Int) {
        groupAdapter.updateJoinStatus(groupId)
    }
    override fun clickJoinGroup(groupModel: HomeRecsGroupModel) {
        mJoinBlock?.clickJoinGroup(groupModel)
        Log.d("HomeGroup", "点击群数据向message传的数据"+groupModel.gid+groupModel.groupname)
    }

    override fun clickGoInGroup(gid: Int, groupName: String) {
    }


}
