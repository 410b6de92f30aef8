/*
 * Replaces the decor view's whole system UI flag set with the light-status-bar flag, and does
 * nothing when the activity or window is null.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.View

object BarUtils {
    /** 白色状态栏、深色状态栏文字 */
    fun setStatusBar(activity: Activity?) {
        activity?.window?.run {
            statusBarColor = Color.WHITE
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
