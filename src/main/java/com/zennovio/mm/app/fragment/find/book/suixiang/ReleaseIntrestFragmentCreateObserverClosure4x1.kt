/*
 * Collects DataSendInt picker events and mirrors each choice into both the fragment's bound views
 * and its view model. A cls of "changeSource" sets the source text and value, then picks a tip
 * mode and hint from the name. A cls of "changeSort" sets the sort text and value. Events with
 * null data are dropped in both branches.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.view.View
import com.zennovio.mm.event.DataSendInt

import kotlinx.coroutines.flow.FlowCollector

internal class ReleaseIntrestFragmentCreateObserverClosure4x1(private val fragment: ReleaseIntrestFragment) : FlowCollector<DataSendInt> {
    override suspend fun emit(send: DataSendInt) {
        if (send.cls == "changeSource") {
            // The run block is skipped when data is null, so neither the screen nor the model
            // changes.
            send.data?.run {
                fragment.mDatabind.source.setText(send.name)
                fragment.mViewModel.source.setValue(send.data)
                // Names outside these four leave sourceTipsInt, the tip row and its hint
                // unchanged, though source was already set above. Example: "名人" sets sourceTipsInt
                // to 1 and shows the row with the person-name hint.
                when(send.name){
                    "书摘"->{
                        fragment.mViewModel.sourceTipsInt.setValue(2)
                        fragment.mDatabind.sourceTipLy.visibility =View.VISIBLE
                        fragment.mDatabind.sourceTip.hint = "输入书名"
                    }
                    "名人"->{
                        fragment.mViewModel.sourceTipsInt.setValue(1)
                        fragment.mDatabind.sourceTipLy.visibility =View.VISIBLE
                        fragment.mDatabind.sourceTip.hint = "输入人名"
                    }
                    "原创"->{
                        fragment.mViewModel.sourceTipsInt.setValue(0)
                        // This case hides the tip row and leaves its previous hint in place.
                        fragment.mDatabind.sourceTipLy.visibility =View.GONE
                    }
                    "网络"->{
                        fragment.mViewModel.sourceTipsInt.setValue(3)
                        fragment.mDatabind.sourceTipLy.visibility =View.VISIBLE
                        fragment.mDatabind.sourceTip.hint = "填写网站名或平台名"
                    }
                }
            }
        }
        // Not an else branch: both checks run for every event, but one cls can match at most one
        // of them.
        if (send.cls == "changeSort") {
            send.data?.run {
                fragment.mDatabind.sort.setText(send.name)
                fragment.mViewModel.sort.setValue(send.data)
            }

        }
    }
}
