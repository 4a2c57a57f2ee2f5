/*
 * Handles a VIP purchase click: unless teenage mode is on, it builds a PayBean from the plan held
 * in the fragment's view model and opens the payment page.
 */
package com.zennovio.mm.app.fragment.user.vip

import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.fragment.find.book.curriculum.CurriculumFragmentDirections
import com.zennovio.mm.app.model.PayBean
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.util.CacheUtil

internal class VIPMineFragmentClickToPayClosure(private val fragment: VIPMineFragment) : () -> Unit {
    override fun invoke() {
        // Any non-empty cached teenage password blocks purchase, so a toast is shown and there is
        // no navigation.
        if (CacheUtil.getUserTeenagePassword().isNotEmpty()){
            To.toastShow(fragment, "青少年模式不可购买")
            return
        }
        // If payVipListBean holds no value yet, the name and price become empty strings and the id
        // becomes 0.
        val payBean = PayBean(
            fragment.mViewModel.payVipListBean.value?.vip_name.orEmpty(),
            "https://assets.example/storage/b6ec79bf40c8def99740637c9cfb72a54057f998.jpg",
            fragment.mViewModel.payVipListBean.value?.discount_price.orEmpty(),
            fragment.mViewModel.payVipListBean.value?.id ?: 0,
            2
        )
        fragment.toPage(CurriculumFragmentDirections.actionPayFragment(payBean))
    }
}
