// Stand-in for XPopup's PopupPosition: on which side of the anchor view an attached popup shows.
package com.lxj.xpopup.enums;

public enum PopupPosition {
    Left, Right, Top, Bottom
}
