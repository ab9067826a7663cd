package app.di

/**
 * viewModel module
 */
val viewModelModule = org.koin.dsl.module(moduleDeclaration = ViewModelModule)

/**
 * 用于网络请求
 */
val networkModule = org.koin.dsl.module(moduleDeclaration = ApiModule)
