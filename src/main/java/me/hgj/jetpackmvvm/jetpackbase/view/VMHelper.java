/*
 * Holds two event streams for the ViewModel side. Loading show and hide events go to uiAction and
 * messages go to msgAction. The post-named methods use postValue and the sync-named ones use
 * setValue, and UiHelper observes both streams through one proxy.
 */
package me.hgj.jetpackmvvm.jetpackbase.view;

import me.hgj.jetpackmvvm.helper.LazyLifecycleLiveData;

public class VMHelper {
    private final LazyLifecycleLiveData<UIEvent> uiAction = new LazyLifecycleLiveData<>();
    private final LazyLifecycleLiveData<UIEvent> msgAction = new LazyLifecycleLiveData<>();

    // 事件类型: 0 显示加载, 1 隐藏加载, 2 显示消息
    public void showLoading() {
        getUiAction().postValue(UIEvent.obtain(0));
    }

    public void hiddenLoading() {
        getUiAction().postValue(UIEvent.obtain(1));
    }

    public void syncShowLoading() {
        getUiAction().setValue(UIEvent.obtain(0));
    }

    public void syncShowLoading(String message) {
        getUiAction().setValue(UIEvent.obtain(0, message));
    }

    public void syncHiddenLoading() {
        getUiAction().setValue(UIEvent.obtain(1));
    }

    public void syncShowMessage(String message) {
        getMsgAction().setValue(UIEvent.obtain(2, message));
    }

    public void showMessage(String message) {
        getMsgAction().postValue(UIEvent.obtain(2, message));
    }

    /**
     * Returns hashCode, which serves as the key in UiHelper's helper map, so helpers with equal
     * hash codes share one slot.
     */
    public int getId() {
        return hashCode();
    }

    public LazyLifecycleLiveData<UIEvent> getMsgAction() {
        return msgAction;
    }

    public LazyLifecycleLiveData<UIEvent> getUiAction() {
        return uiAction;
    }
}
