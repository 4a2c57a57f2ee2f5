package com.zennovio.mm.app.dialog

/**
 * Tells the listener which CopyPopup button was tapped, one value per button.
 */
enum class CopyPopupAction {
    COPY,
    REVOKE,
    TRANSLATE,
    CANCEL_TRANSLATE
}
