/*
 * Opens the single audio page for the item at the view model's current position, passing tag 2 and
 * that item's id.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.bean.ChoiceItemBean
import com.zennovio.mm.ext.toPage

/**
 * Opens the single audio page for the current item.
 */
internal class  BookExcerptFragmentInitViewClosure1x1(private val  fragment : BookExcerptFragment): () -> Unit{
    override fun invoke(){
        // An empty list or a position past the end makes the call do nothing; for example,
        // position 5 with 5 items returns here.
        if(fragment.mAdapter.data.isEmpty()){
            return
        }
        if(fragment.mViewModel.mPosition>=fragment.mAdapter.data.size){
            return
        }
        // A negative position is clamped to the first item, and the clamped value is written back
        // to the view model.
        if(fragment.mViewModel.mPosition<0){
            fragment.mViewModel.mPosition = 0
        }
        val bundle = Bundle()
        bundle.putInt("tag", 2)
        bundle.putInt("id", (fragment.mAdapter.data[fragment.mViewModel.mPosition] as ChoiceItemBean).id)
        fragment.toPage(R.id.action_singleAudioFragment, bundle)
    }

}
