/*
 * Runs the real-name verification flow through three chained LiveData observers. Tapping auth asks
 * the view model for the current user. A successful user reply triggers a certification-info fetch
 * by user id, and a non-empty certify id leads to a camera permission request. A separate
 * authResult stream shows a success toast and pops this screen, or shows an error toast. The
 * observers are tied to viewLifecycleOwner, so they stop receiving once the view is destroyed.
 */
package com.zennovio.mm.app.fragment.live

import android.os.Bundle
import com.zennovio.mm.app.base.BaseFragment
import com.zennovio.mm.app.custom.toast.To
import com.zennovio.mm.app.model.live.AuthenticationModel
import com.zennovio.mm.databinding.FragmentAuthenticationBinding
import com.zennovio.mm.ext.showError
import com.zennovio.mm.ext.toPage
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class FragmentAuthentication : BaseFragment<AuthenticationModel, FragmentAuthenticationBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The binding receives the click handler and the view model so that layout expressions can
        // call Click methods and read model state.
        mDatabind.click = Click()
        mDatabind.viewModel = mViewModel
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.apply {
            // First link of the chain: a failed user fetch switches the layout to its error state,
            // and a success passes the user id on.
            meUserInfo.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    getAuthInfo(it.data.id)
                } else {
                    this@FragmentAuthentication.layout.showError()
                }
            }
            authInfo.observe(viewLifecycleOwner) {
                // An empty certify id leaves nothing to verify with, so the user is asked to retry
                // and the camera request is skipped.
                if (it.data.isEmpty()) {
                    To.toastShow(this@FragmentAuthentication, "认证失败，请重新实名")
                } else {
                    goAuth(it.data)
                }
            }
            authResult.observe(viewLifecycleOwner) {
                if (it.isSuccess) {
                    To.toastShow(this@FragmentAuthentication, "认证成功")
                    // Leaving with navigateUp pops this fragment off the back stack after the
                    // success toast.
                    this@FragmentAuthentication.toPage().navigateUp()
                } else {
                    To.toastError(this@FragmentAuthentication, "认证失败")
                }
            }
        }
    }

    inner class Click {
        fun agreement() {
            // This only ever sets isCheck to true, so a second tap does not uncheck it.
            mViewModel.isCheck.value = true
        }

        fun auth() {
            // Each tap restarts the chain from the user fetch, so the certify id is fetched again
            // every time.
            getUserInfo()
        }
    }

    private fun getUserInfo() {
        mViewModel.userData()
    }

    private fun goAuth(certifyId: String) {
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    // When allGranted is false, only part of the requested set was granted, so the
                    // user is asked to try again.
                    if (!allGranted) {
                        To.toastShow(this@FragmentAuthentication, "请重新获取权限")
                    }
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // With doNotAskAgain the system dialog will not reappear, so the user is sent
                    // to the permission settings page for the denied permissions.
                    if (doNotAskAgain) {
                        To.toastShow(this@FragmentAuthentication, "请手动授予权限")
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        To.toastShow(this@FragmentAuthentication, "获取权限失败")
                    }
                }
            })
    }
}
