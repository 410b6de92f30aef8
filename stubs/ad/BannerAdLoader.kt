// Stand-in for the ad SDK's banner: puts a plain placeholder that says 广告 into the container.
package ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class BannerAdLoader(private val activity: Activity) {
    fun load(container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.LTGRAY)
            setTextColor(Color.BLACK)
        }, ViewGroup.LayoutParams.MATCH_PARENT, 150)
    }
}
