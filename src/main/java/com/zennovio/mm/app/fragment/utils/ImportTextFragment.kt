/*
 * Lets the user enter text, turn it into audio, and then open a save screen with the audio URL,
 * the text, the passed album, the chosen album and an id. The arguments set oldAlbum and mId on
 * the view model. A positive id loads existing content, and when no album is passed the album list
 * is fetched so that its first entry becomes the default newAlbum. Album picks arrive as
 * "selectAlbum" data events from the shared eventViewModel, and an "albumAdd" refresh event
 * fetches the list again when no album was passed. create shows a loading indicator, which the
 * audioResult observer dismisses before it either navigates or shows an error.
 */
package com.zennovio.mm.app.fragment.utils

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import com.zennovio.mm.R
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.AlbumManagerModel
import com.zennovio.mm.app.model.ImportTextModel
import com.zennovio.mm.bean.MeAlbumListBean
import com.zennovio.mm.config.eventViewModel
import com.zennovio.mm.databinding.ImportTextFragmentBinding
import com.zennovio.mm.ext.toPage
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch

class ImportTextFragment : BaseFragment<ImportTextModel, ImportTextFragmentBinding>() {
  override fun layoutId(): Int = R.layout.import_text_fragment
  private val albumManagerModel: AlbumManagerModel by viewModels()
  override fun initView(savedInstanceState: Bundle?) {
    mDatabind.model = mViewModel
    mDatabind.click = Click()
    setTitle("导入文字")
    val bundle = arguments
    bundle?.let {
      // oldAlbum and mId are set before the checks below because both checks read them, and
      // newAlbum starts out as the passed album, which may be null.
      mViewModel.oldAlbum = ImportTextFragmentArgs.fromBundle(it).album
      mViewModel.mId = ImportTextFragmentArgs.fromBundle(it).id
      mViewModel.newAlbum.postValue(mViewModel.oldAlbum)
      if (mViewModel.mId > 0) {
        // Any failure from this load is shown by the contentDetails_2 observer.
        mViewModel.getContentDetails()
      }
      if (mViewModel.oldAlbum == null) albumManagerModel.getAlbumList()
    }
  }

  override fun onResume() {
    super.onResume()
    // The status bar and keyboard are set up on resume and set up again on pause with
    // keyboardEnable switched off.
    ImmersionBar.with(this, false).run {
      statusBarColor(R.color.transparent)
      statusBarDarkFont(true)
      keyboardEnable(true)
      init()
      init()
    }
  }

  override fun createObserver() {
    with(mViewModel) {
      content.observe(viewLifecycleOwner) {
        if (it == null) return@observe
        // The counter shows the current length over a fixed 500, so 120 characters gives
        // "120/500", and any change to the text also clears contentMp3URL.
        contentNumber.postValue("${it.length}/500")
        contentMp3URL.postValue("")
      }
      contentDetails_2.observe(viewLifecycleOwner) {
        if (!it.isSuccess) To.toastError(this@ImportTextFragment, it.message)
      }
      audioResult.observe(viewLifecycleOwner) {
        dismissLoading()
        if (it.isSuccess) {
          val oldAlbum = mViewModel.oldAlbum
          // newAlbum should already hold a value by the time audio comes back, either the passed
          // album or the list default; otherwise the user is asked to pick an album.
          val bean = mViewModel.newAlbum.value
          if (bean == null) {
            To.toastError(this@ImportTextFragment, "请先选择专辑")
            return@observe
          }
          val id = mViewModel.mId
          toPage(
            ImportTextFragmentDirections.actionImportTextFragmentToSaveImportTextFragment(
              it.data.url ?: "", mViewModel.content.value, oldAlbum, bean, id
            )
          )
        } else {
          To.toastError(this@ImportTextFragment, it.message)
        }
      }
      albumManagerModel.list.observe(viewLifecycleOwner) {
        if (it.isSuccess && mViewModel.oldAlbum == null && it.data.isNotEmpty()) {
          // When no album was passed in, the first album of the fetched list becomes the default;
          // an empty successful list leaves no default.
          mViewModel.newAlbum.postValue(it.data[0])
        }
      }

    }

    with(eventViewModel) {
      // Each collector runs in the fragment's lifecycleScope, not the view's, so it stops only
      // when that scope is cancelled.
      lifecycleScope.launch {
        dataSend.collect {
          val data = it.data
          when (it.cls) {
            "selectAlbum" -> {
              // Data of any other type under this key is ignored.
              if (data is MeAlbumListBean) {
                mViewModel.newAlbum.postValue(data)
              }
            }
          }
        }
      }

      lifecycleScope.launch {
        dataRefresh.collect {
          when (it) {
            "albumAdd" -> {
              if (mViewModel.oldAlbum == null)
                albumManagerModel.getAlbumList()
            }
          }
        }
      }
    }
  }

  override fun onPause() {
    super.onPause()
    ImmersionBar.with(this, false).run {
      statusBarColor(R.color.transparent)
      statusBarDarkFont(true)
      keyboardEnable(false)
      init()
      init()
    }
  }

  inner class Click {
    fun clearText() {
      mViewModel.content.postValue("")
    }

    fun selectAlbum() {
      val value = albumManagerModel.list.value
      // Nothing happens until the album list has a value, and after that the dialog receives every
      // entry of the list as an array.
      value?.let {
        val os = it.data.toTypedArray()
        val action: NavDirections = ImportTextFragmentDirections.actionAlbumListDialog(os)
        toPage(action)
      }
    }

    fun create() {
      // The loading indicator shown here is dismissed in the audioResult observer.
      showLoading("处理中，请稍等片刻")
      mViewModel.text2Audio()
    }
  }
}
