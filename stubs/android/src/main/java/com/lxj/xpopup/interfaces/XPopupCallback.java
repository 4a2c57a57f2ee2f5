// Stand-in for XPopup's XPopupCallback: lifecycle events of a popup, delivered on the main thread.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface XPopupCallback {
    /** The popup's content was created (once per creation, before the first show). */
    void onCreated(BasePopupView popupView);

    void beforeShow(BasePopupView popupView);

    /** The show animation has finished. */
    void onShow(BasePopupView popupView);

    void beforeDismiss(BasePopupView popupView);

    /** The popup has been removed from the screen. */
    void onDismiss(BasePopupView popupView);

    /** Back was pressed while the popup showed; return true to consume it. */
    boolean onBackPressed(BasePopupView popupView);

    /** The user touched outside the popup's content. */
    void onClickOutside(BasePopupView popupView);
}
