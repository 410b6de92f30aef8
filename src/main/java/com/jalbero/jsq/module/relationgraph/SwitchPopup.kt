/*
 * Popup attached to an anchor view. It wires the dad and mom graph views to click listeners, each
 * given the owning fragment, this popup and the number 2.
 */
package com.jalbero.jsq.module.relationgraph

import android.content.Context
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.IndexedClickListener
import com.lxj.xpopup.core.AttachPopupView
import com.rainy.dialog.DialogClickListener
import com.jalbero.jsq.R

class SwitchPopup(val fragment: RelationGraphFragment, context: Context) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_setting_switch
    }

    override fun onCreate() {
        findViewById<TextView>(R.id.dad_graph_tv).setOnClickListener(IndexedClickListener(fragment, this, 2))

        findViewById<TextView>(R.id.mom_graph_tv).setOnClickListener(DialogClickListener(fragment, this, 2))
    }

}
