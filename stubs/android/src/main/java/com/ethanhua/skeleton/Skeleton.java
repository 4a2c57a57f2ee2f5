// Stand-in for the Skeleton library (com.ethanhua:skeleton): entry point that binds a placeholder
// ("skeleton") screen to a view or a RecyclerView. Written from the app's calls.
package com.ethanhua.skeleton;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    /** A skeleton that stands in place of {@code view} until it is hidden. */
    public static ViewSkeletonScreen.Builder bind(View view) {
        return new ViewSkeletonScreen.Builder(view);
    }

    /** A skeleton that fills {@code recyclerView} with placeholder rows until it is hidden. */
    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
