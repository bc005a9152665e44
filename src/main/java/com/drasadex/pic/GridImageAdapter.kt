/*
 * Backs the picture grid of a new moment. setList fills the adapter's list, while getItemCount and
 * getItemViewType append one add tile while room remains. onBindViewHolder then either shows a
 * picture or wires the tile to onAddPicClick. After setList or setSelectMax, callers must refresh
 * the view themselves, since neither signals a change.
 */
package com.drasadex.pic

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia

/**
 * The picked pictures of a new moment, followed by an "add" tile while fewer than selectMax are
 * picked. The adapter keeps its own copy of the list it is given.
 */
class GridImageAdapter(
    private val context: Context,
    private val onAddPicClick: () -> Unit
) : RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {

    private val list = ArrayList<LocalMedia>()
    private var selectMax = 9
    private var onItemClick: ((View, Int) -> Unit)? = null

    /**
     * Exposes the internal list itself, so it reflects later setList calls.
     */
    val data: List<LocalMedia>
        get() = list

    fun setList(list: List<LocalMedia>) {
        // Copying first matters when the argument is data itself: clearing the shared list would
        // empty the source before addAll.
        val copy = ArrayList(list)
        this.list.clear()
        this.list.addAll(copy)
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: (View, Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * With selectMax 9, three pictures give 4 items, the fourth being the add tile. Nine pictures
     * give 9 items and no tile.
     */
    override fun getItemCount() = if (list.size < selectMax) list.size + 1 else list.size

    override fun getItemViewType(position: Int) = if (position < list.size) TYPE_PICTURE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // 80 dp in pixels, e.g. 240 at a density of 3.
        val size = (80 * context.resources.displayMetrics.density).toInt()
        val imageView = ImageView(context).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return ViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imageView = holder.itemView as ImageView
        if (getItemViewType(position) == TYPE_ADD) {
            imageView.setImageResource(android.R.drawable.ic_input_add)
            imageView.setOnClickListener { onAddPicClick() }
        } else {
            val media = list[position]
            // Shows the compressed file when one was made, else the original path.
            val path = if (media.isCompressed) media.compressPath else media.path
            Glide.with(context).load(path).centerCrop().into(imageView)
            // adapterPosition is read at click time, so it matches the item's current place, not
            // the place it was bound at.
            imageView.setOnClickListener { onItemClick?.invoke(it, holder.adapterPosition) }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    companion object {
        private const val TYPE_ADD = 1
        private const val TYPE_PICTURE = 2
    }
}
