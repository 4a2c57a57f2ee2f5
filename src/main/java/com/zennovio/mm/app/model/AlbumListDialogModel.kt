package com.zennovio.mm.app.model

import com.zennovio.mm.app.base.BaseModel

/** The album picker dialog's model; the dialog loads its albums through AlbumManagerModel. */
class AlbumListDialogModel : BaseModel()
