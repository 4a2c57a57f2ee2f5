/*
 * Shows a contact list in which section headers and users share one RecyclerView. Each
 * ContactItem's subtype picks the view type, which in turn picks the layout and the holder.
 * onBindViewHolder then casts the item back to that subtype. Taps on user rows go to the callback
 * given to the constructor. setSourceArr replaces the whole list and redraws every row.
 */
package com.zennovio.mm.app.fragment.hometab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.zennovio.mm.bean.ConnectionSearchUserBean
import com.zennovio.mm.bean.ContactItem
import com.zennovio.mm.glide.GlideUtils
import com.google.android.material.imageview.ShapeableImageView

/**
 * @package: com.zennovio.mm.app.fragment.hometab
 * @description:通讯录
 */
class AddressBookAdapter(pListener: IAddressBookCallBack) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Starts empty, so the count is 0 until setSourceArr is called.
     */
    private var items: ArrayList<ContactItem> = ArrayList()
    /**
     * Receives clickAddressBookItem for taps on user rows; header rows get no listener.
     */
    private val mResultBlock: IAddressBookCallBack = pListener


    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_USER = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so it compiles only because Header and User cover every
        // ContactItem.
        return when (val item = items[position]) {
            is ContactItem.Header -> TYPE_HEADER
            is ContactItem.User -> TYPE_USER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: RecyclerView.ViewHolder
       // Only 0 and 1 come from getItemViewType; any other value throws IllegalArgumentException.
       when(viewType) {
            TYPE_HEADER -> {

                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_address_book_section, parent, false)
               binding = HeaderViewHolder(view)
            }

            TYPE_USER -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_address_book_content, parent, false)
                binding = UserViewHolder(view)

            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
        return binding
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            // The cast matches because this holder's type was chosen by getItemViewType for the
            // same position.
            val header = items[position] as ContactItem.Header
            holder.bind(header.title)
        } else if (holder is UserViewHolder) {


            val user = items[position] as ContactItem.User
            holder.bind(user.user)
            // The listener is set again on every bind, so a recycled row reports the user it
            // currently shows.
            holder.itemView.setOnClickListener {
                mResultBlock.clickAddressBookItem(user.user)

            }

        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class HeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvHeader: TextView = itemView.findViewById(R.id.address_book_section_title)
        fun bind(title: String) {
            tvHeader.text = title
        }
    }

    inner class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val avatar: ShapeableImageView = itemView.findViewById(R.id.addressbook_avatar)
        private val nameText: TextView = itemView.findViewById(R.id.addressbook_name)
        fun bind(user: ConnectionSearchUserBean) {
            // An empty remark falls back to the nickname; for example, a remark "" with nickname
            // "nick" shows "nick".
            if(user.remark.length >0) {
                nameText.text = user.remark
            } else {
                nameText.text = user.nickname
            }
            GlideUtils.loadUserImage(avatar, user.avatar)

        }
    }


    fun setSourceArr(source: List<ContactItem>) {
        // Keeps the caller's list object instead of copying it, and notifyDataSetChanged rebinds
        // every row.
        this.items = source as ArrayList<ContactItem>
        notifyDataSetChanged()

    }
}
