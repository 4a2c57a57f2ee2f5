/*
 * Binds the discover layout to Click, whose methods each navigate from the host to one destination
 * through toPage. Nothing is loaded and no state is kept.
 */
package com.zennovio.mm.app.fragment.find

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.AuthorModel
import com.zennovio.mm.databinding.FindFragmentBinding
import com.zennovio.mm.ext.toPage

/**
 * 发现 tab: each tile opens one page. The click numbers follow the ids of the discover list
 * (1 广场, 4 书摘, 5 一答, 6 唐诗, 7 旧版首页, 8 搜索).
 */
class FindFragment : BaseFragment<AuthorModel, FindFragmentBinding>() {

    override fun layoutId(): Int = R.layout.find_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
    }

    inner class Click {
        fun click1() {
            toPage(R.id.action_hostFragment_to_piazzaFragment)
        }

        fun click4() {
            toPage(R.id.action_hostFragment_to_bookFragment)
        }

        fun click5() {
            toPage(R.id.action_hostFragment_to_yidaFragment)
        }

        fun click6() {
            toPage(R.id.action_hostFragment_to_tangshiFragment)
        }

        fun click7() {
            // The old home page is the voice player page opened with tag 1, channel 0 and the
            // title "首页".
            toPage(R.id.action_playerVoiceFragment, Bundle().apply {
                putInt("tag", 1)
                putInt("channel", 0)
                putString("title", "首页")
            })
        }

        fun click8() {
            toPage(R.id.action_hostFragment_to_searchFragment)
        }

        // click9 to click11: neither the graph nor any caller names the page these tiles open.
        fun click9() {
        }

        fun click10() {
        }

        fun click11() {
        }

        /**
         * These two destinations use action ids outside the numbered click scheme.
         */
        fun clickResourcesCircle() {
            toPage(R.id.action_discover_to_resourceSquare)
        }

        fun toQualityContent() {
            toPage(R.id.action_hostFragment_to_qualityContent)
        }
    }
}
