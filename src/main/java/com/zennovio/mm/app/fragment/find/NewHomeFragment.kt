/*
 * Shows a paged, two-column staggered feed of mixed item types for one area, and sends each tap to
 * the matching screen. A pull-to-refresh or the first lazy load sets the view model's page to 1
 * and calls getList, while load-more raises page first and then calls getList. Results come back
 * through the datas LiveData. Whether the refresh layout is still refreshing decides if the list
 * is replaced or appended to, and a failed load-more rolls the page back. Like and unlike taps
 * store the tapped position in the view model, and their results update that item's zan_status and
 * likes in place. Video taps go through the view model first, and navigation happens only when
 * videoListResult delivers.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.NewHomeAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.oldhome.HomeIntrestDetailNewFragmentDirections
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.NewHomeModel
import com.zennovio.mm.bean.NewHomeEntity
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentHomeNewBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.zennovio.mm.util.MyDecoration1
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen
import com.ethanhua.skeleton.Skeleton
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 * The fragment itself serves as the refresh listener, the item and child click listener, and the
 * app bar offset callback, so all of these callbacks share the same view model state.
 */
class NewHomeFragment: BaseFragment<NewHomeModel, FragmentHomeNewBinding>(), OnRefreshListener, OnItemClickListener, OnItemChildClickListener,
    AppBarLayout.OnOffsetChangedListener {

    /**
     * Stays non-null after initRv and is hidden on the first refreshing result from the datas
     * observer.
     */
    private var skeletion : RecyclerViewSkeletonScreen? = null
    private val mAdapter = NewHomeAdapter()
    /**
     * This separate view model runs like and unlike requests, and its two result LiveData are
     * observed in createObserver.
     */
    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Set to false by the first refresh of the feed whose area_id is 0.
     */
    private var isFirstAll = true

    override fun layoutId(): Int = R.layout.fragment_home_new

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        setTitle(getString(R.string.premium_content))
        initRv()

        // Reads the value that newInstance stores under "area_id". Missing arguments or a missing
        // key both give 0, which onRefresh checks for.
        mViewModel.area_id = arguments?.getInt("area_id", 0) ?: 0
    }

    /**
     * 生成fragment,通过参数赋值
     * */
    fun newInstance(tag: Int): NewHomeFragment {
        //fragment保存参数，传入一个Bundle对象
        val args = Bundle()
        // The key must match the "area_id" read in initView, or the area falls back to 0.
        args.putInt("area_id", tag)
        val fragment = NewHomeFragment()
        fragment.arguments = args
        return fragment
    }

    private fun initRv() {
        mDatabind.refresh.setOnRefreshListener( this@NewHomeFragment)
        // Two vertical columns with staggered item heights.
        mDatabind.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mDatabind.recyclerView.addItemDecoration(MyDecoration1())
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        })
        // Load-more raises page before fetching. The datas observer lowers it again on failure, so
        // page always names the last page that loaded.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.page ++
            mViewModel.getList()
        }
        mAdapter.loadMoreModule.isAutoLoadMore = true
        mAdapter.animationEnable = true
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.ScaleIn)
        mAdapter.setOnItemClickListener(this)
        mAdapter.setOnItemChildClickListener(this)
        mDatabind.recyclerView.adapter = mAdapter

        // The skeleton wraps the real adapter and shows 10 rows of new_home_skeleton_layout until
        // the first refresh result calls hide().
        skeletion = Skeleton.bind(mDatabind.recyclerView)
            .adapter(mAdapter)
            .shimmer(false)
            .angle(30)
            .frozen(true)
            .color(R.color.gray6)
            .duration(5000)
            .count(10)
            .load(R.layout.new_home_skeleton_layout)
            .show()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Picks the target screen by item type, and types not listed do nothing. Each branch
        // passes the item's id and area_id, with null turned into 0.
        when (mAdapter.data[position].itemType) {
            NewHomeAdapter.ITEM_FA_SAY -> {
                // 文 佳作点评
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            NewHomeAdapter.ITEM_WORKS -> {
                toPage(HomeIntrestDetailNewFragmentDirections.homeRecommendActionHomeIntrestDetailFragment(
                        mAdapter.getItem(position)?.id ?: 0,
                        mAdapter.getItem(position)?.area_id ?: 0
                    )
                )
            }
            NewHomeAdapter.ITEM_SYS_FASAY -> {
                //   文 晒语录
                val bundle = Bundle()
                // The SYS item branches pass tag 20 along with the id and area id.
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_sayingCardFragment, bundle)
            }
            NewHomeAdapter.ITEM_SYS_KNOW -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_playerVoiceDialog, bundle)
            }
            NewHomeAdapter.ITEM_SYS_EXCERPT -> {
                // 文 书摘
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_bookExcerptFragment, bundle)
            }
            NewHomeAdapter.ITEM_SYS_REPLY -> {
                val bundle = Bundle()
                bundle.putInt("tag", 20)
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.action_hostFragment_to_yidaFragment, bundle)
            }
            NewHomeAdapter.ITEM_EXCERPT -> {
                val bundle = Bundle()
                bundle.putInt("id", mAdapter.getItem(position).id ?: 0)
                bundle.putInt("pid", mAdapter.getItem(position).p_id ?: 0)
                bundle.putInt("areaId", mAdapter.getItem(position).area_id ?: 0)
                toPage(R.id.list_actionMineFamousRemark, bundle)
            }
            NewHomeAdapter.ITEM_VIDEO -> {
                // 短视频
                mViewModel.getVideoData(mAdapter.data, mAdapter.getItem(position).video_url ?: "", position)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The status bar is reconfigured on each resume, with keyboard handling turned off.
        val barConfig = ImmersionBar.with(this, false)
            barConfig.keyboardEnable(false)
            barConfig.init()
        barConfig.init()
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh triggers onRefresh through the listener set in initRv, so the first load
        // uses the same page-1 path as a manual pull.
        mDatabind.refresh.autoRefresh()
        mViewModel.popMessageLogin()
        eventViewModel.postDataSend(DataSend("pushOffline", ""))
    }

    override fun createObserver() {
        mViewModel.datas.observe(viewLifecycleOwner) {
            // isRefreshing tells a refresh apart from a load-more. A refresh that returns 0 items
            // shows no_data and empties the list, while a load-more that returns 0 items marks the
            // end of loading.
            if (it.isSuccess) {
                if (mDatabind.refresh.isRefreshing) {
                    skeletion?.hide()
                    // The empty view is set before setList so that an empty result shows the
                    // no_data layout instead of a blank list.
                    if (it.data.isEmpty()) mAdapter.setEmptyView(R.layout.no_data)
                    mAdapter.setList(it.data)
                    mDatabind.refresh.finishRefresh()
                } else {
                    if (it.data.isEmpty()) {
                        mAdapter.loadMoreModule.loadMoreEnd()
                    } else {
                        mAdapter.addData(it.data)
                        mAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
            } else {
                // Only a failed load-more rolls back the page. For example, if page 3 fails, page
                // goes back to 2 so the next load-more asks for 3 again, while a failed refresh
                // leaves page at 1.
                if (!mDatabind.refresh.isRefreshing) {
                    mAdapter.loadMoreModule.loadMoreFail()
                    mViewModel.page--
                }
                // Runs on every failure, so the refresh indicator stops even when the failure came
                // from a load-more.
                mDatabind.refresh.finish()
                ToastUtils.showLong(it.message)
            }
        }
        likeModel.likeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                // The position was saved at tap time. If the list has since been replaced by a
                // shorter one, the result is dropped so that no index goes out of range.
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                // On success the item is marked liked and its likes count goes up by 1, with null
                // counted as 0 (4 becomes 5). The update is redrawn with a partial payload named
                // "zanStatus".
                mAdapter.getItem(mViewModel.mPosition).zan_status = 1
                mAdapter.getItem(mViewModel.mPosition).likes =
                    (mAdapter.getItem(mViewModel.mPosition).likes ?: 0) + 1
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this@NewHomeFragment, it.message)
            }
        }

        likeModel.cancelLikeResult.observe(viewLifecycleOwner) {
            dismissLoading()
            if (it.isSuccess) {
                if (mViewModel.mPosition >= mAdapter.data.size) return@observe
                mAdapter.getItem(mViewModel.mPosition).zan_status = 0
                // The count is only lowered when it is above 0, so it never goes negative. A null
                // count stays null.
                if ((mAdapter.getItem(mViewModel.mPosition).likes ?: 0) > 0) {
                    mAdapter.getItem(mViewModel.mPosition).likes =
                        mAdapter.getItem(mViewModel.mPosition).likes?.minus(1)
                }
                mAdapter.notifyItemChanged(mViewModel.mPosition, "zanStatus")
            } else {
                To.toastError(this@NewHomeFragment, it.message)
            }
        }


        mViewModel.videoListResult.observe(viewLifecycleOwner) {
            val bundle = Bundle()
            // it.second is the position passed to getVideoData, and it.first is the video list
            // string sent as myVideoList.
            bundle.putInt("id", mAdapter.getItem(it.second).id ?: 0)
            bundle.putInt("pid", mAdapter.getItem(it.second).p_id ?: 0)
            bundle.putInt("areaId", mAdapter.getItem(it.second).area_id ?: 0)
            bundle.putInt("position", it.second)
            bundle.putInt("delete", 0)
            bundle.putString("myVideoList", it.first)
            toPage(R.id.actionMyVideoDetailFragment, bundle)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Every branch sets page to 1 before calling getList, so a refresh always reloads from the
        // first page.
        if (mViewModel.area_id == 0) {
            if (isFirstAll) {
                mViewModel.page = 1
                mViewModel.getList()
                isFirstAll = false
            } else {
                mViewModel.page = 1
                mViewModel.getList()
            }
        } else {
            mViewModel.page =  1
            mViewModel.getList()
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Saved before the request so that the like and cancel observers know which item to update
        // when the result arrives.
        mViewModel.mPosition = position
        when (view.id) {
            R.id.tvLikes -> {
                showLoading()
                // Maps the item's p_id to the type string sent with the like request. Ids not
                // listed give an empty string.
                val type1 = when (mAdapter.getItem(position).p_id) {
                    66 -> "really"
                    1 -> "taste"
                    177 -> "bookgold"
                    413 -> "card"
                    414 -> "book_gold_card"
                    396 -> "archives"
                    397 -> "questions"
                    else -> ""
                }
                // Any non-zero zan_status counts as already liked, so the tap sends a cancel. Only
                // 0 sends a like.
                if (mAdapter.getItem(position).zan_status != 0) {
                    likeModel.cancelLike(mAdapter.data[position].id, type1)
                } else {
                    likeModel.like(mAdapter.data[position].id, type1)
                }
            }
        }

    }

    /**
     * Pull-to-refresh is enabled only while the app bar's vertical offset is exactly 0. Any other
     * offset turns it off until the bar returns to 0.
     */
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        //下拉刷新
        mDatabind.refresh.setEnableRefresh(verticalOffset == 0)
    }

}
