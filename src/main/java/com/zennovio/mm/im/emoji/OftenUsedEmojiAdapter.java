/*
 * Fills each row of the recently used emoji grid. The row's image shows the picture EmojiManager
 * makes for the entry's bracketed name. A click on the row goes to the given confirm callback with
 * the row's binding, item and position.
 */
package com.zennovio.mm.im.emoji;

import android.content.Context;

import com.zennovio.mm.R;
import com.zennovio.mm.databinding.HpuiItemTalkingEmojiBinding;
import com.zennovio.mm.im.emoji.atview.HBaseAdapter;

/**
 * 常用表情适配器: the recently used emoji, each drawn from its text through EmojiManager.
 */
public class OftenUsedEmojiAdapter extends HBaseAdapter<OftenUsedEmojiEntity, HpuiItemTalkingEmojiBinding> {
    private final Context context;
    private final TalkingEmojiAdapter.BindingListenConfirm<OftenUsedEmojiEntity, HpuiItemTalkingEmojiBinding> confirm;

    public OftenUsedEmojiAdapter(Context context, TalkingEmojiAdapter.BindingListenConfirm<OftenUsedEmojiEntity, HpuiItemTalkingEmojiBinding> confirm) {
        super(context);
        this.context = context;
        this.confirm = confirm;
    }

    @Override
    protected int getLayoutResId(int viewType) {
        return R.layout.hpui_item_talking_emoji;
    }

    @Override
    protected void onBindItem(HpuiItemTalkingEmojiBinding binding, OftenUsedEmojiEntity item, int position) {
        binding.getRoot().setOnClickListener(view -> confirm.onItemClick(binding, item, position));
        // A text that names no emoji gives a null drawable, which clears the background, so a
        // reused row keeps no earlier picture.
        binding.imageView5.setBackground(EmojiManager.getDrawable(context, item.getEmoji()));
        binding.executePendingBindings();
    }
}
