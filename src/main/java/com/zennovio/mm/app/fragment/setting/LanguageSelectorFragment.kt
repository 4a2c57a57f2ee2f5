/*
 * Lists three language choices and starts with the one matching the app's current language setting
 * checked. On confirm it clears or sets the app language through MultiLanguages. If that call
 * returns true, the app restarts at MainActivity in a fresh task; otherwise it just navigates
 * back.
 */
package com.zennovio.mm.app.fragment.setting

import android.content.Intent
import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.activity.MainActivity
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.MessageModel
import com.zennovio.mm.databinding.FragmentLanguageSelectorBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import com.hjq.language.LocaleContract
import com.hjq.language.MultiLanguages

class LanguageSelectorFragment : BaseFragment<MessageModel, FragmentLanguageSelectorBinding>() {

    private lateinit var adapter: LanguageSelectorAdapter

    /**
     * type consistent to language
     *  - 0 -> system
     *  - 1 -> english
     *  - 2 -> chinese
     */
    private val languageOptions = listOf(
        LanguageOption("跟随系统", null, 0),
        LanguageOption("English", LocaleContract.getEnglishLocale(), 1),
        LanguageOption("简体中文", LocaleContract.getSimplifiedChineseLocale(), 2)
    )

    /**
     * Maps the app's language setting to an option type. It returns 0 when the app follows the
     * system, 1 or 2 when the language code matches English or Simplified Chinese, and 0 for any
     * other code. Only the language code is compared, not the country.
     */
    private fun getCurrentType(): Int {
        // check if system language
        if (MultiLanguages.isSystemLanguage(requireContext())) {
            return 0
        }

        val appLange = MultiLanguages.getAppLanguage(requireContext())
        // only chinese and english is supported
        return when (appLange.language) {
            LocaleContract.getEnglishLocale().language -> 1
            LocaleContract.getSimplifiedChineseLocale().language -> 2
            else -> 0
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.white)
            statusBarDarkFont(true)
            navigationBarColor(R.color.white)
            keyboardEnable(false)
        }.init()

        // Passing the current type makes the matching row start checked.
        adapter = LanguageSelectorAdapter(languageOptions, getCurrentType())
        mDatabind.rv.adapter = adapter
        adapter.setOnItemClickListener { _,_,position ->
            adapter.selectedType = languageOptions[position].type
            adapter.notifyDataSetChanged()
        }

        mDatabind.backImg.setOnClickListener {
            toPage().navigateUp()
        }

        mDatabind.rightTxt.setOnClickListener {
            // The chosen option is looked up by the adapter's selectedType; if none matches, the
            // click does nothing.
            val option = languageOptions.find { it.type == adapter.selectedType } ?: return@setOnClickListener
            // Type 0 clears the stored app language so the app follows the system again. The
            // result is the boolean MultiLanguages returns for the change, and unknown types count
            // as false.
            val re = when (option.type) {
                0 -> MultiLanguages.clearAppLanguage(requireActivity())
                1 -> MultiLanguages.setAppLanguage(requireActivity(), LocaleContract.getEnglishLocale())
                2 -> MultiLanguages.setAppLanguage(requireActivity(), LocaleContract.getSimplifiedChineseLocale())
                else -> false
            }
            if (re) {
                // restart app
                val mStartActivity = Intent(requireActivity(), MainActivity::class.java);
                // NEW_TASK with CLEAR_TASK drops the existing activities so MainActivity is
                // rebuilt under the new locale. finish() also ends this fragment's activity.
                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(mStartActivity);
                requireActivity().finish();
            } else toPage().navigateUp()

        }

    }
}
