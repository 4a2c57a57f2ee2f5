// Stand-in for XPopup's OnCancelListener: the cancel button of a confirm popup was tapped.
package com.xjdiy.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
