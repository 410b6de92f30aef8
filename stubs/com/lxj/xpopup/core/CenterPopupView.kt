// Stand-in for XPopup's centred popup, over a dimmed background.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.View

abstract class CenterPopupView(context: Context) : BasePopupView(context) {
    override fun place(content: View, params: LayoutParams) {
        setBackgroundColor(0x80000000.toInt())
        params.gravity = Gravity.CENTER
    }
}
