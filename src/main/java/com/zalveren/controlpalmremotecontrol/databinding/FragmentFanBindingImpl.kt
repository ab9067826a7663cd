/*
 * Binds the fan remote screen to FanFragment and FanViewModel. Five ClickCallback listeners send
 * clicks on two dials and three other views into _internalCallbackOnClick. That method updates
 * view-model LiveData, shows an interstitial ad, may rotate a dial, and passes the click count to
 * the page's fanTiming. The view model's oUsableStatus LiveData is observed as local field 0, and
 * any change to it sets dirty bit 0x1. Setters and onFieldChange OR bits into mDirtyFlags under
 * the lock. executeBindings takes a snapshot of those bits, clears them, then acts on mask 0x8 for
 * listeners and mask 0xd for the status and text.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ads.InterstitialAdManager
import binding.view.ViewBindingAdapter
import callback.ClickCallback
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.data.adapter.bindClickScale
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanViewModel

class FragmentFanBindingImpl : FragmentFanBinding, ClickCallback.Listener {

    /**
     * Bit 0x1 means oUsableStatus changed, 0x2 means a page was set, 0x4 means a view model was
     * set and 0x8 means full invalidation. Bits 0x10 and 0x20 are added inside executeBindings for
     * a false or true usable status. The starting value -1 marks all of them pending.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView2: ImageButton
    private val mboundView5: LinearLayout
    private val mboundView6: TextView

    /**
     * The ids are 1 for mboundView1, 2 for mboundView2, 3 for the speed dial, 4 for the timing
     * dial and 5 for mboundView5. mCallback14 through mCallback18 carry ids 1 through 5.
     */
    private val mCallback16: View.OnClickListener?
    private val mCallback17: View.OnClickListener?
    private val mCallback14: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * The base class receives slots 3 and 4 as ivFanSpeed and ivFanTiming, so their tags are
     * cleared through those fields. The 1 declares one observed field. sViewsWithIds is null, so
     * every slot comes from a tagged view.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[3] as ImageView?, bindings[4] as ImageView?) {
        // bind all others
        ivFanSpeed.setTag(null)
        ivFanTiming.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as Button
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as ImageButton
        mboundView2.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)

        setRootTag(root)
        // create listeners
        mCallback16 = ClickCallback(this, 3)
        mCallback17 = ClickCallback(this, 4)
        mCallback14 = ClickCallback(this, 1)
        mCallback15 = ClickCallback(this, 2)
        mCallback18 = ClickCallback(this, 5)
        // invalidate all to ensure UI is updated
        invalidateAll()
    }

    /**
     * Each branch does nothing when mPage is null. The !! reads throw if clickCount, speedIndex or
     * timingIndex holds null, so the view model must give them values before clicks arrive.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            3 -> {
                // speed dial: count the click, toggle the state and step the dial rotation
                val page = this.mPage
                if (page != null) {
                    page.viewModel.clickCount.value = page.viewModel.clickCount.value!! + 1
                    InterstitialAdManager.prepare()
                    InterstitialAdManager.show()
                    // Comparing with false swaps true and false, and turns null into true.
                    page.viewModel.switchState.value = page.viewModel.switchState.value == false
                    page.viewModel.speedIndex.value = page.viewModel.speedIndex.value!! + 1
                    // The index runs from 0 to 10, so rotationAngles needs at least 11 entries.
                    // For example, 10 becomes 11, is reset to 0, and the dial then takes
                    // rotationAngles[0].
                    if (page.viewModel.speedIndex.value!! > 10) {
                        page.viewModel.speedIndex.value = 0
                    }
                    page.binding.ivFanSpeed.setRotation(page.viewModel.rotationAngles[page.viewModel.speedIndex.value!!].toFloat())
                    page.fanTiming(page.viewModel.clickCount.value!!)
                }
            }
            4 -> {
                // timing dial: count the click, toggle the state and step the dial rotation
                val page = this.mPage
                if (page != null) {
                    page.viewModel.clickCount.value = page.viewModel.clickCount.value!! + 1
                    InterstitialAdManager.prepare()
                    InterstitialAdManager.show()
                    page.viewModel.switchState.value = page.viewModel.switchState.value == false
                    page.viewModel.timingIndex.value = page.viewModel.timingIndex.value!! + 1
                    // This uses the same wrap as the speed dial: past 10 the index goes back to 0.
                    if (page.viewModel.timingIndex.value!! > 10) {
                        page.viewModel.timingIndex.value = 0
                    }
                    page.binding.ivFanTiming.setRotation(
                        page.viewModel.rotationAngles[page.viewModel.timingIndex.value!!].toFloat()
                    )
                    page.fanTiming(page.viewModel.clickCount.value!!)
                }
            }
            1 -> {
                val page = this.mPage
                if (page != null) {
                    page.viewModel.clickCount.value = page.viewModel.clickCount.value!! + 1
                    InterstitialAdManager.prepare()
                    InterstitialAdManager.show()
                    // This button toggles switchState like the dials do, but moves no dial.
                    page.viewModel.switchState.value = page.viewModel.switchState.value == false
                    page.fanTiming(page.viewModel.clickCount.value!!)
                }
            }
            2 -> {
                val page = this.mPage
                if (page != null) {
                    // Here the ad is shown before the count is raised, and switchState is left
                    // unchanged.
                    InterstitialAdManager.prepare()
                    InterstitialAdManager.show()
                    page.viewModel.clickCount.value = page.viewModel.clickCount.value!! + 1
                    page.fanTiming(page.viewModel.clickCount.value!!)
                }
            }
            5 -> {
                val page = this.mPage
                if (page != null) {
                    page.goBack()
                }
            }
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigning 0x8 drops other pending bits. 0x8 lies inside the 0xd mask, so the usable
            // status and the text are still refreshed along with the listeners.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, data: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the oUsableStatus LiveData registered in executeBindings, and no
            // other id is observed.
            0 -> return onChangeViewModelOUsableStatus(data as MutableLiveData<Boolean>?, fieldId)
            else -> return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var result = true
        when (variableId) {
            BR.page -> setPage(variable as FanFragment?)
            BR.viewModel -> setViewModel(variable as FanViewModel?)
            else -> result = false
        }
        return result
    }

    /**
     * Bit 0x2 is outside every mask that executeBindings tests. Listeners read mPage when clicked,
     * so nothing on the view side is recomputed.
     */
    override fun setPage(Page: FanFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: FanViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var oUsableStatus: LiveData<Boolean>? = null
        var oUsableStatusJavaLangObject: Boolean? = null
        var androidDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse = false
        // Mask 0xd covers a usable-status change, a new view model and full invalidation.
        if ((dirtyFlags and 0xdL) != 0L) {
            // oUsableStatus is a Boolean LiveData
            oUsableStatus = if (viewModel != null) viewModel.oUsableStatus else null
            // Registering slot 0 again moves observation to the current LiveData.
            updateLiveDataRegistration(0, oUsableStatus)
            if (oUsableStatus != null) {
                oUsableStatusJavaLangObject = oUsableStatus.value
            }
            androidDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse =
                ViewDataBinding.safeUnbox(oUsableStatusJavaLangObject)
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (androidDatabindingViewDataBindingSafeUnboxJavaLangBooleanFalse)
                    dirtyFlags or 0x20L
                else
                    dirtyFlags or 0x10L
            }
        }

        var devicesTextViewAndroidStringDetail: String? = null
        // Whenever the 0xd block ran, one of 0x10 or 0x20 is set, and both give the same text. So
        // the text is rebuilt on each of those passes.
        if ((dirtyFlags and 0x30L) != 0L) {
            // device name followed by "详情"
            devicesTextViewAndroidStringDetail = viewModel?.deviceName + "详情"
        }

        // Listeners and the 0.8f click scale are attached only on full invalidation. mboundView5
        // gets a listener but no scale.
        if ((dirtyFlags and 0x8L) != 0L) {
            bindClickScale(ivFanSpeed, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(ivFanSpeed, mCallback16)
            bindClickScale(ivFanTiming, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(ivFanTiming, mCallback17)
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback14)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback15)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback18)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, devicesTextViewAndroidStringDetail)
        }
    }

    private fun onChangeViewModelOUsableStatus(
        androidxLifecycleMutableLiveDataJavaLangBooleanViewModelOUsableStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Setting 0x1 makes the next pass read oUsableStatus again under the 0xd mask.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
            else -> return false
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
