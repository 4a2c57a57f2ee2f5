/*
 * Fills ShuzhaiPreviewModel from the ShuzhaiTemplateBean in the arguments, and the bound layout
 * draws the card from those LiveData values. Without the argument, or with the bean missing, the
 * model keeps its defaults.
 */
package com.zennovio.mm.app.fragment.find.book.shuzhai

import android.os.Bundle
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.model.ShuzhaiPreviewModel
import com.zennovio.mm.bean.ShuzhaiTemplateBean
import com.zennovio.mm.databinding.ShuzhaiPreviewFragmentBinding

/**
 * Preview of an excerpt card: the template's three background layers with its name, author and
 * content, passed as a ShuzhaiTemplateBean the way ShuzhaiTemplateFragment receives it.
 */
class ShuzhaiPreviewFragment : BaseFragment<ShuzhaiPreviewModel, ShuzhaiPreviewFragmentBinding>() {

    override fun layoutId(): Int = R.layout.shuzhai_preview_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        arguments?.let {
            // The class loader is set before reading so the bundle can rebuild the app's
            // Parcelable class.
            it.classLoader = ShuzhaiTemplateBean::class.java.classLoader
            val itemData = it.getParcelable<ShuzhaiTemplateBean>(ShuzhaiTemplateFragment.TEMPLATE_DATA)
                ?: return@let
            // Posting to the model is enough, since the binding observes these values.
            with(mViewModel) {
                background1.value = itemData.background1
                background2.value = itemData.background2
                background3.value = itemData.background3
                name.value = itemData.name
                author.value = itemData.author
                content.value = itemData.content
            }
        }
    }
}
