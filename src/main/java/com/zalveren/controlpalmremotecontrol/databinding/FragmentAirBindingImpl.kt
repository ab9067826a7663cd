/*
 * Binds the air screen: it maps 17 views from the layout, observes three LiveData values of
 * AirViewModel (temperature, powerOn, modeName) and routes nine button clicks to the page and view
 * model. Changes travel as bits in mDirtyFlags. Setters and LiveData callbacks set bits and
 * request a rebind, and executeBindings later takes and clears the bits under a lock, then updates
 * only the views whose bits are set. Clicks reach _internalCallbackOnClick through ClickCallback
 * ids, and its branches change view model LiveData and write some texts directly on the page's
 * binding.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import binding.view.ViewBindingAdapter
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.adapter.bindClickScale
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirViewModel
import callback.ClickCallback
import ads.InterstitialAdManager

open class FragmentAirBindingImpl : FragmentAirBinding,
    ClickCallback.Listener {
    /**
     * Each button has one ClickCallback. The constructor gives them ids 1 to 9, and each id picks
     * a branch in _internalCallbackOnClick. They are attached to views only when bit 32 is set.
     */
    private val modeListener: View.OnClickListener?
    private val windDirectionListener: View.OnClickListener?
    private val fanSpeedListener: View.OnClickListener?
    private val temperatureUpListener: View.OnClickListener?
    private val backListener: View.OnClickListener?
    private val timerListener: View.OnClickListener?
    private val sleepListener: View.OnClickListener?
    private val powerListener: View.OnClickListener?
    private val temperatureDownListener: View.OnClickListener?
    private var mDirtyFlags = -1L
    /**
     * These are views at indices 0 to 12 of the mapped array. Indices 13 to 16 go to the
     * superclass fields instead.
     */
    private val rootLayout: FrameLayout
    private val temperatureText: TextView
    private val modeButton: Button
    private val backLayout: LinearLayout
    private val detailText: TextView
    private val modeNameText: TextView
    private val temperatureDownButton: ImageButton
    private val temperatureUpButton: ImageButton
    private val powerButton: Button
    private val fanSpeedButton: Button
    private val sleepButton: ImageButton
    private val windDirectionButton: Button
    private val timerButton: Button

    /**
     * mapBindings fills a 17-slot array, and viewIdsToIndex places the four views found by id at
     * slots 13 to 16.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 17, includedLayouts, viewIdsToIndex)
    )

    /**
     * The 3 passed to super is the number of LiveData observer slots, 0 to 2, used by
     * updateLiveDataRegistration.
     */
    private constructor(
        dataBindingComponent: DataBindingComponent?,
        view: View,
        array: Array<Any?>
    ) : super(
        dataBindingComponent, view, 3, array[16] as TextView,
        array[15] as TextView, array[13] as TextView, array[14] as TextView
    ) {
        rootLayout = array[0] as FrameLayout
        // Tags are cleared once the views are located, since mapBindings used them only for that
        // lookup.
        rootLayout.setTag(null)
        temperatureText = array[1] as TextView
        temperatureText.setTag(null)
        modeButton = array[10] as Button
        modeButton.setTag(null)
        backLayout = array[11] as LinearLayout
        backLayout.setTag(null)
        detailText = array[12] as TextView
        detailText.setTag(null)
        modeNameText = array[2] as TextView
        modeNameText.setTag(null)
        temperatureDownButton = array[3] as ImageButton
        temperatureDownButton.setTag(null)
        temperatureUpButton = array[4] as ImageButton
        temperatureUpButton.setTag(null)
        powerButton = array[5] as Button
        powerButton.setTag(null)
        fanSpeedButton = array[6] as Button
        fanSpeedButton.setTag(null)
        sleepButton = array[7] as ImageButton
        sleepButton.setTag(null)
        windDirectionButton = array[8] as Button
        windDirectionButton.setTag(null)
        timerButton = array[9] as Button
        timerButton.setTag(null)
        setRootTag(view)
        // These ids match the branches of _internalCallbackOnClick: 1 is temperature down, 2 up, 3
        // power, 4 fan, 5 sleep, 6 wind direction, 7 timer, 8 mode and 9 back.
        modeListener = ClickCallback(this, 8)
        temperatureDownListener = ClickCallback(this, 1)
        fanSpeedListener = ClickCallback(this, 4)
        temperatureUpListener = ClickCallback(this, 2)
        backListener = ClickCallback(this, 9)
        timerListener = ClickCallback(this, 7)
        sleepListener = ClickCallback(this, 5)
        windDirectionListener = ClickCallback(this, 6)
        powerListener = ClickCallback(this, 3)
        // This replaces the initial -1 with 32. Bit 32 is part of every mask in executeBindings,
        // so the first pass sets every text and attaches every click handler.
        invalidateAll()
    }

    /**
     * Nothing happens when no page is set. Every branch except 9 raises selectedIndex by one,
     * calls InterstitialAdManager and passes the new count to showAdsForCount.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        when (sourceId) {
            // Temperature down has a floor of 16: 20 becomes 19, 17 becomes 16, and 16 stays 16.
            1 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    if (this.viewModel.temperature.value!! > 16) this.viewModel.temperature.value =
                        if (this.viewModel.temperature.value != null) this.viewModel.temperature.value!!.minus(
                            1
                        ) else null
                    else this.viewModel.temperature.value = 16
                    showAdsForCount(this.viewModel.selectedIndex.value!!)
                }
            }

            // Temperature up has a cap of 30: 29 becomes 30, and 30 stays 30.
            2 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    if (this.viewModel.temperature.value!! < 30) this.viewModel.temperature.value =
                        if (this.viewModel.temperature.value != null) this.viewModel.temperature.value!!.plus(
                            1
                        ) else null
                    else this.viewModel.temperature.value = 30
                    showAdsForCount(this.viewModel.selectedIndex.value!!)
                }

            }

            // The power button flips sleepMode, treating null as off so the first press gives
            // true, and writes 开 or 关 into the page binding's Sswing text.
            3 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.sleepMode.value = this.viewModel.sleepMode.value != true
                    (binding as FragmentAirBinding).Sswing.text =
                        if (this.viewModel.sleepMode.value!!) "开" else "关"
                    showAdsForCount(this.viewModel.selectedIndex.value!!)


                }
            }

            // fanSpeed keeps counting up while the shown level cycles through the first three
            // fanLevelOptions. For example, speed 2 becomes 3, and 3 % 3 picks index 0.
            4 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1

                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.fanSpeed.value = this.viewModel.fanSpeed.value!! + 1
                    this.viewModel.fanLevel.value =
                        this.viewModel.fanLevelOptions[this.viewModel.fanSpeed.value!! % 3]
                    (binding as FragmentAirBinding).Swind.text =
                        this.viewModel.fanLevel.value.toString()

                    showAdsForCount(this.viewModel.selectedIndex.value!!)


                }
            }

            // The sleep button only advances the counter and makes the ad calls. No view model
            // state changes.
            5 -> {
                mPage?.run {
                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1

                    showAdsForCount(this.viewModel.selectedIndex.value!!)
                }
            }

            // Wind direction advances timerIndex and shows directionOptions[timerIndex % 3]. For
            // example, 4 becomes 5 and picks index 2.
            6 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.timerIndex.value = this.viewModel.timerIndex.value!! + 1
                    this.viewModel.swingDirection.value =
                        this.viewModel.directionOptions[this.viewModel.timerIndex.value!! % 3]
                    (binding as FragmentAirBinding).windDirection.text =
                        this.viewModel.swingDirection.value.toString()
                    showAdsForCount(this.viewModel.selectedIndex.value!!)
                }
            }

            // The timer adds half an hour per press. 4.5 becomes 5.0 and shows 5.0小时, and the next
            // press reaches 5.5, which is over 5, so ratio resets to 0.0 and airTime is cleared.
            7 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.ratio.value = this.viewModel.ratio.value?.plus(0.5)

                    if (this.viewModel.ratio.value!! > 5) {
                        this.viewModel.ratio.value = 0.0
                        (binding as FragmentAirBinding).airTime.text = ""
                    } else {
                        (binding as FragmentAirBinding).airTime.text =
                            this.viewModel.ratio.value.toString() + "小时"
                    }
                    showAdsForCount(this.viewModel.selectedIndex.value!!)
                }
            }

            // Mode advances modeIndex and picks modeOptions[modeIndex % 3]. modeName is observed
            // in slot 2, so modeNameText picks up the change on the next binding pass instead of
            // being set here.
            8 -> {
                mPage?.run {
                    this.viewModel.selectedIndex.value = this.viewModel.selectedIndex.value!! + 1


                    InterstitialAdManager.recordClick()
                    InterstitialAdManager.tryShowAd()

                    this.viewModel.modeIndex.value = this.viewModel.modeIndex.value!! + 1
                    this.viewModel.modeName.value =
                        this.viewModel.modeOptions[this.viewModel.modeIndex.value!! % 3]

                    showAdsForCount(this.viewModel.selectedIndex.value!!)

                }
            }

            // Back only forwards to the page, with no counting or ad calls.
            9 -> {
                mPage?.onBack()
            }
        }
    }

    /**
     * The bits are 1 temperature, 2 powerOn, 4 modeName, 8 page, 16 viewModel and 32 full rebind,
     * while 64 and 128 mark the powerOn false and true branches. Each text mask is one field bit
     * plus 16 and 32, so a new view model or a full rebind refreshes every text.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }

        val viewModel = this.mViewModel
        var temperatureValue: String? = null
        var modeNameValue: String? = null
        // 55 is 1, 2, 4, 16 and 32, so all LiveData reads are skipped unless one of those bits is
        // dirty.
        if ((dirtyFlags and 55L) != 0L) {
            if ((dirtyFlags and 49L) != 0L) {
                val viewModelTemperature: LiveData<Int>? = viewModel?.temperature
                // This registers slot 0 on the current LiveData so later value changes reach
                // onFieldChange. With a null view model the slot is cleared.
                updateLiveDataRegistration(0, viewModelTemperature)
                temperatureValue = viewModelTemperature?.value?.toString()
            }
            if ((dirtyFlags and 50L) != 0L) {
                val viewModelPowerOn: LiveData<Boolean>? = viewModel?.powerOn
                updateLiveDataRegistration(1, viewModelPowerOn)
                // safeUnbox turns a null value into false, so a missing powerOn selects bit 64.
                val powerOnValue = ViewDataBinding.safeUnbox(viewModelPowerOn?.value)
                dirtyFlags =
                    if (powerOnValue) dirtyFlags or 128L else dirtyFlags or 64L
            }
            if ((dirtyFlags and 52L) != 0L) {
                val viewModelModeName: LiveData<String>? = viewModel?.modeName
                updateLiveDataRegistration(2, viewModelModeName)
                modeNameValue = viewModelModeName?.value
            }
        }

        var detailTextValue: String? = null
        // 192 is 64 or 128, so this runs only after the powerOn branch above. Both branches give
        // the same text; a brand of X yields X详情.
        if ((dirtyFlags and 192L) != 0L) {
            val brand = viewModel?.brand
            detailTextValue = "${brand}详情"
        }
        // Without bit 2, 16 or 32, detailText is not rewritten, so this value is discarded.
        if ((dirtyFlags and 50L) == 0L) {
            detailTextValue = null
        }

        // 49 is 1, 16 and 32, matching the mask under which temperatureValue was read.
        if ((dirtyFlags and 49L) != 0L) {
            TextViewBindingAdapter.setText(temperatureText, temperatureValue)
        }

        // Only invalidateAll sets bit 32, so the 0.8 press scale and the click handlers are
        // attached once per full rebind, not on each LiveData change.
        if ((dirtyFlags and 32L) != 0L) {
            bindClickScale(modeButton, 0.8f)

            ViewBindingAdapter.bindClick(modeButton, modeListener)

            ViewBindingAdapter.bindClick(backLayout, backListener)

            bindClickScale(temperatureDownButton, 0.8f)

            ViewBindingAdapter.bindClick(temperatureDownButton, temperatureDownListener)

            bindClickScale(temperatureUpButton, 0.8f)

            ViewBindingAdapter.bindClick(temperatureUpButton, temperatureUpListener)

            bindClickScale(powerButton, 0.8f)

            ViewBindingAdapter.bindClick(powerButton, powerListener)

            bindClickScale(fanSpeedButton, 0.8f)

            ViewBindingAdapter.bindClick(fanSpeedButton, fanSpeedListener)

            bindClickScale(sleepButton, 0.8f)

            ViewBindingAdapter.bindClick(sleepButton, sleepListener)

            bindClickScale(windDirectionButton, 0.8f)

            ViewBindingAdapter.bindClick(windDirectionButton, windDirectionListener)

            bindClickScale(timerButton, 0.8f)

            ViewBindingAdapter.bindClick(timerButton, timerListener)
        }

        // This uses the same mask as the powerOn read, so detailText refreshes when powerOn, the
        // view model or a full rebind is dirty.
        if ((dirtyFlags and 50L) != 0L) {
            TextViewBindingAdapter.setText(detailText, detailTextValue)
        }

        // 52 is 4, 16 and 32, matching the mask under which modeNameValue was read.
        if ((dirtyFlags and 52L) != 0L) {
            TextViewBindingAdapter.setText(modeNameText, modeNameValue)
        }

    }

    /**
     * Only a value change (BR._all) marks temperature dirty. Other field ids are ignored.
     */
    private fun onChangeViewModelTemperature(viewModelTemperature: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        // Returning true tells the base class the change was handled, so it schedules a rebind
        // that re-reads temperature through bit 1.
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelPowerOn(viewModelPowerOn: MutableLiveData<Boolean?>?, fieldId: Int): Boolean {
        // Bit 2 makes the next pass re-read powerOn and refresh detailText.
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelModeName(viewModelModeName: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Bit 4 makes the next pass re-read modeName into modeNameText.
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Any set bit counts, including 8 for the page, even though no view reads it.
     */
    public override fun hasPendingBindings() = synchronized(this) {
        mDirtyFlags != 0L
    }

    /**
     * This assigns rather than adding bits: earlier bits can be dropped because 32 already appears
     * in every mask executeBindings checks.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Here localFieldId is the registration slot used in executeBindings: 0 temperature, 1
     * powerOn, 2 modeName.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0) {
            return onChangeViewModelTemperature(obj as MutableLiveData<Int?>?, fieldId)
        }
        if (localFieldId == 1) {
            return onChangeViewModelPowerOn(obj as MutableLiveData<Boolean?>?, fieldId)
        }
        // Any slot other than 0, 1 or 2 returns false, so no rebind follows.
        return if (localFieldId == 2) onChangeViewModelModeName(
            obj as MutableLiveData<String?>?,
            fieldId
        ) else false
    }

    /**
     * Marks bit 8 and notifies the page variable. The page is used only by click handlers, so no view
     * text depends on it.
     */
    override fun setPage(page: AirFragment?) {
        mPage = page
        synchronized(this) {
            // Bit 8 appears in no mask in executeBindings, so the rebind requested here changes no
            // view.
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Takes the page and the view model. Any other id returns false so callers
     * know it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Both setters store the value, set a bit and request a rebind before true is returned.
        if (BR.page == variableId) {
            setPage(variable as AirFragment?)
        } else {
            if (BR.viewModel != variableId) return false
            setViewModel(variable as AirViewModel?)
        }
        return true
    }

    override fun setViewModel(viewModel: AirViewModel?) {
        // Bit 16 is in every LiveData mask, so a new view model makes the next pass re-read all
        // three values and move the observers onto its LiveData objects.
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    companion object {
        /**
         * This maps the four views that the superclass holds by id to slots 13 to 16. The other 13
         * slots are filled without this map.
         */
        private val viewIdsToIndex: SparseIntArray = SparseIntArray()
        /**
         * This is null because the layout has no included binding layouts to map.
         */
        private val includedLayouts: ViewDataBinding.IncludedLayouts? = null

        init {
            viewIdsToIndex.put(R.id.airTime, 13)
            viewIdsToIndex.put(R.id.windDirection, 14)
            viewIdsToIndex.put(R.id.Swind, 15)
            viewIdsToIndex.put(R.id.Sswing, 16)
        }
    }
}
