/*
 * Shows header rows, each built from a map that holds a title and an avatar drawable resource id,
 * and reports taps through IAddressBookCallBack. setListData replaces every row and triggers a
 * full rebind. onBindViewHolder casts the stored item to a HashMap, fills the holder from it and
 * passes that same map to the click callback.
 */
package com.zennovio.mm.app.fragment.hometab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennovio.mm.R
import com.google.android.material.imageview.ShapeableImageView

class AddressBookHeaderAdapter(private val mCallBack: IAddressBookCallBack) : RecyclerView.Adapter<AddressBookHeaderAdapter.AddressHeaderViewHolder>() {
    private var headers: ArrayList<Any> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressHeaderViewHolder {
        return AddressHeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.address_book_header_item,parent,false))
    }

    override fun getItemCount(): Int {
        return headers.size
    }

    fun setListData(list: ArrayList<Any>) {
        if (headers.size > 0) headers.clear()
        headers.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AddressHeaderViewHolder, position: Int) {
        // Every element must be a HashMap; any other type throws ClassCastException at bind time.
        var item = headers[position] as java.util.HashMap<*, *>
        holder.bind(item)

        holder.backView.setOnClickListener {
            mCallBack.clickHeaderItem(item)
        }
    }

    class AddressHeaderViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val backView: View = itemView.findViewById<View>(R.id.layout_header_back)
        fun bind(map: HashMap<*,*>) {
            val title = map["header_title"]
            // header_avatar must hold an Int, so a missing key or another type throws. A missing
            // title still displays, as the text "null".
            val resId = map["header_avatar"] as Int

            itemView.findViewById<TextView>(R.id.addressbook_group_name).text = title.toString()
            itemView.findViewById<ShapeableImageView>(R.id.addressbook_group_avatar).setImageResource(resId)
        }
    }
}
