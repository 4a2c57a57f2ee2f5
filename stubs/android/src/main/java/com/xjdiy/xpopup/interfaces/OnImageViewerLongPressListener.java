// Stand-in for XPopup's OnImageViewerLongPressListener: a long press on an image of the viewer.
package com.xjdiy.xpopup.interfaces;

import com.xjdiy.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
