// Stand-in for LoadSir's LoadLayout: the frame that takes the target view's place and shows either
// the target (success) or a state's view over it.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> callbacks = new LinkedHashMap<>();
    private final View successView;
    private final Callback.OnReloadListener onReloadListener;
    private Class<? extends Callback> current;

    LoadLayout(Context context, View successView, Callback.OnReloadListener onReloadListener) {
        super(context);
        this.successView = successView;
        this.onReloadListener = onReloadListener;
        addView(successView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    void addCallback(Callback callback) {
        callbacks.put(callback.getClass(), callback);
    }

    Callback callback(Class<? extends Callback> cls) {
        return callbacks.get(cls);
    }

    public Class<? extends Callback> getCurrentCallback() {
        return current;
    }

    /**
     * Switches views directly on whatever thread calls it, whereas LoadSir posts the switch to the
     * main thread when it is called from another thread.
     */
    public void showCallback(Class<? extends Callback> cls) {
        if (cls == null || cls == SuccessCallback.class) {
            showSuccess();
            return;
        }
        Callback target = callbacks.get(cls);
        if (target == null) throw new IllegalArgumentException(cls.getSimpleName() + " was not added to LoadSir");
        hideCurrent();
        View view = target.getRootView(getContext(), this, onReloadListener);
        if (view.getParent() != this) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setVisibility(VISIBLE);
        view.bringToFront();
        successView.setVisibility(target.getSuccessVisible() ? VISIBLE : INVISIBLE);
        current = cls;
        target.onAttach(getContext(), view);
    }

    public void showSuccess() {
        hideCurrent();
        successView.setVisibility(VISIBLE);
        current = SuccessCallback.class;
    }

    private void hideCurrent() {
        if (current == null || current == SuccessCallback.class) return;
        Callback old = callbacks.get(current);
        if (old != null && old.obtainRootView() != null) {
            old.obtainRootView().setVisibility(GONE);
            old.onDetach();
        }
    }
}
