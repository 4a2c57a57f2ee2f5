/*
 * Parcelable holder for a nullable uid and token, passable between Android components.
 */
package com.zennovio.mm.app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PopImLoginBean (
    var uid:Int?=0,
    var token:String?=""
):Parcelable
