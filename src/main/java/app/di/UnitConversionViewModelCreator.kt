package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionViewModel
import org.koin.core.scope.Scope

/**
 * Builds UnitConbersionViewModel from the container's Application and MainApi; parametersHolder is
 * never read, so passed values are dropped.
 */
object UnitConversionViewModelCreator : Function2<org.koin.core.scope.Scope, b9.a_2, Any?> {
    override fun invoke(scope: Scope, parametersHolder: b9.a_2): Any? {
        return UnitConbersionViewModel(scope.c(null, Application::class, null), scope.c(null, MainApi::class, null))
    }
}
