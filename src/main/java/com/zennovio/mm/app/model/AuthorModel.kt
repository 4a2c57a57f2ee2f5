package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/**
 * Model of the author, book-name and find pages; their bindings hold it but read none of its
 * values.
 */
class AuthorModel : BaseModel()
