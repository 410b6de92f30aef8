/*
 * Callable action that hides the fragment's VIP background frame and removes it from layout.
 */
package com.jalbero.jsq.module.relationgraph

import android.view.View

class HideVipBgAction(private val fragment: RelationGraphFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.vipBgFl.visibility = View.GONE
    }

}
