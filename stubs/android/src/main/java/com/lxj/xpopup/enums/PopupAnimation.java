// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup.enums): the
// kinds of show/dismiss animation a popup can ask for.
package com.lxj.xpopup.enums;

/**
 * Has fewer constants than XPopup's PopupAnimation enum.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromTop,
    ScrollAlphaFromBottom,
    TranslateFromTop,
    TranslateFromBottom,
    TranslateFromRight,
    NoAnimation
}
