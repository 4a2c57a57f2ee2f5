/*
 * Shows one per-user content category as a titled set of tabs over a ViewPager2. newInstance
 * stores an integer category and a MeTypeCountBean in the fragment arguments. initView copies them
 * into MeLabelTypeModel and picks the title from the category. lazyLoadData then uses the same
 * category to build matching lists of tab labels and child list fragments, and binds both to the
 * indicator and pager. onResume and onPause report this page's lifecycle to the Umeng analytics
 * agent.
 */
package com.zennovio.mm.app.fragment.user.me

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.MeLabelTypeModel
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.databinding.MeLabelTypeFragmentBinding
import com.zennovio.mm.ext.init
import com.umeng.analytics.MobclickAgent

/**
 * MeLabelTypeFragment -> 文章类型标题
 */

class MeLabelTypeFragment : BaseHomeFragment<MeLabelTypeModel, MeLabelTypeFragmentBinding>() {

    companion object{

        /**
         * These argument keys are shared by newInstance and initView, so changing one key means
         * changing both places.
         */
        const val TAG = "tag"
        const val LABEL_DATA = "label_data"

        fun newInstance(
            tag : Int,
            data : MeTypeCountBean,
        ): MeLabelTypeFragment {
            // Values go into the arguments Bundle because it is restored when the system recreates
            // the fragment; the bean must therefore be Parcelable.
            val args = Bundle().also {
                it.putInt(TAG,tag)
                it.putParcelable(LABEL_DATA,data)
            }
            return MeLabelTypeFragment().apply {
                arguments = args
            }
        }
    }

    override fun layoutId(): Int = R.layout.me_label_type_fragment

    override fun initView(savedInstanceState: Bundle?) {

        // If the arguments are missing, the category falls back to 0 and the bean to an empty
        // MeTypeCountBean, so the screen still builds.
        mViewModel.tag = arguments?.getInt(TAG,0)?:0

        mViewModel.labelData = arguments?.getParcelable<MeTypeCountBean>(LABEL_DATA)?: MeTypeCountBean()

        // Only 0, 1 and 2 have their own titles. Category 3, and any other value such as 7 or -1,
        // gets the last title.
        when(mViewModel.tag){

            0 -> setTitle("动态")

            1 -> setTitle("收藏")

            2 -> setTitle("赞过")

            else -> setTitle("浏览记录")
        }

    }

    override fun lazyLoadData() {

        // Labels and pages are matched by position: label i names page i, so each case here must
        // keep the same length and order as its case below. For example, tag 1 gives five labels
        // and five fragments. An unknown tag such as 7 gets the same tabs as tag 0, even though
        // its title is the fourth one.
        val tags = when(mViewModel.tag){

            0 -> {

                arrayListOf("爱好", "书摘")

            }
            1 -> {

                arrayListOf("每日一读", "智慧语", "书摘", "一答", "唐诗")

            }
            2 -> {

                arrayListOf("爱好", "每日一读", "智慧语", "书摘", "一答")

            }

            3 -> {

                arrayListOf("每日一读", "智慧语", "书摘", "一答", "唐诗")

            }

            else -> {

                arrayListOf("爱好", "书摘")
            }

        }

        // Each child fragment is created with the current category, so the lists for categories 1
        // and 3 use the same fragment types but can show different content.
        val fragments = when(mViewModel.tag){

            0 -> {

                arrayListOf<Fragment>(
                    MeSuixiangListFragment.newInstance(mViewModel.tag,0),
                    MeBookExcerptListFragment.newInstance(mViewModel.tag,0,""))

            }

            1 -> {

                arrayListOf<Fragment>(
                    MeContentListFragment.newInstance(mViewModel.tag),
                    MeZhenchuanListFragment.newInstance(mViewModel.tag),
                    MeBookExcerptListFragment.newInstance(mViewModel.tag,0,""),
                    MeYidaListFragment.newInstance(mViewModel.tag),
                    MeTangshiListFragment.newInstance(mViewModel.tag))

            }

            2 -> {

                arrayListOf<Fragment>(
                    MeSuixiangListFragment.newInstance(mViewModel.tag,0),
                    MeContentListFragment.newInstance(mViewModel.tag),
                    MeZhenchuanListFragment.newInstance(mViewModel.tag),
                    MeBookExcerptListFragment.newInstance(mViewModel.tag,0,""),
                    MeYidaListFragment.newInstance(mViewModel.tag))

            }
            3 -> {

                arrayListOf<Fragment>(
                    MeContentListFragment.newInstance(mViewModel.tag),
                    MeZhenchuanListFragment.newInstance(mViewModel.tag),
                    MeBookExcerptListFragment.newInstance(mViewModel.tag,0,""),
                    MeYidaListFragment.newInstance(mViewModel.tag),
                    MeTangshiListFragment.newInstance(mViewModel.tag))
            }

            else -> {
                arrayListOf<Fragment>(
                    MeSuixiangListFragment.newInstance(mViewModel.tag,0),
                    MeBookExcerptListFragment.newInstance(mViewModel.tag,0,""))

            }

        }

        //ViewPager2绑定
        mDatabind.meLabelTypeIndicator.init(
            mDatabind.meLabelTypeViewpager,
            tags,
            true,
            46f,
        )

        // The indicator above was linked to this pager. Its labels and these fragments must come
        // from the same category case so that tab count and page count agree.
        mDatabind.meLabelTypeViewpager.init(
            fragment = this,
            fragments = fragments,
        )

    }

    /**
     * Nothing is observed here; the page content depends only on the arguments read in initView.
     */
    override fun createObserver() {



    }

    /**
     * The Umeng agent expects onResume and onPause calls in pairs to measure page time, so keep
     * these two overrides together.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }
}
