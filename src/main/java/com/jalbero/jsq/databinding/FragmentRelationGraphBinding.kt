/*
 * Hand-written binding for the relation-graph page. A full bind wires the title and mask clicks
 * and shows the mask only for non-VIP users. The single dadSide slot swaps the title text and
 * graph image together. Both popups are handed the page, so their buttons can act on it and its
 * view model.
 */
package com.jalbero.jsq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import bindingadapter.BindingAdapters
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationgraph.OpenVipPopup
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphViewModel
import com.jalbero.jsq.module.relationgraph.SwitchPopup
import com.welsalia.common.VipHelper

/**
 * Binding of fragment_relation_graph: the father's or mother's side graph and its title, which
 * opens SwitchPopup; the VIP mask over the graph opens OpenVipPopup.
 */
class FragmentRelationGraphBinding private constructor(root: View) : PageBinding<RelationGraphFragment, RelationGraphViewModel>(root, 1) {
    val graphTv: TextView = root.findViewById(R.id.graph_tv)
    val graphIv: ImageView = root.findViewById(R.id.graph_iv)
    val vipBgFl: FrameLayout = root.findViewById(R.id.vip_bg_fl)
    val adContainer: FrameLayout = root.findViewById(R.id.adContainer)

    override fun bind(full: Boolean) {
        if (full) {
            val page = page
            BindingAdapters.setOnClick(graphTv, page?.let { page ->
                View.OnClickListener { SwitchPopup(page, it.context).atView(it).show() }
            })
            BindingAdapters.setOnClick(vipBgFl, page?.let { page ->
                View.OnClickListener { OpenVipPopup(page, it.context).show() }
            })
            // VIP status is read only on a full bind, so the mask follows a status change only
            // after the page or view model is set again.
            BindingAdapters.setVisible(vipBgFl, !VipHelper.isVip(root.context))
        }
        updateLiveDataRegistration(0, viewModel?.dadSide)
        // A null view model or value counts as the father's side, the same as the initial value of
        // RelationGraphViewModel; only an explicit false shows the mother's side.
        val dadSide = viewModel?.dadSide?.value != false
        graphTv.setText(if (dadSide) R.string.graph_dad else R.string.graph_mom)
        graphIv.setImageResource(if (dadSide) R.drawable.graph_dad else R.drawable.graph_mom)
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentRelationGraphBinding(inflater.inflate(R.layout.fragment_relation_graph, parent, attachToParent))
    }
}
