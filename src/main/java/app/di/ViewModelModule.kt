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
import org.koin.core.definition.Kind

/**
 * Registers every screen ViewModel as a Kind.Factory, so each lookup builds a fresh instance
 * rather than sharing one.
 */
object ViewModelModule : Function1<a9.a_2, Unit> {
    override fun invoke(module: a9.a_2) {
        // Each block follows the same order: build the definition, add it to the module's set,
        // then pass it to t8.a_2.a. Keep that order when adding a ViewModel.
        val beanDefinition = x8.a_2(module.a, BottomTabViewModel::class, BottomTabViewModelCreator,
                                       Kind.Factory, emptyList(),
                                       module.a(false)
        )
        a9.b.a(module.d, beanDefinition)
        // This runs on the definition after it is added; every ViewModel entry gets it, so a new
        // entry that skips it differs from all the others.
        t8.a_2.a(beanDefinition)

        // DescribeBuyViewModel needs Application and MainApi from the container; no runtime
        // parameters are read.
        val beanDefinition1 = x8.a_2(module.a, DescribeBuyViewModel::class, DescribeBuyViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition1)
        t8.a_2.a(beanDefinition1)

        // TurnOnViewModel resolves its Bundle from the scope, not from the parameters passed at
        // lookup, unlike Air and Selector.
        val beanDefinition2 = x8.a_2(module.a, TurnOnViewModel::class, TurnOnViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition2)
        t8.a_2.a(beanDefinition2)

        val beanDefinition3 = x8.a_2(module.a, HomeAddViewModel::class, HomeAddViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition3)
        t8.a_2.a(beanDefinition3)

        // Every definition here has an empty secondary-type list, so each ViewModel can only be
        // looked up by its own class.
        val beanDefinition4 = x8.a_2(module.a, PurchaseViewModel::class, PurchaseViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition4)
        t8.a_2.a(beanDefinition4)

        val beanDefinition5 = x8.a_2(module.a, SearchListViewModel::class, SearchListViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition5)
        t8.a_2.a(beanDefinition5)

        val beanDefinition6 = x8.a_2(module.a, ProjectorViewModel::class, ProjectorViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition6)
        t8.a_2.a(beanDefinition6)

        val beanDefinition7 = x8.a_2(module.a, FanViewModel::class, FanViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition7)
        t8.a_2.a(beanDefinition7)

        // Tv, Projector, Fan and Air each need their own definition; they share no base
        // registration here.
        val beanDefinition8 = x8.a_2(module.a, TvViewModel::class, TvViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition8)
        t8.a_2.a(beanDefinition8)

        val beanDefinition9 = x8.a_2(module.a, AirViewModel::class, AirViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition9)
        t8.a_2.a(beanDefinition9)

        // SelectorViewModel reads a Bundle from the lookup parameters, so callers must supply one
        // when requesting it.
        val beanDefinition10 = x8.a_2(module.a, SelectorViewModel::class, SelectorViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition10)
        t8.a_2.a(beanDefinition10)

        val beanDefinition11 = x8.a_2(module.a, HistoryListViewModel::class, HistoryListViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition11)
        t8.a_2.a(beanDefinition11)

        // The class is UnitConbersionViewModel while its creator is
        // UnitConversionViewModelCreator; both names must match the declarations that exist.
        val beanDefinition12 = x8.a_2(module.a, UnitConbersionViewModel::class, UnitConversionViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition12)
        t8.a_2.a(beanDefinition12)

        val beanDefinition13 = x8.a_2(module.a, HomePageViewModel::class, HomePageViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition13)
        t8.a_2.a(beanDefinition13)

        val beanDefinition14 = x8.a_2(module.a, MineViewModel::class, MineViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition14)
        t8.a_2.a(beanDefinition14)

        val beanDefinition15 = x8.a_2(module.a, HomeTabViewModel::class, HomeTabViewModelCreator,
                org.koin.core.definition.Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition15)
        t8.a_2.a(beanDefinition15)

        // The last entry uses the imported Kind.Factory; it is the same value as the fully
        // qualified Kind.Factory used above.
        val beanDefinition16 = x8.a_2(module.a, WebViewViewModel::class, WebViewViewModelCreator,
                Kind.Factory, emptyList(),
                module.a(false)
        )
        a9.b.a(module.d, beanDefinition16)
        t8.a_2.a(beanDefinition16)
    }
}
