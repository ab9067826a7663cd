package app.di

import android.app.Application
import com.zalveren.controlpalmremotecontrol.data.net.MainApi
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds PurchaseViewModel from the container's Application and MainApi; lookup parameters are never
 * read here.
 */
object PurchaseViewModelCreator : Function2<Scope, DefinitionParameters, PurchaseViewModel> {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): PurchaseViewModel {
        // Any parameters passed at lookup go unused; the ViewModel depends only on Application and
        // MainApi being registered in the scope.
        return PurchaseViewModel(scope.get(Application::class), scope.get(MainApi::class))
    }
}
