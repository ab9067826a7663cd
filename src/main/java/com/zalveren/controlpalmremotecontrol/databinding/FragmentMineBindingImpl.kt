/*
 * Binds the mine-screen layout to a MineFragment, a MineViewModel and the static voiceStatus and
 * shackStatus fields of MyApplication: two switch images, four action rows, an update-status text
 * and an ad slot. Setters and observed-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, then recomputes only the views whose
 * bit masks are hit. Slots 1, 3 and 10 click through three ClickCallback objects into
 * _internalCallbackOnClick. Slots 5 to 8 use nested listener classes that hold the current page
 * and are reused across rebinds. The init block ends in invalidateAll, so the first pass touches
 * every bound view.
 */
package com.zalveren.controlpalmremotecontrol.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.ActivityLauncher
import com.ahzy.common.AppEnvironment
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.checkUpdate
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.zalveren.controlpalmremotecontrol.BR
import com.zalveren.controlpalmremotecontrol.MyApplication
import com.zalveren.controlpalmremotecontrol.R
import com.zalveren.controlpalmremotecontrol.module.mine.MineFragment
import com.zalveren.controlpalmremotecontrol.module.mine.MineViewModel
import com.qmuiteam.qmui.layout.QMUILinearLayout
import binding.view.ViewBindingAdapter
import callback.ClickCallback
import util.ToastUtils
import java.util.regex.Pattern
import kotlinx.coroutines.launch

/**
 * The 3 passed to the superclass is the number of observed local fields (ids 0, 1 and 2 in
 * onFieldChange), and slot 11 of the mapped views is the ad view handed to the superclass.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 3, bindings[11] as ATNativeAdView?),
    ClickCallback.Listener {

    /**
     * mapBindings fills a 12-entry array (slots 0 to 11) from the layout, using sViewsWithIds for
     * the one id-based view, and the private constructor then pulls each view out by slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds)
    )

    /**
     * One cached instance per listener kind; executeBindings creates each lazily and only swaps
     * its page field afterwards, so the views keep the same listener object.
     */
    private var mPageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyClickListener? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? = null

    /**
     * Bits: 0x1 isNeedUpdate changed, 0x2 voiceStatus changed, 0x4 shackStatus changed, 0x10 page
     * set, 0x20 viewModel set, 0x40 full invalidate. Each read or write of it is guarded by
     * synchronized(this).
     */
    private var mDirtyFlags = -1L

    /**
     * Field names follow the slot index in the bindings array, so mboundView9 is slot 9, the
     * update-status text.
     */
    private val mboundView0: FrameLayout

    private val mboundView1: QMUILinearLayout

    private val mboundView10: View

    private val mboundView2: ImageView

    private val mboundView3: QMUILinearLayout

    private val mboundView4: ImageView

    private val mboundView5: QMUILinearLayout

    private val mboundView6: QMUILinearLayout

    private val mboundView7: QMUILinearLayout

    private val mboundView8: QMUILinearLayout

    private val mboundView9: TextView
    /**
     * Created once and bound only on a full invalidate; they look up mPage at click time, so they
     * need no rebinding when the page changes.
     */
    private val mCallback52: View.OnClickListener
    private val mCallback53: View.OnClickListener
    private val mCallback51: View.OnClickListener

    init {
        // Each view's tag is cleared after mapping because mapBindings located it by that tag; the
        // root then gets this binding as its tag through setRootTag.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUILinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as View
        mboundView10.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUILinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as QMUILinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as QMUILinearLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as QMUILinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as QMUILinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(root)
        // The id passed to each ClickCallback selects the branch in _internalCallbackOnClick: 1
        // for row 1, 2 for row 3, 3 for row 10.
        mCallback52 = ClickCallback(this, 2)
        mCallback53 = ClickCallback(this, 3)
        mCallback51 = ClickCallback(this, 1)
        // invalidateAll overwrites the initial -1 with 0x40. 0x40 falls inside every mask tested
        // in executeBindings, so the first pass binds all views.
        invalidateAll()
    }

    /**
     * Each branch runs only when a page is set; with mPage null a click on slot 1, 3 or 10 does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                mPage?.run {
                    MineFragment.toggleSwitch(1)
                }
            }
            2 -> {
                mPage?.run {
                    MineFragment.toggleSwitch(0)
                }
            }
            3 -> {
                mPage?.run {
                    showMore()
                }
            }
        }
    }

    /**
     * True while any dirty bit is still unconsumed by executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with the single full-invalidate bit,
     * which already covers every mask.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Takes the application, the page and the view model. Any other id returns false
     * so the caller knows it was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // For example, setVariable(BR.page, fragment) casts the value to MineFragment and returns
        // true, and a value of the wrong type fails the cast with an exception.
        if (BR.application == variableId) {
            setApplication(variable as MyApplication?)
        } else if (BR.page == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
     * executeBindings; returning true tells the caller the binding was marked dirty and needs a
     * rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeApplicationCompanionOVoiceStatus(`object` as ObservableField<Boolean>?, fieldId)
            }
            2 -> {
                return onChangeApplicationCompanionOShackStatus(`object` as ObservableField<Boolean>?, fieldId)
            }
        }
        return false
    }

    /**
     * Only a whole-object change (BR._all) marks the binding dirty; any other fieldId is ignored
     * and returns false.
     */
    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeApplicationCompanionOVoiceStatus(field: ObservableField<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeApplicationCompanionOShackStatus(field: ObservableField<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Only stores the reference: no dirty bit is set and no rebind is requested.
     */
    override fun setApplication(application: MyApplication?) {
        this.mApplication = application
    }

    /**
     * Sets 0x10. Starting from zero flags, the next executeBindings sees 0x10, which hits only
     * mask 0x50, so just the four action-row listeners are refreshed.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Sets 0x20, which falls only in mask 0x61, so the next pass re-reads isNeedUpdate and redraws
     * the status text.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock, so a change arriving while views are updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel: AhzyMineViewModel? = mViewModel
        var drawableApplicationCompanionD: Drawable? = null
        var drawableViewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueDataBindingUtil1: Drawable? = null
        var messageViewModelIsNeedUpdateBoolean: Boolean = false
        var viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star_165eceViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star: Int = 0
        var viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueTvMessage1: String? = null
        var pageOnClickContactAndroidViewViewOnClickListener: ContactClickListener? =
            null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: PrivacyClickListener? =
            null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: FeedbackClickListener? =
            null
        var pageOnClickUpdateAndroidViewViewOnClickListener: UpdateClickListener? =
            null
        // Mask 0x42 means a full invalidate or a voiceStatus change. updateRegistration(1, ...)
        // makes later changes of this field arrive as localFieldId 1, which sets 0x2.
        if ((dirtyFlags and 0x42L) != 0L) {
            val applicationVoiceStatus: ObservableField<Boolean>? = MyApplication.voiceStatus
            updateRegistration(1, applicationVoiceStatus)

            // safeUnbox turns a null field or a null value into false, so a missing status shows
            // the closed-switch image.
            val booleanApplicationVoiceStatusApplicationVoiceStatusGet =
                ViewDataBinding.safeUnbox(applicationVoiceStatus?.get())
            if ((dirtyFlags and 0x42L) != 0L) {
                if (booleanApplicationVoiceStatusApplicationVoiceStatusGet) {
                    dirtyFlags = dirtyFlags or 0x1000L
                } else {
                    dirtyFlags = dirtyFlags or 0x800L
                }
            }

            drawableApplicationCompanionD =
                if (booleanApplicationVoiceStatusApplicationVoiceStatusGet) {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_switch_open)
                } else {
                    AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_switch_close)
                }
        }

        // Same pattern as the voice switch, but for shackStatus, local field id 2, bit 0x4, and
        // the image at slot 4.
        if ((dirtyFlags and 0x44L) != 0L) {
            val applicationShackStatus: ObservableField<Boolean>? = MyApplication.shackStatus
            updateRegistration(2, applicationShackStatus)

            val booleanApplicationShackStatusApplicationShackStatusGet =
                ViewDataBinding.safeUnbox(applicationShackStatus?.get())
            if ((dirtyFlags and 0x44L) != 0L) {
                if (booleanApplicationShackStatusApplicationShackStatusGet) {
                    dirtyFlags = dirtyFlags or 0x400L
                } else {
                    dirtyFlags = dirtyFlags or 0x200L
                }
            }

            drawableViewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueDataBindingUtil1 =
                if (booleanApplicationShackStatusApplicationShackStatusGet) {
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_switch_open)
                } else {
                    AppCompatResources.getDrawable(mboundView4.context, R.drawable.ic_switch_close)
                }
        }

        // Mask 0x50 means a full invalidate or a new page. With a null page the four locals stay
        // null and the action rows get null listeners below.
        if ((dirtyFlags and 0x50L) != 0L && page != null) {
            pageOnClickContactAndroidViewViewOnClickListener =
                mPageOnClickContactAndroidViewViewOnClickListener
            if (pageOnClickContactAndroidViewViewOnClickListener == null) {
                pageOnClickContactAndroidViewViewOnClickListener = ContactClickListener()
                mPageOnClickContactAndroidViewViewOnClickListener =
                    pageOnClickContactAndroidViewViewOnClickListener
            }

            // The page is pushed into the cached listener each time, so a listener created for an
            // earlier page now acts on the current one.
            pageOnClickContactAndroidViewViewOnClickListener.page = page

            pageOnClickPrivacyListAndroidViewViewOnClickListener =
                mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (pageOnClickPrivacyListAndroidViewViewOnClickListener == null) {
                pageOnClickPrivacyListAndroidViewViewOnClickListener = PrivacyClickListener()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener =
                    pageOnClickPrivacyListAndroidViewViewOnClickListener
            }

            pageOnClickPrivacyListAndroidViewViewOnClickListener.page = page

            pageOnClickFeedbackAndroidViewViewOnClickListener =
                mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (pageOnClickFeedbackAndroidViewViewOnClickListener == null) {
                pageOnClickFeedbackAndroidViewViewOnClickListener = FeedbackClickListener()
                mPageOnClickFeedbackAndroidViewViewOnClickListener =
                    pageOnClickFeedbackAndroidViewViewOnClickListener
            }

            pageOnClickFeedbackAndroidViewViewOnClickListener.page = page

            pageOnClickUpdateAndroidViewViewOnClickListener =
                mPageOnClickUpdateAndroidViewViewOnClickListener
            if (pageOnClickUpdateAndroidViewViewOnClickListener == null) {
                pageOnClickUpdateAndroidViewViewOnClickListener = UpdateClickListener()
                mPageOnClickUpdateAndroidViewViewOnClickListener =
                    pageOnClickUpdateAndroidViewViewOnClickListener
            }

            pageOnClickUpdateAndroidViewViewOnClickListener.page = page
        }

        // Mask 0x61 means a full invalidate, a new view model, or an isNeedUpdate change. The
        // LiveData is registered as local field 0 so its updates set bit 0x1.
        if ((dirtyFlags and 0x61L) != 0L) {
            val viewModelIsNeedUpdate: LiveData<Boolean>? = viewModel?.isNeedUpdate
            updateLiveDataRegistration(0, viewModelIsNeedUpdate)

            // A null view model or a null value counts as false, which selects the up-to-date
            // message and the color_cb1_star_165ece color.
            messageViewModelIsNeedUpdateBoolean =
                ViewDataBinding.safeUnbox(viewModelIsNeedUpdate?.value)
            if ((dirtyFlags and 0x61L) != 0L) {
                if (messageViewModelIsNeedUpdateBoolean) {
                    dirtyFlags = dirtyFlags or 0x100L or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L or 0x2000L
                }
            }

            // True picks the first fixed message and the color_cb1_star_d50000 color; false picks
            // the second message and the color_cb1_star_165ece color.
            viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueTvMessage1 =
                if (messageViewModelIsNeedUpdateBoolean) "应用有更新" else "已是最新版本"
            viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star_165eceViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star =
                ViewDataBinding.getColorFromResource(
                    mboundView9,
                    if (messageViewModelIsNeedUpdateBoolean) R.color.color_cb1_star_d50000 else R.color.color_cb1_star_165ece
                )
        }
        // View updates are applied after all values are computed, each under the same mask that
        // computed its value, so a view is only written when its inputs may have changed.
        if ((dirtyFlags and 0x61L) != 0L) {
            TextViewBindingAdapter.setText(
                mboundView9,
                viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueTvMessage1
            )

            mboundView9.setTextColor(
                viewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star_165eceViewDataBindingGetColorFromResourceMboundView9ColorColor_cb1_star
            )
        }
        if ((dirtyFlags and 0x42L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(
                mboundView2,
                drawableApplicationCompanionD
            )
        }
        if ((dirtyFlags and 0x44L) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(
                mboundView4,
                drawableViewModelIsNeedUpdatePageMViewModelIsNeedUpdateValueDataBindingUtil1
            )
        }
        // Uses the interval-guarded click setter from ViewBindingAdapter for each action row.
        if ((dirtyFlags and 0x50L) != 0L) {

            ViewBindingAdapter.setOnClickWithInterval(
                mboundView5,
                pageOnClickContactAndroidViewViewOnClickListener
            )

            ViewBindingAdapter.setOnClickWithInterval(
                mboundView6,
                pageOnClickPrivacyListAndroidViewViewOnClickListener
            )

            ViewBindingAdapter.setOnClickWithInterval(
                mboundView7,
                pageOnClickFeedbackAndroidViewViewOnClickListener
            )

            ViewBindingAdapter.setOnClickWithInterval(
                mboundView8,
                pageOnClickUpdateAndroidViewViewOnClickListener
            )
        }
        // Only a full invalidate rebinds the three ClickCallback listeners; they do not depend on
        // page or view model values.
        if ((dirtyFlags and 0x40L) != 0L) {
            ViewBindingAdapter.setOnClickWithInterval(mboundView1, mCallback51)
            ViewBindingAdapter.setOnClickWithInterval(mboundView10, mCallback53)
            ViewBindingAdapter.setOnClickWithInterval(mboundView3, mCallback52)
        }
    }

    /**
     * Opens PrivacyListFragment through ActivityLauncher with the boolean extra
     * "personalized_recommendation" set to true. The click throws if page is null.
     */
    class PrivacyClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(arg0: View) {

            val page = this.page!!

            val launcher = ActivityLauncher(page)
            launcher.putExtra("personalized_recommendation", true)
            ActivityLauncher.start(launcher, PrivacyListFragment::class.java)

        }
    }

    /**
     * Bound to row 5. Throws if page is null.
     */
    class ContactClickListener : View.OnClickListener {
        var page: MineFragment? = null

        /**
         * When the view model's email is non-empty it must match the pattern, otherwise require
         * throws IllegalArgumentException. A pattern error is swallowed and leaves regSuccess
         * false, so it also throws. A null or empty email skips the check.
         */
        override fun onClick(arg0: View) {

            val page = this.page!!

            val email = page.viewModel.email.value
            if (!email.isNullOrEmpty()) {
                var regSuccess = false
                val emailValue = page.viewModel.email.value
                if (!emailValue.isNullOrEmpty()) {
                    try {
                        regSuccess = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+\$").matcher(emailValue).matches()
                    } catch (e: Exception) { //ignore
                    }
                }
                require(regSuccess) { "邮箱地址配置有误" }
            }

            val application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()

            // In the "test" environment the click opens HttpLogActivity instead of copying the
            // email.
            if (AppEnvironment.environmentName(page.requireActivity().application) == "test") {
                ActivityLauncher(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                // A null email copies nothing, but the toast below is still shown.
                page.viewModel.email.value?.let {
                    val cm = page.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData = ClipData.newPlainText("code", it)
                    cm.setPrimaryClip(clipData)
                }
                ToastUtils.show(page, "已复制邮箱地址")
            }
        }
    }

    /**
     * Opens FeedbackFragment through ActivityLauncher; the click throws if page is null.
     */
    class FeedbackClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(arg0: View) {

            val page = this.page!!

            ActivityLauncher.start(ActivityLauncher(page), FeedbackFragment::class.java)

        }
    }

    /**
     * Throws if page is null. Only an isNeedUpdate value of exactly true starts checkUpdate in a
     * coroutine launched on the page; false or null shows a toast instead.
     */
    class UpdateClickListener : View.OnClickListener {
        var page: MineFragment? = null

        override fun onClick(arg0: View) {

            val page = this.page!!

            if (page.viewModel.isNeedUpdate.value == true) {
                page.launch {
                    page.checkUpdate()
                }
            } else {
                ToastUtils.show(page, "当前已是最新版本")
            }
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings receives null for them.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * Maps layout ids to binding slots for views found by id rather than by binding tag. The
         * only entry is the ad view, placed in slot 11, which the constructor passes to the
         * superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds?.put(R.id.ad_view, 11)
        }
    }
}
