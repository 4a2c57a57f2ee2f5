/*
 * Shows a two-page release screen: a ViewPager2 holding a text-posting page and a photo-picking
 * page, with a white tab indicator above it. initView sets up data binding, the pager and the
 * indicator, and changes the back icon tint with the selected page. It then opens the photo page.
 * lazyLoadData asks for the top banner and posts a pushOffline event, and Click handles going
 * back.
 */
package com.zennovio.mm.app.fragment.find.book.suixiang

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.fragment.utils.SelectPhotoFragment
import com.zennovio.mm.app.model.VipModel
import com.zennovio.mm.config.App
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.FragmentReleaseBinding
import com.zennovio.mm.event.DataSend
import com.zennovio.mm.ext.init
import com.zennovio.mm.ext.initWhite
import com.zennovio.mm.ext.toPage

class ReleaseFragment : BaseFragment<VipModel, FragmentReleaseBinding>() {
    override fun layoutId(): Int = R.layout.fragment_release

    override fun initView(savedInstanceState: Bundle?){
        mDatabind.model=mViewModel
        mDatabind.click=Click()

        // These labels match listFragment by index, so both lists must keep the same length and
        // order.
        val label_list= arrayListOf("发文字", "相册")


        val listFragment = arrayListOf<Fragment>(
            ReleaseSuiXiangFragment(),
            SelectPhotoFragment(),
        )

        mDatabind.meLabelTypeViewpager.init(
            this,
            listFragment,
            currentItem = 0
        )

        mDatabind.meLabelTypeIndicator.initWhite(
            mDatabind.meLabelTypeViewpager,
            label_list,
            textSize = 38F,
            selectedColor = ContextCompat.getColor(App.app, R.color.white),
        )
        // Tint the back icon to match the selected page's background
        mDatabind.meLabelTypeViewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback(){

            override fun onPageSelected(position: Int) {
                when(position){
                    0->{
                        mDatabind.back.setColorFilter(Color.parseColor("#000000"))
                    }
                    1->{
                        mDatabind.back.setColorFilter(Color.parseColor("#FFFFFF"))
                    }
                    2->{
                        mDatabind.back.setColorFilter(Color.parseColor("#FFFFFF"))
                    }
                }

            }
        })
        // Keeps one neighbouring page alive off screen, so with two pages both fragments stay
        // created.
        mDatabind.meLabelTypeViewpager.offscreenPageLimit = 1
        // Opens the photo page without animation. The callback is registered before this call, so
        // the back icon tint can follow this selection.
        mDatabind.meLabelTypeViewpager.setCurrentItem(1,false);
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        mViewModel.getTopBanner()
        eventViewModel.postDataSend(DataSend("pushOffline",""))
    }

    inner class Click{
        fun back(){
            toPage().navigateUp()
        }
    }


    override fun createObserver() {
        mViewModel.apply {
        }
    }
}
