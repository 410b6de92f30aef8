/*
 * Centered popup built from the popup_relatonshiptest layout. Its cancel, confirm and close views
 * each get a click listener, and the listeners are given the owning fragment and this popup.
 */
package com.jalbero.jsq.module.relationtest

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.common.module.wechatlogin.LoginClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.rainy.dialog.DialogClickListener
import com.jalbero.jsq.R

class RelationTestPopupView(val fragment: RelationTestFragment, context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.popup_relatonshiptest

    /**
     * Views are looked up here because the popup's layout has been inflated by the time onCreate
     * runs.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(LoginClickListener(fragment, this, 3))
        findViewById<TextView>(R.id.tv_sure).setOnClickListener(DialogClickListener(fragment, this, 3))
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(ViewClickListener(this, 4))
    }
}
