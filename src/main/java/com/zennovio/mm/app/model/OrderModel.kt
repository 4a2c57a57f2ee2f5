/*
 * Order model that adds nothing to BaseModel.
 */
package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

class OrderModel:BaseModel()
