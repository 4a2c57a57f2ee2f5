/*
 * Error handler for loading interests; it ignores the exception.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

internal object PersonalDataModelGetOtherInfoInterestClosure3 : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
    }
}
