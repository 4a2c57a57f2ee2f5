/*
 * Declares an empty model whose behavior comes entirely from BaseModel.
 */
package com.zennovio.mm.app.fragment.user

import com.zennovio.mm.app.base.BaseModel

class TeenageModel : BaseModel() {
}
