// Stand-in for the vendor's toast helper under its second name (util.ToastUtils): the same as ToastUtil.
package util

typealias ToastUtils = ToastUtil
