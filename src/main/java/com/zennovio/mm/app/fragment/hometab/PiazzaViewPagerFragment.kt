/*
 * Shows a two-page pager holding a PiazzaUserFragment and a PiazzaFragment, both built with the
 * same "type" argument, and uses a two-button radio group as its tab bar. The cached config's
 * index_type decides the page order and the button labels together: index_type 2 puts
 * PiazzaFragment first, and any other value puts PiazzaUserFragment first. The radio group and the
 * pager keep each other in sync, and swiping is turned off. setPage and a "home_suixiang" event
 * only set fields that initView reads, so they change the starting page the next time the view is
 * built.
 */
package com.zennovio.mm.app.fragment.hometab

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.LogUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.CommonFragmentStateAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.PiazzaModel
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentPiazzaViewpagerBinding
import com.zennovio.mm.util.CacheUtil
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

/**
 * 广场
 */
class PiazzaViewPagerFragment : BaseFragment<PiazzaModel, FragmentPiazzaViewpagerBinding>() {
    /**
     * Holds the "type" argument read in initView and passed on to both child pages.
     */
    private var type = 0
    /**
     * Page that initView shows first, without animation; only setPage changes it from 0 to 1.
     */
    private var currentItemIndex = 0
    /**
     * When true as initView runs, the pager moves to the PiazzaFragment page, whose position
     * depends on index_type. setPage and the "home_suixiang" event set it, and nothing here clears
     * it.
     */
    var isResetting = false

    companion object {
        /**
         * Stores type under the "type" key, which is the key initView reads.
         */
        fun newInstance(type: Int): PiazzaViewPagerFragment {
            return PiazzaViewPagerFragment().apply {
                arguments = Bundle().apply {
                    putInt("type", type)
                }
            }
        }
    }

    override fun layoutId(): Int = R.layout.fragment_piazza_viewpager

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // 从 arguments 获取传递的参数
        type = arguments?.getInt("type", 0)!!
        LogUtils.a("=====PiazzaViewPagerFragment==type===${type}===${CacheUtil.getConfig().index_type}")
            // The labels must follow the adapter order set below, because radioButton1 names page
            // 0. With index_type 2 the first label is "爱好", which matches PiazzaFragment at
            // position 0; otherwise the first label is "爱好者", which matches PiazzaUserFragment.
            // Types other than 1, 2 and 4 keep the layout's own texts.
            when (CacheUtil.getConfig().index_type) {
                1-> {
                    when(type){
                        1->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                        2->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                        4->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                    }

                }

                2->{
                    when(type){
                        1->{
                            mDatabind.radioButton1.text = "爱好"
                            mDatabind.radioButton2.text = "爱好者"
                        }
                        2->{
                            mDatabind.radioButton1.text = "爱好"
                            mDatabind.radioButton2.text = "爱好者"
                        }
                        4->{
                            mDatabind.radioButton1.text = "爱好"
                            mDatabind.radioButton2.text = "爱好者"
                        }
                    }

                }
                else->{
                    when(type){
                        1->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                        2->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                        4->{
                            mDatabind.radioButton1.text = "爱好者"
                            mDatabind.radioButton2.text = "爱好"
                        }
                    }

                }
            }



        // Button 1 maps to page 0 and button 2 to page 1; together with the page callback below, a
        // change on either side updates the other.
        mDatabind.rgLabel.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.radioButton1) {
                mDatabind.piazzaViewpager.setCurrentItem(0)
            } else if (checkedId == R.id.radioButton2) {
                mDatabind.piazzaViewpager.setCurrentItem(1)
            }
        }

        mDatabind.piazzaViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Any position other than 0 checks button 2, which holds because the adapter has
                // two pages.
                if(position == 0){
                    mDatabind.rgLabel.check(R.id.radioButton1)
                }else{
                    mDatabind.rgLabel.check(R.id.radioButton2)
                }
            }
        })

        // 初始化ViewPager2的Adapter
        when(CacheUtil.getConfig().index_type){

            1->{
                mDatabind.piazzaViewpager.adapter = CommonFragmentStateAdapter (
                    childFragmentManager,
                    lifecycle,
                    arrayListOf(
                        getPiazzaUserFragment(type),
                        getPiazzaFragment(type)
                    )
                )
            }
            2->{
                mDatabind.piazzaViewpager.adapter = CommonFragmentStateAdapter (
                    childFragmentManager,
                    lifecycle,
                    arrayListOf(
                        getPiazzaFragment(type),
                        getPiazzaUserFragment(type)
                    )
                )
            }
            else->{
                mDatabind.piazzaViewpager.adapter = CommonFragmentStateAdapter (
                    childFragmentManager,
                    lifecycle,
                    arrayListOf(
                        getPiazzaUserFragment(type),
                        getPiazzaFragment(type)
                    )
                )
            }
        }

        // With swiping off, the page changes only through the radio group or setCurrentItem.
        mDatabind.piazzaViewpager.isUserInputEnabled = false


        // 设置当前项
        mDatabind.piazzaViewpager.setCurrentItem(currentItemIndex, false)

        // This overrides currentItemIndex. For example, index_type 1 puts PiazzaFragment at
        // position 1 and index_type 2 puts it at position 0, so both cases land on PiazzaFragment.
        if(isResetting){
            when(CacheUtil.getConfig().index_type){
                1->{
                    mDatabind.piazzaViewpager.setCurrentItem(1)
                }
                2->{
                    mDatabind.piazzaViewpager.setCurrentItem(0)
                }
                else->{
                    mDatabind.piazzaViewpager.setCurrentItem(1)
                }
            }

        }


    }

    override fun lazyLoadData() {
        super.lazyLoadData()
    }


    override fun createObserver() {
        super.createObserver()

        // Collection runs for the fragment's lifecycle, not the view's, so an event received while
        // the view is gone still sets the field for the next initView.
        lifecycleScope.launch {
            eventViewModel.dataSendInt.collect {
                when (it.cls) {
                    "home_suixiang" -> {
                        isResetting = true
                    }
                    else -> {

                    }
                }

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Applies the status bar settings each time the fragment resumes, with keyboard adjustment
        // turned off.
        ImmersionBar.with(this, false).apply {
            keyboardEnable(false)  // 关闭软键盘适配
            init()
        }.init()
    }

    /**
     * 通过传递的type进入下个页面，获取数据
     */
    private fun getPiazzaFragment(type: Int): PiazzaFragment {
        // The child page reads its "type" from this bundle, under the same key this fragment uses.
        val fragment = PiazzaFragment()
        val bundle = Bundle()
        bundle.putInt("type", type)
        fragment.arguments = bundle
        return fragment
    }

    private fun getPiazzaUserFragment(type: Int):PiazzaUserFragment{
        val fragment = PiazzaUserFragment()
        val bundle = Bundle()
        bundle.putInt("type", type)
        fragment.arguments = bundle
        return fragment
    }

    private fun initViewPager() {

    }

    /**
     * Takes effect only if called before the view is built, because initView is the only reader of
     * both fields; isResetting then picks the final page over index 1.
     */
    fun setPage(){
        this.isResetting = true
        this.currentItemIndex = 1
    }

}
