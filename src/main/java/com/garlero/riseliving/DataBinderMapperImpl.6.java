package com.garlero.riseliving;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.databinding.ListItemSlotAmenityBindingImpl;
import com.garlero.riseliving.databinding.ListItemSlotDateBindingImpl;
import com.garlero.riseliving.databinding.ListItemWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.MkaProxyItemBindingImpl;
import com.garlero.riseliving.databinding.PackageListItemBindingImpl;
import com.garlero.riseliving.databinding.RenewalListFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferDetailsFragmentBindingImpl;
import com.garlero.riseliving.databinding.RenewalOfferSummaryFragmentBindingImpl;
import com.garlero.riseliving.databinding.RentableListItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentListHeaderItemBindingImpl;
import com.garlero.riseliving.databinding.ResidentNoReservationItemBindingImpl;
import com.garlero.riseliving.databinding.ShimmerListItemPlaceholderBindingImpl;
import com.garlero.riseliving.databinding.ShimmerPlaceholderHeaderBindingImpl;
import com.garlero.riseliving.databinding.SlideImageBindingImpl;
import com.garlero.riseliving.databinding.SlideImageListBindingImpl;
import com.garlero.riseliving.databinding.StaffReservationListItemBindingImpl;
import com.garlero.riseliving.databinding.StatusFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.ToolbarMenuBindingImpl;
import com.garlero.riseliving.databinding.ToolbarWithStatusBindingImpl;
import com.garlero.riseliving.databinding.ValetFragmentBindingImpl;
import com.garlero.riseliving.databinding.ViewChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.ViewEmptyBindingImpl;
import com.garlero.riseliving.databinding.ViewPostTypeBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitBindingImpl;
import com.garlero.riseliving.databinding.ViewVisitPassBindingImpl;
import com.garlero.riseliving.databinding.WorkorderCustomQuestionItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a global layout resource id to a local id from 1 to 226. The capacity of 226 equals the
     * highest case handled below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);
    private static class InnerLayoutIdLookup {
        /**
         * Maps a tag string to a layout id for getLayoutId. Because the map sits in a nested
         * class, Java initializes it only on first use, not when the outer class loads.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);
    }

    /**
     * Builds the binding for local ids 201 to 226, the group that methodIndex 4 selects. Ids
     * outside that range hit the default branch and return null.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            case 201: {
                // The tag must match the layout's string exactly, including the "layout/" prefix
                // and the "_0" suffix. Any other value throws instead of returning null, so a view
                // inflated from a different layout under the same id fails loudly.
                if ("layout/list_item_slot_amenity_0".equals(tag)) {
                    return new ListItemSlotAmenityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_slot_amenity is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/list_item_slot_date_0".equals(tag)) {
                    return new ListItemSlotDateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_slot_date is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/list_item_work_order_0".equals(tag)) {
                    return new ListItemWorkOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for list_item_work_order is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/mka_proxy_item_0".equals(tag)) {
                    return new MkaProxyItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for mka_proxy_item is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/package_list_item_0".equals(tag)) {
                    return new PackageListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for package_list_item is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/renewal_list_fragment_0".equals(tag)) {
                    return new RenewalListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for renewal_list_fragment is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/renewal_offer_details_fragment_0".equals(tag)) {
                    return new RenewalOfferDetailsFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for renewal_offer_details_fragment is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/renewal_offer_summary_fragment_0".equals(tag)) {
                    return new RenewalOfferSummaryFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for renewal_offer_summary_fragment is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/rentable_list_item_0".equals(tag)) {
                    return new RentableListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rentable_list_item is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/resident_list_header_item_0".equals(tag)) {
                    return new ResidentListHeaderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for resident_list_header_item is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/resident_no_reservation_item_0".equals(tag)) {
                    return new ResidentNoReservationItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for resident_no_reservation_item is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/shimmer_list_item_placeholder_0".equals(tag)) {
                    return new ShimmerListItemPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_list_item_placeholder is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/shimmer_placeholder_header_0".equals(tag)) {
                    return new ShimmerPlaceholderHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for shimmer_placeholder_header is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/slide_image_0".equals(tag)) {
                    return new SlideImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for slide_image is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/slide_image_list_0".equals(tag)) {
                    return new SlideImageListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for slide_image_list is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/staff_reservation_list_item_0".equals(tag)) {
                    return new StaffReservationListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for staff_reservation_list_item is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/status_filter_list_item_0".equals(tag)) {
                    return new StatusFilterListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for status_filter_list_item is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/toolbar_menu_0".equals(tag)) {
                    return new ToolbarMenuBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_menu is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/toolbar_with_status_0".equals(tag)) {
                    return new ToolbarWithStatusBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for toolbar_with_status is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/valet_fragment_0".equals(tag)) {
                    return new ValetFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for valet_fragment is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/view_change_language_0".equals(tag)) {
                    return new ViewChangeLanguageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_change_language is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/view_empty_0".equals(tag)) {
                    return new ViewEmptyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/view_post_type_0".equals(tag)) {
                    return new ViewPostTypeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_post_type is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/view_visit_0".equals(tag)) {
                    return new ViewVisitBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_visit is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/view_visit_pass_0".equals(tag)) {
                    return new ViewVisitPassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for view_visit_pass is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/workorder_custom_question_item_0".equals(tag)) {
                    return new WorkorderCustomQuestionItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for workorder_custom_question_item is invalid. Received: " + tag);
            }
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "layout not known
        // here" and local ids must start at 1. Any id that is not positive falls through to the
        // null return, without checking the tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is checked here, before dispatch, so the per-range methods can call equals
            // on a tag that is never null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 by the internal lookup methods
            int methodIndex = (localizedLayoutId - 1) / 50;
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            if (methodIndex == 2) {
                return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            if (methodIndex == 3) {
                return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            if (methodIndex == 4) {
                return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. A known layout whose first view has no tag
            // throws. Every other path through this method returns null.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. That matches the 0 used for an unknown
        // tag and the 0 that getDataBinder treats as "not found".
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The result is unboxed only after the null check, so a tag missing from the map cannot
        // cause a NullPointerException here.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list, holding a new mapper from the baseAdapters package, is built on every call.
        // The size of 1 matches the single entry added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
