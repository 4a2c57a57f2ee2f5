/*
 * Shows a list of videos in a vertical pager, one per page, and loads them page by page from
 * VideoDetailModel. initView copies the navigation arguments into the model and resets its paging
 * state, and lazyLoadData asks for the first page. The albumData observer builds the pager on the
 * first successful result, then sets or appends rows and advances the page counter. When a video
 * from this adapter is playing and the user moves to another page, that video stops and the
 * selected one starts. Reaching a computed position asks for the next page. Like and collect taps
 * store the row in the model and call LikeWorksModel, whose result observers update that row's
 * counters. Lifecycle callbacks pause, resume and release the shared GSYVideoManager player.
 */
package com.zennovio.mm.app.fragment.find.book.music

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.VideoDetailAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.dialog.ShareMyDialog
import com.zennovio.mm.app.fragment.aigen.MineFamousRemarkDetailBean
import com.zennovio.mm.app.model.LikeWorksModel
import com.zennovio.mm.app.model.VideoDetailModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.VideoDetailFragmentBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.video.SampleCoverVideo
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.lxj.xpopup.XPopup

class VideoDetailFragment :BaseFragment<VideoDetailModel, VideoDetailFragmentBinding>() {
    override fun layoutId(): Int = R.layout.video_detail_fragment
    /**
     * Stays null until setViewPager2 runs on the first successful result; the like and collect
     * observers use !! and rely on it being set by then.
     */
    var mAdapter: VideoDetailAdapter? = null

    private val likeModel: LikeWorksModel by viewModels()

    /**
     * Reused buffer that holds only the most recent response page; it is cleared before each fill
     * and then passed to setList or addData.
     */
    var list = arrayListOf<MineFamousRemarkDetailBean>()

    /**
     * Holds the last albumData value processed; the check in the observer compares by identity, so
     * only the same object delivered again is skipped.
     */
    private var handledAlbumData: Any? = null

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        arguments?.let {
            val args = VideoDetailFragmentArgs.fromBundle(it)
            mViewModel.id = args.id
            mViewModel.pid = args.pid
            mViewModel.areaId = args.areaId
            // This type string is sent with every like and collect call made from this screen.
            mViewModel.type = "archives"
        }
        // A new view (the page shown again after another one) has a pager with no adapter, while
        // the model keeps its flag and page: the next result sets the pager up again and the list
        // loads anew from its first page.
        mViewModel.isInit = 0
        mViewModel.page = 1
    }

    private fun setViewPager2() {
        mAdapter = VideoDetailAdapter()
        mDatabind.viewPager2.orientation = ViewPager2.ORIENTATION_VERTICAL
        mDatabind.viewPager2.adapter = mAdapter

        // Only clicks on these child ids reach the listener below.
        mAdapter!!.addChildClickViewIds(
            R.id.tvComment,
            R.id.ivZan,
            R.id.ivCollect,
            R.id.ivShare,
            R.id.ivComment
        )
        mAdapter!!.setNbOnItemChildClickListener { adapter, view, position ->
            // The like and collect observers read mPosition to find the row to update.
            mViewModel.mPosition = position
            when(view.id){
                R.id.tvComment,R.id.ivComment->{
                    toPage(R.id.action_commentListDialog, Bundle().apply { putInt("id",
                        mAdapter!!.data[position].id)})
                }

                R.id.ivZan->{
                    showLoading()
                    // A zan_status of 0 sends a like; any other value cancels the like.
                    if (mAdapter!!.data[position].zan_status == 0){
                        likeModel.like(mAdapter!!.data[position].id,mViewModel.type)
                    }else{
                        likeModel.cancelLike(mAdapter!!.data[position].id,mViewModel.type)
                    }
                }
                R.id.ivCollect->{
                    showLoading()
                    if (mAdapter!!.data[position].collection_status == 0){
                        likeModel.collect(mAdapter!!.data[position].id,mViewModel.type)
                    }else{
                        likeModel.cancelCollect(mAdapter!!.data[position].id,mViewModel.type)
                    }
                }
                R.id.ivShare->{
                    val inputDialog = ShareMyDialog(requireContext())
                    // The share dialog's callback gets this fragment and the tapped row's
                    // position.
                    inputDialog.clickCallBack(VideoDetailFragmentSetViewPager2Closure1x2(this@VideoDetailFragment, position))
                    XPopup.Builder(requireContext())
                        .isLightStatusBar(true)
                        .dismissOnTouchOutside(true)
                        .hasBlurBg(false)
                        .asCustom(inputDialog)
                        .show()
                }
            }
        }

        mDatabind.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                //如果页面切换了，并且播放器还在播放中
                val playPosition = GSYVideoManager.instance().playPosition
                // A negative playPosition means nothing is playing, so changing page then does not
                // start a video.
                if (playPosition >= 0) {
                    // The tag check limits this to players created by this adapter, so players
                    // from other screens are left alone.
                    if (GSYVideoManager.instance().playTag == VideoDetailAdapter.TAG &&
                        position != playPosition) {
                        //释放之前的播放
                        GSYVideoManager.releaseAllVideos()
                        autoPlayVideo(position)
                    }
                }


                // Loads the next page when the user reaches the last row already loaded. For
                // example, with a pageSize of 10 and page 2 after the first load, this fires at
                // (2-1)*10-1 = 9.
                if (position == ((mViewModel.page - 1) * mViewModel.pageSize -1)){
                    mViewModel.getDetailDataList(mViewModel.pid,mViewModel.id,mViewModel.areaId)
                }

            }
        })

        //延迟播放第一条
        mDatabind.viewPager2.post { autoPlayVideo(0) }
    }

    fun deleteCurrent(){
        mViewModel.deleteUserVideo()
    }

    private fun autoPlayVideo(position: Int) {
        // The pager's child at index 0 is cast to its RecyclerView. The 50 ms delay gives the
        // holder time to bind, and if no holder is found for the position, nothing plays.
        mDatabind.viewPager2.postDelayed({
            val childAt =
                mDatabind.viewPager2.getChildAt(0) as RecyclerView
            val holder = childAt.findViewHolderForAdapterPosition(position)
            holder?.itemView?.findViewById<SampleCoverVideo>(R.id.video_item_player)
                ?.startPlayLogic()
        }, 50)
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resumes the paused player after returning to the screen.
        GSYVideoManager.onResume(false)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the shared player so no video keeps playing after the fragment is gone.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onDestroyView() {
        // If the player is in full screen, it leaves full screen before the view is destroyed.
        GSYVideoManager.backFromWindowFull(context)
        super.onDestroyView()
    }

    override fun lazyLoadData() {
        // Uses the model's current page, which initView reset to 1.
        mViewModel.getDetailDataList(mViewModel.pid,mViewModel.id,mViewModel.areaId)
    }

    override fun createObserver() {
        mViewModel.albumData.observe(viewLifecycleOwner, Observer { resultState ->
            // The last result is delivered again to a new view; it was handled already, and the
            // new view loads its list itself.
            if (resultState === handledAlbumData) return@Observer
            handledAlbumData = resultState
            if (resultState.isSuccess) {

                // The adapter and pager callbacks are set up once per view, on its first successful
                // response, so the list is never re-registered on later pages.
                if (0 == mViewModel.isInit){
                    setViewPager2()
                }
                mViewModel.isInit = 1
                list.clear()
                // An empty first page shows nothing; an empty later page shows the no-more toast
                // and leaves the page counter unchanged.
                if (1 != mViewModel.page || resultState.data.isNotEmpty()){
                    if (resultState.data.isEmpty()){
                        To.toastError(this,"没有更多了...")
                    }else{
                        resultState.data.forEach { list.add(it) }
                        if (1 == mViewModel.page){
                            mAdapter?.setList(list)
                        }else{
                            mAdapter?.addData(list)
                        }
                        // The page counter moves forward only after rows were added, so a failed
                        // or empty request is retried for the same page.
                        mViewModel.page = mViewModel.page+1
                        // Keeps the user on the row they reached. For example, after the first
                        // load page becomes 2 and the pager shows item 0; after the second load
                        // page is 3 and the pager shows (3-2)*10-1 = 9. The false turns off the
                        // scroll animation.
                        mDatabind.viewPager2.setCurrentItem(if (mViewModel.page == 2) 0 else (mViewModel.page-2)*10 -1, false)
                    }
                }
            } else {
                // A failure on the first page shows no toast; failures on later pages show the
                // server message.
                if (1 != mViewModel.page){
                    To.toastError(this,resultState.message)
                }
            }
        })

        mViewModel.deleteResult.observe(viewLifecycleOwner, Observer {
            // After a delete, the screen closes and an event is posted with this class name as its
            // sender.
            toPage().navigateUp()
            eventViewModel.postDataSend(DataSend(javaClass.name, ""))
        })

        likeModel.apply {
            likeResult.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess){
                    // mPosition must still point to the tapped row when the response arrives,
                    // because the row is looked up again here.
                    mAdapter!!.data[mViewModel.mPosition].zan_status = 1
                    // A null count stays null because of the safe call; otherwise it is raised by
                    // one.
                    mAdapter!!.data[mViewModel.mPosition].zan_counts = mAdapter!!.data[mViewModel.mPosition].zan_counts?.plus(1)
                    // The payload lets the adapter redraw only the like state instead of rebinding
                    // the whole row, which could restart the player.
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }else{
                    To.toastError(this@VideoDetailFragment,it.message)
                }
            })

            cancelLikeResult.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess){
                    mAdapter!!.data[mViewModel.mPosition].zan_status = 0
                    // Lowers the count by one only when it is not null.
                    mAdapter!!.data[mViewModel.mPosition].zan_counts = mAdapter!!.data[mViewModel.mPosition].zan_counts?.minus(1)
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition,"zanStatus")
                }else{
                    To.toastError(this@VideoDetailFragment,it.message)
                }
            })

            collect.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess){
                    mAdapter!!.data[mViewModel.mPosition].collection_status = 1
                    // The collection count follows the same null-keeping rule as the like count.
                    mAdapter!!.data[mViewModel.mPosition].collection = mAdapter!!.data[mViewModel.mPosition].collection?.plus(1)
                    // The collect payload limits the redraw to the collect views.
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition,"collect")
                }else{
                    To.toastError(this@VideoDetailFragment,it.message)
                }
            })

            cancelCollect.observe(viewLifecycleOwner, Observer {
                dismissLoading()
                if (it.isSuccess){
                    mAdapter!!.data[mViewModel.mPosition].collection_status = 0
                    // Lowers the collection count by one only when it is not null.
                    mAdapter!!.data[mViewModel.mPosition].collection = mAdapter!!.data[mViewModel.mPosition].collection?.minus(1)
                    mAdapter!!.notifyItemChanged(mViewModel.mPosition,"collect")
                }else{
                    To.toastError(this@VideoDetailFragment,it.message)
                }
            })
        }


    }

    inner class Click {
        fun close() {
            // Bound through the layout's click variable and leaves the screen by navigating up.
            toPage().navigateUp()
        }
    }
}
