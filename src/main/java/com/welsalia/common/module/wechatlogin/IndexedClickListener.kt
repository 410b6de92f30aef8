/*
 * Graph-page popup handler that dismisses first. It then either plays a rewarded ad, passing a
 * HideVipBgAction as the callback to run after it, or switches back to the father's side.
 */
package com.welsalia.common.module.wechatlogin

import android.view.View
import com.jalbero.jsq.module.relationgraph.HideVipBgAction
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.lxj.xpopup.core.BasePopupView

/**
 * 关系图谱弹窗：index 1 看激励广告解锁图谱，2 切换到父系图谱
 */
class IndexedClickListener(
    private val fragment: RelationGraphFragment,
    private val popup: BasePopupView,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        when (index) {
            1 -> fragment.rewardedCallback("reward_ad_graph", HideVipBgAction(fragment))
            // Setting true makes the binding's dadSide slot rebind the title and image.
            2 -> (fragment.getMViewModel() as RelationGraphViewModel).dadSide.value = true
        }
    }
}
