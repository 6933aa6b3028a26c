package com.garlero.riseliving;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps data-binding layout tags to the layout resource ids they belong to. The table lives in a
 * nested holder class, so it is only built when something first reads it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Lookup holder that fills a map from layout tags such as "layout/..._0" to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 226 equals the number of puts in the static block. HashMap rounds it up
         * to a 256-slot table. With the default load factor of 0.75, that table grows when the
         * 193rd entry goes in. The argument therefore sizes only the first allocation, and a count
         * that drifts from it changes memory use but never the results of a lookup. Making the
         * field final fixes the reference, not the contents, so puts and removals on the map are
         * still possible.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

        static {
            // The JVM runs this block exactly once, when InnerLayoutIdLookup is first initialised,
            // and class initialisation is serialised. Concurrent first readers therefore wait for
            // the block to finish and never see a half-filled map. Every key follows the pattern
            // "layout/" + layout file name + "_0", and the value is the matching R.layout int,
            // boxed to Integer. For example, the tag "layout/activity_chat_0" yields
            // R.layout.activity_chat. A get for a tag not listed here returns null, so callers
            // must handle that case before unboxing.
            sKeys.put("layout/activity_add_card_adyen_0", R.layout.activity_add_card_adyen);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_create_package_0", R.layout.activity_create_package);
            sKeys.put("layout/activity_door_access_0", R.layout.activity_door_access);
            sKeys.put("layout/activity_group_info_0", R.layout.activity_group_info);
            sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
            sKeys.put("layout/activity_messages_staff_0", R.layout.activity_messages_staff);
            sKeys.put("layout/activity_neighbors_0", R.layout.activity_neighbors);
            sKeys.put("layout/activity_package_detail_0", R.layout.activity_package_detail);
            sKeys.put("layout/activity_select_unit_resident_0", R.layout.activity_select_unit_resident);
            sKeys.put("layout/activity_specify_amount_0", R.layout.activity_specify_amount);
            sKeys.put("layout/activity_staff_host_0", R.layout.activity_staff_host);
            sKeys.put("layout/activity_staff_mka_list_0", R.layout.activity_staff_mka_list);
            sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
            sKeys.put("layout/adapter_work_order_list_0", R.layout.adapter_work_order_list);
            sKeys.put("layout/amenity_filter_list_item_0", R.layout.amenity_filter_list_item);
            sKeys.put("layout/amenity_layout_item_0", R.layout.amenity_layout_item);
            sKeys.put("layout/blubox_item_0", R.layout.blubox_item);
            // The key text must repeat the layout file name exactly as it is spelled, including
            // its current spelling. Correcting the name in only one place breaks the pairing.
            sKeys.put("layout/bottom_sheet_attachement_option_0", R.layout.bottom_sheet_attachement_option);
            sKeys.put("layout/bottom_sheet_iotas_thermostat_mode_0", R.layout.bottom_sheet_iotas_thermostat_mode);
            sKeys.put("layout/bottom_sheet_workorder_user_detail_0", R.layout.bottom_sheet_workorder_user_detail);
            // The entries are kept in plain character order. That is why "bottomsheet_" follows
            // "bottom_sheet_": '_' sorts before 's'. The order only helps when reading or merging
            // the list. A HashMap ignores insertion order, so an entry placed out of sequence
            // still works.
            sKeys.put("layout/bottomsheet_event_filter_0", R.layout.bottomsheet_event_filter);
            sKeys.put("layout/bottomsheet_market_place_filter_0", R.layout.bottomsheet_market_place_filter);
            sKeys.put("layout/bottomsheet_news_feed_filter_0", R.layout.bottomsheet_news_feed_filter);
            sKeys.put("layout/cab_list_item_0", R.layout.cab_list_item);
            sKeys.put("layout/comment_post_layout_0", R.layout.comment_post_layout);
            sKeys.put("layout/custom_tab_layout_0", R.layout.custom_tab_layout);
            sKeys.put("layout/dialog_assignments_action_0", R.layout.dialog_assignments_action);
            sKeys.put("layout/dialog_close_order_0", R.layout.dialog_close_order);
            sKeys.put("layout/dialog_news_feed_action_0", R.layout.dialog_news_feed_action);
            sKeys.put("layout/dialog_salto_digital_key_0", R.layout.dialog_salto_digital_key);
            sKeys.put("layout/dialog_salto_digital_key_door_open_0", R.layout.dialog_salto_digital_key_door_open);
            sKeys.put("layout/fragment_about_app_0", R.layout.fragment_about_app);
            sKeys.put("layout/fragment_add_assignment_0", R.layout.fragment_add_assignment);
            sKeys.put("layout/fragment_add_edit_emergency_work_order_0", R.layout.fragment_add_edit_emergency_work_order);
            sKeys.put("layout/fragment_add_edit_labor_0", R.layout.fragment_add_edit_labor);
            sKeys.put("layout/fragment_add_edit_material_0", R.layout.fragment_add_edit_material);
            sKeys.put("layout/fragment_add_edit_normal_work_order_0", R.layout.fragment_add_edit_normal_work_order);
            sKeys.put("layout/fragment_add_edit_task_0", R.layout.fragment_add_edit_task);
            sKeys.put("layout/fragment_add_market_place_0", R.layout.fragment_add_market_place);
            sKeys.put("layout/fragment_add_news_feed_0", R.layout.fragment_add_news_feed);
            sKeys.put("layout/fragment_addon_0", R.layout.fragment_addon);
            sKeys.put("layout/fragment_alert_bottom_sheet_0", R.layout.fragment_alert_bottom_sheet);
            sKeys.put("layout/fragment_amenities_0", R.layout.fragment_amenities);
            sKeys.put("layout/fragment_amenity_details_0", R.layout.fragment_amenity_details);
            sKeys.put("layout/fragment_amenity_filter_0", R.layout.fragment_amenity_filter);
            sKeys.put("layout/fragment_assignments_details_0", R.layout.fragment_assignments_details);
            sKeys.put("layout/fragment_assignments_list_0", R.layout.fragment_assignments_list);
            sKeys.put("layout/fragment_cab_selection_0", R.layout.fragment_cab_selection);
            sKeys.put("layout/fragment_call_elevator_0", R.layout.fragment_call_elevator);
            sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
            sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
            sKeys.put("layout/fragment_common_type_0", R.layout.fragment_common_type);
            sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
            sKeys.put("layout/fragment_community_staff_0", R.layout.fragment_community_staff);
            sKeys.put("layout/fragment_complete_task_0", R.layout.fragment_complete_task);
            sKeys.put("layout/fragment_custom_layout_0", R.layout.fragment_custom_layout);
            sKeys.put("layout/fragment_custom_questions_0", R.layout.fragment_custom_questions);
            sKeys.put("layout/fragment_date_filter_0", R.layout.fragment_date_filter);
            sKeys.put("layout/fragment_discover_category_link_0", R.layout.fragment_discover_category_link);
            sKeys.put("layout/fragment_discover_detail_0", R.layout.fragment_discover_detail);
            sKeys.put("layout/fragment_discover_link_0", R.layout.fragment_discover_link);
            sKeys.put("layout/fragment_edit_profile_0", R.layout.fragment_edit_profile);
            sKeys.put("layout/fragment_elevator_success_0", R.layout.fragment_elevator_success);
            sKeys.put("layout/fragment_event_attending_guests_0", R.layout.fragment_event_attending_guests);
            sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
            sKeys.put("layout/fragment_event_type_0", R.layout.fragment_event_type);
            sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
            sKeys.put("layout/fragment_features_0", R.layout.fragment_features);
            sKeys.put("layout/fragment_fullday_booking_0", R.layout.fragment_fullday_booking);
            sKeys.put("layout/fragment_home_discover_link_0", R.layout.fragment_home_discover_link);
            sKeys.put("layout/fragment_iotas_dimmer_manage_0", R.layout.fragment_iotas_dimmer_manage);
            sKeys.put("layout/fragment_iotas_smart_home_0", R.layout.fragment_iotas_smart_home);
            sKeys.put("layout/fragment_iotas_thermostat_manage_0", R.layout.fragment_iotas_thermostat_manage);
            sKeys.put("layout/fragment_labor_0", R.layout.fragment_labor);
            sKeys.put("layout/fragment_large_elevator_0", R.layout.fragment_large_elevator);
            sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
            sKeys.put("layout/fragment_make_amenity_0", R.layout.fragment_make_amenity);
            sKeys.put("layout/fragment_management_update_0", R.layout.fragment_management_update);
            sKeys.put("layout/fragment_market_place_category_list_0", R.layout.fragment_market_place_category_list);
            sKeys.put("layout/fragment_market_place_chat_seller_0", R.layout.fragment_market_place_chat_seller);
            sKeys.put("layout/fragment_market_place_detail_0", R.layout.fragment_market_place_detail);
            sKeys.put("layout/fragment_market_place_list_0", R.layout.fragment_market_place_list);
            sKeys.put("layout/fragment_materials_0", R.layout.fragment_materials);
            sKeys.put("layout/fragment_new_booking_0", R.layout.fragment_new_booking);
            sKeys.put("layout/fragment_news_feed_detail_0", R.layout.fragment_news_feed_detail);
            sKeys.put("layout/fragment_news_feed_filter_0", R.layout.fragment_news_feed_filter);
            sKeys.put("layout/fragment_news_feed_list_0", R.layout.fragment_news_feed_list);
            sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
            sKeys.put("layout/fragment_openpathdoor_list_0", R.layout.fragment_openpathdoor_list);
            sKeys.put("layout/fragment_package_0", R.layout.fragment_package);
            sKeys.put("layout/fragment_package_list_0", R.layout.fragment_package_list);
            sKeys.put("layout/fragment_package_location_0", R.layout.fragment_package_location);
            sKeys.put("layout/fragment_payment_report_0", R.layout.fragment_payment_report);
            sKeys.put("layout/fragment_people_0", R.layout.fragment_people);
            sKeys.put("layout/fragment_poll_detail_0", R.layout.fragment_poll_detail);
            sKeys.put("layout/fragment_property_contact_0", R.layout.fragment_property_contact);
            sKeys.put("layout/fragment_reservation_confirmation_0", R.layout.fragment_reservation_confirmation);
            sKeys.put("layout/fragment_reservation_disclaimer_0", R.layout.fragment_reservation_disclaimer);
            sKeys.put("layout/fragment_reservation_signature_0", R.layout.fragment_reservation_signature);
            sKeys.put("layout/fragment_reservations_details_0", R.layout.fragment_reservations_details);
            sKeys.put("layout/fragment_resident_home_0", R.layout.fragment_resident_home);
            sKeys.put("layout/fragment_resident_list_0", R.layout.fragment_resident_list);
            sKeys.put("layout/fragment_resident_workorder_detail_0", R.layout.fragment_resident_workorder_detail);
            sKeys.put("layout/fragment_residents_reservation_list_0", R.layout.fragment_residents_reservation_list);
            sKeys.put("layout/fragment_salto_svn_door_list_0", R.layout.fragment_salto_svn_door_list);
            sKeys.put("layout/fragment_schlage_staff_door_0", R.layout.fragment_schlage_staff_door);
            sKeys.put("layout/fragment_schlage_staff_near_by_door_0", R.layout.fragment_schlage_staff_near_by_door);
            sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
            sKeys.put("layout/fragment_search_criteria_0", R.layout.fragment_search_criteria);
            sKeys.put("layout/fragment_select_assignment_category_0", R.layout.fragment_select_assignment_category);
            sKeys.put("layout/fragment_select_property_0", R.layout.fragment_select_property);
            sKeys.put("layout/fragment_select_resident_0", R.layout.fragment_select_resident);
            sKeys.put("layout/fragment_select_unit_0", R.layout.fragment_select_unit);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_sign_up_step_one_0", R.layout.fragment_sign_up_step_one);
            sKeys.put("layout/fragment_sign_up_step_two_0", R.layout.fragment_sign_up_step_two);
            sKeys.put("layout/fragment_slot_booking_0", R.layout.fragment_slot_booking);
            sKeys.put("layout/fragment_staff_reservation_filter_screen_0", R.layout.fragment_staff_reservation_filter_screen);
            sKeys.put("layout/fragment_staff_reservationlist_0", R.layout.fragment_staff_reservationlist);
            sKeys.put("layout/fragment_staff_workorder_detail_0", R.layout.fragment_staff_workorder_detail);
            sKeys.put("layout/fragment_status_filter_0", R.layout.fragment_status_filter);
            sKeys.put("layout/fragment_support_0", R.layout.fragment_support);
            sKeys.put("layout/fragment_task_details_0", R.layout.fragment_task_details);
            sKeys.put("layout/fragment_task_list_0", R.layout.fragment_task_list);
            sKeys.put("layout/fragment_tasks_tab_0", R.layout.fragment_tasks_tab);
            sKeys.put("layout/fragment_unit_resident_0", R.layout.fragment_unit_resident);
            sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
            sKeys.put("layout/fragment_valet_details_0", R.layout.fragment_valet_details);
            sKeys.put("layout/fragment_work_order_0", R.layout.fragment_work_order);
            sKeys.put("layout/fragment_work_order_list_0", R.layout.fragment_work_order_list);
            sKeys.put("layout/fragment_work_orders_staff_0", R.layout.fragment_work_orders_staff);
            sKeys.put("layout/fragment_workorder_activity_tab_0", R.layout.fragment_workorder_activity_tab);
            sKeys.put("layout/fragment_workorder_detail_tab_0", R.layout.fragment_workorder_detail_tab);
            // The item_ group runs from here to item_valet_resident. Each of these entries takes
            // the same single "_0" suffix as the screen layouts; no layout in this table has a
            // second tag variant.
            sKeys.put("layout/item_add_admins_0", R.layout.item_add_admins);
            sKeys.put("layout/item_addon_amenity_0", R.layout.item_addon_amenity);
            sKeys.put("layout/item_addon_amenity_label_0", R.layout.item_addon_amenity_label);
            sKeys.put("layout/item_amenity_custom_layout_0", R.layout.item_amenity_custom_layout);
            sKeys.put("layout/item_amenity_list_0", R.layout.item_amenity_list);
            sKeys.put("layout/item_assignments_0", R.layout.item_assignments);
            sKeys.put("layout/item_bank_account_payment_0", R.layout.item_bank_account_payment);
            sKeys.put("layout/item_cards_payment_0", R.layout.item_cards_payment);
            sKeys.put("layout/item_chat_seller_0", R.layout.item_chat_seller);
            sKeys.put("layout/item_edit_text_with_delete_icon_0", R.layout.item_edit_text_with_delete_icon);
            sKeys.put("layout/item_event_occurrence_0", R.layout.item_event_occurrence);
            sKeys.put("layout/item_event_rsvp_occurrence_0", R.layout.item_event_rsvp_occurrence);
            sKeys.put("layout/item_image_0", R.layout.item_image);
            sKeys.put("layout/item_incoming_message_0", R.layout.item_incoming_message);
            sKeys.put("layout/item_iotas_device_list_0", R.layout.item_iotas_device_list);
            sKeys.put("layout/item_iotas_room_header_0", R.layout.item_iotas_room_header);
            sKeys.put("layout/item_iotas_thermostat_action_0", R.layout.item_iotas_thermostat_action);
            sKeys.put("layout/item_labor_0", R.layout.item_labor);
            sKeys.put("layout/item_market_place_category_0", R.layout.item_market_place_category);
            sKeys.put("layout/item_market_place_incoming_message_0", R.layout.item_market_place_incoming_message);
            sKeys.put("layout/item_market_place_outgoing_message_0", R.layout.item_market_place_outgoing_message);
            sKeys.put("layout/item_marketplace_list_0", R.layout.item_marketplace_list);
            sKeys.put("layout/item_material_0", R.layout.item_material);
            sKeys.put("layout/item_newsfeed_0", R.layout.item_newsfeed);
            sKeys.put("layout/item_newsfeed_filter_0", R.layout.item_newsfeed_filter);
            sKeys.put("layout/item_notifications_section_0", R.layout.item_notifications_section);
            sKeys.put("layout/item_outgoing_message_0", R.layout.item_outgoing_message);
            sKeys.put("layout/item_participants_0", R.layout.item_participants);
            sKeys.put("layout/item_people_0", R.layout.item_people);
            // Same rule as above. The tag text and the R.layout field share one spelling, and
            // neither may be changed alone.
            sKeys.put("layout/item_poll_anwer_0", R.layout.item_poll_anwer);
            sKeys.put("layout/item_polls_0", R.layout.item_polls);
            sKeys.put("layout/item_progress_loader_0", R.layout.item_progress_loader);
            sKeys.put("layout/item_range_price_layout_0", R.layout.item_range_price_layout);
            sKeys.put("layout/item_recent_elevator_0", R.layout.item_recent_elevator);
            sKeys.put("layout/item_reservation_question_layout_0", R.layout.item_reservation_question_layout);
            sKeys.put("layout/item_reservation_question_signature_type_0", R.layout.item_reservation_question_signature_type);
            sKeys.put("layout/item_reservations_question_checkbox_0", R.layout.item_reservations_question_checkbox);
            sKeys.put("layout/item_reservations_question_multy_type_0", R.layout.item_reservations_question_multy_type);
            sKeys.put("layout/item_reservations_question_paragraph_answer_0", R.layout.item_reservations_question_paragraph_answer);
            sKeys.put("layout/item_reservations_question_short_answer_0", R.layout.item_reservations_question_short_answer);
            sKeys.put("layout/item_resident_0", R.layout.item_resident);
            sKeys.put("layout/item_shimmer_layout_0", R.layout.item_shimmer_layout);
            sKeys.put("layout/item_task_0", R.layout.item_task);
            sKeys.put("layout/item_task_resident_0", R.layout.item_task_resident);
            sKeys.put("layout/item_user_profile_options_0", R.layout.item_user_profile_options);
            sKeys.put("layout/item_valet_resident_0", R.layout.item_valet_resident);
            sKeys.put("layout/layout_availability_block_0", R.layout.layout_availability_block);
            sKeys.put("layout/layout_circle_item_0", R.layout.layout_circle_item);
            sKeys.put("layout/layout_make_post_visible_0", R.layout.layout_make_post_visible);
            sKeys.put("layout/layout_package_search_0", R.layout.layout_package_search);
            sKeys.put("layout/layout_resident_item_0", R.layout.layout_resident_item);
            sKeys.put("layout/layout_smart_home_component_0", R.layout.layout_smart_home_component);
            sKeys.put("layout/lease_options_bottom_sheet_0", R.layout.lease_options_bottom_sheet);
            sKeys.put("layout/lease_renewal_list_item_0", R.layout.lease_renewal_list_item);
            sKeys.put("layout/list_home_feed_item_0", R.layout.list_home_feed_item);
            sKeys.put("layout/list_home_weather_item_0", R.layout.list_home_weather_item);
            sKeys.put("layout/list_item_amenity_search_0", R.layout.list_item_amenity_search);
            sKeys.put("layout/list_item_attachment_0", R.layout.list_item_attachment);
            sKeys.put("layout/list_item_discover_link_0", R.layout.list_item_discover_link);
            sKeys.put("layout/list_item_event_0", R.layout.list_item_event);
            sKeys.put("layout/list_item_feature_0", R.layout.list_item_feature);
            sKeys.put("layout/list_item_guest_0", R.layout.list_item_guest);
            sKeys.put("layout/list_item_header_0", R.layout.list_item_header);
            sKeys.put("layout/list_item_home_discover_link_0", R.layout.list_item_home_discover_link);
            sKeys.put("layout/list_item_property_contact_0", R.layout.list_item_property_contact);
            sKeys.put("layout/list_item_quick_action_0", R.layout.list_item_quick_action);
            sKeys.put("layout/list_item_slot_amenity_0", R.layout.list_item_slot_amenity);
            sKeys.put("layout/list_item_slot_date_0", R.layout.list_item_slot_date);
            sKeys.put("layout/list_item_work_order_0", R.layout.list_item_work_order);
            sKeys.put("layout/mka_proxy_item_0", R.layout.mka_proxy_item);
            sKeys.put("layout/package_list_item_0", R.layout.package_list_item);
            sKeys.put("layout/renewal_list_fragment_0", R.layout.renewal_list_fragment);
            sKeys.put("layout/renewal_offer_details_fragment_0", R.layout.renewal_offer_details_fragment);
            sKeys.put("layout/renewal_offer_summary_fragment_0", R.layout.renewal_offer_summary_fragment);
            sKeys.put("layout/rentable_list_item_0", R.layout.rentable_list_item);
            sKeys.put("layout/resident_list_header_item_0", R.layout.resident_list_header_item);
            sKeys.put("layout/resident_no_reservation_item_0", R.layout.resident_no_reservation_item);
            sKeys.put("layout/shimmer_list_item_placeholder_0", R.layout.shimmer_list_item_placeholder);
            sKeys.put("layout/shimmer_placeholder_header_0", R.layout.shimmer_placeholder_header);
            sKeys.put("layout/slide_image_0", R.layout.slide_image);
            sKeys.put("layout/slide_image_list_0", R.layout.slide_image_list);
            sKeys.put("layout/staff_reservation_list_item_0", R.layout.staff_reservation_list_item);
            sKeys.put("layout/status_filter_list_item_0", R.layout.status_filter_list_item);
            sKeys.put("layout/toolbar_menu_0", R.layout.toolbar_menu);
            sKeys.put("layout/toolbar_with_status_0", R.layout.toolbar_with_status);
            sKeys.put("layout/valet_fragment_0", R.layout.valet_fragment);
            sKeys.put("layout/view_change_language_0", R.layout.view_change_language);
            sKeys.put("layout/view_empty_0", R.layout.view_empty);
            sKeys.put("layout/view_post_type_0", R.layout.view_post_type);
            sKeys.put("layout/view_visit_0", R.layout.view_visit);
            sKeys.put("layout/view_visit_pass_0", R.layout.view_visit_pass);
            // This is the last of the 226 entries. Adding or removing a line here changes the
            // count that the capacity given to sKeys was matched to. Only memory use depends on
            // keeping the two in step.
            sKeys.put("layout/workorder_custom_question_item_0", R.layout.workorder_custom_question_item);
        }
    }
}
