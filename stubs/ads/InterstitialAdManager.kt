// Stand-in for the app's interstitial/reward ad manager (ads.InterstitialAdManager): there is no ad SDK,
// so nothing is shown; the ad's callback is handed on as if the ad had closed or rewarded.
package ads

import androidx.fragment.app.FragmentActivity

object InterstitialAdManager {
    fun recordClick() {}

    fun tryShowAd() {}

    fun prepare() {}

    fun show() {}

    fun refresh() {}

    /** Nothing to show, so the ad counts as closed at once. */
    fun show(activity: FragmentActivity, key: String, onClose: () -> Unit) {
        onClose()
    }

    /** The reward is always granted: there is no ad to watch. */
    fun showReward(activity: FragmentActivity, key: String, onReward: () -> Unit) {
        onReward()
    }
}
