// Stand-in for XPopup (not served here): a popup is an overlay over the activity's content that
// holds the popup's own layout; a tap outside that layout dismisses it.
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {

    abstract fun getImplLayoutId(): Int

    /** Called once the popup's views exist. */
    protected open fun onCreate() {}

    /** Places the inflated layout inside the overlay. */
    protected abstract fun place(content: View, params: LayoutParams)

    open fun show(): BasePopupView {
        val content = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
        content.isClickable = true
        place(content, content.layoutParams as LayoutParams)
        addView(content)
        setOnClickListener { dismiss() }
        (context as Activity).findViewById<ViewGroup>(android.R.id.content)
            .addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        onCreate()
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
