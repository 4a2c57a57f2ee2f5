// Stand-in for XPopup's OnSrcViewUpdateListener: the image viewer moved to another page, so the
// caller can point it at the matching source ImageView (ImageViewerPopupView.updateSrcView).
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
