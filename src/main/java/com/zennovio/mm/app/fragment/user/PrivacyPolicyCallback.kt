package com.zennovio.mm.app.fragment.user

import com.zennovio.mm.util.CacheUtil

/**
 * Invoked with the user's choice, it writes that choice to the cache under "privacy_policy";
 * nothing is returned.
 */
internal object PrivacyPolicyCallback : Function1<Boolean, Unit> {
    // Each branch stores the user's answer to the privacy policy.
    override fun invoke(agreed: Boolean) {

        if (agreed) {
            CacheUtil.put("privacy_policy", true)
        } else {
            CacheUtil.put("privacy_policy", false)
        }
    }

}
