/*
 * Ignores the given AppException, so PersonalDataModel.careers keeps its earlier value.
 */
package com.zennovio.mm.app.model.user

import me.hgj.jetpackmvvm.network.AppException

internal object PersonalDataNewModelGetCareersClosure3 : Function1<AppException, Unit> {
    override operator fun invoke(exception: AppException)  {

    }
}
