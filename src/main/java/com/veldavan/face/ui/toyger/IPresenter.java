package com.veldavan.face.ui.toyger;

import android.app.Activity;
import android.content.Intent;

import com.veldavan.face.api.IDTFragment;

/**
 * 参照Activity的生命周期，将页面生命周期与逻辑代码分离
 */
public interface IPresenter {
    /**
     * Activity onCreate
     */
    void onCreate(IDTFragment fragment, Activity activity);

    /**
     * View 组件吸附到容器中
     */
    void onViewAttach(IDTFragment fragment, Activity activity);
    /**
     * Activity onResume
     */
    public void onResume();

    /**
     * Activity onStart
     */
    public void onStart();

    /**
     * Activity onStop
     */
    public void onStop();

    /**
     * Activity onPause
     */
    public void onPause();

    /**
     * Activity onDestroy
     */
    public void onDestroy();

    /**
     * Returns true when the press has been handled.
     */
    boolean onBackPressed();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 判断视图 是否可操作
     */
    boolean isViewActive();

}
