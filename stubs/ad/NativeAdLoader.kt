// Stand-in for the app's TopOn native ad loader (ad.NativeAdLoader): there is no ad SDK, so loading
// leaves the ad container empty.
package ad

import androidx.fragment.app.FragmentActivity
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(activity: FragmentActivity) {
    fun load(placementId: String, adView: ATNativeAdView) {
        adView.removeAllViews()
    }

    companion object {
        @JvmStatic
        fun loadAd(loader: NativeAdLoader, placementId: String, adView: ATNativeAdView) = loader.load(placementId, adView)
    }
}
