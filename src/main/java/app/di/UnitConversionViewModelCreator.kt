/*
 * Koin definition function that builds UnitConbersionViewModel from the container's Application
 * and MainApi; ViewModelModule registers it under the UnitConbersionViewModel type, so lookups
 * must use that spelling.
 */
package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object UnitConversionViewModelCreator : Function2<Scope, DefinitionParameters, UnitConbersionViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): UnitConbersionViewModel {
        return UnitConbersionViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
