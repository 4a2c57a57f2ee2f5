/*
 * Shows a web page inside the fragment's jsLayout container through AgentWeb, loading the URL
 * taken from the "url" argument. The chrome client copies each received page title into the
 * toolbar title, and the web view client re-checks navigation history after every finished page to
 * decide whether the close button is visible. The back image first steps back through web history
 * and only leaves the screen when there is none, while the close button always leaves. The web
 * view's lifecycle is destroyed through AgentWeb before the fragment's view is torn down.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.JSInteractionWebViewModel
import com.zennovio.mm.databinding.WebviewFragmentBinding
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

class WebViewFragment : BaseFragment<JSInteractionWebViewModel, WebviewFragmentBinding>() {
    private var agentWeb: AgentWeb? = null

    private val KEY_URL = "url"


    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .navigationBarColor(R.color.white)
            .keyboardEnable(false)
            .init()

        // Starts blank until onReceivedTitle supplies the page's title.
        mDatabind!!.title.text = ""

        mDatabind!!.backImg.setOnClickListener {
            // The != true check covers both a null agentWeb and back() returning false, so either
            // case falls through to leaving the screen.
            if (agentWeb?.back() != true) {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        // 添加关闭按钮点击事件（关闭当前页面）
        mDatabind!!.btnClose.setOnClickListener {
            // 关闭当前Fragment，返回上一页
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        // 初始时隐藏关闭按钮
        mDatabind!!.btnClose.visibility = View.GONE

        // A missing arguments bundle or key yields an empty string, which is still passed to go().
        val url = arguments?.getString(KEY_URL) ?: ""

        agentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind!!.jsLayout,
                FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT) as ViewGroup.LayoutParams?
            ) //放入AgentWeb
            .useDefaultIndicator() //设置默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    mDatabind!!.title.text = title
                }
            })
            .setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Run after each load so the button reflects history that now includes this
                    // page.
                    updateCloseBtn()
                }
            })
            .createAgentWeb() //创建AgentWeb
            .ready().go(url) //加载
    }
    private fun updateCloseBtn() {
        // 检查WebView是否可以返回上一页
        val canGoBack = agentWeb?.webCreator?.webView?.canGoBack() ?: false
        // 只有可以返回时才显示关闭按钮
        mDatabind!!.btnClose.visibility = if (canGoBack) View.VISIBLE else View.GONE
    }


    override fun onDestroyView() {
        // Destroy the web view before super removes the view hierarchy it lives in.
        agentWeb?.webLifeCycle?.onDestroy()
        super.onDestroyView()
    }


}
