/*
 * Drives a screen where text is typed, turned into audio by the view model, and handed on with its
 * album to a save screen. initView copies the navigation arguments into ImportTextModel, which
 * holds the content, the passed album (oldAlbum) and the current choice (newAlbum). An id above
 * zero loads existing content, and a missing album loads the album list. createObserver ties the
 * view model results to the UI: the first listed album, or one picked in the dialog and sent back
 * through eventViewModel, becomes newAlbum. A successful audio result navigates onward, and the
 * Click handlers bound into the layout start these flows.
 */
package com.zennovio.mm.app.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.ImportTextModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ImportTextFragmentBinding
import com.zennovio.mm.ext.toPage
import com.zennovio.mm.state.UpdateUiState
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class ImportTextFragment :
    BaseFragment<ImportTextModel, ImportTextFragmentBinding>() {

    /**
     * A separate view model scoped to this fragment, used here only to load the album list that
     * supplies the default album and the dialog's choices.
     */
    private val albumManagerModel: AlbumManagerModel by viewModels()

    override fun layoutId(): Int = R.layout.import_text_fragment


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.model = mViewModel
        mDatabind.click = Click()

        setTitle("导入文字")
        arguments?.let {
            // fromBundle throws IllegalArgumentException when the bundle lacks an "album" key,
            // even though the album itself may be null.
            mViewModel.oldAlbum = ImportTextFragmentArgs.fromBundle(it).album
            mViewModel.mId = ImportTextFragmentArgs.fromBundle(it).id
            // newAlbum starts as the passed album, so the caller's album is used unless the user
            // picks another.
            mViewModel.newAlbum.postValue(mViewModel.oldAlbum)
            if (mViewModel.mId > 0) {
                mViewModel.getContentDetails_2()
            }
            if (mViewModel.oldAlbum == null) {
                albumManagerModel.getAlbumList()
            }
        }
    }

    inner class Click {
        fun clearText() {
            mViewModel.content.postValue("")
        }

        fun selectAlbum() {
            // The safe cast gives null while the list holds no UpdateUiState, so the tap is
            // ignored until the list has loaded.
            val data = albumManagerModel.list.value as? UpdateUiState<ArrayList<MeAlbumListBean>>
            if (data != null) {
                toPage(
                    ImportTextFragmentDirections.actionAlbumListDialog(
                        data.data!!.toTypedArray()
                    )
                )
            }
        }

        fun create() {
            showLoading("处理中，请稍等片刻")
            mViewModel.text2Audio()
        }
    }

    override fun onResume() {
        super.onResume()
        // keyboardEnable(true) here is undone by keyboardEnable(false) in onPause, so keyboard
        // handling applies only while the screen is resumed.
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.keyboardEnable(true)
        immersionBar.init()
        immersionBar.init()
    }

    override fun createObserver() {
        mViewModel.run {
            content.observe(viewLifecycleOwner) {
                if (it == null) {
                    return@observe
                } else {
                    // The counter is built from the text length; 120 characters shows "120/500",
                    // and clearing the text shows "0/500".
                    contentNumber.postValue("${it.length}/500")
                    // Each change to the text also resets contentMp3URL to empty.
                    contentMp3URL.postValue("")
                }
            }
            contentDetails.observe(viewLifecycleOwner) { resultState ->
                if (!resultState.isSuccess) {
                    To.toastError(this@ImportTextFragment, resultState.message)
                }
            }
            audioResult.observe(viewLifecycleOwner) { resultState ->
                dismissLoading()
                if (resultState.isSuccess) {
                    // Without a passed or default album the user is asked to pick one first.
                    if (mViewModel.newAlbum.value == null) {
                        To.toastError(this@ImportTextFragment, "请先选择专辑")
                        return@observe
                    }
                    toPage(
                        ImportTextFragmentDirections.actionImportTextFragmentToSaveImportTextFragment(
                            resultState.data!!.url ?: "",
                            mViewModel.content.value,
                            mViewModel.oldAlbum,
                            mViewModel.newAlbum.value!!,
                            mViewModel.mId
                        )
                    )
                } else {
                    To.toastError(this@ImportTextFragment, resultState.message)
                }
            }
        }

        albumManagerModel.list.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isSuccess && mViewModel.oldAlbum == null)
                // Only fills the album when none was passed; an empty list leaves it unset.
                resultState.data!!.firstOrNull()?.let { mViewModel.newAlbum.postValue(it) }
        }

        lifecycleScope.launch { eventViewModel.dataSend.collect { e ->
            if (e.cls == "selectAlbum") {
                e.data?.let {
                    if (e.data is MeAlbumListBean) {
                        mViewModel.newAlbum.postValue(e.data)
                    }
                }
            }
        } }
        lifecycleScope.launch { eventViewModel.dataRefresh.collect {
            // After an album is added, the list is reloaded only when no album was passed, so the
            // list observer can fill in the default again.
            if (it == "albumAdd" && mViewModel.oldAlbum == null) {
                albumManagerModel.getAlbumList()
            }
        } }
    }

    override fun onPause() {
        super.onPause()
        val immersionBar = ImmersionBar.with(this, false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.keyboardEnable(false)
        immersionBar.init()
        immersionBar.init()
    }

}
