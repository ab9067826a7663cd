/*
 * Keeps a three-bit dirty mask: 0x1 when the observed countDown LiveData emits, 0x2 when
 * setCountDown replaces it, and 0x4 when invalidateAll runs. Setters and field changes set bits
 * and request a rebind. executeBindings takes the mask, and if any of the three bits is set it
 * writes the LiveData's current value as text into the unnamed TextView in slot 1. The LiveData is
 * watched as local field 0, which routes its changes into onFieldChange.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;

/**
 * Shows the countdown LiveData's value; the close and confirm views are looked up by id.
 */
public class DialogReconnectBindingImpl extends DialogReconnectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 2 and 3, while slot 1 goes to the countdown text view,
        // which has no id.
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tvSure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogReconnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogReconnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the countDown LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit reserved for full invalidation, separate from the two countDown
                // bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.countDown == variableId) {
            setCountDown((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> CountDown) {
        // Swaps the LiveData that slot 0 watches for the new one, or stops watching if it is null.
        // LiveData changes reach onFieldChange only once the binding has a lifecycle owner.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countDown);
        // Asks for a rebind so the text follows the new LiveData's value.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the countDown LiveData; a value change (BR._all) marks it dirty.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so a change that arrives during the pass
            // sets a fresh bit and is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> CountDown = mCountDown;
        java.lang.String countDownText = null;
        // 0x7 covers all three bits, so any one of them rewrites the text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (CountDown != null) {
                // For a LiveData holding 5, the text becomes "5". With no LiveData set,
                // countDownText stays null and the view shows nothing.
                countDownText = java.lang.String.valueOf(CountDown.getValue());
            }
            TextViewBindingAdapter.setText(this.mboundView1, countDownText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
