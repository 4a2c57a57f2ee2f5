// Stand-in for XPopup's OnSelectListener: an entry of a list popup was chosen.
package com.xjdiy.xpopup.interfaces;

public interface OnSelectListener {
    void onSelect(int position, String text);
}
