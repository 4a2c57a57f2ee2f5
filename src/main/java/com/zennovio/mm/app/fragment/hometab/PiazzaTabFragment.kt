/*
 * Hosts four PiazzaFragment pages in a ViewPager2 under a titled indicator, and in lazyLoadData
 * calls the view model and posts a pushOffline event. Before the pages are built, reflection
 * triples the inner RecyclerView's touch slop. The type argument set by newInstance is read in
 * initView, where a value of 1 adds top padding.
 */
package com.zennovio.mm.app.fragment.hometab

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.HomeWaterfallFlowModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.getEventViewModel
import com.zennovio.mm.databinding.PiazzaTabFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initPiazza
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.util.SmartUtil

class PiazzaTabFragment :
    BaseFragment<HomeWaterfallFlowModel, PiazzaTabFragmentBinding>() {
    /**
     * Set only from the arguments in initView and 0 until then.
     */
    private var type = 0

    companion object {
        fun newInstance(type: Int): PiazzaTabFragment {
            val fragment = PiazzaTabFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    val titleList = arrayListOf("全部", "同资源", "他资源", "关注")
    override fun layoutId(): Int {
        return R.layout.piazza_tab_fragment
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getInt falls back to 0 when the key is missing, but the !! throws if the fragment has no
        // arguments bundle at all.
        type = arguments?.getInt("type", 0)!!
        // A bigger slop means a drag must travel three times as far before the pager takes it, so
        // a slop of 8 px becomes 24 px. Any failure to reach the private fields is swallowed, and
        // the default slop stays.
        try {
            val field = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            field.isAccessible = true
            // Field.get reads mRecyclerView from this particular pager instance.
            val recyclerView = field[mDatabind.meLabelTypeViewpager]


            //反射获得ViewPager2里面的mTouchSlop字段
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * 3
        } catch (ignore: Exception) {

        }
        val list = arrayListOf<Fragment>()
        // One page per title, in the titles' order, so the pager and the indicator stay in step.
        list.add(PiazzaFragment.newInstance(0))
        list.add(PiazzaFragment.newInstance(1))
        list.add(PiazzaFragment.newInstance(2))
        list.add(PiazzaFragment.newInstance(3))
        // Four pages are added, and titleList has four entries, so each title lines up with a page
        // index.
        mDatabind.meLabelTypeViewpager.init(this, list, offscreenPageLimit = 0)

        // normalColor is resolved from the application context, not from this fragment's.
        mDatabind.meLabelTypeIndicator.initPiazza(
            mDatabind.meLabelTypeViewpager,
            titleList,
            false,
            46F,
            38F,
            normalColor = ContextCompat.getColor(App.app, R.color.black)
        )
        if (type == 1) {
            // 60 dp is converted to pixels first, so at density 3.0 the top padding is 180 px.
            mDatabind.layoutRoot.setPadding(0, SmartUtil.dp2px(60F), 0, 0)
        }
    }

    override fun createObserver() {

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the bar setup is applied again whenever this fragment
        // returns to the foreground.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)
            init()
        }.init()
    }

    override fun lazyLoadData() {
        // Super runs first, so the base class's loading comes before these calls.
        super.lazyLoadData()
        mViewModel.popMessageLogin()
        mViewModel.cmsChannel()
        // The event is named pushOffline and carries an empty payload for app-wide observers.
        getEventViewModel().postDataSend(DataSend("pushOffline", ""))
    }

    private val mAdapter = MingrenListAdapter()

    inner class MingrenListAdapter : BaseQuickAdapter<ChannelBean,
            BaseViewHolder>(R.layout.ming_ren_list_item) {
        // Only the item's name is bound, into the layout's name view.
        override fun convert(holder: BaseViewHolder, item: ChannelBean) {
            holder.setText(R.id.name, item.name)
        }
    }

    var listData = ArrayList<ChannelBean>()
}
