/*
 * Registers the app's view model definitions on the module that viewModelModule builds, pairing
 * each view model type with its creator object. Koin calls a creator only when a view model of
 * that type is requested, handing it the scope and the lookup parameters. Many creators also
 * resolve MainApi, so the network module must be loaded alongside this one before those view
 * models are requested.
 */
package app.di

import com.zalveren.controlpalmremotecontrol.module.home.HomeTabViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.HomePageViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.add.HomeAddViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.describe.DescribeBuyViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.history.HistoryListViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.SelectorViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.air.AirViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.fan.FanViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.projector.ProjectorViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.purchase.PurchaseViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.search.SearchListViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.selector.tv.TvViewModel
import com.zalveren.controlpalmremotecontrol.module.home_page.turnon.TurnOnViewModel
import com.zalveren.controlpalmremotecontrol.module.mine.MineViewModel
import com.zalveren.controlpalmremotecontrol.module.rubbish.WebViewViewModel
import com.zalveren.controlpalmremotecontrol.module.tab.BottomTabViewModel
import com.zalveren.controlpalmremotecontrol.module.unit_conversion.UnitConbersionViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

object ViewModelModule : Function1<Module, Unit> {
    /**
     * Registration order does not affect resolution, since each creator looks up its dependencies
     * only when invoked, not when it is registered here.
     */
    override fun invoke(module: Module) {
        // A viewModel definition is created through the Android ViewModel machinery, so the
        // creator runs only when the owning screen has no instance of that type yet; later
        // requests from the same owner reuse it.
        module.viewModel<BottomTabViewModel>(definition = BottomTabViewModelCreator)

        module.viewModel<DescribeBuyViewModel>(definition = DescribeBuyViewModelCreator)

        // TurnOnViewModel reads its Bundle from the parameters passed at lookup, like Air and Selector.
        module.viewModel<TurnOnViewModel>(definition = TurnOnViewModelCreator)

        module.viewModel<HomeAddViewModel>(definition = HomeAddViewModelCreator)

        module.viewModel<PurchaseViewModel>(definition = PurchaseViewModelCreator)

        module.viewModel<SearchListViewModel>(definition = SearchListViewModelCreator)

        module.viewModel<ProjectorViewModel>(definition = ProjectorViewModelCreator)

        module.viewModel<FanViewModel>(definition = FanViewModelCreator)

        module.viewModel<TvViewModel>(definition = TvViewModelCreator)

        // Callers must pass a Bundle with parametersOf when requesting AirViewModel or
        // SelectorViewModel, because their creators read it from the lookup parameters rather than
        // from the container.
        module.viewModel<AirViewModel>(definition = AirViewModelCreator)

        module.viewModel<SelectorViewModel>(definition = SelectorViewModelCreator)

        module.viewModel<HistoryListViewModel>(definition = HistoryListViewModelCreator)

        module.viewModel<UnitConbersionViewModel>(definition = UnitConversionViewModelCreator)

        module.viewModel<HomePageViewModel>(definition = HomePageViewModelCreator)

        module.viewModel<MineViewModel>(definition = MineViewModelCreator)

        // The HomeTabViewModel and WebViewViewModel creators need only the Application, so these
        // two do not depend on the network module being loaded.
        module.viewModel<HomeTabViewModel>(definition = HomeTabViewModelCreator)

        module.viewModel<WebViewViewModel>(definition = WebViewViewModelCreator)
    }
}
