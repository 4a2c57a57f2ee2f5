/*
 * Lets the user pick a label for a new card before moving on to the publish screen. The page mode,
 * title and subtitle come in through the arguments. lazyLoadData asks the view model for labels,
 * and the listName observer copies them into listData, shows them in a three-column grid and feeds
 * their names to PinyinTool for the search box. In mode 2, a category popup is built once
 * listTypeName arrives, and it reloads the labels for the chosen category. A tapped label's name
 * and id are mirrored into the view model, which ok() forwards as navigation arguments.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ReleaseMake1Adapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.user.vip.VIPAlbumAddChooseFragmentDirections
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ReleaseMakeModel
import com.zennovio.mm.databinding.ReleaseMakeFragmentBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.MyDecoration2
import com.zennovio.mm.util.PinyinTool
import com.zennovio.mm.util.Utils
import com.zennovio.mm.util.weight.CustomPopWindow
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

/**
 * 创建随想卡片-选择标签
 */
class ReleaseMakeFragment : BaseFragment<ReleaseMakeModel, ReleaseMakeFragmentBinding>() {

    /**
     * Category popup; stays null until the first successful listTypeName result calls initPop.
     */
    private var mPop: CustomPopWindow? = null
    private val mAdapter = ReleaseMake1Adapter()
    /**
     * Feeds the category popup; its first row is the local 全部 entry added in createObserver.
     */
    private val excerptAdapter = MingrenListAdapter()
    /**
     * Full label list from the last listName result; the click handler and ok() read check state
     * from here, not from the adapter.
     */
    var listData = arrayListOf<ChannelBean>()
    /**
     * Filtered list holding the same ChannelBean objects as listData, so checking a row while
     * filtered also updates listData.
     */
    var searchListData = arrayListOf<ChannelBean>()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = Click()
        // With no arguments bundle, id is null, which matches neither branch below and is sent as
        // 0 in later requests.
        mViewModel.id.value = arguments?.getInt("id")
        mViewModel.title.value = arguments?.getString("title")
        mViewModel.subtitle.value = arguments?.getString("subtitle")
        setTitle(mViewModel.title.value.toString())
        mDatabind.tvTitle.text = mViewModel.subtitle.value.toString()
        // Mode 1 hides the label grid; mode 2 shows the category bar and search field in place of
        // the subtitle, and requests the category list.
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

        mDatabind.recyclerView.apply {
            layoutManager = GridLayoutManager(mDatabind.recyclerView.context, 3)
            addItemDecoration(
                MyDecoration2()
            )
            adapter = mAdapter
            // Tapping a checked label clears the selection to an empty name and id 0. Tapping an
            // unchecked one selects it and unchecks every other entry in listData by identity.
            mAdapter.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter.data[position]
                if (item.isCheck) {
                    item.isCheck = false
                    mViewModel.inputEdit.postValue("")
                    mViewModel.name_id.postValue(0)
                    mAdapter.notifyDataSetChanged()
                } else {
                    item.isCheck = true
                    mViewModel.inputEdit.postValue(item.name)
                    mViewModel.name_id.postValue(item.id.toInt())
                    listData.forEach { channelBean ->
                        channelBean.isCheck = channelBean === item
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // isCanClick becomes true only when at least three entries in listData are
                // checked.
                var num = 0
                listData.forEach {
                    if (it.isCheck) {
                        num++
                    }
                }
                mViewModel.isCanClick.value = num >= 3
            }
        }
        initSeach()
    }

    fun initSeach() {
        mDatabind.edTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Each keystroke rebuilds searchListData. A label stays when its name is among the
                // names PinyinTool.search returns for the typed text, so all labels sharing a
                // matching name stay.
                activity!!.runOnUiThread {
                    searchListData.clear()
                    for (channelBean in listData) {
                        if (PinyinTool.search(s.toString()).contains(channelBean.name)) {
                            searchListData.add(channelBean)
                        }
                    }
                    mAdapter.setList(searchListData)
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Turns off ImmersionBar's keyboard handling each time the page resumes.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // The first load uses "0" as the category argument; choosing a popup category reloads with
        // that category's id instead.
        mViewModel.cmsUserCardCardLabel(mViewModel.id.value ?: 0, "0")
    }

    override fun createObserver() {
        mViewModel.listTypeName.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The popup is rebuilt on every successful result, replacing any earlier mPop.
                initPop()
                var cn = ChannelBean()
                cn.name = "全部"
                // Prepends a local 全部 entry that carries only a name, so its id is ChannelBean's
                // default.
                it.data.add(0, cn)
                excerptAdapter.setList(it.data)
            } else {
                To.toastError(this, it.message)
            }
        }
        mViewModel.listName.observe(
            this
        ) {
            if (it.isSuccess) {
                // Copies the response items into listData rather than replacing it, so the click
                // and search code keep reading the same list object.
                listData.clear()
                for (channelBean in it.data) {
                    listData.add(channelBean)
                }
                mAdapter.setList(listData)
                // The pinyin index is rebuilt from the new names. If pinyin conversion throws, the
                // error is printed and the grid still shows the new labels.
                try {
                    val strings = arrayListOf<String>()
                    for (channelBean in listData) {
                        strings.add(channelBean.name)
                    }
                    PinyinTool.setData(strings)
                } catch (e: BadHanyuPinyinOutputFormatCombination) {
                    e.printStackTrace()
                }
            } else {
                ToastUtils.showLong(it.message)
            }
        }

        mViewModel.cmsUserCardCreateBean.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // Confirms the card is being generated, with an empty cancel label and a confirm
                // action that does nothing.
                XPopup.Builder(mActivity).asConfirm(
                    getString(R.string.tip), "生成中,请稍后在我的页面查看",
                    "",
                    getString(R.string.confirm),

                    {

                    }, null, true
                ).show()
            } else {
                To.toastError(this, it.message)
            }
        }
    }

    inner class MingrenListAdapter :
        BaseQuickAdapter<ChannelBean, BaseViewHolder>(R.layout.ming_ren_list_item) {
        override fun convert(holder: BaseViewHolder, item: ChannelBean) {
            holder.setText(R.id.name, item.name)
        }
    }

    /**
     * Arrow state of tvAll. popShow flips it to false and shows the down arrow while the popup
     * opens, and the popup's dismiss listener flips it back to true with the up arrow.
     */
    private var isUp: Boolean = true

    inner class Click {
        /**
         * Before mPop exists, only the arrow flips; otherwise the popup opens 10 px below tvAll.
         */
        fun popShow() {
            isUp = !isUp
            val dw = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            val up = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            dw?.setBounds(0, 0, dw.minimumWidth, dw.minimumHeight)
            up?.setBounds(0, 0, up.minimumWidth, up.minimumHeight)
            if (isUp) {
                mDatabind.tvAll.setCompoundDrawables(null, null, up, null)
            } else {
                mDatabind.tvAll.setCompoundDrawables(null, null, dw, null)
            }
            mPop?.showAsDropDown(mDatabind.tvAll, 0, 10)

        }

        fun add() {
            this@ReleaseMakeFragment.toPage(VIPAlbumAddChooseFragmentDirections.actionVipAlbumAddChooseFragment())
        }

        /**
         * Mode 1 may continue with nothing checked; other modes need a checked entry in listData.
         * The selection reaches the next page through inputEdit and name_id, which fall back to ""
         * and 0 when never set.
         */
        fun ok() {
            var hasCheck = false
            listData.forEach {
                if (it.isCheck) {
                    hasCheck = true
                }
            }
            if (!hasCheck && (mViewModel.id.value != 1)) {
                To.toastShow(this@ReleaseMakeFragment, "还未选择标签")
                return
            }
            this@ReleaseMakeFragment.toPage(
                R.id.actionReleasePublishFragment,
                Bundle().apply {
                    putInt("id", mViewModel.id.value ?: 0)
                    putInt("name_id", mViewModel.name_id.value ?: 0)
                    putString("name", mViewModel.inputEdit.value ?: "")
                    putString("subtitle", mViewModel.subtitle.value)
                    putString("title", mViewModel.title.value)
                },

            )
        }
    }

    private fun initPop() {
        val mRootView = LayoutInflater.from(context).inflate(R.layout.pop_layout_excerpt, null)
        val recyclerView = mRootView.findViewById<RecyclerView>(R.id.recyclerView)
        mPop = CustomPopWindow.PopupWindowBuilder(context)
            .setView(mRootView)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()

        recyclerView.layoutManager =
            Utils.getFlexboxLayoutManager(recyclerView.context)

        // Choosing a category closes the popup, shows its name on tvAll and reloads labels with
        // its id as a string.
        excerptAdapter.setNbOnItemClickListener { _, _, position ->
            mPop?.dissmiss()
            mDatabind.tvAll.text = excerptAdapter.data[position].name
            mViewModel.cmsUserCardCardLabel(mViewModel.id.value ?: 0, excerptAdapter.data[position].id.toString())
        }
        recyclerView.adapter = excerptAdapter

        mPop?.apply {
            // Any dismissal flips isUp again, pairing with the flip made in popShow.
            this.popupWindow?.setOnDismissListener {
                isUp = !isUp
                val dw = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
                val up = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
                dw?.setBounds(0, 0, dw.minimumWidth, dw.minimumHeight)
                up?.setBounds(0, 0, up.minimumWidth, up.minimumHeight)
                if (isUp) {
                    mDatabind.tvAll.setCompoundDrawables(null, null, up, null)

                } else {
                    mDatabind.tvAll.setCompoundDrawables(null, null, dw, null)

                }

            }
        }
    }
}
