/*
 * Stores the given list in the shared PersonalDataModel.careers, replacing any earlier list.
 */
package com.zennovio.mm.app.model.user

import com.zennovio.mm.app.model.PersonalDataModel

internal object PersonalDataNewModelGetCareersClosure2 : Function1<ArrayList<PersonalDataModel.GirdData>, Unit> {
    override operator fun invoke(data: ArrayList<PersonalDataModel.GirdData>)  {
        PersonalDataModel.careers = data
    }
}
