/*
 * Displays a list of local media as full-size images, loading each item's path through GlideUtils
 * into its page. A long press copies whatever drawable the page's ImageView is showing into a new
 * bitmap and passes it to the callback, while a plain tap only notifies the callback. The two
 * conversion helpers are used only by that long-press path. setData swaps in a new list and
 * redraws every item, so it must be called before any images appear.
 */
package com.zennovio.mm.app.fragment.chat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.glide.GlideUtils
import com.luck.picture.lib.entity.LocalMedia

class ChatBrowseAdapter(private val callBack: IChatBrowseCallback) :
    RecyclerView.Adapter<ChatBrowseAdapter.ChatBrowseHolder>() {
    /**
     * setData replaces this with the caller's own list rather than a copy, so later edits the
     * caller makes to that list show only after another notify call.
     */
    private var mSourceArr:ArrayList<LocalMedia> = ArrayList()
    class ChatBrowseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val backlayout : View = itemView.findViewById(R.id.item_parent_layout)
        val backImgView : ImageView = itemView.findViewById(R.id.content_image_view)
    }

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatBrowseHolder {
        return ChatBrowseHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_chat_browse_layout, parent, false)
        )
    }



    override fun getItemCount(): Int {
       return mSourceArr.count()
    }
    override fun onBindViewHolder(holder: ChatBrowseHolder, position: Int) {
       val model = mSourceArr[position]
       GlideUtils.loadImage(holder.backImgView,model.path)

       // The bitmap is taken from what is displayed at the moment of the press, so if Glide has
       // not yet set a drawable nothing is sent, yet the press is still consumed by returning
       // true.
       holder.backlayout.setOnLongClickListener {
            val backBitmap = imageViewToBitmap(holder.backImgView)
            backBitmap?.let {
                callBack.onLongPressBrowse(it)
            }

            return@setOnLongClickListener true
        }

        holder.backlayout.setOnClickListener {
            callBack.onClickBrowse()
        }

    }

    //ImageView 转换为 Bitmap
    fun imageViewToBitmap(imageView: ImageView): Bitmap? {
        val drawable = imageView.drawable
        return if (drawable != null) {
            drawableToBitmap(drawable)
        } else null
    }

    // Drawable 转换为 Bitmap
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        // Drawables without an intrinsic size report -1, and createBitmap rejects sizes below 1,
        // so for example -1 by -1 becomes a 1×1 bitmap here.
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds cover the whole canvas, so the drawable is scaled to fill the bitmap instead
        // of drawing at its own bounds from the ImageView.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
     fun setData(pSourceArr:ArrayList<LocalMedia>){
         mSourceArr = pSourceArr
         notifyDataSetChanged()
     }

}
