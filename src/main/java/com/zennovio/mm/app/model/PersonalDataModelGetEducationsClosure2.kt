/*
 * Stores the loaded education grid list in the shared PersonalDataModel.educations field.
 */
package com.zennovio.mm.app.model

internal object PersonalDataModelGetEducationsClosure2 : ((ArrayList<PersonalDataModel.GirdData>) -> Unit) {
    override fun invoke(data: ArrayList<PersonalDataModel.GirdData>) {
        PersonalDataModel.educations = data
    }
}
