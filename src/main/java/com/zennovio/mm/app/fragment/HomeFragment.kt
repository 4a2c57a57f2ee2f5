/*
 * Builds the home screen from four lists, three auto-scrolling banners and a set of click handlers
 * that navigate elsewhere. initView wires the data binding, a skeleton placeholder and the list
 * adapters. lazyLoadData asks the HomeModel for the top banner, and createObserver fills the
 * banners and adapters from the model's LiveData results, toasting the message on most failures.
 * The banners only loop between onResume and onPause. Taps pass an "id" from the tapped item,
 * usually with a "tag" of 21 or 22, and top-banner taps are routed by their numeric type in
 * bannerToPage.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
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
import com.zennovio.mm.app.model.HomeQingduBean
import com.zennovio.mm.app.model.HomeShujinBean
import com.zennovio.mm.app.model.HomeYidaBean
import com.zennovio.mm.bean.HomeSearchHotBean
import com.zennovio.mm.bean.HotCurriculumBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.HomeFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.isLogin
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

class HomeFragment : BaseFragment<HomeModel, HomeFragmentBinding>() {
    private val mYiduAdapter = HomeYiduAdapter()
    private val mShuzhaiAdapter = HomeShuzhaiAdapter()
    private val mYidaAdapter = HomeYidaAdapter()
    private val mCurriculumAdapter = HomeCurriculumAdapter()
    /**
     * Skeleton placeholder shown in initView and hidden by banner1 results. It is nullable, so the
     * safe call skips hiding if it was never set.
     */
    private var skeletion: ViewSkeletonScreen? = null
    override fun layoutId(): Int = R.layout.home_fragment

    /**
     * Handler object exposed to the layout through the binding's click variable. Each method
     * either navigates, posts an event through eventViewModel, hands an action to isLogin or calls
     * the model.
     */
    inner class Click {
        fun toSearch() {
        }

        fun jianZhi() {
            // Posts an event keyed by HostFragment's fully qualified class name plus
            // "-showDialog", that is
            // "com.zennovio.mm.app.fragment.hometab.HostFragment-showDialog", with an empty
            // payload, instead of calling the host fragment directly.
            eventViewModel.dataSend.postValue(DataSend("${HostFragment::class.java.name}-showDialog", ""))
        }

        fun saying() {
            toPage(HostFragmentDirections.actionSayingCardFragment())
        }

        fun shujin() {
            toPage(R.id.action_hostFragment_to_bookFragment)
        }

        fun yida() {
            toPage(R.id.action_hostFragment_to_yidaFragment)
        }

        fun toAI() {
            // The AI popup is hidden before navigating, so it is not shown again on return while
            // this view binding lives.
            mDatabind.homeTopAiPopup.visibility = View.GONE
            toPage(HostFragmentDirections.actionAiChatFragment())
        }

        fun qingduAudio() {
            // Each audio entry hands isLogin a closure object bound to this fragment rather than
            // navigating here, leaving it to isLogin to run the action.
            isLogin(action = HomeFragmentClickQingduAudioClosure(this@HomeFragment))
        }

        fun shujinAudio() {
            isLogin(action = HomeFragmentClickShujinAudioClosure(this@HomeFragment))
        }

        fun zhenchuanAudio() {
            isLogin(action = HomeFragmentClickZhenchuanAudioClosure(this@HomeFragment))
        }

        fun yidaAudio() {
            isLogin(action = HomeFragmentClickYidaAudioClosure(this@HomeFragment))
        }

        fun moreYidu() {
            // Each "more" button calls the model's second loader for its list and does not touch
            // the adapters itself.
            mViewModel.getList1_2()
        }

        fun moreShuzhai() {
            mViewModel.getList2_2()
        }

        fun moreYida() {
            mViewModel.getList3_2()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.also {
            it.model = mViewModel
            it.click = Click()
        }
        // Covers loadingLayout with home_skeleton_layout in gray6 at a 30 degree angle, 2000 ms,
        // shimmer off, until the first banner1 result hides it.
        skeletion = Skeleton.bind(mDatabind.loadingLayout).shimmer(false).angle(30).color(R.color.gray6).duration(2000).load(R.layout.home_skeleton_layout).show()
        mDatabind.homeQingduRecyclerView.also {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = mYiduAdapter
        }
        mDatabind.homeShuzhaiRecyclerView.also {
            // Column counts differ per list: 3 columns here, 2 for the list below, and a single
            // linear column for the other two.
            it.layoutManager = GridLayoutManager(mActivity, 3)
            it.adapter = mShuzhaiAdapter
        }
        mDatabind.homeYidaRecyclerView.also {
            it.layoutManager = GridLayoutManager(mActivity, 2)
            it.adapter = mYidaAdapter
        }
        mDatabind.homeCurriculumRecyclerView.also {
            it.layoutManager = LinearLayoutManager(mActivity)
            it.adapter = mCurriculumAdapter
        }
        // Item taps read the adapter's item at the tapped position when the tap happens, so the id
        // always comes from whatever list setList last put in.
        mYiduAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(HostFragmentDirections.actionPlayerVoiceDialog().also { directions ->
                directions.arguments.apply {
                    putInt("tag", 21)
                    putInt("id", mYiduAdapter.getItem(position).id)
                }
            })
        }
        mShuzhaiAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                // This list passes tag 22, while the other item taps pass 21.
                putInt("tag", 22)
                putInt("id", mShuzhaiAdapter.getItem(position).id)
            })
        }
        mYidaAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(R.id.action_yidaFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", mYidaAdapter.getItem(position).id)
            })
        }
        mCurriculumAdapter.setNbOnItemClickListener { _, _, position ->
            toPage(HostFragmentDirections.actionCurriculumFragment().also { directions ->
                directions.arguments.putInt("id", mCurriculumAdapter.getItem(position).id)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // The config request runs on every resume, not only on first load.
        mViewModel.config()

        ImmersionBar.with(this, false).also {
            it.keyboardEnable(false)
            it.init()
        }.init()
        mDatabind.also {
            // Banners start here and stop in onPause, so they only auto-loop while the fragment is
            // resumed.
            it.homeBanner.start()
            it.homeZhihuiyuBanner.start()
            it.homeSearchHotBanner.start()
        }
    }

    override fun onPause() {
        super.onPause()
        mDatabind.also {
            it.homeBanner.stop()
            it.homeZhihuiyuBanner.stop()
            it.homeSearchHotBanner.stop()
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        // Alongside the top banner request, posts a "pushOffline" event with an empty payload
        // through the shared eventViewModel.
        eventViewModel.dataSend.postValue(DataSend("pushOffline", ""))
    }

    override fun createObserver() {
        mViewModel.also {
            //顶部轮播
            it.banner1.observe(viewLifecycleOwner) { bean ->
                skeletion?.hide()
                if (bean.isSuccess) {
                    mDatabind.homeBanner.also { banner ->
                        banner.addBannerLifecycleObserver(viewLifecycleOwner)
                        banner.setIndicator(RectangleIndicator(mActivity))
                        // Loop time comes from the cached config. This banner reads bannerSpeed,
                        // the short-sentence banner reads reallySpeed and the search banner reads
                        // searchSpeed.
                        banner.setLoopTime(CacheUtil.config.bannerSpeed)
                        // bean.data is cast without a check. Its elements must be HomeBanner1Bean,
                        // because the click listener casts each tapped item back to that type.
                        banner.setAdapter(HomeFragmentCreateObserverClosure1x1x1x1(bean.data as ArrayList<HomeBanner1Bean>))
                        banner.setOnBannerListener { data, position ->
                            data as HomeBanner1Bean
                            LogUtils.i(data)
                            bannerToPage(data)
                        }
                    }
                } else {
                    ToastUtils.showLong(bean.message)
                }
            }
            //短句轮播
            it.banner2.observe(viewLifecycleOwner) { bean ->
                if (bean.isSuccess) {
                    mDatabind.homeZhihuiyuBanner.also { banner ->
                        banner.addBannerLifecycleObserver(viewLifecycleOwner)
                        // Vertical banner with swiping disabled, so it only advances on its timer.
                        // Taps open the saying card with the item's id and tag 21.
                        banner.setAdapter(BannerTopLineAdapter(bean.data as List<HomeBanner2Bean>))
                        banner.setOrientation(Banner.VERTICAL)
                        banner.setUserInputEnabled(false)
                        banner.setLoopTime(CacheUtil.config.reallySpeed)
                        banner.setOnBannerListener { data, _ ->
                            data as HomeBanner2Bean
                            LogUtils.i(data)
                            toPage(
                                HostFragmentDirections.actionSayingCardFragment().also { directions ->
                                    directions.arguments.apply {
                                        putInt("tag", 21)
                                        putInt("id", data.id)
                                    }
                                }
                            )
                        }
                    }
                } else {
                    ToastUtils.showLong(bean.message)
                }
            }

            //轻读
            it.list1.observe(viewLifecycleOwner) { bean ->
                if (bean.isSuccess) {
                    // setList replaces the adapter's contents with each successful result rather
                    // than appending.
                    mYiduAdapter.setList(bean.data as Collection<HomeQingduBean>)
                } else {
                    ToastUtils.showLong(bean.message)
                }
            }
            //书摘
            it.list2.observe(viewLifecycleOwner) { bean ->
                if (bean.isSuccess) {
                    mShuzhaiAdapter.setList(bean.data as Collection<HomeShujinBean>)
                } else {
                    ToastUtils.showLong(bean.message)
                }
            }
            //知达
            it.list3.observe(viewLifecycleOwner) { bean ->
                if (bean.isSuccess) {
                    mYidaAdapter.setList(bean.data as Collection<HomeYidaBean>)
                } else {
                    ToastUtils.showLong(bean.message)
                }
            }
            //课程
            it.curriculumData.observe(viewLifecycleOwner) { bean ->
                if (bean.isSuccess) {
                    // Unlike the other lists, a failed course result is ignored and no toast is
                    // shown.
                    mCurriculumAdapter.setList(bean.data as Collection<HotCurriculumBean>)
                }
            }
            //搜索词
            it.searchHot.observe(viewLifecycleOwner) { bean ->
                mDatabind.homeSearchHotBanner.also { banner ->
                    banner.addBannerLifecycleObserver(viewLifecycleOwner)
                    banner.setAdapter(HomeSearchHotAdapter(bean.data as List<HomeSearchHotBean>))
                    banner.setOrientation(Banner.VERTICAL)
                    banner.setUserInputEnabled(false)
                    banner.setLoopTime(CacheUtil.config.searchSpeed)
                    banner.setOnBannerListener { data, _ ->
                        data as HomeSearchHotBean
                        LogUtils.i(data)
                        // Tapping a search word hands isLogin a closure that carries the tapped
                        // bean.
                        isLogin(action = HomeFragmentCreateObserverClosure1x7x1x1(this@HomeFragment, data))
                    }
                }
            }
        }
    }

    /**
     * banner页面跳转
     * [data]：实体类
     */
    private fun bannerToPage(data: HomeBanner1Bean) {
        // Types 1 to 4 send tag 21 and cid to different pages. Type 5 sends isDynamic=false
        // instead of a tag, type 6 puts cid into the course directions, and type 7 opens the web
        // view with a null link turned into an empty string. Any other type does nothing, because
        // the when has no else branch. For example, type 3 with cid 8 opens
        // action_bookExcerptFragment with tag 21 and id 8.
        when (data.type) {
            //轻读
            1 -> toPage(R.id.action_playerVoiceDialog, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //省语轩
            2 -> toPage(R.id.action_sayingCardFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //书摘
            3 -> toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //知达
            4 -> toPage(R.id.action_yidaFragment, Bundle().apply {
                putInt("tag", 21)
                putInt("id", data.cid)
            })
            //随想
            5 -> toPage(R.id.action_suiXiangDetailsFragment, Bundle().apply {
                putBoolean("isDynamic", false)
                putInt("id", data.cid)
            })
            //课程
            6 -> toPage(HostFragmentDirections.actionCurriculumFragment().also { directions ->
                directions.arguments.putInt("id", data.cid)
            })
            //html
            7 -> toPage(HostFragmentDirections.actionJsInteractionWebViewFragment(link = data.link ?: ""))
        }
    }


}
