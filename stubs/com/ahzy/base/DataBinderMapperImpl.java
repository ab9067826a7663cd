// Stands in for the data-binding mapper generated in the maker's com.ahzy.base module (not served): none of that
// module's layouts is used by this app, so, like the adapters library's mapper it extends, it knows no layouts.
package com.ahzy.base;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
