/*
 * Keeps its own list of items and creates one binding per row from the subclass's layout. Each
 * bound row is passed to onBindItem with its item and position. A subclass supplies the layout and
 * fills the row, while setItems replaces the whole list and redraws.
 */
package com.zennovio.mm.im.emoji.atview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the emoji grids' adapters: one data-binding row (layout getLayoutResId) per item of the
 * list it is given; the subclass fills each row in onBindItem.
 */
public abstract class HBaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<HBaseAdapter.BindingHolder<B>> {
    protected final Context mContext;
    /**
     * The adapter's own copy of the rows; setItems copies into it, so later changes to the
     * caller's list do not show.
     */
    private final List<T> mItems = new ArrayList<>();

    public HBaseAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract int getLayoutResId(int viewType);

    protected abstract void onBindItem(B binding, T item, int position);

    /** The rows shown; a null list empties the grid. */
    public void setItems(List<T> items) {
        mItems.clear();
        if (items != null) mItems.addAll(items);
        notifyDataSetChanged();
    }

    public List<T> getItems() {
        // Returns the inner list itself: changing it without a notify call leaves the grid out of
        // step.
        return mItems;
    }

    @NonNull
    @Override
    public BindingHolder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Not attached here: RecyclerView adds the row view itself.
        B binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), getLayoutResId(viewType), parent, false);
        return new BindingHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingHolder<B> holder, int position) {
        // Position indexes mItems directly, so it must be below getItemCount.
        onBindItem(holder.binding, mItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public static class BindingHolder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final B binding;

        public BindingHolder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
