/*
 * Opens the privacy-policy dialog from any Context, and the JvmName variant gives Java callers a
 * plain static entry point.
 */
package com.zennovio.mm.ext

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.zennovio.mm.app.dialog.PrivacyPolicyDetailsDialog

/**
 * 隐私政策: opens the privacy policy (agreement id 3, as the agreement2 links send) in the
 * agreement dialog over the activity the context belongs to. Nothing opens without a
 * FragmentActivity.
 */
fun Context.goPrivacy() {
    val activity = this as? FragmentActivity ?: return
    // The tag identifies the dialog in the activity's fragment manager.
    PrivacyPolicyDetailsDialog.newInstance(3).show(activity.supportFragmentManager, "PrivacyPolicyDetailsDialog")
}

/**
 * Needed because this function and the Context.goPrivacy extension would both compile to a static
 * goPrivacy(Context) and clash.
 */
@JvmName("goPrivacyWith")
fun goPrivacy(context: Context) = context.goPrivacy()
