/*
 * Tracks the same three dirty bits as the reconnect dialog binding: 0x1 for a new LiveData value,
 * 0x2 for a new LiveData, and 0x4 for invalidateAll. Setting the LiveData registers it as local
 * field 0 and requests a rebind, and its value changes arrive in onFieldChange. Each
 * executeBindings pass snapshots and clears the mask. When any bit is set, the pass registers the
 * LiveData again and rewrites the text.
 */
package com.zalveren.controlpalmremotecontrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zalveren.controlpalmremotecontrol.BR;
import com.zalveren.controlpalmremotecontrol.R;

/**
 * Binds dialog_reward: the countdown LiveData (local field 0) is written into the text of slot 1 as
 * "<n>s".
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgClose and tvSure take slots 2 and 3, while slot 1 is the countdown text view, which
        // has no id.
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.tvSure, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the text view and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            setCountDown((LiveData<Integer>) variable);
        }
        else {
            // Any other id is left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable LiveData<Integer> CountDown) {
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            // Bit 0x2 records that the LiveData reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that countDown changed before the scheduled rebind runs.
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the countdown LiveData; a new value marks bit 0x1.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask while holding the lock keeps any bits set by a concurrent change
            // for the next pass.
            mDirtyFlags = 0;
        }
        LiveData<Integer> countDown = mCountDown;
        if ((dirtyFlags & 0x7L) != 0) {
            // The same LiveData is registered again on every pass that has a dirty bit.
            updateLiveDataRegistration(0, countDown);
            // With a value of 30, the text reads "30s".
            TextViewBindingAdapter.setText(this.mboundView1,
                    (countDown != null ? countDown.getValue() : null) + "s");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
