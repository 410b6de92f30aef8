// Stand-in for XPopup's popup attached below a given view.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

abstract class AttachPopupView(context: Context) : BasePopupView(context) {
    private var anchor: View? = null

    fun atView(view: View): AttachPopupView {
        anchor = view
        return this
    }

    override fun place(content: View, params: LayoutParams) {
        val anchor = anchor ?: return
        val at = IntArray(2)
        anchor.getLocationInWindow(at)
        params.gravity = Gravity.TOP or Gravity.START
        params.leftMargin = at[0]
        // This stub always places the popup below the anchor. XPopup's attach popup can also open
        // above it when there is too little room below.
        params.topMargin = at[1] + anchor.height
    }
}
