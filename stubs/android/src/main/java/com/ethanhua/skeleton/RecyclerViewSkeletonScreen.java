// Stand-in for the Skeleton library's RecyclerViewSkeletonScreen: gives the RecyclerView an
// adapter of "count" placeholder rows (optionally shimmering, optionally with the list frozen)
// and restores the real adapter on hide().
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewSkeletonScreen {
    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter<?> actualAdapter;
    private final SkeletonAdapter skeletonAdapter;
    private final boolean frozen;
    private boolean shown;

    private RecyclerViewSkeletonScreen(Builder b) {
        recyclerView = b.recyclerView;
        actualAdapter = b.adapter;
        frozen = b.frozen;
        skeletonAdapter = new SkeletonAdapter(b.layoutRes, b.count, b.shimmer, b.color, b.angle, b.duration);
    }

    /** Shows the placeholder rows in place of the real adapter. */
    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
        shown = true;
        if (frozen) {
            // Frozen once the placeholder rows have been laid out, so they still appear.
            recyclerView.post(() -> {
                if (shown && recyclerView.getAdapter() == skeletonAdapter) recyclerView.suppressLayout(true);
            });
        }
    }

    /** Puts the real adapter back. */
    public void hide() {
        if (!shown) return;
        recyclerView.suppressLayout(false);
        recyclerView.setAdapter(actualAdapter);
        shown = false;
    }

    public static class Builder {
        private final RecyclerView recyclerView;
        private RecyclerView.Adapter<?> adapter;
        private int layoutRes;
        private int count = 10;
        private boolean shimmer = true;
        private boolean frozen = true;
        private int color;
        private int angle = 20;
        private int duration = 1000;

        public Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            this.color = 0xFFDDDDDD;
        }

        /** The real adapter, put back on hide(). */
        public Builder adapter(RecyclerView.Adapter<?> adapter) {
            this.adapter = adapter;
            return this;
        }

        public Builder count(int itemCount) {
            this.count = itemCount;
            return this;
        }

        public Builder load(int skeletonLayoutResID) {
            this.layoutRes = skeletonLayoutResID;
            return this;
        }

        public Builder shimmer(boolean shimmer) {
            this.shimmer = shimmer;
            return this;
        }

        /** Whether the list ignores scrolling and layout while the placeholder is shown. */
        public Builder frozen(boolean frozen) {
            this.frozen = frozen;
            return this;
        }

        /** @param shimmerColor a colour resource id */
        public Builder color(int shimmerColor) {
            this.color = ContextCompat.getColor(recyclerView.getContext(), shimmerColor);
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

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }

    private static class SkeletonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int layoutRes;
        private final int count;
        private final boolean shimmer;
        private final int color;
        private final int angle;
        private final int duration;

        SkeletonAdapter(int layoutRes, int count, boolean shimmer, int color, int angle, int duration) {
            this.layoutRes = layoutRes;
            this.count = count;
            this.shimmer = shimmer;
            this.color = color;
            this.angle = angle;
            this.duration = duration;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
            if (shimmer) {
                ShimmerLayout layout = new ShimmerLayout(parent.getContext(), color, angle, duration);
                layout.setLayoutParams(item.getLayoutParams());
                layout.addView(item);
                item = layout;
            }
            return new RecyclerView.ViewHolder(item) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // With no load() call this list gets no rows, whereas the library falls back to its
            // own default item layout and still shows count rows.
            return layoutRes == 0 ? 0 : count;
        }
    }
}
