/*
 * Splits each gap between grid columns over the two neighbours and puts a top gap above every row
 * but the first.
 */
package com.lanbefen.weather.citymanager.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps of [space] px between the cells of a grid with [spanCount] columns. */
class SpaceItemDecoration(private val space: Int, private val spanCount: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = column * space / spanCount
        // With space 30 and 3 columns, the left/right offsets are 0/20 for column 0, 10/10 for
        // column 1 and 20/0 for column 2, so every cell loses 20.
        outRect.right = space - (column + 1) * space / spanCount
        if (position >= spanCount) {
            outRect.top = space
        }
    }
}
