/*
 * Click handler shared by popup buttons and told apart by index. It always dismisses the popup
 * first, then opens a page or switches the graph side; an unknown index only dismisses.
 */
package com.rainy.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationtest.QuestionFragment
import com.jalbero.jsq.module.vip.VipFragment
import com.lxj.xpopup.core.BasePopupView
import com.welsalia.base.util.ClassNavigator

/**
 * 弹窗按钮：index 1 打开会员页，2 切换到母系图谱，3 开始关系测试
 */
class DialogClickListener(
    private val fragment: Fragment,
    private val popup: BasePopupView,
    private val index: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        popup.dismiss()
        when (index) {
            1 -> ClassNavigator(fragment).startFragment(VipFragment::class.java)
            // Index 2 needs a RelationGraphFragment whose view model is a RelationGraphViewModel,
            // or these casts throw.
            2 -> ((fragment as RelationGraphFragment).getMViewModel() as RelationGraphViewModel).dadSide.value = false
            3 -> ClassNavigator(fragment).startFragment(QuestionFragment::class.java)
        }
    }
}
