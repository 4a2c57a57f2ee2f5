package com.zennovio.mm.app.model

import me.hgj.jetpackmvvm.network.AppException

// Errors while loading careers are ignored
internal object PersonalDataModelGetCareersClosure3 : (AppException) -> Unit {
    /**
     * Careers are left unchanged when the request fails.
     */
    override fun invoke(exception: AppException) {
    }
}
