/*
 * A full-screen alert view with a title, a message and either a cancel/confirm pair or a single
 * confirm button, inflated from a layout. setButtonType picks the button group and records the
 * choice in hasCancel, and setConfirmText later uses that flag to decide which confirm view gets
 * the text. The text setters can treat input as HTML and hide empty titles or messages. Showing
 * the overlay adjusts the message margins to match the title's visibility. A button tap calls the
 * registered listener and then hides the overlay.
 */
package com.veldavan.face.ui.overlay;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.veldavan.face.baseverify.R;
import com.veldavan.face.camera.utils.DisplayUtil;

public class CommAlertOverlay extends FrameLayout {
    /**
     * Stays null until setCommAlertOverlayListener is called, and the click handlers do nothing
     * while it is null.
     */
    public CommAlertOverlayListener commAlertOverlayListener = null;
    /**
     * Defaults to true, so setConfirmText targets the two-button confirm view until
     * setButtonType(false) is called.
     */
    public boolean hasCancel = true;

    public interface CommAlertOverlayListener {
        void onCancel();

        void onConfirm();
    }

    public CommAlertOverlay(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Being clickable, the overlay takes the touches that would otherwise reach the views
        // beneath it.
        setClickable(true);
        LayoutInflater.from(context).inflate(getLayoutID(), this);
        // Orientation 2 is landscape. In that case the container width becomes the y value from
        // DisplayUtil.getScreenMetrics times 270/316. For example, y = 1080 gives 291600 / 316 =
        // 922 in integer division.
        if (getResources().getConfiguration().orientation == 2) {
            ((LinearLayout) findViewById(R.id.ll_container)).getLayoutParams().width = (DisplayUtil.getScreenMetrics(context).y * 270) / 316;
        }
        View findViewById = findViewById(R.id.comm_alert_cancel);
        if (findViewById != null) {
            findViewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The overlay hides itself (INVISIBLE) only after the callback runs, and only
                    // if a listener is set.
                    if (CommAlertOverlay.this.commAlertOverlayListener != null) {
                        CommAlertOverlay.this.commAlertOverlayListener.onCancel();
                        CommAlertOverlay.this.setVisibility(4);
                    }
                }
            });
        }
        View findViewById2 = findViewById(R.id.comm_alert_confirm);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CommAlertOverlay.this.commAlertOverlayListener != null) {
                        CommAlertOverlay.this.commAlertOverlayListener.onConfirm();
                        CommAlertOverlay.this.setVisibility(4);
                    }
                }
            });
        }
        // This is the confirm view of the single-button group. Both confirm views report
        // onConfirm.
        View findViewById3 = findViewById(R.id.comm_alert_confirm1);
        if (findViewById3 != null) {
            findViewById3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (CommAlertOverlay.this.commAlertOverlayListener != null) {
                        CommAlertOverlay.this.commAlertOverlayListener.onConfirm();
                        CommAlertOverlay.this.setVisibility(4);
                    }
                }
            });
        }
    }

    public int getLayoutID() {
        return R.layout.dtf_comm_alert_layout;
    }

    /**
     * Values outside 0..1 are ignored and leave the current alpha unchanged.
     */
    public void setBackgroundShadowAlpha(float f) {
        if (f < 0.0f || f > 1.0f) {
            return;
        }
        View findViewById = findViewById(R.id.comm_background_shadow);
        if (findViewById != null) {
            findViewById.setAlpha(f);
        }
    }

    /**
     * Passing true shows group 2 and hides group 1 (INVISIBLE, not GONE), and false does the
     * reverse. Call it before setConfirmText, because that method reads the hasCancel value stored
     * here.
     */
    public void setButtonType(boolean z) {
        View findViewById = findViewById(R.id.comm_alert_button_1);
        // Starts as INVISIBLE and becomes VISIBLE only when z is true.
        int i = 4;
        if (findViewById != null) {
            findViewById.setVisibility(z ? 4 : 0);
        }
        View findViewById2 = findViewById(R.id.comm_alert_button_2);
        if (findViewById2 != null) {
            if (z) {
                i = 0;
            }
            findViewById2.setVisibility(i);
        }
        this.hasCancel = z;
    }

    public void setCancelColor(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_cancel);
        if (textView != null) {
            textView.setTextColor(i);
        }
    }

    public void setCancelText(String str) {
        setCancelText(str, false);
    }

    public void setConfirmColor(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_confirm);
        if (textView != null) {
            textView.setTextColor(i);
        }
        TextView textView2 = (TextView) findViewById(R.id.comm_alert_confirm1);
        if (textView2 != null) {
            textView2.setTextColor(i);
        }
    }

    public void setConfirmText(String str) {
        setConfirmText(str, false);
    }

    public void setMessageColor(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_message_text);
        if (textView != null) {
            textView.setTextColor(i);
        }
    }

    public void setMessageText(String str) {
        setMessageText(str, false);
    }

    public void setMsgColor(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_message_text);
        if (textView != null) {
            textView.setTextColor(i);
        }
    }

    public void setTitleColor(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_title_text);
        if (textView != null) {
            textView.setTextColor(i);
        }
    }

    public void setTitleText(String str) {
        setTitleText(str, false);
    }

    /**
     * When the overlay is being made VISIBLE and the message is visible, the message margins are
     * fixed up before the view is shown. A hidden title gives 25dp on top and 20dp below. A
     * visible title gives no top margin.
     */
    @Override
    public void setVisibility(int i) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_title_text);
        if (textView != null && i == 0) {
            TextView textView2 = (TextView) findViewById(R.id.comm_alert_message_text);
            if (textView2 != null && textView2.getVisibility() == 0) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                if (textView.getVisibility() == 8) {
                    // The margins are rewritten only when the top margin does not already match
                    // the title state, so repeated shows leave them as they are.
                    if (layoutParams.topMargin == 0) {
                        layoutParams.setMargins(0, DisplayUtil.dip2px(textView2.getContext(), 25.0f), 0, DisplayUtil.dip2px(textView2.getContext(), 20.0f));
                    }
                } else if (layoutParams.topMargin != 0) {
                    layoutParams.setMargins(0, 0, 0, DisplayUtil.dip2px(textView2.getContext(), 20.0f));
                }
            }
        }
        super.setVisibility(i);
    }

    /**
     * The arguments are the title, message, cancel and confirm sizes, in that order. Unit 1 is dp,
     * and both confirm views get the same size.
     */
    public void updateStyle(int i, int i2, int i3, int i4) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_cancel);
        if (textView != null) {
            textView.setTextSize(1, i3);
        }
        TextView textView2 = (TextView) findViewById(R.id.comm_alert_confirm);
        if (textView2 != null) {
            textView2.setTextSize(1, i4);
        }
        TextView textView3 = (TextView) findViewById(R.id.comm_alert_confirm1);
        if (textView3 != null) {
            textView3.setTextSize(1, i4);
        }
        TextView textView4 = (TextView) findViewById(R.id.comm_alert_title_text);
        if (textView4 != null) {
            textView4.setTextSize(1, i);
        }
        TextView textView5 = (TextView) findViewById(R.id.comm_alert_message_text);
        if (textView5 != null) {
            textView5.setTextSize(1, i2);
        }
    }

    /**
     * When z is true the string is parsed with Html.fromHtml. Otherwise it is set as plain text.
     */
    public void setCancelText(String str, boolean z) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_cancel);
        if (textView != null) {
            if (z) {
                textView.setText(Html.fromHtml(str));
            } else {
                textView.setText(str);
            }
        }
    }

    /**
     * In the HTML path the message is always made visible. In the plain path a null or empty
     * string sets it GONE, which setVisibility then takes into account.
     */
    public void setMessageText(String str, boolean z) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_message_text);
        if (textView != null) {
            if (z) {
                textView.setText(Html.fromHtml(str));
                textView.setVisibility(0);
                return;
            }
            textView.setText(str);
            if (TextUtils.isEmpty(str)) {
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
            }
        }
    }

    /**
     * In both paths a null or empty string sets the title GONE. That changes the message margins
     * the next time the overlay is shown.
     */
    public void setTitleText(String str, boolean z) {
        TextView textView = (TextView) findViewById(R.id.comm_alert_title_text);
        if (textView != null) {
            if (z) {
                textView.setText(Html.fromHtml(str));
            } else {
                textView.setText(str);
            }
            if (TextUtils.isEmpty(str)) {
                textView.setVisibility(8);
            } else {
                textView.setVisibility(0);
            }
        }
    }

    /**
     * The target depends on hasCancel: the single-button confirm view when it is false, and the
     * paired confirm view when it is true.
     */
    public void setConfirmText(String str, boolean z) {
        if (!this.hasCancel) {
            TextView textView = (TextView) findViewById(R.id.comm_alert_confirm1);
            if (textView != null) {
                if (z) {
                    textView.setText(Html.fromHtml(str));
                } else {
                    textView.setText(str);
                }
            }
        } else {
            TextView textView2 = (TextView) findViewById(R.id.comm_alert_confirm);
            if (textView2 != null) {
                if (z) {
                    textView2.setText(Html.fromHtml(str));
                } else if (TextUtils.isEmpty(str)) {
                    textView2.setVisibility(8);
                } else {
                    textView2.setText(str);
                }
            }
        }
    }

    public void setCommAlertOverlayListener(CommAlertOverlayListener commAlertOverlayListener) {
        this.commAlertOverlayListener = commAlertOverlayListener;
    }
}
