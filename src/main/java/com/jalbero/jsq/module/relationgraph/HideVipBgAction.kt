package com.jalbero.jsq.module.relationgraph

import android.view.View
import com.jalbero.jsq.databinding.FragmentRelationGraphBinding

/**
 * Passed around as a plain function; calling it hides vipBgFl and removes it from layout.
 */
class HideVipBgAction(private val fragment: RelationGraphFragment) : () -> Unit {
    override fun invoke() {
        (fragment.mViewBinding as FragmentRelationGraphBinding).vipBgFl.visibility = View.GONE
    }

}
