/*
 * Hosts an AgentWeb page in jsLayout, with a title bar that follows the page. The back icon walks
 * the web history first. The close button leaves at once and shows only while the page has
 * history. The web view's lifecycle is ended with the fragment's view.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.JSInteractionWebViewModel
import com.zennovio.mm.databinding.WebviewFragmentBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

/**
 * Web page opened with a "url" argument; without one it opens the VIP page, which is what the
 * callers passing no url (the "解锁会员" prompts) ask for.
 */
class JSInteractionWebViewFragment : BaseFragment<JSInteractionWebViewModel, WebviewFragmentBinding>() {

    /**
     * Null until initView builds it, so every use goes through a safe call.
     */
    private var agentWeb: AgentWeb? = null

    override fun layoutId(): Int = R.layout.webview_fragment

    override fun initView(savedInstanceState: Bundle?) {
        // Blank until the page reports its title.
        mDatabind.title.text = ""
        mDatabind.backImg.setOnClickListener {
            // Back walks the page history first and leaves the screen only when there is none.
            if (agentWeb?.back() != true) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }
        mDatabind.btnClose.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Hidden until a finished page has history to go back through.
        mDatabind.btnClose.visibility = View.GONE

        // A missing or empty "url" both fall back to VIP_URL.
        val url = arguments?.getString("url").orEmpty().ifEmpty { VIP_URL }

        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(mDatabind.jsLayout, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT) as ViewGroup.LayoutParams?)
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // The bar shows the page's own title, which may be null.
                    mDatabind.title.text = title
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // The close button shows once there is a page to go back from.
                    val canGoBack = agentWeb?.webCreator?.webView?.canGoBack() ?: false
                    mDatabind.btnClose.visibility = if (canGoBack) View.VISIBLE else View.GONE
                }
            })
            .createAgentWeb()
            .ready().go(url)
    }

    override fun onDestroyView() {
        // The web view is torn down before the fragment view is released.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()
    }

    companion object {
        const val VIP_URL = "https://download.app.example/dy/#/pages/vip/index"
    }
}
