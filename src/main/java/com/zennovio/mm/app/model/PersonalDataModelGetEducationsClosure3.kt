/*
 * Error handler for loading educations; it ignores the exception.
 */
package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

internal object PersonalDataModelGetEducationsClosure3 : (AppException) -> Unit {
    override fun invoke(exception: AppException) {
    }
}
