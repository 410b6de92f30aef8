// Stand-in for the ad SDK's rewarded video: the ad reports itself watched to the end at once.
package ad

import android.app.Activity

class RewardAdLoader(private val activity: Activity) {
    fun show(onRewarded: () -> Unit) {
        onRewarded()
    }
}
