// Stand-in for XPopup's BasePopupView: a full-window FrameLayout shown over its activity, in a
// transparent full-screen Dialog (or, with isViewMode, added to the activity's decor view), with
// a shadow or blurred background, show/dismiss animations, outside-touch and back handling, and
// the XPopupCallback events.
//
// Template methods for subclasses: getInnerLayoutId() (the whole content, for direct
// subclasses), getImplLayoutId() (the content inside the Center/Bottom/Attach/... containers),
// onCreate() (once per creation, after the content is inflated), getPopupAnimator(),
// getPopupWidth()/getPopupHeight()/getMaxWidth()/getMaxHeight(), beforeShow()/onShow(),
// beforeDismiss()/onDismiss(), onClickOutside().
package com.lxj.xpopup.core;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.OneShotPreDrawListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.animator.EmptyAnimator;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.animator.ScaleAlphaAnimator;
import com.lxj.xpopup.animator.ScrollScaleAnimator;
import com.lxj.xpopup.animator.TranslateAnimator;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;

public class BasePopupView extends FrameLayout {
    private static final int STATUS_DISMISS = 0, STATUS_SHOWING = 1, STATUS_SHOW = 2, STATUS_DISMISSING = 3;
    /**
     * The shadow colour is fixed here, whereas XPopup lets an app change it with
     * XPopup.setShadowBgColor.
     */
    private static final int SHADOW_COLOR = 0x7F000000;

    public PopupInfo popupInfo;
    public Dialog dialog;
    protected PopupAnimator popupContentAnimator;
    private final Handler popupHandler = new Handler(Looper.getMainLooper());

    private int popupStatus = STATUS_DISMISS;
    private boolean created;
    private ValueAnimator shadowAnimator;
    private ViewGroup viewModeHost;
    private float downX, downY;
    private final DefaultLifecycleObserver hostObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            detachFromHost();
            popupStatus = STATUS_DISMISS;
            destroy();
        }
    };

    public BasePopupView(@NonNull Context context) {
        super(context);
        setClickable(true);
        setFocusableInTouchMode(true);
        // Content stays above the navigation bar and the keyboard.
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            Insets bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars() | WindowInsetsCompat.Type.ime());
            v.setPadding(0, 0, 0, bottom.bottom);
            return insets;
        });
    }

    // ---- template methods --------------------------------------------------------------------

    /** Layout of the whole content, for popups that extend BasePopupView directly. */
    protected int getInnerLayoutId() {
        return 0;
    }

    /** Layout of the content placed in the popup's container. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once after the content is created (again after a destroy()). */
    protected void onCreate() {
    }

    /** The content animator; null means the animator chosen by the popup's kind. */
    protected PopupAnimator getPopupAnimator() {
        return null;
    }

    /** Fixed width of the content, or 0 to use its own layout params. */
    protected int getPopupWidth() {
        return 0;
    }

    /** Fixed height of the content, or 0 to use its own layout params. */
    protected int getPopupHeight() {
        return 0;
    }

    /** Largest width of the content, or 0 for no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Largest height of the content, or 0 for no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    protected void beforeShow() {
    }

    protected void onShow() {
    }

    protected void beforeDismiss() {
    }

    protected void onDismiss() {
    }

    /** Builds this popup's children. Containers of the subclasses override it. */
    protected void initPopupContent() {
        int id = getInnerLayoutId();
        if (id != 0) {
            View v = LayoutInflater.from(getContext()).inflate(id, this, false);
            addView(v);
        }
    }

    /** Places the content once everything is measured (attached popups use the anchor). */
    protected void doMeasure() {
    }

    /** The animator used when getPopupAnimator() gives none. */
    protected PopupAnimator genDefaultAnimator() {
        return animatorFor(PopupAnimation.NoAnimation);
    }

    protected PopupAnimator animatorFor(PopupAnimation a) {
        View c = getPopupContentView();
        if (a == null || a == PopupAnimation.NoAnimation) return new EmptyAnimator(c, getAnimationDuration());
        switch (a) {
            case ScaleAlphaFromCenter:
                return new ScaleAlphaAnimator(c, getAnimationDuration(), a);
            case ScrollAlphaFromTop:
            case ScrollAlphaFromBottom:
                return new ScrollScaleAnimator(c, getAnimationDuration(), a);
            default:
                return new TranslateAnimator(c, getAnimationDuration(), a);
        }
    }

    // ---- views -------------------------------------------------------------------------------

    /** The animated content: this popup's first child. */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }

    /** The content inflated from getImplLayoutId()/getInnerLayoutId(). */
    public View getPopupImplView() {
        return getPopupContentView();
    }

    public int getAnimationDuration() {
        if (popupInfo != null && popupInfo.animationDuration >= 0) return popupInfo.animationDuration;
        return XPopup.getAnimationDuration();
    }

    // ---- showing -------------------------------------------------------------------------------

    public boolean isShow() {
        return popupStatus == STATUS_SHOW || popupStatus == STATUS_SHOWING;
    }

    public BasePopupView show() {
        if (isShow()) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        Activity activity = XPopupUtils.findActivity(getContext());
        if (activity == null || activity.isFinishing()) return this;
        if (popupStatus == STATUS_DISMISSING) {
            popupHandler.removeCallbacksAndMessages(null);
            finishDismiss();
        }
        if (!created) {
            initPopupContent();
            created = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        popupStatus = STATUS_SHOWING;
        Lifecycle lifecycle = popupInfo.hostLifecycle;
        if (lifecycle == null && activity instanceof LifecycleOwner) lifecycle = ((LifecycleOwner) activity).getLifecycle();
        if (lifecycle != null) {
            popupInfo.hostLifecycle = lifecycle;
            lifecycle.addObserver(hostObserver);
        }
        attachToHost(activity);
        OneShotPreDrawListener.add(this, this::startShow);
        return this;
    }

    private void attachToHost(Activity activity) {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        setBackground(null);
        if (popupInfo.hasBlurBg) setBackground(blurredSnapshot(activity));
        if (popupInfo.isViewMode) {
            viewModeHost = (ViewGroup) activity.getWindow().getDecorView();
            viewModeHost.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            setOnKeyListener((v, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_UP && handleBack());
            requestFocus();
            return;
        }
        dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar) {
            @Override
            public void onBackPressed() {
                handleBack();
            }
        };
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            window.setStatusBarColor(Color.TRANSPARENT);
            WindowCompat.setDecorFitsSystemWindows(window, false);
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            controller.setAppearanceLightStatusBars(popupInfo.isLightStatusBar);
            controller.setAppearanceLightNavigationBars(popupInfo.isLightNavigationBar);
        }
        dialog.show();
    }

    private void startShow() {
        if (popupStatus != STATUS_SHOWING) return;
        doMeasure();
        popupContentAnimator = getPopupAnimator();
        if (popupContentAnimator == null) popupContentAnimator = genDefaultAnimator();
        popupContentAnimator.initAnimator();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        beforeShow();
        animateShadow(true);
        popupContentAnimator.animateShow();
        popupHandler.postDelayed(() -> {
            if (popupStatus != STATUS_SHOWING) return;
            popupStatus = STATUS_SHOW;
            onShow();
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
            if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
                EditText et = popupInfo.autoFocusEditText ? XPopupUtils.findEditText(this) : null;
                if (et != null) {
                    et.requestFocus();
                    XPopupUtils.showSoftInput(et);
                }
            }
        }, getAnimationDuration());
    }

    private void animateShadow(boolean show) {
        if (popupInfo.hasBlurBg) {
            // The blurred snapshot fades in and out with the whole popup.
            if (show) setAlpha(0f);
            animate().alpha(show ? 1f : 0f).setDuration(getAnimationDuration()).start();
            return;
        }
        if (!Boolean.TRUE.equals(popupInfo.hasShadowBg)) return;
        if (shadowAnimator != null) shadowAnimator.cancel();
        shadowAnimator = ValueAnimator.ofObject(new ArgbEvaluator(),
                show ? Color.TRANSPARENT : SHADOW_COLOR, show ? SHADOW_COLOR : Color.TRANSPARENT);
        shadowAnimator.setDuration(getAnimationDuration());
        shadowAnimator.addUpdateListener(a -> setBackgroundColor((Integer) a.getAnimatedValue()));
        shadowAnimator.start();
    }

    /**
     * The blur here only shrinks the window's image to 1/8 of its size, then to 1/32, then back to
     * 1/8 with bitmap filtering, and darkens it; the drawable stretches it to fill the popup.
     * XPopup itself applies a blur algorithm to the snapshot.
     */
    private BitmapDrawable blurredSnapshot(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        int w = Math.max(1, decor.getWidth() / 8), h = Math.max(1, decor.getHeight() / 8);
        Bitmap small = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        canvas.scale(1 / 8f, 1 / 8f);
        decor.draw(canvas);
        // Scaling down to 1/8 and back up with filtering smooths it into a blur.
        Bitmap tiny = Bitmap.createScaledBitmap(small, Math.max(1, w / 4), Math.max(1, h / 4), true);
        Bitmap blurred = Bitmap.createScaledBitmap(tiny, w, h, true);
        canvas = new Canvas(blurred);
        canvas.drawColor(0x33000000);
        return new BitmapDrawable(getResources(), blurred);
    }

    // ---- dismissing ----------------------------------------------------------------------------

    public void dismiss() {
        popupHandler.removeCallbacksAndMessages(null);
        if (popupStatus == STATUS_DISMISSING || popupStatus == STATUS_DISMISS) return;
        popupStatus = STATUS_DISMISSING;
        clearFocus();
        XPopupUtils.hideSoftInput(this);
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        beforeDismiss();
        if (popupContentAnimator != null) popupContentAnimator.animateDismiss();
        animateShadow(false);
        popupHandler.postDelayed(this::finishDismiss, getAnimationDuration());
    }

    public void delayDismiss(long delay) {
        popupHandler.postDelayed(this::dismiss, Math.max(0, delay));
    }

    private void finishDismiss() {
        detachFromHost();
        popupStatus = STATUS_DISMISS;
        if (popupInfo.hostLifecycle != null) popupInfo.hostLifecycle.removeObserver(hostObserver);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    private void detachFromHost() {
        if (dialog != null) {
            Dialog d = dialog;
            dialog = null;
            if (d.isShowing()) {
                try {
                    d.dismiss();
                } catch (RuntimeException ignored) {
                    // the activity's window is already gone
                }
            }
        }
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        viewModeHost = null;
    }

    /** Drops the created content; the next show() creates it again (and calls onCreate()). */
    public void destroy() {
        popupHandler.removeCallbacksAndMessages(null);
        if (popupInfo != null && popupInfo.hostLifecycle != null) popupInfo.hostLifecycle.removeObserver(hostObserver);
        removeAllViews();
        created = false;
    }

    // ---- input ---------------------------------------------------------------------------------

    private boolean handleBack() {
        if (popupInfo == null) return false;
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) return true;
        if (Boolean.TRUE.equals(popupInfo.isDismissOnBackPressed)) dismiss();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                Rect r = new Rect();
                View content = getPopupContentView();
                content.getHitRect(r);
                int slop = XPopupUtils.dp2px(getContext(), 8);
                boolean isTap = Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop;
                if (content != this && isTap && !r.contains((int) event.getX(), (int) event.getY())) {
                    onClickOutside();
                }
                return true;
            default:
                return true;
        }
    }

    /** A tap outside the content: tells the callback and dismisses when configured to. */
    protected void onClickOutside() {
        if (popupInfo == null || popupStatus != STATUS_SHOW && popupStatus != STATUS_SHOWING) return;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
        if (Boolean.TRUE.equals(popupInfo.isDismissOnTouchOutside)) dismiss();
    }

    // ---- helpers for the containers ----------------------------------------------------------

    /** A FrameLayout that holds the impl content within getMaxWidth()/getMaxHeight(). */
    protected class PopupContainer extends FrameLayout {
        public PopupContainer(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int maxW = getMaxWidth(), maxH = getMaxHeight();
            if (maxW > 0) widthMeasureSpec = limit(widthMeasureSpec, maxW);
            if (maxH > 0) heightMeasureSpec = limit(heightMeasureSpec, maxH);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        private int limit(int spec, int max) {
            int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED) return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode == MeasureSpec.EXACTLY && size <= max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
        }
    }

    /**
     * Adds a container with the given gravity to this popup and the impl content (from
     * onCreateImplView) to it; returns the container.
     */
    protected FrameLayout addContainer(int gravity, int defaultWidth, int defaultHeight) {
        PopupContainer container = new PopupContainer(getContext());
        View impl = onCreateImplView(container);
        int w = getPopupWidth() > 0 ? getPopupWidth() : defaultWidth;
        int h = getPopupHeight() > 0 ? getPopupHeight() : defaultHeight;
        if (impl != null) {
            ViewGroup.LayoutParams ilp = impl.getLayoutParams();
            if (w == ViewGroup.LayoutParams.WRAP_CONTENT && ilp != null && ilp.width == ViewGroup.LayoutParams.MATCH_PARENT)
                w = ViewGroup.LayoutParams.MATCH_PARENT;
            if (h == ViewGroup.LayoutParams.WRAP_CONTENT && ilp != null && ilp.height == ViewGroup.LayoutParams.MATCH_PARENT)
                h = ViewGroup.LayoutParams.MATCH_PARENT;
            if (impl.getParent() == null) container.addView(impl);
        }
        addView(container, new FrameLayout.LayoutParams(w, h, gravity));
        return container;
    }

    /** The impl content: getImplLayoutId() inflated with {@code container} as its parent. */
    protected View onCreateImplView(ViewGroup container) {
        int id = getImplLayoutId();
        if (id == 0) return null;
        return LayoutInflater.from(getContext()).inflate(id, container, false);
    }

    /** The impl view inside a container made by addContainer. */
    protected View implOf(View container) {
        if (container instanceof ViewGroup && ((ViewGroup) container).getChildCount() > 0) {
            return ((ViewGroup) container).getChildAt(0);
        }
        return container;
    }

    protected static int gravityCenter() {
        return Gravity.CENTER;
    }
}
