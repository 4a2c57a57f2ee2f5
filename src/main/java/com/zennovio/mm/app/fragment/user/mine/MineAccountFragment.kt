/*
 * Shows the user's coin balance as a single header row with a recharge button. userData runs on
 * every resume and on pull-to-refresh. The meUserInfo observer replaces the list with one
 * MineAccountBean and always ends the refresh.
 */
package com.zennovio.mm.app.fragment.user.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zennovio.mm.R
import com.zennovio.mm.app.adapter.MineAccountAdapter
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.MineAccountModel
import com.zennovio.mm.databinding.MineAccountFragmentBinding
import com.zennovio.mm.ext.toPage

/**
 * 我的账户: the coin balance from the user data, and the way to the recharge page.
 */
class MineAccountFragment : BaseFragment<MineAccountModel, MineAccountFragmentBinding>() {

    private val mAdapter = MineAccountAdapter()

    override fun layoutId(): Int = R.layout.mine_account_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        setTitle("我的账户")
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(context)
        mDatabind.recyclerView.adapter = mAdapter
        // A tap on tvRecharge in any row opens the recharge page.
        mAdapter.addChildClickViewIds(R.id.tvRecharge)
        mAdapter.setOnItemChildClickListener { _, _, _ ->
            toPage(R.id.mineRechargeFragment)
        }
        // The balance is one row, so only pull-to-refresh is offered.
        mDatabind.refresh.setEnableLoadMore(false)
        mDatabind.refresh.setOnRefreshListener {
            mViewModel.userData()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so the balance is current after coming back from recharging.
        mViewModel.userData()
    }

    override fun createObserver() {
        mViewModel.meUserInfo.observe(viewLifecycleOwner) {
            // Ended on failure as well as on success, so the refresh spinner never stays up.
            mDatabind.refresh.finishRefresh()
            if (it.isSuccess) {
                // The whole list is replaced by one header bean, whose price is the coin balance
                // turned into a string.
                mAdapter.setList(
                    arrayListOf(
                        MineAccountModel.MineAccountBean(
                            price = it.data.point_coin.toString(),
                            isHeader = true
                        )
                    )
                )
            } else {
                To.toastError(this, it.message)
            }
        }
    }
}
