/*
 * Asks the user to confirm sending a shared item to a chat, showing the item's title and the
 * recipient's name and avatar. getResult must be called before confirm is tapped, because the
 * lateinit listener is read there. Confirm reports ShareConfireOk("1") and then dismisses, while
 * the dismiss button closes without calling the listener.
 */
package com.zennovio.mm.app.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.zennovio.mm.R
import com.zennovio.mm.app.model.ChattingBean
import com.zennovio.mm.app.model.SendShareBean
import com.zennovio.mm.glide.GlideUtils
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class ShareConfirePopup(
    context: Context,
    var recommendBean: SendShareBean,
    var chattingBean: ChattingBean
) :
    CenterPopupView(context) {

    private lateinit var listener : (ShareConfireOk)->Unit

    override fun getImplLayoutId(): Int {
        return R.layout.share_confire_layout
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.confirm).setOnClickListener {
            listener.invoke(ShareConfireOk("1"))
            dismiss()
        }

        findViewById<TextView>(R.id.dismiss).setOnClickListener {
            dismiss()
        }

        val title = findViewById<TextView>(R.id.title)
        // A null title or name is shown as empty text.
        title.text = recommendBean.title?:""

        val toName = findViewById<TextView>(R.id.toName)
        toName.text = chattingBean.name?:""

        val toAvatar = findViewById<AppCompatImageView>(R.id.toAvatar)
        // A null avatar URL is passed on as an empty string.
        GlideUtils.loadSquareImage(toAvatar, chattingBean.avatar?:"", 23)
    }

    fun getResult(listener: (ShareConfireOk)->Unit){
        this.listener = listener
    }
}
