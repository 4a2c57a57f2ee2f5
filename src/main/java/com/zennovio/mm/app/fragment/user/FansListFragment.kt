/*
 * Shows a paged, searchable list of users for either an empty uid or a uid passed in arguments,
 * with pull-to-refresh, load-more and a per-row follow toggle. Refresh, load-more, retry, lazy
 * load and search changes all call mViewModel.ME00013 with the search text, the uid or an empty
 * string, and a page number. The fansList observer fills the adapter and advances page. A follow
 * tap stores the row in mPosition and calls followModel; the result observers update that row's
 * follow_status and post refresh events, and the dataRefresh collector applies matching follow
 * events to the same row.
 */
package com.zennovio.mm.app.fragment.user

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.FansFansAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.music.PlayerVoiceFragment
import com.zennovio.mm.app.fragment.user.me.MeFragment
import com.zennovio.mm.app.model.FansListModel
import com.zennovio.mm.app.model.UserHomePageModel
import com.zennovio.mm.bean.FansListItemBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FansListFragmentBinding
import com.zennovio.mm.ext.finish
import com.zennovio.mm.ext.initRefreshAndLoadMore
import com.zennovio.mm.ext.loadServiceInit
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import kotlinx.coroutines.launch

class FansListFragment : BaseFragment<FansListModel, FansListFragmentBinding>() {

    /**
     * Index of the row whose follow button was last tapped; both follow result observers and the
     * dataRefresh collector read it, so only the latest tapped row is tracked.
     */
    var mPosition: Int = 0

    private val followModel : UserHomePageModel by viewModels()
    override fun layoutId() = R.layout.fans_list_fragment

    val mAdapter : FansFansAdapter = FansFansAdapter()

    /**
     * Next page for load-more. It is reset to 1 on every reload and only incremented after a
     * successful, non-empty result, so after page 1 arrives it becomes 2 and load-more requests
     * page 2.
     */
    private var page = 1

    /**
     * 1 queries with an empty uid; any other value queries with uid. It is read from the TYPE
     * argument, defaulting to 1.
     */
    private var type: Int = 1

    private var uid : String = ""

    override fun initView(savedInstanceState: Bundle?) {
        // The retry callback runs later than this line, so it sees the type and uid read from
        // arguments below.
        layout = loadServiceInit(mDatabind.loadingLayout) {
            layout.showLoading()
            page = 1
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value,"",1)

            } else {
                mViewModel.ME00013(mViewModel.searchStr.value,uid,1)
            }
        }

        mDatabind.model = mViewModel


        setTitle("粉丝")

        // Must run before any load, since every request branches on type and uid.
        arguments?.let {
            type  = it.getInt(TYPE, 1)
            uid = it.getString(UID, "")
        }



        mDatabind.refresh.refreshLayout.initRefreshAndLoadMore({
            page = 1
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value,"",1)
            } else {
                mViewModel.ME00013(mViewModel.searchStr.value,uid,1)
            }
        },{

            // Uses page as already advanced by the fansList observer, unlike refresh, which always
            // asks for page 1.
            if (type == 1) {
                mViewModel.ME00013(mViewModel.searchStr.value,"",page)
            } else {
                mViewModel.ME00013(mViewModel.searchStr.value,uid,page)
            }
        })
        mDatabind.refresh.recyclerView.run {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            //点击去用户主页
            if (mAdapter.data[position].user_id == 54 ) {
                toPage(
                    R.id.userZennoVioFragment,  bundleOf(
                        "user_id" to mAdapter.data[position].user_id
                    )
                )
            } else {
                toPage(
                    R.id.action_userHomePageFragment,  bundleOf(
                        "user_id" to mAdapter.data[position].user_id
                    )
                )
            }
        }

        mAdapter.addChildClickViewIds(R.id.follow_fans_cancel)
        mAdapter.setNbOnItemChildClickListener { _,view,position->
            when (view.id) {
                R.id.follow_fans_cancel -> {
                    mPosition = position
                    showLoading()
                    // A follow_status of 0 sends a follow request, and any other value sends a
                    // cancel.
                    if (mAdapter.data[position].follow_status == 0) {
                        followModel.follow(mAdapter.data[position].user_id)
                    } else {
                        followModel.cancelFollow(mAdapter.data[position].user_id)
                    }

                }
            }
        }
    }

    override fun lazyLoadData() {
        page = 1
        if (type == 1) {
            mViewModel.ME00013(mViewModel.searchStr.value,"",1)
        } else {
            mViewModel.ME00013(mViewModel.searchStr.value,uid,1)
        }
    }

    override fun createObserver() {

        // Reloads page 1 with the new text only once isFirst is false, after the first fansList
        // result. Emissions before that are ignored, so they don't repeat the lazy load.
        mViewModel.searchStr.observe(viewLifecycleOwner, {
            LogUtils.i(it)
            if (isFirst.not()) {
                page = 1
                if (type == 1) {
                    mViewModel.ME00013(it,"",1)

                } else {
                    mViewModel.ME00013(it,uid,1)
                }

            } else {
                return@observe
            }
        })

        mViewModel.fansList.observe(viewLifecycleOwner) {
            // Stops the refresh or load-more indicator whatever the outcome.
            mDatabind.refresh.refreshLayout.finish()
            isFirst = false
            if (it.isSuccess) {
                layout.showSuccess()

                // A refresh result clears the old rows first, so page 1 replaces the list instead
                // of appending to it.
                if (it.isRefresh) {
                    if (mAdapter.data.size > 0) {
                        mAdapter.data.clear()
                    }
                    mAdapter.notifyDataSetChanged()
                }
                // An empty first page shows the no_data view and leaves page unchanged.
                if (it.isFirstEmpty) {
                    mAdapter.setEmptyView(R.layout.no_data)
                } else {
                    mAdapter.addData(it.listData)
                    page++
                }
            } else if (it.isRefresh) {
                layout.showError()
            } else {
                To.toastError(this, it.errMessage)
            }
        }

        followModel.cancelFollowResult.observe(viewLifecycleOwner,{
            dismissLoading()
            if (it.isSuccess) {
                mAdapter.data[mPosition].follow_status = 0
                // The row is redrawn 500 ms later with the payload follow_status. mPosition is
                // read when the delayed call runs, not when it is posted.
                handler.postDelayed({
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                },500L)
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
                // The key format cancelFollow_<id>-<PlayerVoiceFragment class name> is the same
                // one the dataRefresh collector below matches.
                eventViewModel.postDataRefresh("cancelFollow_${mAdapter.data[mPosition].user_id}-${PlayerVoiceFragment::class.java.name}")
            } else {
                To.toastError(this, it.message)
            }
        })

        followModel.followResult.observe(viewLifecycleOwner,{
            dismissLoading()
            if (it.isSuccess) {
                eventViewModel.postDataRefresh(MeFragment::class.java.name)
                eventViewModel.postDataRefresh("follow_${mAdapter.data[mPosition].user_id}-${PlayerVoiceFragment::class.java.name}")
                mAdapter.data[mPosition].follow_status = 1
                handler.postDelayed({
                    mAdapter.notifyItemChanged(mPosition, "follow_status")
                },500L)
            } else {
                To.toastError(this, it.message)
            }
        })

        lifecycleScope.launch {
            // Keeps the row at mPosition in step with follow changes posted by other screens
            // through the shared event model.
            eventViewModel.dataRefresh.collect {
                if (it.startsWith("cancelFollow") || it.startsWith("follow")) {
                    // mPosition is only valid while the list still has that row. A shorter list
                    // would make the index lookup throw.
                    if (mPosition >= mAdapter.data.size) return@collect
                    // Only events for this row's id match: if mPosition 3 holds user 70, only
                    // follow_70-… or cancelFollow_70-… change it, and all other strings fall
                    // through the when.
                    val id = mAdapter.data[mPosition].user_id
                    when (it) {
                        "cancelFollow_${id}-${PlayerVoiceFragment::class.java.name}" -> {
                            mAdapter.data[mPosition].follow_status = 0
                            mAdapter.notifyItemChanged(mPosition, "follow_status")
                        }
                        "follow_${id}-${PlayerVoiceFragment::class.java.name}" -> {
                            mAdapter.data[mPosition].follow_status = 1
                            mAdapter.notifyItemChanged(mPosition, "follow_status")
                        }
                    }

                }
            }

        }


    }

    override fun onDestroyView() {
        super.onDestroyView()
        LogUtils.i("销毁")
    }

    companion object {

        /**
         * Argument keys for the query type and the uid.
         */
        const val TYPE = "TYPE"


        const val UID = "UID"
    }
}
