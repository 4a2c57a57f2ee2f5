// Stand-in for XPopup's OnSrcViewUpdateListener: the image viewer moved to another page, so the
// caller can point it at the matching source ImageView (ImageViewerPopupView.updateSrcView).
package com.xjdiy.xpopup.interfaces;

import com.xjdiy.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
