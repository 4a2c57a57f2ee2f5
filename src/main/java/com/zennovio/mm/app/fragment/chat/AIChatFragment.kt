/*
 * Shows an AI chat screen: quick-suggestion cards loaded on first data load, the user's questions,
 * and AI replies that arrive in pieces. Click.send appends a question row and a placeholder reply
 * row, gathers up to four earlier rows as context and asks the view model for an answer. The
 * aiResponseResult observer writes each successful piece into the last row, accumulating text in
 * stringBuffer, and any failed result ends the round. The view model flag isWriting is set on each
 * successful piece and cleared on each failure, and send refuses to run while it is set.
 */
package com.zennovio.mm.app.fragment.chat

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.AIChatAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.hometab.HostFragmentDirections
import com.zennovio.mm.app.model.AIChatModel
import com.zennovio.mm.bean.AIChatBean
import com.zennovio.mm.databinding.AiChatFragmentBinding
import com.zennovio.mm.ext.setNbOnItemChildClickListener
import com.zennovio.mm.ext.showEmpty
import com.zennovio.mm.ext.showLoading
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil
import com.zennovio.mm.util.Utils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

/**
 *  AI聊天
 */
class AIChatFragment : BaseFragment<AIChatModel, AiChatFragmentBinding>() {

    override fun layoutId(): Int {
        return R.layout.ai_chat_fragment
    }

    /**
     * Single adapter shared by initView, both observers and Click; every reply update targets its
     * last row, index data.size - 1.
     */
    private val mAdapter: AIChatAdapter = AIChatAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()
        setTitle("AI聊天")

        mDatabind.recyclerView.layoutManager = LinearLayoutManager(mActivity).apply {
            // Anchors content to the bottom, so a short conversation sits just above the input
            // instead of at the top.
            stackFromEnd = true
        }
        mDatabind.recyclerView.adapter = mAdapter

        // Only these two child views forward clicks: the copy button on reply rows and the content
        // area of hint rows.
        mAdapter.addChildClickViewIds(R.id.ai_chat_hint_item_content_layout, R.id.ai_chat_item_left_copy)
        mAdapter.setNbOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ai_chat_item_left_copy) {
                Utils.copyText(mAdapter.getItem(position).content)
                To.toastShow(this@AIChatFragment, "已复制到粘贴板")
            } else if (view.id == R.id.ai_chat_hint_item_content_layout) {
                // A hint row with null or empty content is rejected with a toast instead of
                // sending an empty question.
                if ((mAdapter.getItem(position).content ?: "").isEmpty()) {
                    To.toastError(this@AIChatFragment, "没有内容")
                    return@setNbOnItemChildClickListener
                }
                // Puts the hint text into the input and sends it through Click.send, so the
                // isWriting and empty-input checks there still apply.
                mDatabind.aiChatInput.setText(mAdapter.getItem(position).content ?: "")
                mDatabind.click?.send()
            }
        }

        // The adapter starts in the loading state; tapping the empty layout, shown after a failed
        // load, shows loading again and repeats the request.
        mAdapter.showLoading()
        mAdapter.emptyLayout?.setOnClickListener {
            mAdapter.showLoading()
            mViewModel.getAIQuick()
        }

    }

    override fun lazyLoadData() {
        // Quick suggestions are requested here; the result arrives through the aiQuick observer.
        mViewModel.getAIQuick()
    }

    /**
     * Holds the reply text received so far for the current answer; it is emptied only in the
     * failure branch of the reply observer, which marks the end of a round.
     */
    private val stringBuffer = StringBuffer()

    override fun createObserver() {
        mViewModel.aiQuick.observe(viewLifecycleOwner) { it ->
            if (it.isSuccess) {
                val list = mutableListOf<AIChatBean>()
                // Each suggestion becomes a row of itemType 0 whose visible content is the first
                // contentlist entry, or empty text when that list is null or empty; the full
                // contentlist is kept as otherData.
                it.listData?.forEach { suggestion ->
                    list.add(
                        AIChatBean(
                            suggestion.id,
                            suggestion.name,
                            suggestion.image,
                            content = suggestion.contentlist?.getOrNull(0)?.content ?: "",
                            otherData = suggestion.contentlist,
                            itemType = 0
                        )
                    )
                }
                mAdapter.addData(list)
            } else {
                mAdapter.showEmpty()
            }
        }

        mViewModel.aiResponseResult.observe(viewLifecycleOwner) { it ->
            //  1. AI回复成功时
            if (it.isSuccess) {
                //  1.1 返回了 role 时，更新最后一条记录的角色
                if (it.data.role != null) {
                    Log.i("AI回复", "结果content = ${it.data.role}")
                    // Both branches assume a row exists, normally the placeholder appended by
                    // send; the payload "append" reaches the adapter's payload bind, so the row is
                    // updated without a full rebind.
                    mAdapter.getItem(mAdapter.data.size - 1).user = it.data.role ?: ""
                    mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                    //  1.2 否则把本次内容追加到最后一条记录
                } else {
                    Log.i("AI回复", "结果content = ${it.data.content}")
                    // Pieces are concatenated, so the row always shows the whole answer so far and
                    // the first piece replaces the thinking placeholder; for example, pieces "Hel"
                    // then "lo" show "Hel" and then "Hello".
                    stringBuffer.append(it.data.content ?: "")
                    mAdapter.getItem(mAdapter.data.size - 1).content = stringBuffer.toString()
                    mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                }
                //标记AI还在输出内容中
                mViewModel.isWriting = true
            }
            //  2. AI回复失败时
            else {
                Log.e("AI回复", "失败--code=${it.code}")
                // Every failure ends the round; the code only decides how the last row is filled
                // before the buffer is cleared and isWriting is reset.
                when (it.code) {
                    1 -> {
                        //  code 为 1 时只结束本轮输出
                    }

                    // Code 2 shows the returned text in the last row and then a membership confirm
                    // dialog built on the vip_open_dialog layout.
                    2 -> {
                        mAdapter.getItem(mAdapter.data.size - 1).content = it.data.content
                        mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                        XPopup.Builder(mActivity).asConfirm(null,
                            it.data.content, getString(R.string.cancel), "解锁会员",
                            {
                                // A non-empty teenage-mode password blocks the purchase flow and
                                // keeps the user on this screen.
                                if (CacheUtil.getUserTeenagePassword().isNotEmpty()) {
                                    To.toastShow(this@AIChatFragment, "青少年模式不可购买")
                                    return@asConfirm
                                }
                                // Otherwise confirming navigates to the web view page through the
                                // host navigation graph.
                                toPage(HostFragmentDirections.actionJsInteractionWebViewFragment())
                            }, null, false, R.layout.vip_open_dialog
                        ).show()
                    }

                    else -> {
                        mAdapter.getItem(mAdapter.data.size - 1).content = it.data.content
                        mAdapter.notifyItemChanged(mAdapter.data.size - 1, "append")
                    }
                }
                // Clearing here gives the next answer an empty buffer; successful pieces never
                // clear it.
                stringBuffer.delete(0, stringBuffer.length)
                //标记AI已输出完毕
                mViewModel.isWriting = false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // keyboardEnable lets the layout move above the soft keyboard, so the input stays visible
        // while typing.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(true)
            init()
        }.init()
    }

    inner class Click {
        /**
         * Each accepted call adds exactly two rows, the question and a reply placeholder, and the
         * reply observer later rewrites the last of them.
         */
        fun send() {
            //  1. 一问一答模式下，AI输出内容时不能进行新问题提问
            if (mViewModel.isWriting) {
                To.toastShow(this@AIChatFragment, "AI还在编写回答中，请稍后提问")
                return
            }

            //  2. 用户提问内容为空时无效
            if (mViewModel.inputContent.value.isEmpty()) {
                return
            }

            //  3. 创建会话记录 & 创建AI回复中的会话记录占位
            val question = AIChatBean(user = "user", content = mViewModel.inputContent.value, layoutPosition = 1, itemType = 1)
            mAdapter.addData(question)
            mAdapter.addData(AIChatBean(user = "", content = "正在思考中......", layoutPosition = 0, itemType = 1))
            // Scrolls to the new placeholder so the pending answer is visible.
            mDatabind.recyclerView.smoothScrollToPosition(mAdapter.itemCount - 1)

            //  4. 本次发送的提问在会话列表的索引
            val currentIndex = mAdapter.data.indexOfLast { it == question }
            //  5. 提问前一条消息在会话列表中的索引
            val replyPlaceholderIndex = currentIndex - 1
            //  6. 取提问之前最多4条历史消息做参考（从前往后取，每条插入到列表头部）
            val messageList = arrayListOf<AIChatBean>()
            val send4Message = 4
            val endIndex = currentIndex - send4Message
            // The loop visits currentIndex - 4 up to currentIndex - 1 and inserts each row at the
            // front, so the context is the four rows before the question in newest-first order;
            // for example, a question at index 6 sends rows 5, 4, 3, 2, and a question at index 1
            // sends only row 0 because negative indexes are skipped.
            for (i in endIndex..replyPlaceholderIndex) {
                //  跳过小于0的下标
                if (i >= 0) {
                    messageList.add(0, mAdapter.getItem(i))
                }
            }
            //  7. 请求AI服务，等待异步回调
            mViewModel.aiSendMessage(mViewModel.inputContent.value, messageList)

        }
    }

}
