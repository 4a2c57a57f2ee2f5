/*
 * Fragment for the loading screen. Its layout is inflated once and the same root view is reused on
 * later onCreateView calls, and its own findViewById returns null until that root exists. It shows
 * and hides a loading spinner and a container for an authorization view, and it fits the title bar
 * to the status bar height. The back and close buttons are wired to a caller's close callback and
 * can use custom bitmaps from CustomConfigUtil. showMessageBox fills a CommAlertOverlay from
 * strings and sends button taps to an IMessageBoxCB. In the isElemUI mode it instead builds an
 * overlay subclass by reflection, with different colors.
 */
package com.veldavan.face.ui.toyger;

import android.app.Fragment;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.veldavan.face.ToygerConfig;
import com.veldavan.face.api.IDTFragment;
import com.veldavan.face.api.IDTLoadingFragment;
import com.veldavan.face.api.IDTUIListener;
import com.veldavan.face.baseverify.R;
import com.veldavan.face.camera.utils.DisplayUtil;
import com.veldavan.face.log.RecordService;
import com.veldavan.face.ui.overlay.CommAlertOverlay;
import com.veldavan.face.ui.widget.iOSLoadingView;
import com.veldavan.face.utils.CustomConfigUtil;

public class FaceLoadingFragment extends Fragment implements IDTLoadingFragment {
    /**
     * Assigned by onUILoadSuccess and setCloseCallBack. It stays null if the view is not found.
     */
    public ImageView ivTitleBack;
    public ImageView ivTitleClose;
    /**
     * Cached by getLoadingView.
     */
    public iOSLoadingView loadingView;
    /**
     * Cached by getMessageBox. showMessageBox looks up its own overlay and does not use this
     * field.
     */
    public CommAlertOverlay mCommAlertOverlay;
    public View mRootView;
    /**
     * Cached by getAuthorizationViewContainer.
     */
    public FrameLayout mWebviewContainer;

    public int getLayoutID() {
        return R.layout.dtf_fragment_face_loading;
    }

    @Override
    public void hideAuthorizationView() {
        ViewGroup authorizationViewContainer = getAuthorizationViewContainer();
        if (authorizationViewContainer != null) {
            authorizationViewContainer.setVisibility(4);
        }
    }

    @Override
    public void hideLoadingView() {
        View loadingView = getLoadingView();
        if (loadingView != null) {
            loadingView.setVisibility(4);
        }
    }

    /**
     * When z is true the close button moves to the right and the back button and title show. When
     * z is false they are hidden with INVISIBLE, so they keep their space.
     */
    @Override
    public void initTitleBar(boolean z) {
        if (z) {
            DisplayUtil.setViewLeft(false, this.ivTitleClose);
        }
        View[] viewArr = new View[2];
        viewArr[0] = findViewById(R.id.title_back);
        viewArr[1] = findViewById(R.id.bar_title);
        DisplayUtil.setVisibility(z ? 0 : 4, viewArr);
    }

    /**
     * Looks the title buttons up again and replaces their images only when CustomConfigUtil
     * supplies a bitmap. Otherwise the layout's images stay.
     */
    @Override
    public void onUILoadSuccess() {
        this.ivTitleBack = (ImageView) findViewById(R.id.title_back);
        if (this.ivTitleBack != null) {
            Bitmap guideTitleBackBitmap = CustomConfigUtil.getGuideTitleBackBitmap();
            if (guideTitleBackBitmap != null) {
                this.ivTitleBack.setImageBitmap(guideTitleBackBitmap);
            }
        }
        this.ivTitleClose = (ImageView) findViewById(R.id.title_close);
        if (this.ivTitleClose != null) {
            Bitmap guideTitleCloseBitmap = CustomConfigUtil.getGuideTitleCloseBitmap();
            if (guideTitleCloseBitmap != null) {
                this.ivTitleClose.setImageBitmap(guideTitleCloseBitmap);
            }
        }
    }

    /**
     * Places the close button on the side the UI listener asks for. With no listener it goes on
     * the left.
     */
    public void resetExitPosition() {
        IDTUIListener uiCustomListener = ToygerConfig.getInstance().getUiCustomListener();
        if (uiCustomListener != null) {
            DisplayUtil.setViewLeft(uiCustomListener.onIsPageScanCloseImageLeft(), this.ivTitleClose);
        } else {
            DisplayUtil.setViewLeft(true, this.ivTitleClose);
        }
    }

    @Override
    public void setCloseCallBack(final IDTFragment.ICloseCallBack iCloseCallBack) {
        // The status bar height is passed to dip2px as a dp value. With a height of 30, the title
        // bar gets dip2px(24) of top padding and the container gets a top margin of dip2px(70).
        // Heights of 6 or less change nothing.
        int statusBarHeight = DisplayUtil.getStatusBarHeight(ToygerConfig.getInstance().getContext());
        View findViewById = findViewById(R.id.loading_title_bar);
        if (statusBarHeight - 6 > 0 && findViewById != null) {
            findViewById.setPadding(0, DisplayUtil.dip2px(ToygerConfig.getInstance().getContext(), statusBarHeight - 6), 0, 0);
            View findViewById2 = findViewById(R.id.fl_webview_container);
            if (findViewById2 != null) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) findViewById2.getLayoutParams();
                layoutParams.topMargin = DisplayUtil.dip2px(ToygerConfig.getInstance().getContext(), statusBarHeight + 40);
                findViewById2.setLayoutParams(layoutParams);
            }
        }
        this.ivTitleBack = (ImageView) findViewById(R.id.title_back);
        ImageView imageView = this.ivTitleBack;
        if (imageView != null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // After the back callback, the close button is put back in its configured
                    // position, undoing any move made by initTitleBar(true).
                    iCloseCallBack.onBack();
                    FaceLoadingFragment.this.resetExitPosition();
                }
            });
            Bitmap guideTitleBackBitmap = CustomConfigUtil.getGuideTitleBackBitmap();
            if (guideTitleBackBitmap != null) {
                this.ivTitleBack.setImageBitmap(guideTitleBackBitmap);
            }
        }
        this.ivTitleClose = (ImageView) findViewById(R.id.title_close);
        ImageView imageView2 = this.ivTitleClose;
        if (imageView2 != null) {
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    iCloseCallBack.onClose();
                }
            });
            Bitmap guideTitleCloseBitmap = CustomConfigUtil.getGuideTitleCloseBitmap();
            if (guideTitleCloseBitmap != null) {
                this.ivTitleClose.setImageBitmap(guideTitleCloseBitmap);
            }
            // The initial side of the close button is set here, so a later initTitleBar(true) can
            // move it to the right.
            resetExitPosition();
        }
    }

    @Override
    public void showAuthorizationView() {
        ViewGroup authorizationViewContainer = getAuthorizationViewContainer();
        if (authorizationViewContainer != null) {
            authorizationViewContainer.setVisibility(0);
        }
    }

    @Override
    public void showLoadingView() {
        View loadingView = getLoadingView();
        if (loadingView != null) {
            loadingView.setVisibility(0);
        }
    }

    @Override
    public void showMessageBox(String str, String str2, String str3, String str4, String str5, final IDTLoadingFragment.IMessageBoxCB iMessageBoxCB) {
        showLoadingView();
        CommAlertOverlay commAlertOverlay = (CommAlertOverlay) findViewById(R.id.message_box_overlay);
        int i = R.color.dtf_dialog_confirm_color;
        int i2 = R.color.dtf_dialog_cancel_color;
        // In the isElemUI mode the colors are swapped and an overlay subclass is built by
        // reflection with a null AttributeSet and added to loading_container. If its construction
        // throws, the throwable is recorded and the layout's overlay is used instead.
        if (ToygerConfig.getInstance().isElemUI()) {
            i = R.color.dtf_guide_permission_toast_bg;
            i2 = R.color.dtf_dialog_msg_color;
            try {
                commAlertOverlay = (CommAlertOverlay) Class.forName("com.veldavan.elemeverify.ui.overlay.ElemeAlertOverlay").getDeclaredConstructor(Context.class, AttributeSet.class).newInstance(ToygerConfig.getInstance().getContext(), null);
                ((FrameLayout) findViewById(R.id.loading_container)).addView(commAlertOverlay);
            } catch (Throwable th) {
                RecordService.getInstance().recordException(th);
            }
        }
        if (commAlertOverlay != null) {
            commAlertOverlay.setTitleText(str);
            commAlertOverlay.setMessageText(str2);
            // A non-empty cancel text selects the two-button layout. This must come before
            // setConfirmText, which reads hasCancel to choose its target view.
            if (!TextUtils.isEmpty(str4)) {
                commAlertOverlay.setButtonType(true);
                commAlertOverlay.setCancelText(str4);
            } else {
                commAlertOverlay.setButtonType(false);
            }
            // An empty or null confirm text leaves the layout's default label.
            if (!TextUtils.isEmpty(str3)) {
                commAlertOverlay.setConfirmText(str3);
            }
            CustomConfigUtil.applyDialogConfig(commAlertOverlay, CustomConfigUtil.getGuideDialogConfig(commAlertOverlay.getContext(), str5, i, i2));
            // Showing the overlay runs its margin adjustment, which depends on the title
            // visibility that setTitleText has already set.
            commAlertOverlay.setVisibility(0);
            // onConfirm is passed on as onOK. After either callback the overlay hides itself.
            commAlertOverlay.setCommAlertOverlayListener(new CommAlertOverlay.CommAlertOverlayListener() {
                @Override
                public void onCancel() {
                    IDTLoadingFragment.IMessageBoxCB iMessageBoxCB2 = iMessageBoxCB;
                    if (iMessageBoxCB2 != null) {
                        iMessageBoxCB2.onCancel();
                    }
                }

                @Override
                public void onConfirm() {
                    IDTLoadingFragment.IMessageBoxCB iMessageBoxCB2 = iMessageBoxCB;
                    if (iMessageBoxCB2 != null) {
                        iMessageBoxCB2.onOK();
                    }
                }
            });
        }
    }

    /**
     * Searches within the root view and returns null before onCreateView or if inflation failed.
     * The result is cast unchecked to the caller's expected type.
     */
    public <T extends View> T findViewById(int i) {
        View view = this.mRootView;
        if (view != null) {
            return (T) view.findViewById(i);
        }
        return null;
    }

    @Override
    public FrameLayout getAuthorizationViewContainer() {
        // A null result is not cached, so calls made before the root exists try again later.
        if (this.mWebviewContainer == null) {
            this.mWebviewContainer = (FrameLayout) findViewById(R.id.fl_webview_container);
        }
        return this.mWebviewContainer;
    }

    public View getLoadingView() {
        if (this.loadingView == null) {
            this.loadingView = (iOSLoadingView) findViewById(R.id.iOSLoadingView);
        }
        return this.loadingView;
    }

    public View getMessageBox() {
        // This returns only the overlay from the layout, never one built by reflection in
        // showMessageBox.
        if (this.mCommAlertOverlay == null) {
            this.mCommAlertOverlay = (CommAlertOverlay) findViewById(R.id.message_box_overlay);
        }
        return this.mCommAlertOverlay;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // An inflation failure is recorded and null is returned, so every later lookup also gets
        // null.
        if (this.mRootView == null) {
            try {
                this.mRootView = layoutInflater.inflate(getLayoutID(), viewGroup, false);
            } catch (Throwable th) {
                RecordService.getInstance().recordException(th);
            }
        } else {
            // A reused root view must be detached from its old parent first, because Android will
            // not add a view that already has a parent.
            ViewParent parent = this.mRootView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(this.mRootView);
            }
        }
        return this.mRootView;
    }
}
