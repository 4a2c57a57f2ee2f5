// Stand-in for LoadSir's Transport: adjusts a state's view (e.g. tints the loading spinner).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
