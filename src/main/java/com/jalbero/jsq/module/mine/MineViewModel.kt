/*
 * Adds nothing to its parent; it gives the mine screen its own view-model type.
 */
package com.jalbero.jsq.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
}
