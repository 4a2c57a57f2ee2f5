// Stand-in for LoadSir (com.kingja.loadsir): puts a LoadLayout in a target view's place in its
// parent and returns the LoadService that switches it between the added load states.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

public class LoadSir {
    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        this.callbacks = builder.callbacks;
        this.defaultCallback = builder.defaultCallback;
    }

    /** Wraps {@code target} (a View with a parent); a tap on a state calls onReloadListener. */
    @SuppressWarnings("rawtypes")
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // Anything but a View throws here, whereas LoadSir itself also takes an Activity and wraps
        // its content view.
        if (!(target instanceof View)) throw new IllegalArgumentException("LoadSir can only wrap a View");
        View view = (View) target;
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        int index = parent == null ? -1 : parent.indexOfChild(view);
        if (parent != null) parent.removeViewAt(index);
        LoadLayout layout = new LoadLayout(view.getContext(), view, onReloadListener);
        for (Callback cb : callbacks) layout.addCallback(cb);
        if (parent != null) parent.addView(layout, index, lp);
        LoadService<Object> service = new LoadService<>(layout);
        if (defaultCallback != null) service.showCallback(defaultCallback);
        else service.showSuccess();
        return service;
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /** The state shown right after register. */
        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
