/*
 * Lists group welcome messages, each with a status checkbox and a more button, and turns the
 * stored message text into a styled label. A checkbox click toggles status on the bean, rebinds
 * the row and then calls itemClick, while the more button hands the bean to more.
 * replaceTagsInText walks the raw text once from left to right. It swaps #JSON# mention tags for
 * GroupTagSpan, mapped #tag# values for TagSpan and [code] emoji for emoji text, and copies
 * everything else one character at a time.
 */
package com.zennovio.mm.app.adapter

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zennovio.mm.R
import com.zennovio.mm.bean.WelcomeMsgBean
import com.zennovio.mm.im.emoji.EmojiManager
import com.zennovio.mm.im.emoji.EmojiUtil
import com.zennovio.mm.util.richview.RichEditText
import com.zennovio.mm.util.weight.GroupTagSpan
import com.zennovio.mm.util.weight.TagSpan
import org.json.JSONObject

class GroupWelcomeListAdapter(
    val itemClick: (WelcomeMsgBean) -> Unit,
    val more: (WelcomeMsgBean) -> Unit,
) :
    BaseQuickAdapter<WelcomeMsgBean, BaseViewHolder>(
        R.layout.group_welcome_item
    ) {

    override fun convert(holder: BaseViewHolder, item: WelcomeMsgBean) {
        val iv_more = holder.getView<ImageView>(R.id.iv_more)
        val iv_mark = holder.getView<CheckBox>(R.id.iv_mark)
        val tv_label = holder.getView<RichEditText>(R.id.tv_label)
        val cl_root = holder.getView<ConstraintLayout>(R.id.cl_root)


        // The label is rebuilt from huanyingyu on every bind, replacing whatever the recycled
        // field showed.
        replaceTagsInText(tv_label.context, tv_label, item.huanyingyu)


        // Any nonzero status shows as checked.
        iv_mark.isChecked = item.status != 0

        iv_mark.setOnClickListener {
            // Status flips from 0 to 1 and from any nonzero value to 0. The bean is changed before
            // notifyItemChanged so the rebind reads the new value, and itemClick then receives the
            // updated bean.
            item.status = if (item.status == 0) 1 else 0
            notifyItemChanged(getItemPosition(item))

            itemClick(item)
        }

        iv_more.setOnClickListener {
            more(item)
        }
    }


    /**
     * 替换文本中的标签
     */
    private fun replaceTagsInText(context: Context, editText: RichEditText, text: String) {
        // Output goes into a fresh builder, so spans sit at offsets of the displayed text, not of
        // the source text.
        val spannableBuilder = SpannableStringBuilder()
        var i = 0

        while (i < text.length) {
            when {
                // 检查是否是 #{"id": ..., "name": ...}# 格式
                text[i] == '#' -> {
                    // The candidate tag runs from this '#' to the next '#', both included, and the
                    // JSON body is what lies between them.
                    val endIndex = text.indexOf('#', i + 1)
                    if (endIndex != -1) {
                        val tagValue = text.substring(i, endIndex + 1)
                        val checkStr = tagValue.removePrefix("#")
                        val jsonStr = checkStr.removeSuffix("#")

                        // 尝试作为 JSON 解析
                        try {
                            // Example: #{"id":"7","name":"Amy"}# shows as @Amy, with a
                            // GroupTagSpan that keeps the full raw tag. A missing or empty id or
                            // name falls through to the #tag# check, as does text that is not
                            // JSON.
                            val jsonObject = JSONObject(jsonStr)
                            val name = jsonObject.optString("name", "")
                            val id = jsonObject.optString("id", "")

                            if (name.isNotEmpty() && id.isNotEmpty()) {
                                val displayValue = "@$name"

                                val start = spannableBuilder.length
                                spannableBuilder.append(displayValue)
                                spannableBuilder.setSpan(
                                    GroupTagSpan(
                                        editText.context, displayValue, tagValue
                                    ), start, spannableBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                i = endIndex + 1
                                continue
                            }
                        } catch (e: Exception) {
                            // 如果不是 JSON 格式，尝试其他解析方式

                        }

                        // #标签# 格式解析
                        if (i + 2 <= text.length) {
                            var found = false
                            // Tries each later '#' as the tag end, nearest first; j is an
                            // exclusive end, so text[j-1] must be '#'. The first span that
                            // getDisplayNameForReal maps to a different string wins, and i jumps
                            // past it.
                            for (j in i + 2..text.length) {
                                if (j <= text.length && text.getOrNull(j - 1) == '#') {
                                    val fullTagValue = text.substring(i, j)
                                    val displayValue = getDisplayNameForReal(fullTagValue)

                                    // 如果有映射，使用 TagSpan 替换；如果没有映射，保持原样
                                    if (displayValue != fullTagValue) {
                                        val start = spannableBuilder.length
                                        spannableBuilder.append(displayValue)
                                        spannableBuilder.setSpan(
                                            TagSpan(
                                                editText.context,
                                                displayValue,
                                                fullTagValue
                                            ), start, spannableBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                        )
                                        i = j
                                        found = true
                                        break
                                    }
                                }
                                if (j == text.length) break
                            }

                            // If no '#' ending yields a mapped tag, the single '#' is copied and
                            // scanning resumes at the next character, so later '#' characters are
                            // tried again as tag starts.
                            if (found) continue
                        }

                        // 标签解析失败，原样输出
                        spannableBuilder.append(text[i])
                        i++
                    } else {
                        // 没有找到匹配的 #，原样输出
                        spannableBuilder.append(text[i])
                        i++
                    }
                }

                // 检查是否是 emoji 字符串 [xxx]
                text[i] == '[' -> {
                    // An emoji code runs from '[' to the next ']'; only codes that EmojiManager
                    // has a drawable for are converted, and all others are copied as text.
                    val endIndex = text.indexOf(']', i + 1)
                    if (endIndex != -1) {
                        val tagValue = text.substring(i, endIndex + 1)
                        val emoviFanSe = tagValue

                        if (!TextUtils.isEmpty(emoviFanSe)) {
                            val drawable = EmojiManager.getDrawable(context, emoviFanSe)
                            if (drawable != null) {
                                val start = spannableBuilder.length
                                // The code is appended first to mark its range, and that range is
                                // then replaced with what EmojiUtil.getReplaceEmoticonsAt builds
                                // for the code.
                                spannableBuilder.append(emoviFanSe)
                                val colorList = EmojiUtil.getReplaceEmoticonsAt(context, emoviFanSe, 0)
                                spannableBuilder.replace(start, spannableBuilder.length, colorList)
                                i = endIndex + 1
                                continue
                            }
                        }

                        // emoji 解析失败，原样输出
                        spannableBuilder.append(text[i])
                        i++
                    } else {
                        // 没有找到匹配的右方括号，原样输出
                        spannableBuilder.append(text[i])
                        i++
                    }
                }

                // 普通文本，直接添加
                else -> {
                    spannableBuilder.append(text[i])
                    i++
                }
            }
        }

        editText.setText(spannableBuilder)
    }

    /**
     * Returns the display form of a raw #tag#. Only the single literal below has a mapping, and
     * returning the input unchanged tells the caller there is none.
     */
    private fun getDisplayNameForReal(realValue: String): String {
        // 这里定义真实值到显示值的映射
        val result = when (realValue) {
            "#897587888#" -> "#客户昵称#"
            else -> realValue
        }
        // Logs every lookup; the scan makes one lookup per '#' ending it tries.
        LogUtils.i("====getDisplayNameForReal: realValue=$realValue, displayValue=$result")

        return result
    }
}
