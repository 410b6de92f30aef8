/*
 * Builds the bottom tab bar at runtime from the tab_titles string array and swaps the page in
 * contain_layout on each tap. A tab's position indexes both the tabs list and the pages factories,
 * so the array and pages must keep the same order and length. selectTab creates a fresh fragment
 * on every call and restyles all tabs.
 */
package com.jalbero.jsq

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.jalbero.jsq.module.calc.CalcFragment
import com.jalbero.jsq.module.mine.MineFragment
import com.jalbero.jsq.module.relationgraph.RelationGraphFragment
import com.jalbero.jsq.module.relationtest.RelationTestFragment

/**
 * 主界面：底部四个文字标签切换 contain_layout 中的页面
 */
class MainActivity : FragmentActivity() {

    /** 与 tab_titles 同序：关系图谱、关系测试、亲戚计算、我的 */
    private val pages: List<() -> Fragment> =
        listOf(::RelationGraphFragment, ::RelationTestFragment, ::CalcFragment, ::MineFragment)
    /**
     * Filled in onCreate in array order, so entry i holds the i-th title and matches pages[i].
     */
    private val tabs = ArrayList<TextView>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabHost = findViewById<LinearLayout>(R.id.tab_host)
        resources.getStringArray(R.array.tab_titles).forEachIndexed { index, title ->
            val tab = TextView(this)
            tab.text = title
            tab.gravity = Gravity.CENTER
            tab.setOnClickListener { selectTab(index) }
            // Zero width with weight 1 shares the bar's width equally among however many titles
            // the array holds.
            tabHost.addView(tab, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
            tabs.add(tab)
        }
        // 启动时显示亲戚计算
        selectTab(2)
    }

    private fun selectTab(index: Int) {
        // A new fragment instance is built on each selection, so a page keeps no in-memory state
        // across tab switches.
        supportFragmentManager.beginTransaction().replace(R.id.contain_layout, pages[index]()).commit()
        tabs.forEachIndexed { i, tab ->
            tab.isSelected = i == index
            tab.setTextColor(if (i == index) Color.parseColor("#E65100") else Color.parseColor("#757575"))
            tab.typeface = if (i == index) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
    }
}
