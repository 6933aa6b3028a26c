package com.garlero.riseliving;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garlero.riseliving.databinding.FragmentChangeLanguageBindingImpl;
import com.garlero.riseliving.databinding.FragmentChangePasswordBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommonTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityBindingImpl;
import com.garlero.riseliving.databinding.FragmentCommunityStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentCompleteTaskBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.FragmentCustomQuestionsBindingImpl;
import com.garlero.riseliving.databinding.FragmentDateFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverCategoryLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentEditProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentElevatorSuccessBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventAttendingGuestsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventTypeBindingImpl;
import com.garlero.riseliving.databinding.FragmentEventsBindingImpl;
import com.garlero.riseliving.databinding.FragmentFeaturesBindingImpl;
import com.garlero.riseliving.databinding.FragmentFulldayBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasDimmerManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasSmartHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentIotasThermostatManageBindingImpl;
import com.garlero.riseliving.databinding.FragmentLaborBindingImpl;
import com.garlero.riseliving.databinding.FragmentLargeElevatorBindingImpl;
import com.garlero.riseliving.databinding.FragmentLoginBindingImpl;
import com.garlero.riseliving.databinding.FragmentMakeAmenityBindingImpl;
import com.garlero.riseliving.databinding.FragmentManagementUpdateBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceCategoryListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceChatSellerBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentMarketPlaceListBindingImpl;
import com.garlero.riseliving.databinding.FragmentMaterialsBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentNewsFeedListBindingImpl;
import com.garlero.riseliving.databinding.FragmentNotificationsBindingImpl;
import com.garlero.riseliving.databinding.FragmentOpenpathdoorListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageListBindingImpl;
import com.garlero.riseliving.databinding.FragmentPackageLocationBindingImpl;
import com.garlero.riseliving.databinding.FragmentPaymentReportBindingImpl;
import com.garlero.riseliving.databinding.FragmentPeopleBindingImpl;
import com.garlero.riseliving.databinding.FragmentPollDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationConfirmationBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationDisclaimerBindingImpl;
import com.garlero.riseliving.databinding.FragmentReservationSignatureBindingImpl;

/**
 * Maps a numeric layout ID plus the tag found on a layout's root view to the binding class for
 * that layout. This method answers only for IDs 51 through 100. The ID picks the expected layout,
 * and the tag must confirm it before any binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Checks a layout tag against the expected value for each fragment layout in the
   * ID range 51 to 100 and returns the matching generated binding implementation,
   * or null when the ID is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int layoutId, Object tag) {
    // The switch keys on layoutId alone, so the tag is never examined for IDs outside 51 to 100.
    // Those IDs skip every case and reach the null return at the end. Each case block either
    // returns or throws, so no case falls through into the next one.
    switch(layoutId) {
          // Each case ties three things together: the ID, the exact tag text and the binding
          // class. If one changes without the other two, that layout either throws here or is
          // bound to the wrong class. The IDs in this range run from 51 to 100 with no gaps, in
          // alphabetical order of layout name, so a layout's case can be found by its name.
          case  51: {
            // The literal is the receiver of equals, so a null tag compares false and ends in the
            // exception below rather than a NullPointerException. The match is exact. A tag with a
            // different trailing number, different letter case or extra spaces does not pass.
            if ("layout/fragment_change_language_0".equals(tag)) {
              // A new binding object is built on every successful match; nothing here caches or
              // reuses an earlier one. The component and view are passed on as received, without
              // any check of their own.
              return new FragmentChangeLanguageBindingImpl(component, view);
            }
            // A known ID whose tag does not match is an error, not a "not found" result. Callers
            // can therefore tell the two apart: null means the ID is outside this range, while an
            // exception means the ID is in range but the tag is wrong. The message names the
            // layout without the "layout/" prefix and "_0" suffix, but the check above uses the
            // full form. String concatenation prints a null tag as "null".
            throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
          }
          // Neighbouring cases differ only in their trailing words, as with change_language and
          // change_password. The tag must still be checked per ID, because the wrong neighbour's
          // tag under this ID is rejected just like any other mismatch.
          case  52: {
            if ("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/fragment_common_type_0".equals(tag)) {
              return new FragmentCommonTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_common_type is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/fragment_community_0".equals(tag)) {
              return new FragmentCommunityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/fragment_community_staff_0".equals(tag)) {
              return new FragmentCommunityStaffBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_community_staff is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/fragment_complete_task_0".equals(tag)) {
              return new FragmentCompleteTaskBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_complete_task is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/fragment_custom_layout_0".equals(tag)) {
              return new FragmentCustomLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_custom_layout is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/fragment_custom_questions_0".equals(tag)) {
              return new FragmentCustomQuestionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_custom_questions is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/fragment_date_filter_0".equals(tag)) {
              return new FragmentDateFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_date_filter is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/fragment_discover_category_link_0".equals(tag)) {
              return new FragmentDiscoverCategoryLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discover_category_link is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/fragment_discover_detail_0".equals(tag)) {
              return new FragmentDiscoverDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discover_detail is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/fragment_discover_link_0".equals(tag)) {
              return new FragmentDiscoverLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discover_link is invalid. Received: " + tag);
          }
          case  63: {
            if ("layout/fragment_edit_profile_0".equals(tag)) {
              return new FragmentEditProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/fragment_elevator_success_0".equals(tag)) {
              return new FragmentElevatorSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_elevator_success is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/fragment_event_attending_guests_0".equals(tag)) {
              return new FragmentEventAttendingGuestsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_attending_guests is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/fragment_event_details_0".equals(tag)) {
              return new FragmentEventDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
          }
          case  67: {
            if ("layout/fragment_event_type_0".equals(tag)) {
              return new FragmentEventTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_event_type is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/fragment_events_0".equals(tag)) {
              return new FragmentEventsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/fragment_features_0".equals(tag)) {
              return new FragmentFeaturesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_features is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/fragment_fullday_booking_0".equals(tag)) {
              return new FragmentFulldayBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fullday_booking is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/fragment_home_discover_link_0".equals(tag)) {
              return new FragmentHomeDiscoverLinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_discover_link is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/fragment_iotas_dimmer_manage_0".equals(tag)) {
              return new FragmentIotasDimmerManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_iotas_dimmer_manage is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/fragment_iotas_smart_home_0".equals(tag)) {
              return new FragmentIotasSmartHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_iotas_smart_home is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/fragment_iotas_thermostat_manage_0".equals(tag)) {
              return new FragmentIotasThermostatManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_iotas_thermostat_manage is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/fragment_labor_0".equals(tag)) {
              return new FragmentLaborBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_labor is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/fragment_large_elevator_0".equals(tag)) {
              return new FragmentLargeElevatorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_large_elevator is invalid. Received: " + tag);
          }
          case  77: {
            // Worked example: layoutId 77 with tag "layout/fragment_login_0" yields a
            // FragmentLoginBindingImpl. The same ID with tag "layout/fragment_change_language_0"
            // throws, even though that tag is the valid one for ID 51.
            if ("layout/fragment_login_0".equals(tag)) {
              return new FragmentLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/fragment_make_amenity_0".equals(tag)) {
              return new FragmentMakeAmenityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_make_amenity is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/fragment_management_update_0".equals(tag)) {
              return new FragmentManagementUpdateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_management_update is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/fragment_market_place_category_list_0".equals(tag)) {
              return new FragmentMarketPlaceCategoryListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_place_category_list is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/fragment_market_place_chat_seller_0".equals(tag)) {
              return new FragmentMarketPlaceChatSellerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_place_chat_seller is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/fragment_market_place_detail_0".equals(tag)) {
              return new FragmentMarketPlaceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_place_detail is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/fragment_market_place_list_0".equals(tag)) {
              return new FragmentMarketPlaceListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_market_place_list is invalid. Received: " + tag);
          }
          case  84: {
            if ("layout/fragment_materials_0".equals(tag)) {
              return new FragmentMaterialsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_materials is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/fragment_new_booking_0".equals(tag)) {
              return new FragmentNewBookingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_booking is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/fragment_news_feed_detail_0".equals(tag)) {
              return new FragmentNewsFeedDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_feed_detail is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/fragment_news_feed_filter_0".equals(tag)) {
              return new FragmentNewsFeedFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_feed_filter is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/fragment_news_feed_list_0".equals(tag)) {
              return new FragmentNewsFeedListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_feed_list is invalid. Received: " + tag);
          }
          case  89: {
            if ("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/fragment_openpathdoor_list_0".equals(tag)) {
              return new FragmentOpenpathdoorListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_openpathdoor_list is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/fragment_package_0".equals(tag)) {
              return new FragmentPackageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_package is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/fragment_package_list_0".equals(tag)) {
              return new FragmentPackageListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_package_list is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/fragment_package_location_0".equals(tag)) {
              return new FragmentPackageLocationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_package_location is invalid. Received: " + tag);
          }
          case  94: {
            if ("layout/fragment_payment_report_0".equals(tag)) {
              return new FragmentPaymentReportBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_report is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/fragment_people_0".equals(tag)) {
              return new FragmentPeopleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_people is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/fragment_poll_detail_0".equals(tag)) {
              return new FragmentPollDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_poll_detail is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/fragment_property_contact_0".equals(tag)) {
              return new FragmentPropertyContactBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_property_contact is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/fragment_reservation_confirmation_0".equals(tag)) {
              return new FragmentReservationConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_confirmation is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/fragment_reservation_disclaimer_0".equals(tag)) {
              return new FragmentReservationDisclaimerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_disclaimer is invalid. Received: " + tag);
          }
          // 100 is the highest ID handled here, so an ID of 101 or above goes straight to the null
          // return without a tag check. Likewise 51 is the lowest, and 50 or below also returns
          // null.
          case  100: {
            if ("layout/fragment_reservation_signature_0".equals(tag)) {
              return new FragmentReservationSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_signature is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId is outside 51 to 100, including zero and negative values. On this
    // path the tag and view are never inspected, so even a null or unrelated tag produces null
    // rather than an exception.
    return null;
  }

}
