/*
 * Collects DataSend events for MainFragment and turns them into floating-window and navigation
 * actions. An "OPEN_FLOAT" event shows the fragment's detail float and the EasyFloat window tagged
 * "FLOAT_DETAIL" at once. Every event then posts a runnable to fragment.handler. One second later,
 * that runnable acts only on "share" events: it reads the pairs held in App.sharePageData, picks a
 * destination from the "tag" entry (and, in the fallback branch, from the "type" entry), and
 * navigates through fragment.toPage. The shared map is read when the runnable runs, not when the
 * event arrives, and it is cleared once a branch finishes without returning early.
 */
package com.zennovio.mm.app

import android.os.Bundle
import androidx.navigation.navOptions
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.config.App
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.toPage
import com.lzf.easyfloat.EasyFloat
import kotlinx.coroutines.flow.FlowCollector

internal class MainFragmentCreateObserverClosure1x1(private val fragment: MainFragment) : FlowCollector<DataSend> {
    override suspend fun emit(value: DataSend) {
        // This check is separate from the delayed handling below, so an "OPEN_FLOAT" event still
        // schedules the runnable, which then does nothing because its cls is not "share".
        if (value.cls == "OPEN_FLOAT") {
            fragment.easyFloatDetails?.show()
            EasyFloat.show("FLOAT_DETAIL")
        }
        //处理分享数据
        fragment.handler.postDelayed({
            if (value.cls != "pushOffline") {
                if (value.cls == "share") {
                    if (App.sharePageData.isNotEmpty()) {
                        LogUtils.json(App.sharePageData)
                        // A missing "tag" reads as null and, like any value other than "1", "4" or
                        // "5", falls through to the else branch.
                        when (App.sharePageData["tag"]) {
                            "1" -> {
                                // Only an id of exactly 0 returns early; a missing id gives null,
                                // passes this check, and is then put as 0 by the ?: 0 below.
                                // Returning early also skips the clear() at the end, so the map
                                // keeps its entries.
                                if (App.sharePageData["id"]?.toInt() == 0) {
                                    return@postDelayed
                                }
                                fragment.toPage(R.id.action_singleAudioFragment, Bundle().apply {
                                    putInt(
                                        "tag",
                                        App.sharePageData["type"]?.toInt() ?: 0
                                    )
                                    putInt("id", App.sharePageData["id"]?.toInt() ?: 0)
                                    putBoolean("is_push", true)
                                }, navOptions {
                                    // Pops the back stack down to hostFragment but keeps it, so
                                    // going back from the audio page lands on hostFragment.
                                    popUpTo(R.id.hostFragment) {
                                        inclusive = false
                                    }
                                })
                            }

                            "4" -> {
                                if (App.sharePageData["id"]?.toInt() == 0) {
                                    return@postDelayed
                                }
                                val directions = HostFragmentDirections.actionCurriculumFragment()
                                directions.arguments.putInt("id", App.sharePageData["id"]?.toInt() ?: 0)
                                fragment.toPage(directions)
                            }

                            "5" -> {
                                // This guard tests "cid" rather than "id"; "id" is still passed
                                // below and becomes 0 when missing.
                                if (App.sharePageData["cid"]?.toInt() == 0) {
                                    return@postDelayed
                                }
                                val directions = HostFragmentDirections.actionCurriculumPlayFragment()
                                directions.arguments.apply {
                                    putInt("tag", 1)
                                    putInt("cid", App.sharePageData["cid"]?.toInt() ?: 0)
                                    putInt("id", App.sharePageData["id"]?.toInt() ?: 0)
                                }
                                fragment.toPage(directions)
                            }

                            else -> {
                                LogUtils.i("文章")
                                val art_id = App.sharePageData["id"]?.toInt() ?: 0
                                // A null or unlisted type matches no case, so nothing is opened,
                                // yet the map is still cleared afterwards.
                                when (App.sharePageData["type"]?.toInt()) {
                                    0 -> {
                                        fragment.toPage(R.id.action_playerVoiceDialog, Bundle().apply {
                                            putInt("tag", 21)
                                            putInt("id", art_id)
                                        })
                                    }

                                    1 -> {
                                        fragment.toPage(R.id.action_sayingCardFragment, Bundle().apply {
                                            putInt("tag", 21)
                                            putInt("id", art_id)
                                        })
                                    }

                                    2 -> {
                                        //摘录
                                        fragment.toPage(R.id.action_bookExcerptFragment, Bundle().apply {
                                            putInt("tag", 21)
                                            putInt("id", art_id)
                                        })
                                    }

                                    3 -> {
                                        //一搭
                                        fragment.toPage(R.id.action_yidaFragment, Bundle().apply {
                                            putInt("tag", 21)
                                            putInt("id", art_id)
                                        })
                                    }

                                    4 -> {
                                        //唐诗
                                        fragment.toPage(R.id.action_tangshiFragment, Bundle().apply {
                                            putInt("tag", 21)
                                            putInt("id", art_id)
                                        })
                                    }
                                }
                            }
                        }
                        // Clearing after navigation stops a later "share" event from opening the
                        // same payload again.
                        App.sharePageData.clear()
                    }
                }
            }
        }, 1000)
    }
}
