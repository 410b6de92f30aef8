// Stand-in for the ad SDK's interstitial: a dialog that says 广告, closes itself after a moment,
// then hands on to onClosed.
package ad

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView

class InterstitialAdLoader(private val activity: Activity) {
    fun show(onClosed: () -> Unit) {
        val dialog = Dialog(activity)
        dialog.setContentView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setPadding(0, 200, 0, 200)
        })
        dialog.setOnDismissListener { onClosed() }
        dialog.show()
        dialog.window!!.decorView.postDelayed({ dialog.dismiss() }, 3000)
    }
}
