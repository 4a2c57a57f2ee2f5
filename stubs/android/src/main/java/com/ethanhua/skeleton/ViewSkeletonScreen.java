// Stand-in for the Skeleton library's ViewSkeletonScreen: swaps a view for a placeholder layout
// in its parent (same position, layout params and id) and swaps it back on hide().
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

public class ViewSkeletonScreen {
    private final View target;
    private final int layoutRes;
    private final boolean shimmer;
    private final int color;
    private final int angle;
    private final int duration;
    private View skeletonView;

    private ViewSkeletonScreen(Builder b) {
        target = b.view;
        layoutRes = b.layoutRes;
        shimmer = b.shimmer;
        color = b.color;
        angle = b.angle;
        duration = b.duration;
    }

    /** Puts the placeholder where the view stands; does nothing while it is already shown. */
    public void show() {
        if (skeletonView != null && skeletonView.getParent() != null) return;
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent == null || layoutRes == 0) return;
        View content = LayoutInflater.from(target.getContext()).inflate(layoutRes, parent, false);
        if (shimmer) {
            ShimmerLayout layout = new ShimmerLayout(target.getContext(), color, angle, duration);
            layout.addView(content, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            content = layout;
        }
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        parent.removeViewAt(index);
        // The placeholder takes the target's id so that sibling constraints still find it.
        content.setId(target.getId());
        parent.addView(content, index, lp);
        skeletonView = content;
    }

    /** Puts the original view back. */
    public void hide() {
        if (skeletonView == null) return;
        ViewGroup parent = (ViewGroup) skeletonView.getParent();
        if (skeletonView instanceof ShimmerLayout) ((ShimmerLayout) skeletonView).stopShimmer();
        if (parent != null) {
            int index = parent.indexOfChild(skeletonView);
            ViewGroup.LayoutParams lp = skeletonView.getLayoutParams();
            parent.removeViewAt(index);
            if (target.getParent() == null) parent.addView(target, index, lp);
        }
        skeletonView = null;
    }

    public static class Builder {
        private final View view;
        private int layoutRes;
        private boolean shimmer = true;
        private int color;
        private int angle = 20;
        private int duration = 1000;

        public Builder(View view) {
            this.view = view;
            this.color = 0xFFDDDDDD;
        }

        public Builder load(int skeletonLayoutResID) {
            this.layoutRes = skeletonLayoutResID;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** @param shimmerColor a colour resource id */
        public Builder color(int shimmerColor) {
            this.color = ContextCompat.getColor(view.getContext(), shimmerColor);
            return this;
        }

        public Builder angle(int shimmerAngle) {
            this.angle = shimmerAngle;
            return this;
        }

        public Builder duration(int shimmerDuration) {
            this.duration = shimmerDuration;
            return this;
        }

        public ViewSkeletonScreen show() {
            ViewSkeletonScreen screen = new ViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
