package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyViewModel
import org.koin.core.scope.Scope

/**
 * Builds DescribeBuyViewModel from the container's Application and MainApi; lookup parameters are
 * never read, so passed values are dropped.
 */
object DescribeBuyViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return DescribeBuyViewModel(scope.c(null, Application::class, null), scope.c(null, MainApi::class, null))
    }
}
