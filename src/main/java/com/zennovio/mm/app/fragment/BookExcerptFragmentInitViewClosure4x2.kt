/*
 * Handles a click on one child view of the list row at a fixed position, chosen by the view's id.
 * The click becomes navigation, a like or collect toggle, a share request, or a reload of excerpt
 * data chosen by the view model's tag. Each branch reads the item from the fragment's adapter by
 * position and casts it to ChoiceItemBean.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

/**
 * Handles a click on a child view of a list item, dispatched by view id.
 */
internal class  BookExcerptFragmentInitViewClosure4x2(
    private val  view : View,
    private val  fragment : BookExcerptFragment,
    private val  position : kotlin.Int,
) : () -> Unit{
    override fun invoke(){
        when(view.id){
            // The comment area opens the comment list dialog for this item's id with type 4.
            R.id.shujin_details_item_comment_layout -> {
                val bundle = Bundle()
                bundle.putInt("id",(fragment.mAdapter.data[position] as ChoiceItemBean).id)
                bundle.putInt("type",4)
                fragment.toPage(R.id.action_commentListDialog, bundle)
            }
            R.id.shujin_details_item_topImage -> {
                LogUtils.json("书摘", fragment.mAdapter.getItem(position))
                // The cover image only navigates when the view model's tag is 3; with any other
                // tag it stops after logging.
                if(fragment.mViewModel.mTag!=3){
                    return
                }
                // An is_vip() value of 1 opens the VIP excerpt page with the item's FId; every
                // other value goes to the excerpt fragment action instead.
                if(((fragment.mAdapter.getItem(position) as ChoiceItemBean).is_vip())==1){
                    val action = BookFragmentDirections.actionBookExcerptVIPFragment((fragment.mAdapter.getItem(position) as ChoiceItemBean).FId)
                    fragment.toPage(action)
                }
                else{
                    val action = BookExcerptFragmentDirections.actionBookExcerptFragment()
                    val arguments = action.arguments
                    arguments.putInt("tag", 22)
                    arguments.putInt("id", (fragment.mAdapter.getItem(position) as ChoiceItemBean).FId)
                    fragment.toPage(action)
                }
            }
            R.id.shujin_details_item_like_layout -> {
                Log.i("item点击", "喜欢")
                // Like toggles on zanStatus: 0 sends a like and any other value cancels it. Both
                // use the bookgold type, and the loading indicator is shown first.
                fragment.showLoading()
                if(((fragment.mAdapter.data[position]) as ChoiceItemBean).zanStatus==0){
                    fragment.likeModel.like((fragment.mAdapter.data[position]  as ChoiceItemBean).id, "bookgold")
                }
                else{
                    fragment.likeModel.cancelLike((fragment.mAdapter.data[position]  as ChoiceItemBean).id, "bookgold")
                }
            }
            R.id.shujin_details_item_share_layout -> {
                fragment.qrCodeShareImageModel.getShareQRCode((fragment.mAdapter.data[position] as ChoiceItemBean).id, 2)
            }
            R.id.player_voice_interim_item_start -> {
                // Refreshes the read count from cache, shows loading and turns off auto play
                // before either reload path below.
                fragment.mViewModel.todayReadNumber.postValue(CacheUtil.getShujinTodayReadNumber())
                fragment.showLoading()
                fragment.mViewModel.autoPlayer = false
                // With the replay text, tag 20 also resets paging to page 1 before the same
                // CHOICE0002 request, and other tags reload details with true.
                if((view.findViewById<TextView>(R.id.player_voice_interim_item_start)).text=="再看一遍"){
                    when(fragment.mViewModel.mTag){
                        20 -> {
                            fragment.mViewModel.page = 1
                            fragment.mViewModel.CHOICE0002(177, fragment.mViewModel . mId, fragment.mViewModel . areaId)
                        }
                        else -> {
                            fragment.mViewModel.getShujiDetailsData(true)
                        }
                    }
                }
                else{
                    // A normal start keeps the current page: tags 20 and 3 request CHOICE0002, tag
                    // 22 reloads excerpt details, and other tags reload general details, both
                    // reloads with false.
                    when(fragment.mViewModel.mTag){
                        20 -> {
                            fragment.mViewModel.CHOICE0002(177, fragment.mViewModel . mId, fragment.mViewModel . areaId)
                        }
                        22 -> {
                            fragment.mViewModel.getShujiDetailsData(false)
                        }
                        3 -> {
                            fragment.mViewModel.CHOICE0002(177, fragment.mViewModel . mId, fragment.mViewModel . areaId)
                        }
                        else -> {
                            fragment.mViewModel.getDetailsData(false)
                        }
                    }
                }
            }
            R.id.shujin_details_item_collect_layout -> {
                // Collect mirrors the like branch but is keyed on collectionStatus.
                fragment.showLoading()
                if(((fragment.mAdapter.data[position]) as ChoiceItemBean).collectionStatus==0){
                    fragment.likeModel.collect((fragment.mAdapter.data[position]  as ChoiceItemBean).id, "bookgold")
                }
                else{
                    fragment.likeModel.cancelCollect((fragment.mAdapter.data[position] as ChoiceItemBean).id, "bookgold")
                }
            }
        }

    }

}
