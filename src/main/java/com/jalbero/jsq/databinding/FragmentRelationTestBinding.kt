/*
 * Hand-written binding for the relation-test page. It declares no observable slots, so only full
 * binds run. Each bind rewires the begin view to open a new popup that is handed the page.
 */
package com.jalbero.jsq.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import bindingadapter.BindingAdapters
import com.jalbero.jsq.R
import com.jalbero.jsq.module.relationtest.RelationTestFragment
import com.jalbero.jsq.module.relationtest.RelationTestPopupView
import com.jalbero.jsq.module.relationtest.RelationTestViewModel

/**
 * Binding of fragment_relation_test: 开始测试 shows RelationTestPopupView.
 */
class FragmentRelationTestBinding private constructor(root: View) : PageBinding<RelationTestFragment, RelationTestViewModel>(root, 0) {
    val beginRl: RelativeLayout = root.findViewById(R.id.begin_rl)
    val adContainer: FrameLayout = root.findViewById(R.id.adContainer)

    override fun bind(full: Boolean) {
        // Runs on every bind; with no page set, the begin view loses its click listener.
        BindingAdapters.setOnClick(beginRl, page?.let { page ->
            View.OnClickListener { RelationTestPopupView(page, it.context).show() }
        })
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentRelationTestBinding(inflater.inflate(R.layout.fragment_relation_test, parent, attachToParent))
    }
}
