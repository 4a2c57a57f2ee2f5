/*
 * A callback that accepts an `AppConfigBean` and ignores it.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.bean.AppConfigBean

internal object HomeModelConfigClosure2 : (AppConfigBean) -> Unit {
    override fun invoke(it: AppConfigBean) {
    }
}
