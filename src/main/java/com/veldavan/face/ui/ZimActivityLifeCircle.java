/*
 * Keeps one shared, ordered list of activities. Activities are added when created or resumed and
 * removed when finished, so callers can finish all of them, ask whether any are listed, or fetch
 * the last one added. Creating or finishing an activity also passes ThreadControl.markZimActivity
 * a flag telling whether the list is non-empty.
 */
package com.veldavan.face.ui;

import android.app.Activity;

import com.veldavan.face.thread.ThreadControl;
import com.veldavan.face.utils.MultiLangUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ZimActivityLifeCircle {
    public static ZimActivityLifeCircle mInstance = new ZimActivityLifeCircle();
    /**
     * A copy-on-write list means the loop in finishActivity walks a snapshot, so entries removed
     * while it runs do not make it throw.
     */
    public List<Activity> actList = new CopyOnWriteArrayList<>();

    public static ZimActivityLifeCircle getInstance() {
        return mInstance;
    }

    public void finishActivity() {
        if (this.actList.size() > 0) {
            for (Activity activity : this.actList) {
                activity.finish();
            }
        }
    }

    /**
     * Returns the last element, which is the most recently added activity, or null when the list
     * is empty.
     */
    public Activity getTopActivity() {
        List<Activity> list = this.actList;
        if (list == null || list.size() == 0) {
            return null;
        }
        List<Activity> list2 = this.actList;
        return list2.get(list2.size() - 1);
    }

    public boolean hasVerifyActivity() {
        return this.actList.size() > 0;
    }

    public void onActivityCreated(Activity activity) {
        this.actList.add(activity);
        ThreadControl.markZimActivity(true);
    }

    /**
     * This only resets the language map; removing the activity from the list happens in
     * onActivityFinish.
     */
    public void onActivityDestroy(Activity activity) {
        MultiLangUtils.resetLanMap();
    }

    public void onActivityFinish(Activity activity) {
        if (this.actList.contains(activity)) {
            this.actList.remove(activity);
        }
        // The flag is computed after the removal, so it becomes false only when the last listed
        // activity finishes.
        ThreadControl.markZimActivity(this.actList.size() > 0);
    }

    public void onActivityResumed(Activity activity) {
        // The contains check stops an activity that resumes again from being listed twice.
        if (!this.actList.contains(activity)) {
            this.actList.add(activity);
        }
    }
}
