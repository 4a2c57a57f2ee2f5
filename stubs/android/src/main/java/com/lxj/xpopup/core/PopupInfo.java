// Stand-in for XPopup's PopupInfo: the options an XPopup.Builder collects for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import androidx.lifecycle.Lifecycle;

import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.XPopupCallback;

/**
 * Holds fewer options than XPopup's PopupInfo, which also has fields such as popupAnimation and
 * maxWidth.
 */
public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public boolean hasBlurBg = false;
    public Boolean autoOpenSoftInput = false;
    public boolean autoFocusEditText = true;
    public boolean enableDrag = true;
    public boolean isViewMode = false;
    public boolean isDestroyOnDismiss = false;
    public boolean isCenterHorizontal = false;
    public boolean isLightStatusBar = false;
    public boolean isLightNavigationBar = false;
    public View atView;
    public PopupPosition popupPosition;
    public Lifecycle hostLifecycle;
    public XPopupCallback xPopupCallback;
    public int offsetX, offsetY;
    public int animationDuration = -1;
}
