/*
 * Shows user and group search results in a RecyclerView, each row with an avatar, a name, a detail
 * line and a follow or join button. Rows are bound from an internal list, which setAdaptarSource
 * replaces and cleanSearchData empties. Taps go to the ISearchAllContact callback given at
 * construction, and the follow and join buttons hide themselves right after reporting.
 */
package com.zennovio.mm.app.fragment.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zennovio.mm.R
import com.zennovio.mm.glide.GlideUtils

class SearchAllContactAdapter(callBack: ISearchAllContact) : RecyclerView.Adapter<SearchAllContactAdapter.SearchViewHolder>() {
    private var mSourceArr = arrayListOf<SearchAllContactBean>()
    private var mCallBack: ISearchAllContact = callBack

    class SearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var avatarView: ImageView = itemView.findViewById(R.id.search_item_avatar)
        var nameTextView: TextView = itemView.findViewById(R.id.search_item_name)
        var detailTextView: TextView = itemView.findViewById(R.id.search_item_detail)
        var attentionBtn: TextView = itemView.findViewById(R.id.item_cell_attention)
        var joinBtn: TextView = itemView.findViewById(R.id.item_cell_join)
        var itemBack: View = itemView.findViewById(R.id.search_cell_back)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchAllContactAdapter.SearchViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.search_all_contact_item, parent, false)
        return SearchViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mSourceArr.size
    }

    override fun onBindViewHolder(holder: SearchAllContactAdapter.SearchViewHolder, position: Int) {
        val cell = mSourceArr[position]
        GlideUtils.loadUserImage(holder.avatarView, cell.avatar)
        holder.nameTextView.text = cell.name
        // A type other than "user" or "group" leaves the detail text and both buttons as the
        // recycled holder last had them.
        if (cell.type == "user") {
            // For example, user_id 42 shows "(ID:42)".
            holder.detailTextView.text = "(ID:${cell.user_id})"
            holder.joinBtn.visibility = View.GONE
            if (cell.status == 1) {
                holder.attentionBtn.visibility = View.GONE
            } else {
                holder.attentionBtn.visibility = View.VISIBLE
            }
        } else if (cell.type == "group") {
            holder.detailTextView.text = "群聊"
            holder.attentionBtn.visibility = View.GONE
            if (cell.status == 1) {
                holder.joinBtn.visibility = View.GONE
            } else {
                holder.joinBtn.visibility = View.VISIBLE
            }
        }

        // Listeners are reset on every bind so they capture this row's bean. Hiding the button
        // only changes the view, so a rebind from a bean whose status is still not 1 shows it
        // again.
        holder.attentionBtn.setOnClickListener {
            mCallBack.clickAttention(cell)
            holder.attentionBtn.visibility = View.GONE
        }

        holder.joinBtn.setOnClickListener {
            mCallBack.clickJoinGroup(cell)
            holder.joinBtn.visibility = View.GONE
        }

        holder.itemBack.setOnClickListener {
            mCallBack.clickItemBack(cell)
        }

    }

    /**
     * Keeps the caller's list itself, so cleanSearchData later clears that same list.
     */
    fun setAdaptarSource(sourceArr: ArrayList<SearchAllContactBean>) {
        mSourceArr = sourceArr
        notifyDataSetChanged()
    }

    fun cleanSearchData() {
        // An empty list is left alone with no refresh.
        if (mSourceArr.size > 0) {
            mSourceArr.clear()
            notifyDataSetChanged()
        }
    }

}
