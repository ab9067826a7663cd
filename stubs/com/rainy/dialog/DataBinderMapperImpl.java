// Stands in for the data-binding mapper generated in the maker's com.rainy.dialog module (not served): none of that
// module's layouts is used by this app, so, like the adapters library's mapper it extends, it knows no layouts.
package com.rainy.dialog;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
