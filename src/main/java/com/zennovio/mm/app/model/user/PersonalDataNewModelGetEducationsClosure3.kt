/*
 * Ignores the given AppException, so PersonalDataModel.educations keeps its earlier value.
 */
package com.zennovio.mm.app.model.user

import me.hgj.jetpackmvvm.network.AppException

internal object PersonalDataNewModelGetEducationsClosure3 : Function1<AppException, Unit> {
    override operator fun invoke(exception: AppException)  {

    }
}
