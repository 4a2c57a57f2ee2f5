/*
 * A process-wide, lazily created holder for one VMLoadProxyObserver. Proxies register here, and
 * after each ViewModel lookup ViewModelHelper calls the protected loadProxy overloads, which pass
 * the ViewModel and its carrier to every registered proxy. The overload is chosen by the carrier's
 * static type, so a variable typed DialogFragment reaches the dialog overload rather than the
 * fragment one.
 */
package me.hgj.jetpackmvvm.jetpackbase.view;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 用额外的方式操作ViewModel
 */
public class VMLoadProxyManager {

    private static volatile VMLoadProxyManager singleton = null;

    /**
     * VMLoadProxyObserver依赖关系
     */
    private final VMLoadProxyObserver vmLoadProxyObserver;

    private VMLoadProxyManager() {
        vmLoadProxyObserver = new VMLoadProxyObserver();
    }

    public static VMLoadProxyManager getSingleton() {
        if (singleton == null) singleton = new VMLoadProxyManager();
        return singleton;
    }

    /**
     * Delegates to android.database.Observable, which throws IllegalArgumentException for null and
     * IllegalStateException if the proxy is already registered.
     */
    public void registerLoadProxy(ViewModelHelper.VMLoadProxy vmProxy) {
        vmLoadProxyObserver.registerObserver(vmProxy);
    }

    /**
     * Throws IllegalStateException if the proxy was never registered.
     */
    public void unregisterLoadProxy(ViewModelHelper.VMLoadProxy vmProxy){
        vmLoadProxyObserver.unregisterObserver(vmProxy);
    }

    protected <T extends ViewModel> void loadProxy(T vm, FragmentActivity activity) {
        vmLoadProxyObserver.loadProxy(vm, activity);
    }

    protected <T extends ViewModel> void loadProxy(T vm, DialogFragment dialogFragment) {
        vmLoadProxyObserver.loadProxy(vm, dialogFragment);
    }

    protected <T extends ViewModel> void loadProxy(T vm, Fragment fragment) {
        vmLoadProxyObserver.loadProxy(vm, fragment);
    }

    protected <T extends ViewModel> void loadProxy(T vm, ViewModelStoreOwner owner) {
        vmLoadProxyObserver.loadProxy(vm, owner);
    }


    protected <T extends ViewModel> void loadProxy(T vm, ViewModelStore store) {
        vmLoadProxyObserver.loadProxy(vm, store);
    }

}
