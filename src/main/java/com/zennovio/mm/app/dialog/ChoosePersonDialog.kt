/*
 * Shows a bottom-sheet list of a group's members so the user can pick one to mention, then
 * dismisses and posts a DataSendInt event tagged "@groupUser" with that member's app_uid and
 * nickname. The group id arrives in the arguments, and lazyLoadData asks the view model for
 * members. The observer rebuilds listData with a leading entry for everyone and hands it to the
 * adapter and PinyinTool. A TextWatcher filters listData into searchListData, and the side letter
 * bar scrolls to a section. The shared isShowKeyboard flag and the adapter's isSearch flag
 * together decide whether the side bar is visible.
 */
package com.zennovio.mm.app.dialog

import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ChoosePersonDialogAdapter
import com.zennovio.mm.app.base.BaseBottomDialogFragment
import com.zennovio.mm.app.model.ChoosePersonModel
import com.zennovio.mm.bean.ConnectionGroupUserBean
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ChoosePersonDialogBinding
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.UmPageManager
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.gyf.immersionbar.ImmersionBar

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class ChoosePersonDialog : BaseBottomDialogFragment<ChoosePersonModel, ChoosePersonDialogBinding>() {
    override fun layoutId(): Int = R.layout.choose_person_dialog
    /**
     * Set by the soft-keyboard listener and read when the search is cleared, so the side bar stays
     * hidden while the keyboard is still up.
     */
    private var isShowKeyboard = false

    inner class Click {

        fun close() {
            dismiss()
        }

    }

    /**
     * The full member list, leading entry included; it is rebuilt on every successful non-empty
     * load.
     */
    private val listData = arrayListOf<ConnectionGroupUserBean>()
    private val mAdapter =
        ChoosePersonDialogAdapter { _, item, _ ->
            dismiss()
            // A null app_uid is sent as 0 and a null nickname as "", so the event always carries
            // values.
            eventViewModel.postDataSendInt(
                DataSendInt(
                    "@groupUser",
                    item.app_uid ?: 0,
                    item.nickname ?: ""
                )
            )
        }

    /**
     * Reused on every keystroke: it is cleared first, then refilled and passed to the adapter.
     */
    private val searchListData = arrayListOf<ConnectionGroupUserBean>()
    private var skeleton: RecyclerViewSkeletonScreen? = null


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        arguments?.run {
            // A missing argument leaves the group id at 0.
            mViewModel.idGroup = getInt(idGroup, 0)
        }
        mDatabind.recyclerView.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(mDatabind.recyclerView.context)
        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.edSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The keyword is trimmed, so input made only of spaces counts as empty and
                // restores the full list.
                val keyword = s?.toString()?.trim() ?: ""
                searchListData.clear()
                if (keyword.isEmpty()) {
                    mAdapter.isSearch = false
                    if (!isShowKeyboard) {
                        mDatabind.sideBar.visibility = View.VISIBLE
                    }
                    mAdapter.setList(listData)
                } else {
                    mAdapter.isSearch = true
                    mDatabind.sideBar.visibility = View.GONE
                    // Entries whose uid is 0, such as the leading everyone entry, never appear in
                    // search results, while a null uid is kept.
                    listData.filter { it.uid == null || it.uid != 0 }.forEach {
                        // The keyword can match any of the three fields, ignoring case; for
                        // example "an" matches a nickname "Ann".
                        val matchBuffer = "${it.nickname}${it.name}${it.remark}"
                        // The second test compares the whole keyword, ignoring case, with what
                        // PinyinTool.getFirstChar returns for the combined text.
                        if (matchBuffer.contains(keyword, true) || PinyinTool.getFirstChar(
                                matchBuffer
                            ).toString().equals(keyword, true)
                        ) {
                            searchListData.add(it)
                        }
                    }

                    mAdapter.setList(searchListData)
                }
            }
        })
        mDatabind.sideBar.setOnTouchLetterChangeListenner { _, letter ->
            val position = mAdapter.getPositionForSection(letter!!.first())
            // The adapter returns -1 when no entry starts with the touched letter, and then
            // nothing scrolls.
            if (position != -1) {
                val layoutMgr = mDatabind.recyclerView.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager
                // An offset of 0 puts the section's first entry at the top of the list.
                layoutMgr?.scrollToPositionWithOffset(position, 0)
            }
        }
        // While the keyboard is up the side bar is hidden; once it closes, the bar returns only if
        // no search is active.
        KeyboardUtils.registerSoftInputChangedListener(mContext as Activity) { height ->
            if (height > 0) {
                isShowKeyboard = true
                mDatabind.sideBar.visibility = View.GONE
            } else {
                isShowKeyboard = false
                if (!mAdapter.isSearch) {
                    mDatabind.sideBar.visibility = View.VISIBLE
                }
            }
        }

        // Placeholder rows cover the list until the first response, and the observer hides them
        // whatever that response is.
        skeleton = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(2000)
            .count(3)
            .load(R.layout.comment_list_skeleton_item)
            .show()
        mDatabind.popAtDown.setOnClickListener {
            dismiss()
        }
        // Tapping the empty view shows the placeholders again and reloads the same group.
        mAdapter.emptyLayout?.setOnClickListener {
            skeleton?.show()
            mViewModel.getUser(mViewModel.idGroup)
        }
    }

    companion object{
        const val idGroup = "id"
    }

    override fun lazyLoadData() {
        mViewModel.getUser(mViewModel.idGroup)
    }

    override fun createObserver() {
        // On success a first-load empty result shows the empty view, a later empty result only
        // shows a toast, and any other result fills the list.
        mViewModel.getUser.observe(viewLifecycleOwner) {
            skeleton?.hide()
            if (it.isSuccess) {
                listData.clear()
                if (it.isFirstEmpty) {
                    mAdapter.showEmpty()
                } else {
                    if (it.isEmpty) {
                        ToastUtils.make().setDurationIsLong(false)
                            .setGravity(
                                Gravity.CENTER, 0, 0
                            )
                            .setBgResource(R.drawable.toast_bg)
                            .setTextColor(
                                App.app.resources.getColor(R.color.white)
                            )
                            .show("没有内容了")
                    } else {
                        // Leading entry for mentioning everyone in the group
                        listData.add(ConnectionGroupUserBean(name = "所有人", nickname = "所有人", uid = 0, total = it.listData.size))
                        listData.addAll(it.listData)
                        mAdapter.isSearch = false
                        mAdapter.setList(listData)
                        try {
                            // A pinyin format error is only printed, so the list still shows
                            // without letter data.
                            PinyinTool.setData(listData.mapNotNull { it.nickname })
                        } catch (e: BadHanyuPinyinOutputFormatCombination) {
                            e.printStackTrace()
                        }
                        // The view model's page counter advances only after a non-empty result.
                        mViewModel.page++
                    }
                }
            } else {
                ToastUtils.showLong(it.errMessage)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This start is paired with the pageEnd call in onPause for the same class name.
        UmPageManager.pageStart(requireContext(), this::class.java.name)

        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(true).init()
        mImmersionBar.init()
    }

    override fun onDestroyView() {
        // Keyboard handling is turned off before the view is torn down, and the keyboard listener
        // on the activity's window is removed after super.
        val mImmersionBar = ImmersionBar.with(this, false)
        mImmersionBar.keyboardEnable(false).init()
        mImmersionBar.init()
        super.onDestroyView()
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
    }
    override fun onPause() {
        super.onPause()
        UmPageManager.pageEnd(requireContext(), this::class.java.name)
    }
}
