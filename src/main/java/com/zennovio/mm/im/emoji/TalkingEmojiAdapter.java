/*
 * Binds each Integer item of the emoji panel list to one item layout, drawing its icon from
 * EmojiManager by list position and forwarding taps to the callback given to the constructor,
 * which receives the item's binding, value and position.
 */
package com.zennovio.mm.im.emoji;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.zennovio.mm.R;
import com.zennovio.mm.databinding.HpuiItemTalkingEmojiBinding;
import com.zennovio.mm.im.emoji.atview.HBaseAdapter;

/**
 * 表情面板显示适配器
 */
public class TalkingEmojiAdapter extends HBaseAdapter<Integer, HpuiItemTalkingEmojiBinding> {
    //外部传进来的上下文
    private Context context;
    private BindingListenConfirm confirm;

    public TalkingEmojiAdapter(Context context, BindingListenConfirm<Integer, HpuiItemTalkingEmojiBinding> confirm) {
        super(context);
        this.context = context;
        this.confirm = confirm;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        // Every view type inflates this same layout, so the viewType argument is ignored.
        return R.layout.hpui_item_talking_emoji;
    }

    @Override
    protected void onBindItem(HpuiItemTalkingEmojiBinding binding, Integer item, int position) {

        // The listener is set again on each bind, so a recycled view reports the item and position
        // it is showing now.
        binding.getRoot().setOnClickListener(view -> {
            confirm.onItemClick(binding, item, position);
        });
        // The icon is looked up by position, not by the Integer item, so the list order must match
        // EmojiManager's indexes.
        binding.imageView5.setBackground(EmojiManager.getDisplayDrawable(context, position));
        // Applies the pending binding changes at once rather than on the next frame.
        binding.executePendingBindings();
    }


    /* 自定义点击事件
     * binding   item的binding对象
     * entity  item的数据
     * position item的位置
     * */

    @FunctionalInterface
    public interface BindingListenConfirm<T, B extends ViewDataBinding> {
        void onItemClick(B binding, T entity, int position);
    }

}
