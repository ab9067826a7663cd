package app.di

/**
 * viewModel module
 */
val viewModelModule = com.google.gson.internal.i_2.h(ViewModelModule)

/**
 * 用于网络请求
 */
val networkModule = com.google.gson.internal.i_2.h(ApiModule)
