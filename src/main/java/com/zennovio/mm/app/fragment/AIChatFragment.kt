/*
 * Runs an AI chat screen whose list holds quick-prompt items from the view model, user messages
 * and streamed AI replies. Sending appends the user message and a placeholder reply, collects the
 * items before it as context and asks the view model to send. Each streamed result then rewrites
 * the last list item from a shared buffer. The isWriting flag controls new sends: it turns on when
 * a successful chunk arrives and off when a failure code is observed, and every failure code also
 * clears the buffer.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AIChatAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.AIChatModel
import com.zennovio.mm.bean.AIChatBean
import com.zennovio.mm.databinding.AiChatFragmentBinding
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.lxj.xpopup.XPopup

class AIChatFragment : BaseFragment<AIChatModel, AiChatFragmentBinding>() {
    /**
     * Holds the text of the reply being streamed. Each chunk is appended and the whole buffer is
     * written to the last item, so it must be emptied before the next reply; only the failure
     * branches of the response observer empty it.
     */
    private val stringBuffer = StringBuffer()

    override fun layoutId() = R.layout.ai_chat_fragment

    private val mAdapter = AIChatAdapter()
    /**
     * Bound to the layout through mDatabind.click; send is also called directly when a
     * quick-prompt item is tapped.
     */
    inner class Click {
        fun send() {
            // The response observer sets this true on each successful chunk and false on any
            // failure code, so a send is refused while a reply is still arriving.
            if (mViewModel.isWriting) {
                To.toastShow(this@AIChatFragment, "AI还在编写回答中，请稍后提问")
                return
            }
            if (mViewModel.inputContent.value!!.isEmpty()) {
                return
            }
            val userBean = AIChatBean(
                user = "user",
                content = mViewModel.inputContent.value,
                sync = 1,
                sort = 1
            )

            // These two appends must happen in this order, because the response observer writes
            // into the item at data.size - 1 and expects it to be this placeholder.
            mAdapter.addData(userBean)
            // 点击发送，打开 AI正在思考中
            // 添加 AI回复 在集合的末尾
            mAdapter.addData(
                AIChatBean(
                    user = "",
                    content = "正在思考中......",
                    sync = 0,
                    sort = 1
                )
            )
            mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)

            // 获取过去的消息上下文
            val target: Any = userBean
            // The user bean was just appended, so lastIndexOf finds it at itemCount - 2, one
            // before the placeholder.
            val targetPosition = mAdapter.data.lastIndexOf(target)

            val messageChainSize = 3
            // The loop covers targetPosition - 4 through targetPosition - 1, which is up to four
            // items before the new message; with the user message at 6 it reads items 2 to 5.
            val messageChainStartPosition = targetPosition - 1 - messageChainSize
            val messageChainEndPosition = targetPosition - 1

            val messageChain = arrayListOf<AIChatBean>()
            var temp = messageChainStartPosition
            while (temp <= messageChainEndPosition) {
                // Negative indices are skipped, so early in a chat the context is shorter, and
                // with no earlier items it is empty.
                if (temp >= 0) {
                    val item = mAdapter.getItem(temp)
                    // Inserting at index 0 reverses the order, so items 2, 3, 4 and 5 become a
                    // chain of 5, 4, 3, 2, newest first; quick-prompt items in range are included
                    // too.
                    messageChain.add(0, item)
                }
                temp++
            }

            // 开始聊天
            mViewModel.aiSendMessage(mViewModel.inputContent.value, messageChain)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        //设置页面title
        setTitle("AI聊天")
        val recyclerView = mDatabind.recyclerView
        val manager = LinearLayoutManager(mActivity)
        // Anchors the content to the bottom so the newest messages stay in view.
        manager.stackFromEnd = true
        recyclerView.layoutManager = manager
        recyclerView.adapter = mAdapter
        mAdapter.addChildClickViewIds(
            R.id.ai_chat_hint_item_content_layout,
            R.id.ai_chat_item_left_copy
        )
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ai_chat_item_left_copy -> {
                    val item = mAdapter.getItem(position)
                    Utils.copyText(item.content)
                    To.toastShow(this, "已复制到粘贴板")
                }
                R.id.ai_chat_hint_item_content_layout -> {
                    // A tapped prompt that has content is put into the input field and sent as if
                    // typed, but send reads inputContent from the view model, not the field.
                    if ((mAdapter.getItem(position).content ?: "").isEmpty()) {
                        To.toastError(this, "没有内容")
                    } else {
                        mDatabind.aiChatInput.setText(mAdapter.getItem(position).content ?: "")
                        mDatabind.click?.send()
                    }
                }
            }
        }
        // Shows loading until the quick-prompt request answers; tapping the empty view that a
        // failure shows repeats the request.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.getAIQuick()
        }
    }


    override fun lazyLoadData() {
        mViewModel.getAIQuick()
    }

    override fun createObserver() {
        mViewModel.apply {
            // Each quick prompt becomes a sort=0 item whose visible content is the first entry of
            // its contentlist, or empty when there is none, and which keeps the full list as
            // choicelist.
            aiQuick.observe(viewLifecycleOwner, Observer {
                if (it.isSuccess) {
                    mAdapter.addData(
                        it.listData.map { quick ->
                            AIChatBean(
                                image = quick.image,
                                content = quick.contentlist?.getOrNull(0)?.content ?: "",
                                choicelist = quick.contentlist,
                                name = quick.name,
                                id = quick.id
                                , sort = 0
                            )
                        }
                    )
                } else {
                    mAdapter.showEmpty()
                }
            })
            aiResponseResult.observe(viewLifecycleOwner, Observer {
                if (it.isSuccess) {
                    // A result that carries a role only sets the reply item's user field; content
                    // chunks go to the buffer instead.
                    if (it.data?.role != null) {
                        Log.i("AI回复", "结果content = ${it.data?.role}")
                        mAdapter.getItem(mAdapter.data.size - 1).user = it.data?.role ?: ""
                        mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                    } else {
                        Log.i("AI回复", "结果content = ${it.data?.content}")
                        stringBuffer.append(it.data?.content ?: "")
                        // The full accumulated text, not just the new chunk, replaces the item
                        // content, and the change is sent with the payload "append".
                        mAdapter.getItem(mAdapter.data.size - 1).content = stringBuffer.toString()
                        mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                    }
                    mViewModel.isWriting = true
                } else {
                    Log.e("AI回复", "失败--code=${it.code}")
                    when (it.code) {
                        // Code 1 only resets the buffer and the writing flag and leaves the reply
                        // item as it is.
                        1 -> {
                            // 置空
                            stringBuffer.delete(0, stringBuffer.length)
                            mViewModel.isWriting = false
                        }
                        2 -> {
                            // 置空
                            stringBuffer.delete(0, stringBuffer.length)
                            mViewModel.isWriting = false
                            // 开通VIP
                            mAdapter.getItem(mAdapter.data.size - 1).content = it.data?.content
                            mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                            // Confirming opens the web page only when no teenage-mode password is
                            // cached; otherwise it shows a toast.
                            XPopup.Builder(mActivity)
                                .asConfirm(
                                    null,
                                    it.data?.content
                                    , getString(R.string.cancel),
                                    "解锁会员",
                                    {
                                        if (CacheUtil.userTeenagePassword.isNotEmpty()){
                                            To.toastShow(this@AIChatFragment, "青少年模式不可购买")
                                        }else{
                                            toPage(HostFragmentDirections.actionJsInteractionWebViewFragment())
                                        }
                                    }, null, false, R.layout.vip_open_dialog
                                ).show()
                        }
                        else -> {
                            // 置空
                            stringBuffer.delete(0, stringBuffer.length)
                            mViewModel.isWriting = false
                            // 后台警告
                            mAdapter.getItem(mAdapter.data.size - 1).content = it.data?.content
                            mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                        }
                    }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Turns on ImmersionBar's keyboard handling for this screen each time it resumes.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }


}
