// Stand-in for LoadSir's Callback: one load state (loading, empty, error...) drawn by its layout
// (onCreateView) over the target view. Tapping it reloads, unless onReloadEvent takes the tap.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;

public abstract class Callback implements Serializable {
    private transient View rootView;
    private transient Context context;
    private OnReloadListener onReloadListener;

    public interface OnReloadListener extends Serializable {
        void onReload(View v);
    }

    public Callback() {
    }

    /** The state's layout resource. */
    protected abstract int onCreateView();

    /** The state's view, made on first use inside {@code parent}. */
    public View getRootView(Context context, ViewGroup parent, OnReloadListener onReloadListener) {
        this.context = context;
        this.onReloadListener = onReloadListener;
        if (rootView == null) {
            int layout = onCreateView();
            rootView = layout == 0 ? new View(context) : LayoutInflater.from(context).inflate(layout, parent, false);
            rootView.setOnClickListener(v -> {
                if (onReloadEvent(this.context, rootView)) return;
                if (this.onReloadListener != null) this.onReloadListener.onReload(v);
            });
            onViewCreate(context, rootView);
        }
        return rootView;
    }

    /**
     * This stays null until getRootView has run once, whereas LoadSir's own obtainRootView
     * inflates the view when there is none.
     */
    public View obtainRootView() {
        return rootView;
    }

    /** Return true to handle a tap on the state yourself (no reload). */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    protected void onViewCreate(Context context, View view) {
    }

    /** The state is now shown. */
    public void onAttach(Context context, View view) {
    }

    /** The state is no longer shown. */
    public void onDetach() {
    }

    /** Whether the target view stays visible under this state. */
    public boolean getSuccessVisible() {
        return false;
    }
}
