/*
 * Binds the projector screen's layout to a ProjectorFragment page and a ProjectorViewModel,
 * turning their changes into view updates and view clicks back into page calls. Setters and
 * LiveData change handlers only OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the same lock and updates only the parts they mark. The
 * header text depends on the view model's usableState, brand and mStep, while click wiring is set
 * only on a full invalidation. Each click callback carries the index of the view it is attached
 * to, and _internalCallbackOnClick routes that index to the page.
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
import androidx.lifecycle.MutableLiveData
import binding.view.ViewBindingAdapter
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.data.adapter.bindClickScale
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorFragment
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorViewModel
import callback.ClickCallback
import ads.InterstitialAdManager

class FragmentProjectorBindingImpl : FragmentProjectorBinding, ClickCallback.Listener {
    /**
     * Bit map: 0x1 mStep value changed, 0x2 usableState value changed, 0x4 page set, 0x8 view
     * model set, 0x10 full invalidation; 0x20 and 0x40 are added only inside executeBindings.
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x10.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: Button
    private val mboundView10: ImageButton
    private val mboundView11: ImageButton
    private val mboundView12: ImageButton
    private val mboundView13: LinearLayout
    private val mboundView14: TextView
    private val mboundView2: Button
    private val mboundView3: ImageButton
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: ImageView
    private val mboundView8: ImageView
    private val mboundView9: ImageButton
    /**
     * Each listener below is built with the number of the view it ends up on, e.g. mCallback54
     * with 1 for mboundView1 and mCallback66 with 13 for mboundView13, so the number seen in
     * _internalCallbackOnClick identifies the clicked view.
     */
    private val mCallback59: View.OnClickListener
    private val mCallback57: View.OnClickListener
    private val mCallback65: View.OnClickListener
    private val mCallback55: View.OnClickListener
    private val mCallback64: View.OnClickListener
    private val mCallback62: View.OnClickListener
    private val mCallback60: View.OnClickListener
    private val mCallback58: View.OnClickListener
    private val mCallback56: View.OnClickListener
    private val mCallback54: View.OnClickListener
    private val mCallback66: View.OnClickListener
    private val mCallback63: View.OnClickListener
    private val mCallback61: View.OnClickListener

    /**
     * Maps the 16 views under root into one array: indexes 0 to 14 are the bound views and index
     * 15 is the view listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * The 2 passed to the base is the count of observed local fields, matching OBJ_STEP and
     * OBJ_USABLE_STATUS, and bindings[15] goes to the base class as its TextView. The listeners
     * must exist before invalidateAll schedules the first executeBindings that attaches them.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 2, bindings[15] as TextView) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as Button
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageButton
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as ImageButton
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageButton
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as LinearLayout
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView2 = bindings[2] as Button
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageButton
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as ImageView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageButton
        mboundView9.setTag(null)
        setRootTag(root)
        mCallback59 = ClickCallback(this, 6)
        mCallback57 = ClickCallback(this, 4)
        mCallback65 = ClickCallback(this, 12)
        mCallback55 = ClickCallback(this, 2)
        mCallback64 = ClickCallback(this, 11)
        mCallback62 = ClickCallback(this, 9)
        mCallback60 = ClickCallback(this, 7)
        mCallback58 = ClickCallback(this, 5)
        mCallback56 = ClickCallback(this, 3)
        mCallback54 = ClickCallback(this, 1)
        mCallback66 = ClickCallback(this, 13)
        mCallback63 = ClickCallback(this, 10)
        mCallback61 = ClickCallback(this, 8)
        invalidateAll()
    }

    /**
     * Resets to just 0x10, which executeBindings treats as bind everything: listeners plus the
     * header text, since 0x10 is inside the 0x1b mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Takes page and viewModel. Any other id returns
        // false so the caller knows it was not consumed.
        if (BR.page == variableId) {
            setPage(variable as ProjectorFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as ProjectorViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only bit 0x4 is set, and 0x4 is outside both the 0x1b and 0x10 masks, so the rebind it
     * requests changes no view; the new page is read from mPage at click time.
     */
    override fun setPage(Page: ProjectorFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x8 falls inside 0x1b, so a new view model re-reads usableState, re-registers its
     * LiveData and rewrites the header text.
     */
    override fun setViewModel(ViewModel: ProjectorViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot given to
     * updateLiveDataRegistration. Returning true tells the base class a rebind is needed, and
     * unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            OBJ_STEP -> return onChangeViewModelMStep(
                obj as MutableLiveData<Int>?,
                fieldId
            )

            OBJ_USABLE_STATUS -> return onChangeViewModelUsableState(
                obj as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelMStep(viewModelMStep: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // BR._all means the whole LiveData value changed; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelUsableState(viewModelUsableState: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var viewModelStep: Int? = null
        var viewModelBrand: String? = null
        var viewModelTitle: String? = null
        var viewModelCondition: String? = null
        var viewModelUsableStateValue = false
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x1b covers step, usable state, view model and full invalidation. The usable-state
        // LiveData is registered in slot OBJ_USABLE_STATUS, and a null holder or value unboxes to
        // false.
        if ((dirtyFlags and 0x1bL) != 0L) {
            val viewModelUsableState = if (viewModel != null) viewModel.usableState else null
            updateLiveDataRegistration(OBJ_USABLE_STATUS, viewModelUsableState)
            viewModelUsableStateValue = ViewDataBinding.safeUnbox(viewModelUsableState?.value)
            if ((dirtyFlags and 0x1bL) != 0L) {
                // 0x40: usable, plain title; 0x20: not usable, title with step count
                dirtyFlags =
                    if (viewModelUsableStateValue) dirtyFlags or 0x40 else dirtyFlags or 0x20
            }
        }
        // Only the not-usable branch needs the step, so mStep is looked up and registered only
        // then; with a null view model or value, viewModelStep stays null.
        if ((dirtyFlags and 0x20L) != 0L) {
            val viewModelMStep =
                if (viewModel != null) viewModel.mStep else null
            updateLiveDataRegistration(OBJ_STEP, viewModelMStep)
            viewModelStep = viewModelMStep?.value
        }
        // Worked example: brand "X", usableState false and mStep 7 give flag 0x20 and the text "X"
        // plus the fixed suffix and "(7/30)". With usableState true, flag 0x40 gives "X" plus the
        // suffix alone. A null brand is written as the text null.
        if ((dirtyFlags and 0x60L) != 0L) {
            viewModelBrand = viewModel?.brand
            if ((dirtyFlags and 0x40L) != 0L) {
                viewModelTitle = viewModelBrand + "详情"
            }
            if ((dirtyFlags and 0x20L) != 0L) {
                viewModelCondition = "${viewModelBrand}详情($viewModelStep/30)"
            }
        }
        // When usable, the plain title replaces the step text, so the single setText below covers
        // both cases.
        if ((dirtyFlags and 0x1bL) != 0L) {
            if (viewModelUsableStateValue) {
                viewModelCondition = viewModelTitle
            }
        } else {
            viewModelCondition = null
        }
        // Runs only after invalidateAll: every view except the LinearLayout mboundView13 gets
        // click scaling at 0.8, and all of them get an interval-limited click listener.
        if ((dirtyFlags and 0x10L) != 0L) {
            bindClickScale(mboundView1, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback54)
            bindClickScale(mboundView10, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, mCallback63)
            bindClickScale(mboundView11, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView11, mCallback64)
            bindClickScale(mboundView12, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView12, mCallback65)
            ViewBindingAdapter.setOnClickWithInterval(mboundView13, mCallback66)
            bindClickScale(mboundView2, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView2, mCallback55)
            bindClickScale(mboundView3, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback56)
            bindClickScale(mboundView4, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView4, mCallback57)
            bindClickScale(mboundView5, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView5, mCallback58)
            bindClickScale(mboundView6, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView6, mCallback59)
            bindClickScale(mboundView7, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView7, mCallback60)
            bindClickScale(mboundView8, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView8, mCallback61)
            bindClickScale(mboundView9, 0.8f)
            ViewBindingAdapter.setOnClickWithInterval(mboundView9, mCallback62)
        }
        // Header text is rewritten only when one of the 0x1b inputs changed; a page-only change
        // leaves it as is.
        if ((dirtyFlags and 0x1bL) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelCondition)
        }
    }

    /**
     * sourceId is the number given to the ClickCallback; with no page set, every click is ignored.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val page1: ProjectorFragment?
        when (sourceId) {
            // For view 3, the count is increased before showAdsForCount so that call receives the
            // new value; clickCount must already hold a value or !! throws.
            3 -> {
                page1 = mPage
                if (page1 != null) {
                    InterstitialAdManager.prepare()
                    InterstitialAdManager.refresh()
                    page1.viewModel.clickCount.value = page1.viewModel.clickCount.value!! + 1
                    page1.showAdsForCount(page1.viewModel.clickCount.value!!)
                }
            }
            // Views 1, 2 and 4 to 12 all lead to the same retry call.
            1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12 -> {
                page1 = mPage
                if (page1 != null) {
                    page1.onRetryClicked()
                }
            }
            // View 13, the LinearLayout, returns to the previous screen.
            13 -> {
                page1 = mPage
                if (page1 != null) {
                    page1.navigateBack()
                }
            }
        }
    }

    companion object {
        /**
         * Slot numbers for the two observed LiveData fields, shared by updateLiveDataRegistration
         * and onFieldChange.
         */
        private const val OBJ_STEP = 0
        private const val OBJ_USABLE_STATUS = 1

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // view with an id but no binding expression, kept at index 15
            sViewsWithIds.put(R.id.isturnon, 15)
        }
    }
}
