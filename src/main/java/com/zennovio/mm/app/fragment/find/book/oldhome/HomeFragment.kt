/*
 * Drives a home screen that shows a skeleton placeholder, then fills three auto-scrolling banners
 * and four recycler lists from the LiveData exposed by HomeModel. Setup binds the view model and a
 * Click handler into the layout and wires each adapter's item clicks to navigation. Data requests
 * start in lazyLoadData and on each resume, and results flow back through the observers registered
 * in createObserver. Those observers replace adapter contents or rebuild banners. Navigation
 * always goes through toPage, with either generated HostFragmentDirections or a raw action id plus
 * a Bundle carrying "id" and usually "tag".
 */
package com.zennovio.mm.app.fragment.find.book.oldhome

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.BannerTopLineAdapter
import com.zennovio.mm.app.adapter.HomeCurriculumAdapter
import com.zennovio.mm.app.adapter.HomeSearchHotAdapter
import com.zennovio.mm.app.adapter.HomeShuzhaiAdapter
import com.zennovio.mm.app.adapter.HomeYidaAdapter
import com.zennovio.mm.app.adapter.HomeYiduAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.hometab.HostFragment
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.HomeBanner1Bean
import com.zennovio.mm.app.model.HomeBanner2Bean
import com.zennovio.mm.app.model.HomeModel
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.HomeFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ktx.immersionBar
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener

class HomeFragment : BaseFragment<HomeModel, HomeFragmentBinding>() {
    /**
     * Created in initView over loadingLayout and hidden by the first banner1 emission. It is
     * nullable because it does not exist before initView runs.
     */
    private var skeletion:ViewSkeletonScreen? = null
    /**
     * The adapters are created once per fragment instance and attached to their recycler views in
     * initView. Observers and click handlers read items back from these same instances.
     */
    private val mYiduAdapter = HomeYiduAdapter()
    private val mShuzhaiAdapter = HomeShuzhaiAdapter()
    private val mYidaAdapter = HomeYidaAdapter()
    private val mCurriculumAdapter = HomeCurriculumAdapter()

    override fun layoutId(): Int {
        return R.layout.home_fragment
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Exposes the view model and a fresh Click instance to the layout's binding expressions,
        // so layout click attributes resolve to Click methods.
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        // The placeholder uses a static gray color with shimmer off. It stays visible until the
        // banner1 observer hides it.
        skeletion = Skeleton.bind(mDatabind.loadingLayout)
            .shimmer(false)
            .angle(30)
            .color(R.color.gray6)
            .duration(2000)
            .load(R.layout.home_skeleton_layout)
            .show()
        mDatabind.homeQingduRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mYiduAdapter
        }
        mDatabind.homeShuzhaiRecyclerView.apply {
            // Book excerpts are laid out three per row.
            layoutManager = GridLayoutManager(mActivity,3)
            adapter = mShuzhaiAdapter
        }
        mDatabind.homeYidaRecyclerView.apply {
            // Yida items are laid out two per row.
            layoutManager = GridLayoutManager(mActivity,2)
            adapter = mYidaAdapter
        }
        mDatabind.homeCurriculumRecyclerView.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mCurriculumAdapter
        }
        // Each list click looks up the tapped item by adapter position and forwards its id to the
        // destination.
        mYiduAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                HostFragmentDirections.actionPlayerVoiceDialog().apply {
                    arguments.putInt("tag",21)
                    arguments.putInt("id",mYiduAdapter.getItem(position).id)
                }
            )
        }
        mShuzhaiAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.action_bookExcerptFragment,Bundle().apply {
                    // The excerpt list sends tag 22, while the banner route to the same
                    // destination sends tag 21.
                    putInt("tag",22)
                    putInt("id",mShuzhaiAdapter.getItem(position).id)
                }
            )
        }
        mYidaAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                R.id.action_yidaFragment,
                Bundle().apply {
                    putInt("tag",21)
                    putInt("id",mYidaAdapter.getItem(position).id)
                }
            )
        }
        mCurriculumAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(
                HostFragmentDirections.actionCurriculumFragment().apply {
                    arguments.putInt("id",mCurriculumAdapter.getItem(position).id)
                }
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Config is re-requested on every resume, not only on first load.
        mViewModel.config()
        immersionBar{
            keyboardEnable(false)
            init()
        }
        // These three starts pair with the stops in onPause, so the banners only loop while the
        // fragment is resumed.
        mDatabind.homeBanner.start()
        mDatabind.homeZhihuiyuBanner.start()
        mDatabind.homeSearchHotBanner.start()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.homeBanner.stop()
        mDatabind.homeZhihuiyuBanner.stop()
        mDatabind.homeSearchHotBanner.stop()
    }
    override fun lazyLoadData() {
        super.lazyLoadData()
        // Only the top banner is requested here. A "pushOffline" event with an empty payload is
        // also posted on the shared eventViewModel.
        mViewModel.getTopBanner()
        eventViewModel.postDataSend(DataSend("pushOffline",""))
    }
    /**
     * Most observers follow one pattern: on success they fill a view, otherwise they show
     * uiState.message as a long toast. curriculumData ignores failures, and searchHot applies its
     * data without checking isSuccess.
     */
    override fun createObserver() {
        mViewModel.banner1.observe(viewLifecycleOwner) { uiState ->
            skeletion?.hide()
            if (uiState.isSuccess) {
                mDatabind.homeBanner.apply {
                    addBannerLifecycleObserver(viewLifecycleOwner)
                    setIndicator(RectangleIndicator(mActivity))
                    // Loop interval comes from the cached config, using bannerSpeed here,
                    // reallySpeed and searchSpeed for the other two banners.
                    setLoopTime(CacheUtil.getConfig().bannerSpeed)
                    // The click payload arrives untyped and is cast to HomeBanner1Bean before
                    // routing by its type field.
                    setAdapter(HomeFragmentCreateObserverClosure1x1x1x1(uiState.data)).setOnBannerListener { data, _ ->
                        LogUtils.i(data)
                        bannerToPage(data as HomeBanner1Bean)
                    }
                }
            } else {
                ToastUtils.showLong(uiState.message)
            }
        }
        mViewModel.banner2.observe(viewLifecycleOwner) { uiState ->
            if (uiState.isSuccess) {
                mDatabind.homeZhihuiyuBanner.addBannerLifecycleObserver(viewLifecycleOwner)
                    .apply {
                        setAdapter(BannerTopLineAdapter(uiState.data))
                        // A vertical, non-swipeable loop makes this banner behave as an
                        // auto-scrolling ticker.
                        setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                        setUserInputEnabled(false)
                        setLoopTime(CacheUtil.getConfig().reallySpeed)
                    }
                    .setOnBannerListener(OnBannerListener<HomeBanner2Bean> { data, _ ->
                        LogUtils.i(data)
                        // A ticker click opens the saying card for the clicked item's id, with tag
                        // 21.
                        toPage(HostFragmentDirections.actionSayingCardFragment().apply {
                            arguments.putInt("tag",21)
                            arguments.putInt("id",data.id)
                        })
                    })
            } else {
                ToastUtils.showLong(uiState.message)
            }
        }
        mViewModel.list1.observe(viewLifecycleOwner) { uiState ->
            if (uiState.isSuccess) {
                mYiduAdapter.apply {
                    // setList replaces the adapter's data, so each emission, including reloads
                    // from the Click "more" actions, overwrites the previous list.
                    setList(uiState.data)
                }
            } else {
                ToastUtils.showLong(uiState.message)
            }
        }
        mViewModel.list2.observe(viewLifecycleOwner) { uiState ->
            if (uiState.isSuccess) {
                mShuzhaiAdapter.apply {
                    setList(uiState.data)
                }
            } else {
                ToastUtils.showLong(uiState.message)
            }
        }
        mViewModel.list3.observe(viewLifecycleOwner) { uiState ->
            if (uiState.isSuccess) {
                mYidaAdapter.apply {
                    setList(uiState.data)
                }
            } else {
                ToastUtils.showLong(uiState.message)
            }
        }
        mViewModel.curriculumData.observe(viewLifecycleOwner) { uiState ->
            if (uiState.isSuccess) {
                mCurriculumAdapter.apply {
                    setList(uiState.data)
                }
            }
        }
        mViewModel.searchHot.observe(viewLifecycleOwner) { uiState ->
            mDatabind.homeSearchHotBanner.addBannerLifecycleObserver(viewLifecycleOwner)
                .apply {
                    setAdapter(HomeSearchHotAdapter(uiState.data))
                    setOrientation(ViewPager2.ORIENTATION_VERTICAL)
                    setUserInputEnabled(false)
                    setLoopTime(CacheUtil.getConfig().searchSpeed)
                }
                .setOnBannerListener(OnBannerListener<HomeSearchHotBean> { data, _ ->
                    LogUtils.i(data)
                    // Clicking a hot search entry runs its action only through isLogin, passing
                    // this fragment and the clicked bean.
                    isLogin { HomeFragmentCreateObserverClosure1x7x1x1(this@HomeFragment, data).invoke() }
                })
        }
    }
    /**
     * Routes a top-banner click by type: 1 player voice dialog, 2 saying card, 3 book excerpt, 4
     * yida, 5 suixiang details, 6 curriculum, 7 web view. Any other type does nothing. For
     * example, type 3 with cid 42 opens the book excerpt with tag 21 and id 42.
     */
    private fun bannerToPage(data:HomeBanner1Bean){
        when (data.type) {
            1 ->toPage(
                R.id.action_playerVoiceDialog,
                Bundle().apply {
                    putInt("tag",21)
                    putInt("id",data.cid)
                }
            )
            2 ->toPage(
                R.id.action_sayingCardFragment,
                Bundle().apply {
                    putInt("tag",21)
                    putInt("id",data.cid)
                }
            )
            3 ->toPage(
                R.id.action_bookExcerptFragment,
                Bundle().apply {
                    putInt("tag",21)
                    putInt("id",data.cid)
                }
            )
            4 ->toPage(
                R.id.action_yidaFragment,
                Bundle().apply {
                    putInt("tag",21)
                    putInt("id",data.cid)
                }
            )
            5 ->toPage(
                R.id.action_suiXiangDetailsFragment,
                Bundle().apply {
                    // This destination gets an isDynamic flag of false instead of a tag.
                    putBoolean("isDynamic",false)
                    putInt("id",data.cid)
                }
            )
            6 ->toPage(
                HostFragmentDirections.actionCurriculumFragment().apply {
                    arguments.putInt("id",data.cid)
                }
            )
            7 ->{
                // A null link becomes an empty string, because the web view action requires a
                // non-null argument.
                toPage(
                    HostFragmentDirections.actionJsInteractionWebViewFragment(data.link?:"")
                )
            }
        }
    }

    /**
     * Inner class so the binding's click handlers can reach mDatabind, mViewModel and the
     * fragment's navigation helpers.
     */
    inner class Click{
        fun toAI(){
            // The AI popup is hidden before navigating.
            mDatabind.homeTopAiPopup.visibility = View.GONE
            toPage(HostFragmentDirections.actionAiChatFragment())
        }
        fun jianZhi(){
            // The event key is HostFragment's fully qualified class name plus "-showDialog", so a
            // receiver must build the same string to match.
            eventViewModel.postDataSend(DataSend("${HostFragment::class.java.name}-showDialog",""))
        }

        fun qingduAudio() {
            // Each audio entry point is gated by isLogin and runs its action with this fragment
            // only after that check passes.
            isLogin { HomeFragmentClickQingduAudioClosure(this@HomeFragment).invoke() }
        }
        fun saying(){
            toPage(HostFragmentDirections.actionSayingCardFragment())
        }

        fun zhenchuanAudio() {
            isLogin { HomeFragmentClickZhenchuanAudioClosure(this@HomeFragment).invoke() }
        }
        fun shujin(){
            toPage(R.id.action_hostFragment_to_bookFragment)
        }

        fun shujinAudio() {
            isLogin { HomeFragmentClickShujinAudioClosure(this@HomeFragment).invoke() }
        }
        fun yida(){
            toPage(R.id.action_hostFragment_to_yidaFragment)
        }

        fun yidaAudio() {
            isLogin { HomeFragmentClickYidaAudioClosure(this@HomeFragment).invoke() }
        }

        fun moreYidu() {
            // Re-requests the first list. The result reaches the adapter through the list1
            // observer, not through a return value here.
            mViewModel.getList1()
        }

        fun moreShuzhai() {
            mViewModel.getList2()
        }

        fun moreYida() {
            mViewModel.getList3()
        }

        fun toSearch(){
        }
    }

}
