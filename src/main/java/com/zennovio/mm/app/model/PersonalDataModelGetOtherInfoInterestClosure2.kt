/*
 * Stores the loaded interest grid list in the shared PersonalDataModel.interests field.
 */
package com.zennovio.mm.app.model

internal object PersonalDataModelGetOtherInfoInterestClosure2 : ((ArrayList<PersonalDataModel.GirdData>) -> Unit) {
    override fun invoke(data: ArrayList<PersonalDataModel.GirdData>) {
        PersonalDataModel.interests = data
    }
}
