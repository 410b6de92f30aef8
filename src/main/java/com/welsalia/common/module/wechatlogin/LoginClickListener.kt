/*
 * Unlike the other popup listeners, it does not dismiss before checking the index, so only index 3
 * closes the popup.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import com.lxj.xpopup.core.BasePopupView

/**
 * 关系测试弹窗：index 3 取消，关闭弹窗
 */
class LoginClickListener(
    private val fragment: RelationTestFragment,
    private val popup: BasePopupView,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (index) {
            3 -> popup.dismiss()
        }
    }
}
