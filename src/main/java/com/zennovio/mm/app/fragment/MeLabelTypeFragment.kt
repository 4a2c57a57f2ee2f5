/*
 * Shows one category of the user's own content as a tab indicator above a ViewPager. newInstance
 * stores an integer tag (0 to 3) and a MeTypeCountBean in the arguments, and initView reads them
 * into the view model and picks the title from the tag. lazyLoadData uses the same tag to build a
 * list of tab labels and a matching list of child list fragments, then binds the indicator to the
 * pager. The two lists must stay the same length and in the same order, because label i names the
 * fragment at index i. onResume and onPause report this page's visibility to Umeng analytics.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseHomeFragment
import com.zennovio.mm.app.model.MeLabelTypeModel
import com.zennovio.mm.bean.MeTypeCountBean
import com.zennovio.mm.databinding.MeLabelTypeFragmentBinding
import com.zennovio.mm.ext.init
import com.umeng.analytics.MobclickAgent

class MeLabelTypeFragment :
    BaseHomeFragment<MeLabelTypeModel, MeLabelTypeFragmentBinding>() {
    override fun layoutId(): Int = R.layout.me_label_type_fragment

    companion object {
        /**
         * The bean is stored as a Parcelable, so it survives the fragment being recreated from its
         * arguments.
         */
        fun newInstance(tag: Int, data: MeTypeCountBean):
                MeLabelTypeFragment {
            val bundle = Bundle()
            bundle.putInt(TAG, tag)
            bundle.putParcelable(LABEL_DATA, data)
            val fragment = MeLabelTypeFragment()
            fragment.arguments = bundle
            return fragment
        }

        const val TAG = "tag"
        const val LABEL_DATA = "label_data"
    }


    override fun initView(savedInstanceState: Bundle?) {

        // Missing arguments default to tag 0 and an empty MeTypeCountBean, so the view model never
        // holds a null label bean.
        mViewModel.tag = arguments?.getInt(TAG, 0) ?: 0
        val labelData = arguments?.getParcelable<MeTypeCountBean>(LABEL_DATA)
        mViewModel.labelData = labelData ?: MeTypeCountBean()

        // Any tag outside 0 to 3 gets the same title as tag 3.
        setTitle(
            when (mViewModel.tag) {
                0 -> "动态"
                1 -> "收藏"
                2 -> "赞过"
                3 -> "浏览记录"
                else -> "浏览记录"
            }
        )
    }

    override fun lazyLoadData() {
        // The label count depends on the tag: tag 0 gives 2 tabs and tags 1 to 3 give 5 each. Any
        // other tag gets the two labels of tag 0.
        val mIndicator: ArrayList<String> = when (mViewModel.tag) {
            0 -> {
                arrayListOf("爱好", "书摘")
            }
            1 -> arrayListOf("每日一读", "智慧语", "书摘", "一答", "唐诗")
            2 -> arrayListOf("爱好", "每日一读", "智慧语", "书摘", "一答")
            3 -> arrayListOf("每日一读", "智慧语", "书摘", "一答", "唐诗")
            else -> arrayListOf("爱好", "书摘")
        }
        // Each fragment gets the tag, and the tab order must match mIndicator. For tag 2, for
        // example, the first tab is paired with MeSuixiangListFragment and the last with
        // MeYidaListFragment.
        val fragments: ArrayList<Fragment> = when (mViewModel.tag) {
            0 -> arrayListOf(
                MeSuixiangListFragment.newInstance(
                    mViewModel.tag,0
                ),
                MeBookExcerptListFragment.newInstance(mViewModel.tag, 0, ""))
            1 -> arrayListOf(
                MeContentListFragment.newInstance(mViewModel.tag),
                MeZhenchuanListFragment.newInstance(mViewModel.tag),
                MeBookExcerptListFragment.newInstance(mViewModel.tag, 0, ""),
                MeYidaListFragment.newInstance(mViewModel.tag),
                MeTangshiListFragment.newInstance(mViewModel.tag)
            )
            2-> arrayListOf(
                MeSuixiangListFragment.newInstance(mViewModel.tag,0),
                MeContentListFragment.newInstance(mViewModel.tag),
                MeZhenchuanListFragment.newInstance(mViewModel.tag),
                MeBookExcerptListFragment.newInstance(mViewModel.tag, 0, ""),
                MeYidaListFragment.newInstance(mViewModel.tag)
            )
            3 -> arrayListOf(
                MeContentListFragment.newInstance(mViewModel.tag),
                MeZhenchuanListFragment.newInstance(mViewModel.tag),
                MeBookExcerptListFragment.newInstance(mViewModel.tag, 0, ""),
                MeYidaListFragment.newInstance(mViewModel.tag),
                MeTangshiListFragment.newInstance(mViewModel.tag)
            )
            else -> arrayListOf(
                MeSuixiangListFragment.newInstance(mViewModel.tag,0),
                MeBookExcerptListFragment.newInstance(mViewModel.tag, 0, "")
            )
        }
        // The indicator is tied to the pager before the pager gets its fragments. Both are built
        // only here on lazy load, not in initView.
        mDatabind.meLabelTypeIndicator.init(mDatabind.meLabelTypeViewpager, mIndicator, true, 46f)
        mDatabind.meLabelTypeViewpager.init(this, fragments)
    }

    override fun createObserver() {
    }

    override fun onResume() {
        super.onResume()
        // The Umeng onResume and onPause calls must be paired so that time spent on this page is
        // recorded.
        MobclickAgent.onResume(requireContext())
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(requireContext())
    }
}
