package com.garlero.riseliving;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garlero.riseliving.databinding.ActivityAddCardAdyenBindingImpl;
import com.garlero.riseliving.databinding.ActivityChatBindingImpl;
import com.garlero.riseliving.databinding.ActivityCreatePackageBindingImpl;
import com.garlero.riseliving.databinding.ActivityDoorAccessBindingImpl;
import com.garlero.riseliving.databinding.ActivityGroupInfoBindingImpl;
import com.garlero.riseliving.databinding.ActivityLaunchBindingImpl;
import com.garlero.riseliving.databinding.ActivityMessagesStaffBindingImpl;
import com.garlero.riseliving.databinding.ActivityNeighborsBindingImpl;
import com.garlero.riseliving.databinding.ActivityPackageDetailBindingImpl;
import com.garlero.riseliving.databinding.ActivitySelectUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.ActivitySpecifyAmountBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffHostBindingImpl;
import com.garlero.riseliving.databinding.ActivityStaffMkaListBindingImpl;
import com.garlero.riseliving.databinding.ActivityWelcomeBindingImpl;
import com.garlero.riseliving.databinding.AdapterWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.AmenityFilterListItemBindingImpl;
import com.garlero.riseliving.databinding.AmenityLayoutItemBindingImpl;
import com.garlero.riseliving.databinding.BluboxItemBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetAttachementOptionBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetIotasThermostatModeBindingImpl;
import com.garlero.riseliving.databinding.BottomSheetWorkorderUserDetailBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetEventFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetMarketPlaceFilterBindingImpl;
import com.garlero.riseliving.databinding.BottomsheetNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.CabListItemBindingImpl;
import com.garlero.riseliving.databinding.CommentPostLayoutBindingImpl;
import com.garlero.riseliving.databinding.CustomTabLayoutBindingImpl;
import com.garlero.riseliving.databinding.DialogAssignmentsActionBindingImpl;
import com.garlero.riseliving.databinding.DialogCloseOrderBindingImpl;
import com.garlero.riseliving.databinding.DialogNewsFeedActionBindingImpl;
import com.garlero.riseliving.databinding.DialogSaltoDigitalKeyBindingImpl;
import com.garlero.riseliving.databinding.DialogSaltoDigitalKeyDoorOpenBindingImpl;
import com.garlero.riseliving.databinding.FragmentAboutAppBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddAssignmentBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditEmergencyWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditMaterialBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditNormalWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddEditTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddMarketPlaceBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddNewsFeedBindingImpl;
import com.garlero.riseliving.databinding.FragmentAddonBindingImpl;
import com.garlero.riseliving.databinding.FragmentAlertBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenitiesBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAmenityFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentAssignmentsListBindingImpl;
import com.garlero.riseliving.databinding.FragmentCabSelectionBindingImpl;
import com.garlero.riseliving.databinding.FragmentCallElevatorBindingImpl;

/**
 * Maps a numeric layout id plus the tag read from a bound root view to the matching binding class.
 * Only the private lookup for ids 1 to 50 is in this class, and each id is tied to exactly one
 * layout name in the switch below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns a new binding for internalId when the tag names that id's own layout, and throws
     * IllegalArgumentException when the tag names anything else. Returns null only when internalId
     * falls outside 1 to 50, so a caller can tell an id this method does not cover from a view
     * whose tag disagrees with its id. For example, id 2 with tag "layout/activity_chat_0" yields
     * an ActivityChatBindingImpl. Id 2 with "layout/activity_launch_0" throws, and the message
     * names activity_chat because the id decides which layout was expected. Id 0, a negative id or
     * id 51 returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The id and the tag string in each case must stay paired. Renumbering a case without
        // moving its tag check makes valid views fail with IllegalArgumentException instead of
        // binding to the wrong class.
        switch(internalId) {
                // Every case follows the same shape: an exact tag match builds the binding, and
                // any other tag throws without falling through to the next case.
                case 1: {
                    // The constant string sits on the left of equals, so a null tag compares false
                    // instead of raising NullPointerException. A view with no tag therefore ends
                    // in the IllegalArgumentException below, with "Received: null" in the message.
                    // The match is exact and case sensitive, with the "layout/" prefix and the
                    // "_0" suffix both required.
                    if ("layout/activity_add_card_adyen_0".equals(tag)) {
                        return new ActivityAddCardAdyenBindingImpl(component, view);
                    }
                    // The received tag is put in the message so a mismatch between the view and
                    // the requested id can be traced from the exception alone.
                    throw new IllegalArgumentException("The tag for activity_add_card_adyen is invalid. Received: " + tag);
                }
                case 2: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                case 3: {
                    if ("layout/activity_create_package_0".equals(tag)) {
                        return new ActivityCreatePackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_package is invalid. Received: " + tag);
                }
                case 4: {
                    if ("layout/activity_door_access_0".equals(tag)) {
                        return new ActivityDoorAccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_door_access is invalid. Received: " + tag);
                }
                case 5: {
                    if ("layout/activity_group_info_0".equals(tag)) {
                        return new ActivityGroupInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
                }
                case 6: {
                    if ("layout/activity_launch_0".equals(tag)) {
                        return new ActivityLaunchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
                }
                case 7: {
                    if ("layout/activity_messages_staff_0".equals(tag)) {
                        return new ActivityMessagesStaffBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_messages_staff is invalid. Received: " + tag);
                }
                case 8: {
                    if ("layout/activity_neighbors_0".equals(tag)) {
                        return new ActivityNeighborsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_neighbors is invalid. Received: " + tag);
                }
                case 9: {
                    if ("layout/activity_package_detail_0".equals(tag)) {
                        return new ActivityPackageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_package_detail is invalid. Received: " + tag);
                }
                case 10: {
                    if ("layout/activity_select_unit_resident_0".equals(tag)) {
                        return new ActivitySelectUnitResidentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_unit_resident is invalid. Received: " + tag);
                }
                case 11: {
                    if ("layout/activity_specify_amount_0".equals(tag)) {
                        return new ActivitySpecifyAmountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_specify_amount is invalid. Received: " + tag);
                }
                case 12: {
                    if ("layout/activity_staff_host_0".equals(tag)) {
                        return new ActivityStaffHostBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_host is invalid. Received: " + tag);
                }
                case 13: {
                    if ("layout/activity_staff_mka_list_0".equals(tag)) {
                        return new ActivityStaffMkaListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_staff_mka_list is invalid. Received: " + tag);
                }
                case 14: {
                    if ("layout/activity_welcome_0".equals(tag)) {
                        return new ActivityWelcomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
                }
                case 15: {
                    if ("layout/adapter_work_order_list_0".equals(tag)) {
                        return new AdapterWorkOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_work_order_list is invalid. Received: " + tag);
                }
                case 16: {
                    if ("layout/amenity_filter_list_item_0".equals(tag)) {
                        return new AmenityFilterListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for amenity_filter_list_item is invalid. Received: " + tag);
                }
                case 17: {
                    if ("layout/amenity_layout_item_0".equals(tag)) {
                        return new AmenityLayoutItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for amenity_layout_item is invalid. Received: " + tag);
                }
                case 18: {
                    if ("layout/blubox_item_0".equals(tag)) {
                        return new BluboxItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for blubox_item is invalid. Received: " + tag);
                }
                case 19: {
                    if ("layout/bottom_sheet_attachement_option_0".equals(tag)) {
                        return new BottomSheetAttachementOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_attachement_option is invalid. Received: " + tag);
                }
                case 20: {
                    if ("layout/bottom_sheet_iotas_thermostat_mode_0".equals(tag)) {
                        return new BottomSheetIotasThermostatModeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_iotas_thermostat_mode is invalid. Received: " + tag);
                }
                case 21: {
                    if ("layout/bottom_sheet_workorder_user_detail_0".equals(tag)) {
                        return new BottomSheetWorkorderUserDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottom_sheet_workorder_user_detail is invalid. Received: " + tag);
                }
                case 22: {
                    if ("layout/bottomsheet_event_filter_0".equals(tag)) {
                        return new BottomsheetEventFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_event_filter is invalid. Received: " + tag);
                }
                case 23: {
                    if ("layout/bottomsheet_market_place_filter_0".equals(tag)) {
                        return new BottomsheetMarketPlaceFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_market_place_filter is invalid. Received: " + tag);
                }
                case 24: {
                    if ("layout/bottomsheet_news_feed_filter_0".equals(tag)) {
                        return new BottomsheetNewsFeedFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_news_feed_filter is invalid. Received: " + tag);
                }
                case 25: {
                    if ("layout/cab_list_item_0".equals(tag)) {
                        return new CabListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cab_list_item is invalid. Received: " + tag);
                }
                case 26: {
                    if ("layout/comment_post_layout_0".equals(tag)) {
                        return new CommentPostLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for comment_post_layout is invalid. Received: " + tag);
                }
                case 27: {
                    if ("layout/custom_tab_layout_0".equals(tag)) {
                        return new CustomTabLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for custom_tab_layout is invalid. Received: " + tag);
                }
                case 28: {
                    if ("layout/dialog_assignments_action_0".equals(tag)) {
                        return new DialogAssignmentsActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_assignments_action is invalid. Received: " + tag);
                }
                case 29: {
                    if ("layout/dialog_close_order_0".equals(tag)) {
                        return new DialogCloseOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_close_order is invalid. Received: " + tag);
                }
                case 30: {
                    if ("layout/dialog_news_feed_action_0".equals(tag)) {
                        return new DialogNewsFeedActionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_news_feed_action is invalid. Received: " + tag);
                }
                // The match is on the whole string, not a prefix.
                // "layout/dialog_salto_digital_key_door_open_0" therefore fails here and is
                // accepted only under id 32.
                case 31: {
                    if ("layout/dialog_salto_digital_key_0".equals(tag)) {
                        return new DialogSaltoDigitalKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_salto_digital_key is invalid. Received: " + tag);
                }
                // This tag begins with the same text as id 31's tag. Only exact equality keeps the
                // two layouts apart.
                case 32: {
                    if ("layout/dialog_salto_digital_key_door_open_0".equals(tag)) {
                        return new DialogSaltoDigitalKeyDoorOpenBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_salto_digital_key_door_open is invalid. Received: " + tag);
                }
                case 33: {
                    if ("layout/fragment_about_app_0".equals(tag)) {
                        return new FragmentAboutAppBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_app is invalid. Received: " + tag);
                }
                case 34: {
                    if ("layout/fragment_add_assignment_0".equals(tag)) {
                        return new FragmentAddAssignmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
                }
                case 35: {
                    if ("layout/fragment_add_edit_emergency_work_order_0".equals(tag)) {
                        return new FragmentAddEditEmergencyWorkOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_edit_emergency_work_order is invalid. Received: " + tag);
                }
                case 36: {
                    if ("layout/fragment_add_edit_labor_0".equals(tag)) {
                        return new FragmentAddEditLaborBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_edit_labor is invalid. Received: " + tag);
                }
                case 37: {
                    if ("layout/fragment_add_edit_material_0".equals(tag)) {
                        return new FragmentAddEditMaterialBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_edit_material is invalid. Received: " + tag);
                }
                case 38: {
                    if ("layout/fragment_add_edit_normal_work_order_0".equals(tag)) {
                        return new FragmentAddEditNormalWorkOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_edit_normal_work_order is invalid. Received: " + tag);
                }
                case 39: {
                    if ("layout/fragment_add_edit_task_0".equals(tag)) {
                        return new FragmentAddEditTaskBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_edit_task is invalid. Received: " + tag);
                }
                case 40: {
                    if ("layout/fragment_add_market_place_0".equals(tag)) {
                        return new FragmentAddMarketPlaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_market_place is invalid. Received: " + tag);
                }
                case 41: {
                    if ("layout/fragment_add_news_feed_0".equals(tag)) {
                        return new FragmentAddNewsFeedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_news_feed is invalid. Received: " + tag);
                }
                // "fragment_addon" and "fragment_add_..." share a leading part, but the
                // full-string match keeps fragment_addon distinct from every add/edit layout above
                // it.
                case 42: {
                    if ("layout/fragment_addon_0".equals(tag)) {
                        return new FragmentAddonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_addon is invalid. Received: " + tag);
                }
                case 43: {
                    if ("layout/fragment_alert_bottom_sheet_0".equals(tag)) {
                        return new FragmentAlertBottomSheetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_alert_bottom_sheet is invalid. Received: " + tag);
                }
                case 44: {
                    if ("layout/fragment_amenities_0".equals(tag)) {
                        return new FragmentAmenitiesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_amenities is invalid. Received: " + tag);
                }
                case 45: {
                    if ("layout/fragment_amenity_details_0".equals(tag)) {
                        return new FragmentAmenityDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_amenity_details is invalid. Received: " + tag);
                }
                case 46: {
                    if ("layout/fragment_amenity_filter_0".equals(tag)) {
                        return new FragmentAmenityFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_amenity_filter is invalid. Received: " + tag);
                }
                case 47: {
                    if ("layout/fragment_assignments_details_0".equals(tag)) {
                        return new FragmentAssignmentsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assignments_details is invalid. Received: " + tag);
                }
                case 48: {
                    if ("layout/fragment_assignments_list_0".equals(tag)) {
                        return new FragmentAssignmentsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assignments_list is invalid. Received: " + tag);
                }
                case 49: {
                    if ("layout/fragment_cab_selection_0".equals(tag)) {
                        return new FragmentCabSelectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cab_selection is invalid. Received: " + tag);
                }
                case 50: {
                    if ("layout/fragment_call_elevator_0".equals(tag)) {
                        return new FragmentCallElevatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
                }
        }
        // Reached only when no case matches internalId. A matched case always returns or throws
        // before this point, so null here means the id is unknown to this method, never that the
        // tag was rejected.
        return null;
    }

}
