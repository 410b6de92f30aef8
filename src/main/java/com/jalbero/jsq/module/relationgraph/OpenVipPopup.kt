/*
 * Centered popup that wires three views in its layout to click listeners. Each listener is given
 * this popup and a number. The toggle-pay and open-VIP views also get the owning fragment, while
 * the close image gets only the popup.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.common.module.wechatlogin.IndexedClickListener
import com.lxj.xpopup.core.CenterPopupView
import com.rainy.dialog.DialogClickListener
import com.jalbero.jsq.R

class OpenVipPopup(val fragment: RelationGraphFragment, context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_open_vip
    }

    /**
     * Runs after the layout from getImplLayoutId is inflated, so these lookups find their views.
     */
    override fun onCreate() {
        findViewById<TextView>(R.id.togglePayTv).setOnClickListener(IndexedClickListener(fragment, this, 1))

        findViewById<TextView>(R.id.openVipTv).setOnClickListener(DialogClickListener(fragment, this, 1))

        findViewById<ImageView>(R.id.imgClose).setOnClickListener(ViewClickListener(this, 3))

    }

}
