/*
 * Shows a ViewPager2 of NewHomeFragment pages with a tab indicator, and a dropdown popup that
 * lists the same channels. lazyLoadData starts the view-model requests. The listChannel observer
 * then builds the tab titles, the pages and listData in one shared order, so an index means the
 * same channel in all three. Clicking a popup item posts a "changeMorePage" event through the
 * shared eventViewModel, and the observer for that event moves the pager and stores the index in
 * mViewModel.position. isUp is shared by the label click and the popup dismiss listener, and it
 * keeps the arrow icon in step with the popup.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.find.NewHomeFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.HomeWaterfallFlowModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.HomeWaterfallFlowFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.event.DataSendInt
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initNoLine
import com.zennovio.mm.util.MyDecoration2
import com.zennovio.mm.util.weight.CustomPopWindow
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener

class HomeWaterfallFlowFragment : BaseFragment<HomeWaterfallFlowModel,
        HomeWaterfallFlowFragmentBinding>() {

    /**
     * Adapter for the popup's channel grid. It is filled from listData each time the channel list
     * arrives.
     */
    private val mAdapter = MingrenListAdapter()
    /**
     * Stays null until initPop runs at the end of initView, which is why every use goes through a
     * safe call.
     */
    private var mPop:CustomPopWindow?=null
    /**
     * Flipped when the popup opens and flipped again when it is dismissed. Trace: false, then a
     * click makes it true and shows the up arrow, then dismissal makes it false and restores the
     * down arrow.
     */
    private var isUp = false

    /**
     * Index i in this list is page i of the pager and tab i of the indicator.
     */
    var listData :ArrayList<ChannelBean> = ArrayList()

    override fun layoutId(): Int {
        return R.layout.home_waterfall_flow_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            model = mViewModel

            moreLabel.setOnClickListener {

                // The toggle runs before the popup shows, so the arrow already points up while the
                // popup is open.
                isUp = !isUp

                val drawable = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
                val drawable1 = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
                drawable?.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
                drawable1?.setBounds(0,0,drawable1.minimumWidth,drawable1.minimumHeight)

                if (isUp) tvAll.setCompoundDrawables(null,null,drawable1,null)
                else tvAll.setCompoundDrawables(null,null,drawable,null)

                mPop?.showAsDropDown(appBarLayout,0,-100)
            }

        }

        // The event index becomes the pager's current page. It is also kept in
        // mViewModel.position, which createObserver reads when it marks the checked channel.
        eventViewModel.dataSendInt.asLiveData().observe(viewLifecycleOwner, Observer {
            when(it.cls){
                "changeMorePage" ->{

                    mDatabind.meLabelTypeViewpager.currentItem = it.data

                    mViewModel.position = it.data
                }
            }
        })

        initPop()
        try {
            // 增大 ViewPager2 内部 RecyclerView 的滑动阈值
            val viewPager2Field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            viewPager2Field.isAccessible = true
            val recyclerView = viewPager2Field[mDatabind.meLabelTypeViewpager]
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * 3
        }catch (e:java.lang.Exception){

        }
    }

    private fun initPop(){

        // The view is inflated with no parent. The popup builder sets its size to full width and
        // content height.
        val inflate = LayoutInflater.from(context).inflate(R.layout.pop_layout_excerpt,null)

        val diaMissImageView = inflate.findViewById<ImageView>(R.id.diaMiss)
        val recyclerView = inflate.findViewById<RecyclerView>(R.id.recyclerView)

        mPop = CustomPopWindow.PopupWindowBuilder(context)
            .setView(inflate)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .create()

        recyclerView.layoutManager = StaggeredGridLayoutManager(3,StaggeredGridLayoutManager.VERTICAL)
        recyclerView.addItemDecoration(MyDecoration2())
        // The clicked position is the listData index, so it is also the pager page to switch to.
        // The popup is closed before the event is posted.
        mAdapter.setNbOnItemClickListener { adapter, view, position ->
            mPop?.dissmiss()

            eventViewModel.postDataSendInt(
                DataSendInt("changeMorePage",position)
            )

        }
        recyclerView.adapter = mAdapter

        diaMissImageView.setOnClickListener {

            mPop?.dissmiss()

        }

        // Runs on every dismissal, whether from the close icon or from an item click. That is how
        // isUp returns to its state before the popup opened.
        mPop?.popupWindow?.setOnDismissListener {

            isUp = !isUp

            val drawable = context?.resources?.getDrawable(R.drawable.svg_arrow_down)
            val drawable1 = context?.resources?.getDrawable(R.drawable.svg_arrow_up)
            drawable?.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
            drawable1?.setBounds(0,0,drawable1.minimumWidth,drawable1.minimumHeight)

            if (isUp) mDatabind.tvAll.setCompoundDrawables(null,null,drawable1,null)
            else mDatabind.tvAll.setCompoundDrawables(null,null,drawable,null)

        }
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar
            .with(this, false)
            .apply {
                keyboardEnable(false)
                init()
            }
            .init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // Starts the view-model requests and posts a "pushOffline" event with empty data on the
        // shared eventViewModel.
        mViewModel.popMessageLogin()
        mViewModel.cmsChannel()
        eventViewModel.postDataSend(
            DataSend("pushOffline","")
        )
    }

    override fun createObserver() {
        mViewModel.listChannel.observe(viewLifecycleOwner, Observer {
            // On failure only the message is shown, and the pager, tabs and popup keep their
            // previous contents.
            if (it.isSuccess){
                val tabList = ArrayList<String>()
                val fragmentList = ArrayList<Fragment>()
                tabList.add("全部")
                tabList.add("视频")
                tabList.add("直播")
                // The three fixed pages are built with the arguments 0, -2 and -1. Each server
                // channel below gets a page built from its own id.
                fragmentList.add(NewHomeFragment().newInstance(0))
                fragmentList.add(NewHomeFragment().newInstance(-2))
                fragmentList.add(NewHomeFragment().newInstance(-1))

                // The list is cleared before refilling, so a repeated emission does not duplicate
                // the fixed entries or the channels.
                listData.clear()
                listData.add(ChannelBean(
                    -1,0,"全部",null,true
                ))
                listData.add(ChannelBean(
                    -1,0,"视频",null,true
                ))
                listData.add(ChannelBean(
                    -1,0,"直播",null,true
                ))
                // Server channels follow the three fixed entries in all three lists, so the first
                // channel sits at index 3.
                it.data.forEach {
                    tabList.add(it.name)
                    fragmentList.add(
                        NewHomeFragment().newInstance(it.id)
                    )
                    listData.add(it)
                }

                // The pager always restarts at page 0 here, even when mViewModel.position holds
                // another index.
                mDatabind.meLabelTypeViewpager.init(this,fragmentList,currentItem = 0)

                mDatabind.meLabelTypeIndicator
                    .initNoLine(
                        mDatabind.meLabelTypeViewpager,
                        tabList,false,40f,38f,
                        normalColor = ContextCompat.getColor(App.app, R.color.black),
                    )

                // Exactly one entry is checked, the one whose index equals the stored position.
                // For example, position 4 checks the second server channel and clears the rest.
                listData.forEachIndexed { index, channelBean ->
                    channelBean.isCheck = mViewModel.position == index
                }

                mAdapter.setList(listData)


            }else ToastUtils.showLong(it.message)
        })
    }

    /**
     * Each row shows only the channel name. The isCheck flag is set on the beans but is not read
     * in convert.
     */
    inner class MingrenListAdapter : BaseQuickAdapter<ChannelBean,
            BaseViewHolder>(R.layout.ming_ren_list_item) {

        override fun convert(holder: BaseViewHolder, item: ChannelBean) {

            holder.setText(R.id.name,item.name)

        }

    }
}
