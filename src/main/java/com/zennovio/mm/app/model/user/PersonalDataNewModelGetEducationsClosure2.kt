package com.zennovio.mm.app.model.user

import com.zennovio.mm.app.model.PersonalDataModel

/**
 * Stores the loaded educations in the shared PersonalDataModel field, replacing any earlier list.
 */
internal object PersonalDataNewModelGetEducationsClosure2 : Function1<ArrayList<PersonalDataModel.GirdData>, Unit> {
    override operator fun invoke(p1: ArrayList<PersonalDataModel.GirdData>)  {
        PersonalDataModel.educations = p1
    }
}
