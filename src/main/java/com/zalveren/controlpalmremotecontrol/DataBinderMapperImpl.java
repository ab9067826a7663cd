/*
 * Maps this app's layout resources to the binding classes that wrap their inflated views, and maps
 * binding tags and property ids to and from their string forms. The binding library calls
 * getDataBinder with a layout resource id and the inflated root view (or views). The id is first
 * turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, and a switch on that number
 * builds the matching binding after checking the root's tag. LayoutTagLookup and BrIdLookup are
 * static tables read by getLayoutId and convertBrIdToString. collectDependencies hands back the
 * mappers of other modules so that layouts this class does not know can still be resolved there.
 */
package com.zalveren.controlpalmremotecontrol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.controlpalmremotecontrol.databinding.ActivitySplashBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.BaseFragmentListBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.DialogInfraredRayBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.DialogReconnectBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.DialogRewardBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.DialogUnlockBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.DialogUsableBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.EmptyLayoutBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentAirBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentBottomTabBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentDescribeBuyBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentFanBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentHomeAddBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentHomePageBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentMineBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentProjectorBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentPurchaseBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentSearchWebPageBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentSelectorBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentTabHomeBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentTurnOnBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentTvBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentUnitConbersionBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.FragmentWebViewBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.HgDialogEvaluationBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.HistoryFragmentListBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.HomeItemBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.ItemBannerBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.ItemBrandBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.ItemHistoryBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.ItemHotChannelBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.ItemSearchBindingImpl;
import com.zalveren.controlpalmremotecontrol.databinding.SearchFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper handles needs a matching entry in four places: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and a tag entry in LayoutTagLookup.
 * Leaving one out makes that layout fall through to a null result or to a thrown exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 33 with no gaps or repeats. They must stay above zero,
   * because getDataBinder reads a lookup result of 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 1;

  private static final int LAYOUT_BASEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGINFRAREDRAY = 3;

  private static final int LAYOUT_DIALOGRECONNECT = 4;

  private static final int LAYOUT_DIALOGREWARD = 5;

  private static final int LAYOUT_DIALOGUNLOCK = 6;

  private static final int LAYOUT_DIALOGUSABLE = 7;

  private static final int LAYOUT_EMPTYLAYOUT = 8;

  private static final int LAYOUT_FRAGMENTAIR = 9;

  private static final int LAYOUT_FRAGMENTBOTTOMTAB = 10;

  private static final int LAYOUT_FRAGMENTDESCRIBEBUY = 11;

  private static final int LAYOUT_FRAGMENTFAN = 12;

  private static final int LAYOUT_FRAGMENTHOMEADD = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTMINE = 15;

  private static final int LAYOUT_FRAGMENTPROJECTOR = 16;

  private static final int LAYOUT_FRAGMENTPURCHASE = 17;

  private static final int LAYOUT_FRAGMENTSEARCHWEBPAGE = 18;

  private static final int LAYOUT_FRAGMENTSELECTOR = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTTURNON = 21;

  private static final int LAYOUT_FRAGMENTTV = 22;

  private static final int LAYOUT_FRAGMENTUNITCONBERSION = 23;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 24;

  private static final int LAYOUT_HGDIALOGEVALUATION = 25;

  private static final int LAYOUT_HISTORYFRAGMENTLIST = 26;

  private static final int LAYOUT_HOMEITEM = 27;

  private static final int LAYOUT_ITEMBANNER = 28;

  private static final int LAYOUT_ITEMBRAND = 29;

  private static final int LAYOUT_ITEMHISTORY = 30;

  private static final int LAYOUT_ITEMHOTCHANNEL = 31;

  private static final int LAYOUT_ITEMSEARCH = 32;

  private static final int LAYOUT_SEARCHFRAGMENTLIST = 33;

  /**
   * Maps a layout resource id (R.layout.*) to one of the local LAYOUT_ numbers above.
   * SparseIntArray.get returns 0 for a missing key, so a resource id from another module comes
   * back as 0. The initial capacity of 33 matches the number of entries put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs a resource id with its local number. For example, R.layout.fragment_tv maps
    // to LAYOUT_FRAGMENTTV, which is 22, and getDataBinder then switches on that 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_infrared_ray, LAYOUT_DIALOGINFRAREDRAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reconnect, LAYOUT_DIALOGRECONNECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_usable, LAYOUT_DIALOGUSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_air, LAYOUT_FRAGMENTAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_tab, LAYOUT_FRAGMENTBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_describe_buy, LAYOUT_FRAGMENTDESCRIBEBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fan, LAYOUT_FRAGMENTFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_add, LAYOUT_FRAGMENTHOMEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projector, LAYOUT_FRAGMENTPROJECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase, LAYOUT_FRAGMENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_web_page, LAYOUT_FRAGMENTSEARCHWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selector, LAYOUT_FRAGMENTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turn_on, LAYOUT_FRAGMENTTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unit_conbersion, LAYOUT_FRAGMENTUNITCONBERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hg_dialog_evaluation, LAYOUT_HGDIALOGEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment_list, LAYOUT_HISTORYFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item, LAYOUT_HOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_channel, LAYOUT_ITEMHOTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_fragment_list, LAYOUT_SEARCHFRAGMENTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when the layout id is not
   * in this mapper's table, so the caller can try the mappers listed by collectDependencies. It
   * throws when the layout is known here but the root view's tag is missing or does not match.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result skips all the work below and reaches the final return null.
    if(localizedLayoutId > 0) {
      // The root of a binding layout carries a tag of the form "layout/<name>_0". This tag is
      // compared against the one expected for the layout id, so a view inflated from a different
      // layout is rejected instead of being wrapped by the wrong binding class.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked at all, so this fails with a plain
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with its expected string. On a match it returns a new binding;
      // on a mismatch it throws. Because every case ends in either a return or a throw, none of
      // them falls through to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSPLASH: {
          // Calling equals on the literal works for any tag type: a tag that is not a String
          // simply fails the comparison and leads to the exception below.
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          // For example, layoutId R.layout.fragment_air with a root tagged "layout/fragment_fan_0"
          // reaches this branch for fragment_air and throws, and the message includes the tag that
          // was received.
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEFRAGMENTLIST: {
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINFRAREDRAY: {
          if ("layout/dialog_infrared_ray_0".equals(tag)) {
            return new DialogInfraredRayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_infrared_ray is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECONNECT: {
          if ("layout/dialog_reconnect_0".equals(tag)) {
            return new DialogReconnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reconnect is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if ("layout/dialog_unlock_0".equals(tag)) {
            return new DialogUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unlock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSABLE: {
          if ("layout/dialog_usable_0".equals(tag)) {
            return new DialogUsableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usable is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLAYOUT: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIR: {
          if ("layout/fragment_air_0".equals(tag)) {
            return new FragmentAirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_air is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMTAB: {
          if ("layout/fragment_bottom_tab_0".equals(tag)) {
            return new FragmentBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDESCRIBEBUY: {
          if ("layout/fragment_describe_buy_0".equals(tag)) {
            return new FragmentDescribeBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_describe_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAN: {
          if ("layout/fragment_fan_0".equals(tag)) {
            return new FragmentFanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEADD: {
          if ("layout/fragment_home_add_0".equals(tag)) {
            return new FragmentHomeAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTOR: {
          if ("layout/fragment_projector_0".equals(tag)) {
            return new FragmentProjectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASE: {
          if ("layout/fragment_purchase_0".equals(tag)) {
            return new FragmentPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHWEBPAGE: {
          if ("layout/fragment_search_web_page_0".equals(tag)) {
            return new FragmentSearchWebPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_web_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTOR: {
          if ("layout/fragment_selector_0".equals(tag)) {
            return new FragmentSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTURNON: {
          if ("layout/fragment_turn_on_0".equals(tag)) {
            return new FragmentTurnOnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_turn_on is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if ("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITCONBERSION: {
          if ("layout/fragment_unit_conbersion_0".equals(tag)) {
            return new FragmentUnitConbersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_conbersion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_HGDIALOGEVALUATION: {
          if ("layout/hg_dialog_evaluation_0".equals(tag)) {
            return new HgDialogEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hg_dialog_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYFRAGMENTLIST: {
          if ("layout/history_fragment_list_0".equals(tag)) {
            return new HistoryFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_fragment_list is invalid. Received: " + tag);
        }
        // home_item is the only case whose binding is built from an array of roots. The single
        // view is wrapped in a one-element array here so the same constructor used by the View[]
        // overload can be called.
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCHANNEL: {
          if ("layout/item_hot_channel_0".equals(tag)) {
            return new ItemHotChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHFRAGMENTLIST: {
          if ("layout/search_fragment_list_0".equals(tag)) {
            return new SearchFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Builds a binding from several root views inflated from one layout. Only home_item is handled.
   * Any other layout, including ones known to the single-view overload, ends at return null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup is used as in the single-view overload, so 0 again means the layout is not
    // handled by this mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A known layout other than home_item matches no case here and falls through to return null.
      switch(localizedLayoutId) {
        case  LAYOUT_HOMEITEM: {
          if ("layout/home_item_0".equals(tag)) {
            return new HomeItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for home_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for an unknown layout, or for a known layout that has no multi-view case.
    return null;
  }

  /**
   * Lists ten mappers from other modules, including the data binding base adapters mapper. Layout
   * ids for which getDataBinder returns null can then be resolved by one of these. A new list is
   * built on every call.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 10 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a root view tag such as "layout/item_brand_0" into its layout resource id, here
   * R.layout.item_brand. That id can then be passed to getDataBinder, which resolves it to local
   * number 29.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Returns null for a tag this module does not define.
    Integer tmpVal = LayoutTagLookup.sKeys.get(tag);
    // The null check has to come before unboxing, since unboxing a missing entry would throw. An
    // unknown tag therefore gives 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding property id, for example 22 gives "title". An id
   * outside 0 to 25 returns null, because SparseArray.get yields null for a missing key.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A fixed table from integer binding property ids to their names, read only by
   * convertBrIdToString.
   */
  public static final class BrIdLookup {
    /**
     * The initial capacity of 26 matches the entries 0 through 25 put in below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 is "_all". The ids after it follow the alphabetical order of the property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "addIsShow");
      sKeys.put(2, "application");
      sKeys.put(3, "checked");
      sKeys.put(4, "countDown");
      sKeys.put(5, "descColor");
      sKeys.put(6, "detail");
      sKeys.put(7, "goneImage");
      sKeys.put(8, "goneRight");
      sKeys.put(9, "icon");
      sKeys.put(10, "imgRs");
      sKeys.put(11, "isGone");
      sKeys.put(12, "lineColor");
      sKeys.put(13, "loadMoreState");
      sKeys.put(14, "onClickBack");
      sKeys.put(15, "onClickCancel");
      sKeys.put(16, "onClickClose");
      sKeys.put(17, "onClickConfirm");
      sKeys.put(18, "onClickJump");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Maps each root tag string to the resource id of its layout. It covers the same 33 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, and each key is the exact tag compared in the getDataBinder switch.
   */
  public static final class LayoutTagLookup {
    /**
     * The initial capacity of 33 matches the number of tags put in below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0". If a key does not match
      // the tag string in the switch, getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      sKeys.put("layout/dialog_infrared_ray_0", R.layout.dialog_infrared_ray);
      sKeys.put("layout/dialog_reconnect_0", R.layout.dialog_reconnect);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_unlock_0", R.layout.dialog_unlock);
      sKeys.put("layout/dialog_usable_0", R.layout.dialog_usable);
      sKeys.put("layout/empty_layout_0", R.layout.empty_layout);
      sKeys.put("layout/fragment_air_0", R.layout.fragment_air);
      sKeys.put("layout/fragment_bottom_tab_0", R.layout.fragment_bottom_tab);
      sKeys.put("layout/fragment_describe_buy_0", R.layout.fragment_describe_buy);
      sKeys.put("layout/fragment_fan_0", R.layout.fragment_fan);
      sKeys.put("layout/fragment_home_add_0", R.layout.fragment_home_add);
      sKeys.put("layout/fragment_home_page_0", R.layout.fragment_home_page);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_projector_0", R.layout.fragment_projector);
      sKeys.put("layout/fragment_purchase_0", R.layout.fragment_purchase);
      sKeys.put("layout/fragment_search_web_page_0", R.layout.fragment_search_web_page);
      sKeys.put("layout/fragment_selector_0", R.layout.fragment_selector);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_turn_on_0", R.layout.fragment_turn_on);
      sKeys.put("layout/fragment_tv_0", R.layout.fragment_tv);
      sKeys.put("layout/fragment_unit_conbersion_0", R.layout.fragment_unit_conbersion);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/hg_dialog_evaluation_0", R.layout.hg_dialog_evaluation);
      sKeys.put("layout/history_fragment_list_0", R.layout.history_fragment_list);
      // home_item appears here once, like every other layout, even though both getDataBinder
      // overloads can build its binding.
      sKeys.put("layout/home_item_0", R.layout.home_item);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_brand_0", R.layout.item_brand);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_hot_channel_0", R.layout.item_hot_channel);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/search_fragment_list_0", R.layout.search_fragment_list);
    }
  }
}
