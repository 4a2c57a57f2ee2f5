/*
 * Lets the user choose between following the system language, English and Simplified Chinese, then
 * applies the choice. getCurrentType maps the current setting to a type that preselects the
 * adapter. Tapping a row only changes the adapter's selectedType, and nothing is saved until the
 * right-hand text is tapped. That tap stores or clears the app language through MultiLanguages
 * and, when the call returns true, relaunches MainActivity in a fresh task so the screens rebuild.
 */
package com.zennovio.mm.app.fragment.user.setting

import android.content.Intent
import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.MainActivity
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.chat.viewmode.MessageModel
import com.zennovio.mm.databinding.FragmentLanguageSelectorBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.LocaleContract
import com.hjq.language.MultiLanguages

class LanguageSelectorFragment :
    BaseFragment<MessageModel, FragmentLanguageSelectorBinding>() {

    private lateinit var adapter: LanguageSelectorAdapter

    private val languageOptions = listOf(
        LanguageOption("跟随系统", null, 0),
        LanguageOption("English", LocaleContract.getEnglishLocale(), 1),
        LanguageOption("简体中文", LocaleContract.getSimplifiedChineseLocale(), 2)
    )

    /**
     * Maps the stored language to an option type by language code only, so a saved en-GB locale
     * still yields 1; any language not listed falls back to 0.
     */
    private fun getCurrentType(): Int {
        return when {
            // 1. 判断是否是“跟随系统”
            MultiLanguages.isSystemLanguage(requireContext()) -> 0

            // 2. 获取已保存的 APP 语言
            else -> {
                val appLang = MultiLanguages.getAppLanguage(requireContext())

                when (appLang.language) {
                    LocaleContract.getEnglishLocale().language -> 1
                    LocaleContract.getSimplifiedChineseLocale().language -> 2
                    else -> 0
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()

        // Built here rather than at declaration because getCurrentType needs an attached context.
        adapter = LanguageSelectorAdapter(languageOptions, getCurrentType())

        mDatabind.rv.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedType = languageOptions[position].type
            adapter.notifyDataSetChanged()
        }

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }

        mDatabind.rightTxt.setOnClickListener {
            // Looks the choice up by type; if no option matches, the tap does nothing.
            val selected = languageOptions.firstOrNull { it.type == adapter.selectedType } ?: return@setOnClickListener

            val result = when (selected.type) {
                0 -> MultiLanguages.clearAppLanguage(requireActivity()) // 跟随系统
                1 -> MultiLanguages.setAppLanguage(requireActivity(), LocaleContract.getEnglishLocale()) // 英语
                2 -> MultiLanguages.setAppLanguage(requireActivity(), LocaleContract.getSimplifiedChineseLocale()) // 中文
                else -> {
                    toPage().navigateUp()
                    return@setOnClickListener
                }
            }

            // NEW_TASK together with CLEAR_TASK drops the existing back stack so every screen is
            // recreated under the new locale; otherwise the page simply closes.
            if (result) {
                val intent = Intent(requireActivity(), MainActivity::class.java).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                startActivity(intent)
                requireActivity().finish()
            } else {
                toPage().navigateUp()
            }
        }
    }
}
