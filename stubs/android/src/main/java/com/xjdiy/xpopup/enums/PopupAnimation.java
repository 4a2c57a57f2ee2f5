// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup.enums, here under com.xjdiy.xpopup): the
// kinds of show/dismiss animation a popup can ask for.
package com.xjdiy.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromTop,
    ScrollAlphaFromBottom,
    TranslateFromTop,
    TranslateFromBottom,
    TranslateFromRight,
    NoAnimation
}
