/*
 * Only indices 3 and 4 react to a click; for any other index the click does nothing.
 */
package com.welsalia.base.arch

import android.view.View
import com.lxj.xpopup.core.BasePopupView

/**
 * 弹窗关闭按钮：index 3（开通会员弹窗）、4（关系测试弹窗）关闭弹窗
 */
class ViewClickListener(private val popup: BasePopupView, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            3, 4 -> popup.dismiss()
        }
    }
}
