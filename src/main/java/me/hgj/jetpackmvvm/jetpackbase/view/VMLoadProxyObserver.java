/*
 * Keeps the list of registered VMLoadProxy instances. Each loadProxy overload calls the same
 * overload on every proxy in registration order while holding the list lock. Registration comes
 * from the base Observable, so null and duplicate proxies are rejected there.
 */
package me.hgj.jetpackmvvm.jetpackbase.view;

import android.database.Observable;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * 用额外的方式操作ViewModel
 */
class VMLoadProxyObserver extends Observable<ViewModelHelper.VMLoadProxy> {


    <T extends ViewModel> void loadProxy(T vm, FragmentActivity activity) {
        // The lock blocks registration from other threads while events are being handed out. A
        // proxy must not register or unregister inside its own callback, because the list is being
        // iterated at that moment.
        synchronized (mObservers) {
            for (ViewModelHelper.VMLoadProxy vmLoadProxy : mObservers) {
                vmLoadProxy.loadProxy(vm, activity);
            }
        }
    }

    <T extends ViewModel> void loadProxy(T vm, DialogFragment dialogFragment) {
        synchronized (mObservers) {
            for (ViewModelHelper.VMLoadProxy vmLoadProxy : mObservers) {
                vmLoadProxy.loadProxy(vm, dialogFragment);
            }
        }
    }

    <T extends ViewModel> void loadProxy(T vm, Fragment fragment) {
        synchronized (mObservers) {
            for (ViewModelHelper.VMLoadProxy vmLoadProxy : mObservers) {
                vmLoadProxy.loadProxy(vm, fragment);
            }
        }
    }

    <T extends ViewModel> void loadProxy(T vm, ViewModelStoreOwner viewModelStoreOwner) {
        synchronized (mObservers) {
            for (ViewModelHelper.VMLoadProxy vmLoadProxy : mObservers) {
                vmLoadProxy.loadProxy(vm, viewModelStoreOwner);
            }
        }
    }


    <T extends ViewModel> void loadProxy(T vm, ViewModelStore viewModelStoreO) {
        synchronized (mObservers) {
            for (ViewModelHelper.VMLoadProxy vmLoadProxy : mObservers) {
                vmLoadProxy.loadProxy(vm, viewModelStoreO);
            }
        }
    }

}
