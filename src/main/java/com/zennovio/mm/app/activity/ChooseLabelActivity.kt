/*
 * Loads channels through the view model, shows them in a three-column staggered grid and lets the
 * user toggle them as chosen labels. Each tap flips a bean's isCheck, keeps listArea in step with
 * the chosen ids and sets isCanClick once three or more beans are checked; that LiveData swaps the
 * confirm button background. Confirm sends the chosen ids as one comma-joined string through
 * userCreateArea, while skip sends every loaded id. A successful area result opens MainActivity
 * and closes this screen, and a failure shows a toast.
 */
package com.zennovio.mm.app.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.ChooseLabelAdapter
import com.zennovio.mm.app.base.BaseActivity
import com.zennovio.mm.app.model.ChannelBean
import com.zennovio.mm.app.model.ChooseLableViewModel
import com.zennovio.mm.config.App
import com.zennovio.mm.databinding.ActivityChooseLableBinding
import com.zennovio.mm.ext.setNbOnItemClickListener
import com.zennovio.mm.state.UpdateUiState
import com.gyf.immersionbar.ImmersionBar

class ChooseLabelActivity : BaseActivity<ChooseLableViewModel, ActivityChooseLableBinding>() {
    private val mAdapter = ChooseLabelAdapter()
    /**
     * The adapter is given this same list, so flipping isCheck and then notifying redraws the
     * selection state.
     */
    var listData = arrayListOf<ChannelBean>()
    /**
     * Holds the ids of checked beans in tap order; the click handler adds or removes an id each
     * time it flips isCheck.
     */
    var listArea = arrayListOf<Int>()
    override fun layoutId() = R.layout.activity_choose_lable
    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .statusBarColor(R.color.white)     //状态栏颜色，不写默认透明色
            .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
            .keyboardEnable(false)
            .init()
        mViewModel.cmsChannel()
        mDatabind.recyclerView.apply {
            layoutManager=StaggeredGridLayoutManager(3,RecyclerView.VERTICAL)//三列瀑布流布局
            adapter = mAdapter
                //创建适配器


        }

        mAdapter.setNbOnItemClickListener { adapter, view, i ->
            if (listData[i].isCheck==true){
                listData[i].isCheck=false
                listArea.remove(listData[i]!!.id)
                mAdapter.notifyDataSetChanged()
            }else{
                listData[i].isCheck=true
                listArea.add(listData[i]!!.id)
                mAdapter.notifyDataSetChanged()
            }

            // Recounts checked beans on every tap: with three checked isCanClick becomes true, and
            // unchecking one sets it back to false.
            var number:Int=0

            for (bean in listData){
                if (bean.isCheck==true){
                    number++
                }
            }
            mViewModel.isCanClick().value=number>=3

        }
        mDatabind.also { bind ->

            bind.btnOk.setOnClickListener {
                if (mViewModel.isCanClick().value==false){
                    ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                        .setBgResource(R.drawable.toast_bg)
                        .setTextColor(resources.getColor(R.color.white)).show("请至少选择三个标签")
                    return@setOnClickListener
                }
                showLoading("网络请求中")
                // Joins the chosen ids, so [4, 9, 12] becomes "4,9,12,", and removeSuffix drops
                // the trailing comma.
                var cc=StringBuilder()
                for (i in listArea){
                    cc.append(i.toInt()).append(",")
                }
                var string=cc.removeSuffix(",")

                mViewModel.userCreateArea(string.toString())
            }
            bind.jump.setOnClickListener {
                //跳过时提交全部标签
                showLoading("网络请求中")
                var cc=StringBuilder()
                // Uses every loaded channel, whatever its isCheck state.
                for (i in listData){
                    cc.append(i.id).append(",")
                }
                var string=cc.removeSuffix(",")
                mViewModel.userCreateArea(string.toString())
        }

        }
        // The confirm button switches between two background drawables depending on whether at
        // least three labels are checked.
        mViewModel.isCanClick().observe(this, Observer {
            if (it){
                mDatabind.btnOk.background=resources.getDrawable(R.drawable.ff00953d_115_bg)
            }else{
                mDatabind.btnOk.background=resources.getDrawable(R.drawable.ffabb2ae_115_bg)
            }
        })

    }

    override fun createObserver() {
        mViewModel.getListChannel().observe(this) {
            if (it.isSuccess){
                // Each successful result appends to listData instead of replacing it.
                for (data in it.data) {

                    listData.add(data)
                }
                mAdapter.setList(listData)
            }else{
                ToastUtils.make().setDurationIsLong(false).setGravity(Gravity.CENTER, 0, 0)
                    .setBgResource(R.drawable.toast_bg)
                    .setTextColor(App.app.getResources().getColor(R.color.white)).show(it.message)
            }
        }


        mViewModel.getListArea().observe(this) {
            // Clears the loading dialog that either button opens, before the outcome is handled.
            dismissLoading()
            if (it.isSuccess){
                startActivity(Intent(this@ChooseLabelActivity, MainActivity::class.java))
                // The fade is applied after finish so that it covers the switch to MainActivity.
                finish()
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }else{
                ToastUtils.showLong(it.message)
            }
        }

    }

}
