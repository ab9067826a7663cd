// Stand-in for the vendor framework's com.ahzy.base.net.convert.ResponseConvert: a marker on a
// Retrofit method; the body itself is converted by the client's converter (scalars here).
package com.ahzy.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
