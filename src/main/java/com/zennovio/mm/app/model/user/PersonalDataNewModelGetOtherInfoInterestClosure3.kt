/*
 * Ignores the given AppException, so PersonalDataModel.interests keeps whatever value it had.
 */
package com.zennovio.mm.app.model.user

import me.hgj.jetpackmvvm.network.AppException

internal object PersonalDataNewModelGetOtherInfoInterestClosure3 : Function1<AppException, Unit> {
    override operator fun invoke(exception: AppException){

    }
}
