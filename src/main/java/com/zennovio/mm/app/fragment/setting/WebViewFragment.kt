/*
 * Hosts a web page in an AgentWeb view inside jsLayout, loading the URL from the "url" argument.
 * The toolbar title follows each title the page reports. Back first steps through web history and
 * leaves the screen only when there is none. The close button leaves immediately, and it is shown
 * only after a page finishes loading with history to go back to. The AgentWeb lifecycle is
 * destroyed together with the fragment view.
 */
package com.zennovio.mm.app.fragment.setting

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.webkit.WebView
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.JSInteractionWebViewModel
import com.zennovio.mm.databinding.WebviewFragmentBinding
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

class WebViewFragment : BaseFragment<JSInteractionWebViewModel, WebviewFragmentBinding>() {

    private val KEY_URL = "url"
    private var agentWeb: AgentWeb? = null

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()
        mDatabind.title.text = ""
        mDatabind.backImg.setOnClickListener {
            // back() is true when it consumed the press by going back in web history. False or a
            // null agentWeb falls through to the activity's back dispatcher.
            if (agentWeb?.back() != true) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        mDatabind.btnClose.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // Hidden until updateCloseBtn finds web history after a page load.
        mDatabind.btnClose.visibility = View.GONE

        // A missing argument loads an empty string.
        val url = arguments?.getString(KEY_URL) ?: ""
        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind.jsLayout,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            )
            .useDefaultIndicator()
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    mDatabind.title.text = title
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // 判断是否可以返回
                    updateCloseBtn()
                }
            })
            .createAgentWeb()
            .ready()
            .go(url)
    }

    private fun updateCloseBtn() {
        // Any null in the chain gives false, which keeps the close button hidden.
        val canBack = agentWeb?.webCreator?.webView?.canGoBack() == true
        mDatabind.btnClose.visibility = if (canBack) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // Tears down the web view before the fragment's view and binding are released.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()
    }
}
