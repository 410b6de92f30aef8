/*
 * Holds which side's graph the page shows; the page binding observes it and popup buttons write
 * it.
 */
package com.jalbero.jsq.module.relationgraph

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.module.base.MYBaseViewModel

class RelationGraphViewModel(application: Application) : MYBaseViewModel(application) {
    /** true 显示父系图谱，false 显示母系图谱 */
    val dadSide = MutableLiveData(true)
}
