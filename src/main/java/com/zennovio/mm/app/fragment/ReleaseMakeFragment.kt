/*
 * Shows a screen where the user picks one label from a three-column grid and then moves on to a
 * publish screen, passing the choice in a bundle. The arguments id, title and subtitle go into
 * ReleaseMakeModel; id 2 also shows a category dropdown and a search field and requests the
 * category list. Label lists arrive through listName, which refills listData, the grid and the
 * pinyin search index. Category lists arrive through listTypeName, which builds the popup. Picking
 * a category reloads labels for it, while typing only filters the grid against listData without a
 * reload.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ReleaseMake1Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ReleaseMakeModel
import com.zennovio.mm.databinding.ReleaseMakeFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration2
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.weight.CustomPopWindow
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.lxj.xpopup.XPopup
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

class ReleaseMakeFragment :
    BaseFragment<ReleaseMakeModel, ReleaseMakeFragmentBinding>() {

    private val mAdapter = ReleaseMake1Adapter()
    private val excerptAdapter = MingrenListAdapter()
    var listData = arrayListOf<ChannelBean>()
    var searchListData = arrayListOf<ChannelBean>()
    /**
     * Tracks the dropdown arrow direction. It is flipped once when the popup opens and again when
     * it closes, so starting at true it reads false (down arrow) while open and true (up arrow)
     * after closing.
     */
    private var isUp = true

    private var mPop: CustomPopWindow? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(Click())
        // getInt yields 0 when the key is absent and null only when there are no arguments;
        // neither matches 1 or 2, so the when below then changes no visibility.
        mViewModel.id.value = arguments?.getInt("id")
        mViewModel.title.value = arguments?.getString("title")
        mViewModel.subtitle.value = arguments?.getString("subtitle")
        // toString turns a null title into the text "null".
        setTitle(mViewModel.title.value.toString())
        mDatabind.tvTitle.text = mViewModel.subtitle.value.toString()

        when (mViewModel.id.value) {
            1 -> {
                mDatabind.recyclerView.visibility = View.GONE
            }
            2 -> {
                mDatabind.rlAll.visibility = View.VISIBLE
                mDatabind.edTitle.visibility = View.VISIBLE
                mDatabind.tvTitle.visibility = View.GONE
                mViewModel.cmsUserCardType()
            }
        }
        mDatabind.recyclerView.run {
            layoutManager = GridLayoutManager(context, 3)
            addItemDecoration(MyDecoration2())
            adapter = mAdapter
        }
        mAdapter.setOnItemClickListener { _, _, p ->

            val item = mAdapter.data[p]
            // Only one label can be checked. Checking one clears every other item in listData by
            // reference comparison, which still works while the grid shows searchListData because
            // both lists hold the same objects.
            if (item.isCheck == true) {
                item.isCheck = false
                // Unchecking resets the chosen name to empty text and name_id to 0 through
                // postValue, which updates the view model asynchronously.
                mViewModel.inputEdit.postValue("")
                mViewModel.name_id.postValue(0)
                mAdapter.notifyDataSetChanged()
            } else {
                item.isCheck = true
                mViewModel.inputEdit.postValue(item.name)

                mViewModel.name_id.postValue(item.id)
                for (list in listData!!) {
                    list.isCheck = list === item
                }
                mAdapter.notifyDataSetChanged()
            }
            // Counts checked items over the whole listData, not only the filtered rows on screen.
            var i = 0
            for (list in listData!!) {
                if (list.isCheck == true) i++
            }
            mViewModel.isCanClick.value = i >= 3
        }
        initSeach()
    }

    fun initSeach() {

        mDatabind.edTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {


                // Clears and refills the shared searchListData on each keystroke, keeping
                // listData's order. A label is kept when its name is in the collection
                // PinyinTool.search returns for the typed text, and that index is built from
                // listData names in createObserver.
                activity!!.runOnUiThread(Runnable {
                    searchListData.clear()
                    for (i in listData) {
                        if (PinyinTool.search(s.toString()).contains(i.name)) {
                            searchListData.add(i)
                        }
                    }

                    // The filtered list is passed to the adapter, and item taps resolve the
                    // position in the adapter's own rows, so the label shown is the one picked.
                    mAdapter.setList(searchListData)
                })
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }


    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Loads labels for the page id with category "0"; picking a category in the popup later
        // repeats this call with that category's id.
        mViewModel.cmsUserCardCardLabel(mViewModel.id.value ?: 0, "0")

    }
    override fun onPause() {
        super.onPause()

    }
    inner class Click {


        /**
         * mPop stays null until the category list has loaded, so before that only the arrow flips
         * and no dismiss callback flips it back.
         */
        fun popShow() {
            isUp = !isUp
            var dueImage = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            var dueImageUp = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            dueImage?.setBounds(0, 0, dueImage!!.minimumWidth, dueImage!!.minimumHeight)  // 必须设置图片大小，否则不显示
            dueImageUp?.setBounds(0, 0, dueImageUp!!.minimumWidth, dueImageUp!!.minimumHeight)  // 必须设置图片大小，否则不显示
            if (isUp) {
                mDatabind.tvAll.setCompoundDrawables(null, null, dueImageUp, null)
            } else {

                mDatabind.tvAll.setCompoundDrawables(null, null, dueImage, null)
            }
            mPop?.showAsDropDown(mDatabind.tvAll, 0, 10)
        }


        fun add() {

            this@ReleaseMakeFragment.toPage(
                VIPAlbumAddChooseFragmentDirections.actionVipAlbumAddChooseFragment()
            )
        }

        /**
         * Requires a checked label in listData unless id is 1, where the grid is hidden. The
         * bundle then carries the values last stored in the view model, falling back to 0 and
         * empty text when they are null.
         */
        fun ok() {
            var isChecked = false
            for (list in listData!!) {
                if (list.isCheck == true) {
                    isChecked = true

                }
            }
            if (!isChecked && mViewModel.id.value != 1) {
                To.toastShow(this@ReleaseMakeFragment, "还未选择标签")
                return
            }
            this@ReleaseMakeFragment.toPage(R.id.actionReleasePublishFragment, Bundle().apply {
                putInt("id", mViewModel.id.value ?: 0)
                putInt("name_id", mViewModel.name_id.value ?: 0)
                putString("name", mViewModel.inputEdit.value ?: "")
                putString("subtitle", mViewModel.subtitle.value)
                putString("title", mViewModel.title.value)
            })
        }
    }

    override fun createObserver() {
        mViewModel.listTypeName.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // Each successful result builds a new popup with fresh click wiring before the
                // list is shown.
                initPop()
                var mingren = ChannelBean()
                mingren.name = "全部"
                var list = it.data
                // Inserts the extra "全部" entry at index 0 of the returned list itself, so it.data
                // passed next already includes it. Its id is that of a freshly constructed
                // ChannelBean, and that id becomes the category sent when it is picked.
                list.add(0, mingren)
                excerptAdapter.setList(it.data)

            } else {
                To.toastError(this@ReleaseMakeFragment, it.message)
            }
        }
        mViewModel.listName.observe(this@ReleaseMakeFragment) {

            if (it.isSuccess) {
                // Refills the existing listData instead of replacing it, since the item click,
                // ok() and the search code all read this same list instance.
                listData.clear()
                it.data?.forEach {
                    listData.add(it)
                }
                mAdapter.setList(listData)

                val items = ArrayList<String>()
                try {
                    // Rebuilds the pinyin search index from the new names; a pinyin format error
                    // is only printed and the grid keeps the new list.
                    for (item in listData!!) {
                        items.add(item.name)
                    }

                    //一旦检测数据有更新，重新设置数据
                    PinyinTool.setData(items)


                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
            } else {
                ToastUtils.showLong(it.message)
            }

        }
        // Hides the loading indicator first. On success it shows a confirm dialog with an empty
        // cancel label, the last argument true hiding the cancel button, and a confirm action that
        // does nothing.
        mViewModel.cmsUserCardCreateBean.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                XPopup.Builder(mActivity)
                    .asConfirm(
                        getString(R.string.tip),
                        "生成中,请稍后在我的页面查看", "",
                        getString(R.string.confirm),
                        {

                        },
                        null,
                        true
                    )
                    .show()
            } else {
                To.toastError(this@ReleaseMakeFragment, it.message)
            }
        }
    }

    private fun initPop() {
        val customView = LayoutInflater.from(context).inflate(R.layout.pop_layout_excerpt, null)
        var recyclerView = customView.findViewById<RecyclerView>(R.id.recyclerView)
        // 创建弹出式窗口对象
        mPop = CustomPopWindow.PopupWindowBuilder(context)
            .setView(customView)
            .size(
                RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT
            )//显示大小
            .create()
        recyclerView.run {
            layoutManager = Utils.getFlexboxLayoutManager(context)
            // Positions index excerptAdapter.data, which includes the prepended "全部" entry at 0.
            // The tapped name replaces the dropdown text before labels are reloaded for that
            // category.
            excerptAdapter.setNbOnItemClickListener { adapter, itemView, position ->
                mPop?.dissmiss()
                mDatabind.tvAll.text = excerptAdapter.data[position].name
                mViewModel.cmsUserCardCardLabel(
                    mViewModel.id.value ?: 0,
                    excerptAdapter.data[position].id.toString()
                )
            }
            adapter = excerptAdapter
        }
        // Flips isUp back whenever the popup closes, including the dismiss in the item click
        // above, keeping the arrow in step with popShow.
        mPop?.popupWindow?.setOnDismissListener {
            isUp = !isUp
            var dueImage = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            var dueImageUp = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            dueImage?.setBounds(0, 0, dueImage!!.minimumWidth, dueImage!!.minimumHeight)  // 必须设置图片大小，否则不显示
            dueImageUp?.setBounds(0, 0, dueImageUp!!.minimumWidth, dueImageUp!!.minimumHeight)  // 必须设置图片大小，否则不显示
            if (isUp) {
                mDatabind.tvAll.setCompoundDrawables(null, null, dueImageUp, null)
            } else {

                mDatabind.tvAll.setCompoundDrawables(null, null, dueImage, null)
            }
        }

    }

    /**
     * Binds only each category's name into the popup rows.
     */
    inner class MingrenListAdapter :
        BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.ming_ren_list_item) {
        override fun convert(holder: BaseViewHolder, item: ChannelBean) {
            holder.setText(R.id.name, item.name)
        }
    }
}
