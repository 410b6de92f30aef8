// Stand-in for the maker's billing check: nobody has paid here. Only a test's own call sets paid.
package com.welsalia.common

import android.content.Context

object VipHelper {
    var paid = false

    fun isVip(context: Context): Boolean = paid
}
