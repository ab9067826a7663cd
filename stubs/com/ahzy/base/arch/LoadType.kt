// Stand-in for the vendor framework's com.ahzy.base.arch.LoadType: why a list load runs.
package com.ahzy.base.arch

enum class LoadType { FETCH }
