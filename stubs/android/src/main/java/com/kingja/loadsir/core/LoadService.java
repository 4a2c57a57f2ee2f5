// Stand-in for LoadSir's LoadService: switches a registered target between its load states.
package com.kingja.loadsir.core;

import android.view.View;

import com.kingja.loadsir.callback.Callback;

public class LoadService<T> {
    private final LoadLayout loadLayout;

    LoadService(LoadLayout loadLayout) {
        this.loadLayout = loadLayout;
    }

    /** Shows the target itself. */
    public void showSuccess() {
        loadLayout.showSuccess();
    }

    /** Shows the state of this Callback class (it must have been added to the LoadSir). */
    public void showCallback(Class<? extends Callback> callback) {
        loadLayout.showCallback(callback);
    }

    /** Runs {@code transport} on the view of that state (made now if needed). */
    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        Callback cb = loadLayout.callback(callback);
        if (cb != null && transport != null) {
            View view = cb.obtainRootView();
            if (view == null) {
                // Unlike LoadSir, the view is made by briefly showing the state, so that state's
                // onAttach and onDetach run here.
                Class<? extends Callback> current = loadLayout.getCurrentCallback();
                loadLayout.showCallback(callback);
                view = cb.obtainRootView();
                loadLayout.showCallback(current);
            }
            transport.order(loadLayout.getContext(), view);
        }
        return this;
    }
}
