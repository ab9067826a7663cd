// Stands in for androidx.databinding.Observable (databinding-common, not served): an object whose property
// changes can be listened to.
package androidx.databinding;

public interface Observable {

    void addOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback);

    abstract class OnPropertyChangedCallback {
        /**
         * propertyId is a BR id, or 0 (BR._all) when every property may have changed.
         */
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
