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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.module.Module

/**
 * Registers every screen ViewModel as a Kind.Factory, so each lookup builds a fresh instance
 * rather than sharing one.
 */
object ViewModelModule : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        // Each block follows the same order: factory builds the definition and adds it to the
        // module's set, then setIsViewModel marks it. Keep that order when adding a ViewModel.
        val beanDefinition = module.factory<BottomTabViewModel>(definition = BottomTabViewModelCreator)
        // This runs on the definition after it is added; every ViewModel entry gets it, so a new
        // entry that skips it differs from all the others.
        beanDefinition.setIsViewModel()

        // DescribeBuyViewModel needs Application and MainApi from the container; no runtime
        // parameters are read.
        val beanDefinition1 = module.factory<DescribeBuyViewModel>(definition = DescribeBuyViewModelCreator)
        beanDefinition1.setIsViewModel()

        // TurnOnViewModel reads its Bundle from the parameters passed at lookup, like Air and Selector.
        val beanDefinition2 = module.factory<TurnOnViewModel>(definition = TurnOnViewModelCreator)
        beanDefinition2.setIsViewModel()

        val beanDefinition3 = module.factory<HomeAddViewModel>(definition = HomeAddViewModelCreator)
        beanDefinition3.setIsViewModel()

        // Every definition here has an empty secondary-type list, so each ViewModel can only be
        // looked up by its own class.
        val beanDefinition4 = module.factory<PurchaseViewModel>(definition = PurchaseViewModelCreator)
        beanDefinition4.setIsViewModel()

        val beanDefinition5 = module.factory<SearchListViewModel>(definition = SearchListViewModelCreator)
        beanDefinition5.setIsViewModel()

        val beanDefinition6 = module.factory<ProjectorViewModel>(definition = ProjectorViewModelCreator)
        beanDefinition6.setIsViewModel()

        val beanDefinition7 = module.factory<FanViewModel>(definition = FanViewModelCreator)
        beanDefinition7.setIsViewModel()

        // Tv, Projector, Fan and Air each need their own definition; they share no base
        // registration here.
        val beanDefinition8 = module.factory<TvViewModel>(definition = TvViewModelCreator)
        beanDefinition8.setIsViewModel()

        val beanDefinition9 = module.factory<AirViewModel>(definition = AirViewModelCreator)
        beanDefinition9.setIsViewModel()

        // SelectorViewModel reads a Bundle from the lookup parameters, so callers must supply one
        // when requesting it.
        val beanDefinition10 = module.factory<SelectorViewModel>(definition = SelectorViewModelCreator)
        beanDefinition10.setIsViewModel()

        val beanDefinition11 = module.factory<HistoryListViewModel>(definition = HistoryListViewModelCreator)
        beanDefinition11.setIsViewModel()

        // The class is UnitConbersionViewModel while its creator is
        // UnitConversionViewModelCreator; both names must match the declarations that exist.
        val beanDefinition12 = module.factory<UnitConbersionViewModel>(definition = UnitConversionViewModelCreator)
        beanDefinition12.setIsViewModel()

        val beanDefinition13 = module.factory<HomePageViewModel>(definition = HomePageViewModelCreator)
        beanDefinition13.setIsViewModel()

        val beanDefinition14 = module.factory<MineViewModel>(definition = MineViewModelCreator)
        beanDefinition14.setIsViewModel()

        val beanDefinition15 = module.factory<HomeTabViewModel>(definition = HomeTabViewModelCreator)
        beanDefinition15.setIsViewModel()

        val beanDefinition16 = module.factory<WebViewViewModel>(definition = WebViewViewModelCreator)
        beanDefinition16.setIsViewModel()
    }
}
