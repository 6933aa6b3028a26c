/*
 * Turns an inflated view and an Android layout resource ID into the data-binding object for that
 * view, for 226 layouts. A static SparseIntArray maps each R.layout value to a compact internal ID
 * from 1 to 226. getDataBinder reads the view's tag, picks one of five lookup methods by (id - 1)
 * / 50, and that method's switch accepts only the one "layout/<name>_0" tag for the ID before it
 * builds the binding. Two lazily built tables answer reverse queries: tag to R.layout value for
 * getLayoutId, and binding variable number to name for convertBrIdToString. collectDependencies
 * supplies one more mapper for the library to consult.
 */
package com.garlero.riseliving;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.garlero.riseliving.databinding.FragmentReservationsDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentHomeBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentListBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentWorkorderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentResidentsReservationListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSaltoSvnDoorListBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSchlageStaffNearByDoorBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchBindingImpl;
import com.garlero.riseliving.databinding.FragmentSearchCriteriaBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectAssignmentCategoryBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectPropertyBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentSelectUnitBindingImpl;
import com.garlero.riseliving.databinding.FragmentSettingsBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepOneBindingImpl;
import com.garlero.riseliving.databinding.FragmentSignUpStepTwoBindingImpl;
import com.garlero.riseliving.databinding.FragmentSlotBookingBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationFilterScreenBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffReservationlistBindingImpl;
import com.garlero.riseliving.databinding.FragmentStaffWorkorderDetailBindingImpl;
import com.garlero.riseliving.databinding.FragmentStatusFilterBindingImpl;
import com.garlero.riseliving.databinding.FragmentSupportBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentTaskListBindingImpl;
import com.garlero.riseliving.databinding.FragmentTasksTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentUnitResidentBindingImpl;
import com.garlero.riseliving.databinding.FragmentUserProfileBindingImpl;
import com.garlero.riseliving.databinding.FragmentValetDetailsBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrderListBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkOrdersStaffBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkorderActivityTabBindingImpl;
import com.garlero.riseliving.databinding.FragmentWorkorderDetailTabBindingImpl;
import com.garlero.riseliving.databinding.ItemAddAdminsBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityBindingImpl;
import com.garlero.riseliving.databinding.ItemAddonAmenityLabelBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityCustomLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemAmenityListBindingImpl;
import com.garlero.riseliving.databinding.ItemAssignmentsBindingImpl;
import com.garlero.riseliving.databinding.ItemBankAccountPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemCardsPaymentBindingImpl;
import com.garlero.riseliving.databinding.ItemChatSellerBindingImpl;
import com.garlero.riseliving.databinding.ItemEditTextWithDeleteIconBindingImpl;
import com.garlero.riseliving.databinding.ItemEventOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemEventRsvpOccurrenceBindingImpl;
import com.garlero.riseliving.databinding.ItemImageBindingImpl;
import com.garlero.riseliving.databinding.ItemIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasDeviceListBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasRoomHeaderBindingImpl;
import com.garlero.riseliving.databinding.ItemIotasThermostatActionBindingImpl;
import com.garlero.riseliving.databinding.ItemLaborBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceCategoryBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceIncomingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketPlaceOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemMarketplaceListBindingImpl;
import com.garlero.riseliving.databinding.ItemMaterialBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedBindingImpl;
import com.garlero.riseliving.databinding.ItemNewsfeedFilterBindingImpl;
import com.garlero.riseliving.databinding.ItemNotificationsSectionBindingImpl;
import com.garlero.riseliving.databinding.ItemOutgoingMessageBindingImpl;
import com.garlero.riseliving.databinding.ItemParticipantsBindingImpl;
import com.garlero.riseliving.databinding.ItemPeopleBindingImpl;
import com.garlero.riseliving.databinding.ItemPollAnwerBindingImpl;
import com.garlero.riseliving.databinding.ItemPollsBindingImpl;
import com.garlero.riseliving.databinding.ItemProgressLoaderBindingImpl;
import com.garlero.riseliving.databinding.ItemRangePriceLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemRecentElevatorBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationQuestionSignatureTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionCheckboxBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionMultyTypeBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionParagraphAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemReservationsQuestionShortAnswerBindingImpl;
import com.garlero.riseliving.databinding.ItemResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemShimmerLayoutBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskBindingImpl;
import com.garlero.riseliving.databinding.ItemTaskResidentBindingImpl;
import com.garlero.riseliving.databinding.ItemUserProfileOptionsBindingImpl;
import com.garlero.riseliving.databinding.ItemValetResidentBindingImpl;
import com.garlero.riseliving.databinding.LayoutAvailabilityBlockBindingImpl;
import com.garlero.riseliving.databinding.LayoutCircleItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutMakePostVisibleBindingImpl;
import com.garlero.riseliving.databinding.LayoutPackageSearchBindingImpl;
import com.garlero.riseliving.databinding.LayoutResidentItemBindingImpl;
import com.garlero.riseliving.databinding.LayoutSmartHomeComponentBindingImpl;
import com.garlero.riseliving.databinding.LeaseOptionsBottomSheetBindingImpl;
import com.garlero.riseliving.databinding.LeaseRenewalListItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeFeedItemBindingImpl;
import com.garlero.riseliving.databinding.ListHomeWeatherItemBindingImpl;
import com.garlero.riseliving.databinding.ListItemAmenitySearchBindingImpl;
import com.garlero.riseliving.databinding.ListItemAttachmentBindingImpl;
import com.garlero.riseliving.databinding.ListItemDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemEventBindingImpl;
import com.garlero.riseliving.databinding.ListItemFeatureBindingImpl;
import com.garlero.riseliving.databinding.ListItemGuestBindingImpl;
import com.garlero.riseliving.databinding.ListItemHeaderBindingImpl;
import com.garlero.riseliving.databinding.ListItemHomeDiscoverLinkBindingImpl;
import com.garlero.riseliving.databinding.ListItemPropertyContactBindingImpl;
import com.garlero.riseliving.databinding.ListItemQuickActionBindingImpl;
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

/**
 * Extends the library's DataBinderMapper and overrides five of its methods. All lookup state is
 * static and filled in static initializers, and the class declares no instance fields, so every
 * instance reads the same tables. Nothing in the shown code writes to any table after its
 * initializer finishes. To bind a new layout, add its constant, its entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the lookup method for its group and its tag entry in
 * InnerLayoutIdLookup, all with the same number and the same tag literal.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal IDs start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and
   * getDataBinder treats any result that is not above 0 as a layout it does not bind. ID 0 would
   * therefore be indistinguishable from a missing layout. These numbers are private to this class
   * and unrelated to the R.layout values they stand for. ID 1 gives (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYADDCARDADYEN = 1;

  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 3;

  private static final int LAYOUT_ACTIVITYDOORACCESS = 4;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 5;

  /**
   * The values rise by one in the ASCII order of the layout resource names: activity_launch (6)
   * sits between activity_group_info (5) and activity_messages_staff (7). The constant, its
   * lookup-table entry and the literal case label in its lookup method must all carry the same
   * number. If one of them changes alone, the layout's view lands in a case that expects another
   * tag and throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYLAUNCH = 6;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 7;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 8;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 10;

  private static final int LAYOUT_ACTIVITYSPECIFYAMOUNT = 11;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 12;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 13;

  /**
   * Last of the activity_ layouts. Activity layouts hold IDs 1 to 14, and every one of those gives
   * methodIndex 0, so internalGetViewDataBinding0 serves all of them. The next constant, 15,
   * belongs to adapter_work_order_list, which ASCII order places after every name that starts with
   * activity_.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_ADAPTERWORKORDERLIST = 15;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 16;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 17;

  private static final int LAYOUT_BLUBOXITEM = 18;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 19;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 20;

  private static final int LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL = 21;

  /**
   * This constant comes after BOTTOMSHEETWORKORDERUSERDETAIL (21) because the underscore in
   * bottom_sheet_ sorts before the letter s in bottomsheet_ in ASCII. The constant names drop
   * every underscore, so both spellings look alike here. Only the layout names and the tag
   * literals in the switch tell the two families apart, and each tag must keep its own spelling to
   * match.
   */
  private static final int LAYOUT_BOTTOMSHEETEVENTFILTER = 22;

  private static final int LAYOUT_BOTTOMSHEETMARKETPLACEFILTER = 23;

  private static final int LAYOUT_BOTTOMSHEETNEWSFEEDFILTER = 24;

  private static final int LAYOUT_CABLISTITEM = 25;

  private static final int LAYOUT_COMMENTPOSTLAYOUT = 26;

  private static final int LAYOUT_CUSTOMTABLAYOUT = 27;

  private static final int LAYOUT_DIALOGASSIGNMENTSACTION = 28;

  private static final int LAYOUT_DIALOGCLOSEORDER = 29;

  private static final int LAYOUT_DIALOGNEWSFEEDACTION = 30;

  private static final int LAYOUT_DIALOGSALTODIGITALKEY = 31;

  private static final int LAYOUT_DIALOGSALTODIGITALKEYDOOROPEN = 32;

  /**
   * The fragment_ layouts begin at 33 and run to 134, across the first three lookup groups. IDs 33
   * to 50 are handled by internalGetViewDataBinding0, 51 to 100 by internalGetViewDataBinding1,
   * and 101 to 134 by internalGetViewDataBinding2. Which method handles a layout depends only on
   * its number, not on its kind.
   */
  private static final int LAYOUT_FRAGMENTABOUTAPP = 33;

  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 34;

  private static final int LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER = 35;

  private static final int LAYOUT_FRAGMENTADDEDITLABOR = 36;

  private static final int LAYOUT_FRAGMENTADDEDITMATERIAL = 37;

  private static final int LAYOUT_FRAGMENTADDEDITNORMALWORKORDER = 38;

  private static final int LAYOUT_FRAGMENTADDEDITTASK = 39;

  private static final int LAYOUT_FRAGMENTADDMARKETPLACE = 40;

  private static final int LAYOUT_FRAGMENTADDNEWSFEED = 41;

  private static final int LAYOUT_FRAGMENTADDON = 42;

  private static final int LAYOUT_FRAGMENTALERTBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTAMENITIES = 44;

  private static final int LAYOUT_FRAGMENTAMENITYDETAILS = 45;

  private static final int LAYOUT_FRAGMENTAMENITYFILTER = 46;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSDETAILS = 47;

  private static final int LAYOUT_FRAGMENTASSIGNMENTSLIST = 48;

  private static final int LAYOUT_FRAGMENTCABSELECTION = 49;

  /**
   * 50 is the last ID of group 0, because (50 - 1) / 50 = 0. The next constant, 51, gives (51 - 1)
   * / 50 = 1. So FRAGMENTCALLELEVATOR and FRAGMENTCHANGELANGUAGE are consecutive numbers but are
   * served by different lookup methods, and the case for each sits in a different switch.
   */
  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 50;

  /**
   * None of these constants is named in the switch statements. The cases use the literal numbers,
   * and only the static block of INTERNAL_LAYOUT_ID_LOOKUP refers to the constants by name.
   * Renaming a constant therefore touches only that block, but changing its value leaves the
   * literal case label behind.
   */
  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 51;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 52;

  private static final int LAYOUT_FRAGMENTCOMMONTYPE = 53;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 54;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSTAFF = 55;

  private static final int LAYOUT_FRAGMENTCOMPLETETASK = 56;

  private static final int LAYOUT_FRAGMENTCUSTOMLAYOUT = 57;

  private static final int LAYOUT_FRAGMENTCUSTOMQUESTIONS = 58;

  private static final int LAYOUT_FRAGMENTDATEFILTER = 59;

  private static final int LAYOUT_FRAGMENTDISCOVERCATEGORYLINK = 60;

  private static final int LAYOUT_FRAGMENTDISCOVERDETAIL = 61;

  private static final int LAYOUT_FRAGMENTDISCOVERLINK = 62;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 63;

  private static final int LAYOUT_FRAGMENTELEVATORSUCCESS = 64;

  private static final int LAYOUT_FRAGMENTEVENTATTENDINGGUESTS = 65;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 66;

  private static final int LAYOUT_FRAGMENTEVENTTYPE = 67;

  private static final int LAYOUT_FRAGMENTEVENTS = 68;

  private static final int LAYOUT_FRAGMENTFEATURES = 69;

  private static final int LAYOUT_FRAGMENTFULLDAYBOOKING = 70;

  private static final int LAYOUT_FRAGMENTHOMEDISCOVERLINK = 71;

  private static final int LAYOUT_FRAGMENTIOTASDIMMERMANAGE = 72;

  private static final int LAYOUT_FRAGMENTIOTASSMARTHOME = 73;

  private static final int LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE = 74;

  /**
   * fragment_labor (75) and item_labor (152) are separate layouts with separate internal IDs, tags
   * and binding classes. Each case accepts only its own tag. A view whose tag names one of them
   * cannot be bound through the other's ID; it throws instead.
   */
  private static final int LAYOUT_FRAGMENTLABOR = 75;

  private static final int LAYOUT_FRAGMENTLARGEELEVATOR = 76;

  private static final int LAYOUT_FRAGMENTLOGIN = 77;

  private static final int LAYOUT_FRAGMENTMAKEAMENITY = 78;

  private static final int LAYOUT_FRAGMENTMANAGEMENTUPDATE = 79;

  private static final int LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST = 80;

  private static final int LAYOUT_FRAGMENTMARKETPLACECHATSELLER = 81;

  private static final int LAYOUT_FRAGMENTMARKETPLACEDETAIL = 82;

  private static final int LAYOUT_FRAGMENTMARKETPLACELIST = 83;

  private static final int LAYOUT_FRAGMENTMATERIALS = 84;

  private static final int LAYOUT_FRAGMENTNEWBOOKING = 85;

  private static final int LAYOUT_FRAGMENTNEWSFEEDDETAIL = 86;

  private static final int LAYOUT_FRAGMENTNEWSFEEDFILTER = 87;

  private static final int LAYOUT_FRAGMENTNEWSFEEDLIST = 88;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 89;

  private static final int LAYOUT_FRAGMENTOPENPATHDOORLIST = 90;

  private static final int LAYOUT_FRAGMENTPACKAGE = 91;

  private static final int LAYOUT_FRAGMENTPACKAGELIST = 92;

  private static final int LAYOUT_FRAGMENTPACKAGELOCATION = 93;

  private static final int LAYOUT_FRAGMENTPAYMENTREPORT = 94;

  private static final int LAYOUT_FRAGMENTPEOPLE = 95;

  private static final int LAYOUT_FRAGMENTPOLLDETAIL = 96;

  private static final int LAYOUT_FRAGMENTPROPERTYCONTACT = 97;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRMATION = 98;

  private static final int LAYOUT_FRAGMENTRESERVATIONDISCLAIMER = 99;

  /**
   * 100 closes group 1, since (100 - 1) / 50 = 1. The next constant, 101
   * (FRAGMENTRESERVATIONSDETAILS), opens group 2. Their layout names differ only by the s after
   * reservation, and the underscore sorts before s, so fragment_reservation_signature takes the
   * lower number.
   */
  private static final int LAYOUT_FRAGMENTRESERVATIONSIGNATURE = 100;

  /**
   * First ID handled by internalGetViewDataBinding2: (101 - 1) / 50 = 2. It is also the first
   * fragment_ layout outside group 1. The fragment_ range goes on up to 134 inside that same
   * method.
   */
  private static final int LAYOUT_FRAGMENTRESERVATIONSDETAILS = 101;

  private static final int LAYOUT_FRAGMENTRESIDENTHOME = 102;

  private static final int LAYOUT_FRAGMENTRESIDENTLIST = 103;

  private static final int LAYOUT_FRAGMENTRESIDENTWORKORDERDETAIL = 104;

  private static final int LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST = 105;

  private static final int LAYOUT_FRAGMENTSALTOSVNDOORLIST = 106;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFDOOR = 107;

  private static final int LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR = 108;

  private static final int LAYOUT_FRAGMENTSEARCH = 109;

  private static final int LAYOUT_FRAGMENTSEARCHCRITERIA = 110;

  private static final int LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY = 111;

  private static final int LAYOUT_FRAGMENTSELECTPROPERTY = 112;

  private static final int LAYOUT_FRAGMENTSELECTRESIDENT = 113;

  private static final int LAYOUT_FRAGMENTSELECTUNIT = 114;

  private static final int LAYOUT_FRAGMENTSETTINGS = 115;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPONE = 116;

  private static final int LAYOUT_FRAGMENTSIGNUPSTEPTWO = 117;

  private static final int LAYOUT_FRAGMENTSLOTBOOKING = 118;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN = 119;

  private static final int LAYOUT_FRAGMENTSTAFFRESERVATIONLIST = 120;

  private static final int LAYOUT_FRAGMENTSTAFFWORKORDERDETAIL = 121;

  private static final int LAYOUT_FRAGMENTSTATUSFILTER = 122;

  private static final int LAYOUT_FRAGMENTSUPPORT = 123;

  private static final int LAYOUT_FRAGMENTTASKDETAILS = 124;

  private static final int LAYOUT_FRAGMENTTASKLIST = 125;

  private static final int LAYOUT_FRAGMENTTASKSTAB = 126;

  private static final int LAYOUT_FRAGMENTUNITRESIDENT = 127;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 128;

  private static final int LAYOUT_FRAGMENTVALETDETAILS = 129;

  private static final int LAYOUT_FRAGMENTWORKORDER = 130;

  private static final int LAYOUT_FRAGMENTWORKORDERLIST = 131;

  private static final int LAYOUT_FRAGMENTWORKORDERSSTAFF = 132;

  private static final int LAYOUT_FRAGMENTWORKORDERACTIVITYTAB = 133;

  /**
   * Last fragment_ layout, 134. From 135 the item_ layouts begin and stay in group 2 up to 150, so
   * internalGetViewDataBinding2 serves both families. Its switch holds fragment and item cases
   * side by side.
   */
  private static final int LAYOUT_FRAGMENTWORKORDERDETAILTAB = 134;

  /**
   * First item_ layout. Item layouts take IDs 135 to 180, split between group 2 (135 to 150) and
   * group 3 (151 to 180). ITEMADDADMINS sorts before ITEMADDONAMENITY because add_ carries an
   * underscore where addon carries the letter o.
   */
  private static final int LAYOUT_ITEMADDADMINS = 135;

  private static final int LAYOUT_ITEMADDONAMENITY = 136;

  private static final int LAYOUT_ITEMADDONAMENITYLABEL = 137;

  private static final int LAYOUT_ITEMAMENITYCUSTOMLAYOUT = 138;

  private static final int LAYOUT_ITEMAMENITYLIST = 139;

  private static final int LAYOUT_ITEMASSIGNMENTS = 140;

  private static final int LAYOUT_ITEMBANKACCOUNTPAYMENT = 141;

  private static final int LAYOUT_ITEMCARDSPAYMENT = 142;

  private static final int LAYOUT_ITEMCHATSELLER = 143;

  private static final int LAYOUT_ITEMEDITTEXTWITHDELETEICON = 144;

  private static final int LAYOUT_ITEMEVENTOCCURRENCE = 145;

  private static final int LAYOUT_ITEMEVENTRSVPOCCURRENCE = 146;

  private static final int LAYOUT_ITEMIMAGE = 147;

  private static final int LAYOUT_ITEMINCOMINGMESSAGE = 148;

  private static final int LAYOUT_ITEMIOTASDEVICELIST = 149;

  /**
   * 150 ends group 2, since (150 - 1) / 50 = 2. ITEMIOTASROOMHEADER and the next constant,
   * ITEMIOTASTHERMOSTATACTION (151), are neighbours in the alphabet. They are still served by
   * internalGetViewDataBinding2 and internalGetViewDataBinding3 respectively, because (151 - 1) /
   * 50 = 3.
   */
  private static final int LAYOUT_ITEMIOTASROOMHEADER = 150;

  /**
   * First ID of group 3: (151 - 1) / 50 = 3. The three item_iotas_ layouts are split 149 and 150
   * against 151. A search for all iotas bindings therefore has to look in two lookup methods.
   */
  private static final int LAYOUT_ITEMIOTASTHERMOSTATACTION = 151;

  private static final int LAYOUT_ITEMLABOR = 152;

  private static final int LAYOUT_ITEMMARKETPLACECATEGORY = 153;

  private static final int LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE = 154;

  private static final int LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE = 155;

  private static final int LAYOUT_ITEMMARKETPLACELIST = 156;

  private static final int LAYOUT_ITEMMATERIAL = 157;

  private static final int LAYOUT_ITEMNEWSFEED = 158;

  private static final int LAYOUT_ITEMNEWSFEEDFILTER = 159;

  private static final int LAYOUT_ITEMNOTIFICATIONSSECTION = 160;

  private static final int LAYOUT_ITEMOUTGOINGMESSAGE = 161;

  private static final int LAYOUT_ITEMPARTICIPANTS = 162;

  private static final int LAYOUT_ITEMPEOPLE = 163;

  private static final int LAYOUT_ITEMPOLLANWER = 164;

  private static final int LAYOUT_ITEMPOLLS = 165;

  private static final int LAYOUT_ITEMPROGRESSLOADER = 166;

  private static final int LAYOUT_ITEMRANGEPRICELAYOUT = 167;

  private static final int LAYOUT_ITEMRECENTELEVATOR = 168;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT = 169;

  private static final int LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE = 170;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX = 171;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE = 172;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER = 173;

  private static final int LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER = 174;

  /**
   * item_resident (175), layout_resident_item (185) and resident_list_header_item (210) are three
   * distinct layouts. Their similar names do not matter to the lookup, which keys only on the
   * R.layout value and then on the exact tag string.
   */
  private static final int LAYOUT_ITEMRESIDENT = 175;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 176;

  private static final int LAYOUT_ITEMTASK = 177;

  private static final int LAYOUT_ITEMTASKRESIDENT = 178;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 179;

  private static final int LAYOUT_ITEMVALETRESIDENT = 180;

  /**
   * First of the layout_ prefixed layouts, 181 to 186. They remain in group 3, since (186 - 1) /
   * 50 = 3. In ASCII, item_ sorts before layout_, and layout_ before lease_ and list_, so these
   * IDs fall between the item and lease ranges.
   */
  private static final int LAYOUT_LAYOUTAVAILABILITYBLOCK = 181;

  private static final int LAYOUT_LAYOUTCIRCLEITEM = 182;

  private static final int LAYOUT_LAYOUTMAKEPOSTVISIBLE = 183;

  private static final int LAYOUT_LAYOUTPACKAGESEARCH = 184;

  private static final int LAYOUT_LAYOUTRESIDENTITEM = 185;

  private static final int LAYOUT_LAYOUTSMARTHOMECOMPONENT = 186;

  private static final int LAYOUT_LEASEOPTIONSBOTTOMSHEET = 187;

  private static final int LAYOUT_LEASERENEWALLISTITEM = 188;

  private static final int LAYOUT_LISTHOMEFEEDITEM = 189;

  private static final int LAYOUT_LISTHOMEWEATHERITEM = 190;

  private static final int LAYOUT_LISTITEMAMENITYSEARCH = 191;

  private static final int LAYOUT_LISTITEMATTACHMENT = 192;

  private static final int LAYOUT_LISTITEMDISCOVERLINK = 193;

  private static final int LAYOUT_LISTITEMEVENT = 194;

  private static final int LAYOUT_LISTITEMFEATURE = 195;

  private static final int LAYOUT_LISTITEMGUEST = 196;

  private static final int LAYOUT_LISTITEMHEADER = 197;

  private static final int LAYOUT_LISTITEMHOMEDISCOVERLINK = 198;

  private static final int LAYOUT_LISTITEMPROPERTYCONTACT = 199;

  /**
   * 200 is the last ID of group 3, since (200 - 1) / 50 = 3. The group ends in the middle of the
   * list_item_ layouts: list_item_quick_action stays in internalGetViewDataBinding3, while
   * list_item_slot_amenity, the next one, moves on.
   */
  private static final int LAYOUT_LISTITEMQUICKACTION = 200;

  /**
   * (201 - 1) / 50 = 4. Group 4 holds only the 26 IDs from 201 to 226, fewer than the 50 each
   * earlier group covers. A switch case for 227 or higher would only be reached once such a
   * constant and its table entry exist.
   */
  private static final int LAYOUT_LISTITEMSLOTAMENITY = 201;

  private static final int LAYOUT_LISTITEMSLOTDATE = 202;

  private static final int LAYOUT_LISTITEMWORKORDER = 203;

  private static final int LAYOUT_MKAPROXYITEM = 204;

  private static final int LAYOUT_PACKAGELISTITEM = 205;

  private static final int LAYOUT_RENEWALLISTFRAGMENT = 206;

  private static final int LAYOUT_RENEWALOFFERDETAILSFRAGMENT = 207;

  private static final int LAYOUT_RENEWALOFFERSUMMARYFRAGMENT = 208;

  private static final int LAYOUT_RENTABLELISTITEM = 209;

  private static final int LAYOUT_RESIDENTLISTHEADERITEM = 210;

  private static final int LAYOUT_RESIDENTNORESERVATIONITEM = 211;

  private static final int LAYOUT_SHIMMERLISTITEMPLACEHOLDER = 212;

  private static final int LAYOUT_SHIMMERPLACEHOLDERHEADER = 213;

  private static final int LAYOUT_SLIDEIMAGE = 214;

  private static final int LAYOUT_SLIDEIMAGELIST = 215;

  private static final int LAYOUT_STAFFRESERVATIONLISTITEM = 216;

  private static final int LAYOUT_STATUSFILTERLISTITEM = 217;

  private static final int LAYOUT_TOOLBARMENU = 218;

  private static final int LAYOUT_TOOLBARWITHSTATUS = 219;

  private static final int LAYOUT_VALETFRAGMENT = 220;

  private static final int LAYOUT_VIEWCHANGELANGUAGE = 221;

  private static final int LAYOUT_VIEWEMPTY = 222;

  private static final int LAYOUT_VIEWPOSTTYPE = 223;

  private static final int LAYOUT_VIEWVISIT = 224;

  private static final int LAYOUT_VIEWVISITPASS = 225;

  /**
   * Highest internal ID: (226 - 1) / 50 = 4. methodIndex therefore never exceeds 4 for a mapped
   * layout, and getDataBinder needs exactly five branches. The count 226 also sizes
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WORKORDERCUSTOMQUESTIONITEM = 226;

  /**
   * Keyed by R.layout resource ID, with the internal ID as the value. The capacity of 226 matches
   * the number of entries put in the static block below. A layout missing from the table makes get
   * return 0, which getDataBinder turns into a null result without reading the view.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table;
    // Java performs this initialization once even when threads race. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these puts has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_add_card_adyen, LAYOUT_ACTIVITYADDCARDADYEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_create_package, LAYOUT_ACTIVITYCREATEPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_door_access, LAYOUT_ACTIVITYDOORACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_group_info, LAYOUT_ACTIVITYGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_messages_staff, LAYOUT_ACTIVITYMESSAGESSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_neighbors, LAYOUT_ACTIVITYNEIGHBORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_package_detail, LAYOUT_ACTIVITYPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_select_unit_resident, LAYOUT_ACTIVITYSELECTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_specify_amount, LAYOUT_ACTIVITYSPECIFYAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_host, LAYOUT_ACTIVITYSTAFFHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_staff_mka_list, LAYOUT_ACTIVITYSTAFFMKALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // adapter_work_order_list maps to 15, fragment_work_order_list to 131 and list_item_work_order
    // to 203. Each key is a separate resource, so names that look alike still resolve to different
    // internal IDs, different lookup methods and different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.adapter_work_order_list, LAYOUT_ADAPTERWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_filter_list_item, LAYOUT_AMENITYFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.amenity_layout_item, LAYOUT_AMENITYLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.blubox_item, LAYOUT_BLUBOXITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_attachement_option, LAYOUT_BOTTOMSHEETATTACHEMENTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_iotas_thermostat_mode, LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottom_sheet_workorder_user_detail, LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_event_filter, LAYOUT_BOTTOMSHEETEVENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_market_place_filter, LAYOUT_BOTTOMSHEETMARKETPLACEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.bottomsheet_news_feed_filter, LAYOUT_BOTTOMSHEETNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.cab_list_item, LAYOUT_CABLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.comment_post_layout, LAYOUT_COMMENTPOSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.custom_tab_layout, LAYOUT_CUSTOMTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_assignments_action, LAYOUT_DIALOGASSIGNMENTSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_close_order, LAYOUT_DIALOGCLOSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_news_feed_action, LAYOUT_DIALOGNEWSFEEDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key, LAYOUT_DIALOGSALTODIGITALKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.dialog_salto_digital_key_door_open, LAYOUT_DIALOGSALTODIGITALKEYDOOROPEN);
    // Worked trace: getDataBinder(component, view, R.layout.fragment_about_app) reads 33 here and
    // computes (33 - 1) / 50 = 0. Case 33 of internalGetViewDataBinding0 then expects the tag
    // "layout/fragment_about_app_0" on the view. Any other tag, including null caught earlier,
    // stops the binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_about_app, LAYOUT_FRAGMENTABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_emergency_work_order, LAYOUT_FRAGMENTADDEDITEMERGENCYWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_labor, LAYOUT_FRAGMENTADDEDITLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_material, LAYOUT_FRAGMENTADDEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_normal_work_order, LAYOUT_FRAGMENTADDEDITNORMALWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_edit_task, LAYOUT_FRAGMENTADDEDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_market_place, LAYOUT_FRAGMENTADDMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_add_news_feed, LAYOUT_FRAGMENTADDNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_addon, LAYOUT_FRAGMENTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_alert_bottom_sheet, LAYOUT_FRAGMENTALERTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenities, LAYOUT_FRAGMENTAMENITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_details, LAYOUT_FRAGMENTAMENITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_amenity_filter, LAYOUT_FRAGMENTAMENITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_details, LAYOUT_FRAGMENTASSIGNMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_assignments_list, LAYOUT_FRAGMENTASSIGNMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_cab_selection, LAYOUT_FRAGMENTCABSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_call_elevator, LAYOUT_FRAGMENTCALLELEVATOR);
    // The entries run straight across the boundary between group 0 and group 1. The table knows
    // nothing about the groups of 50. Those exist only in getDataBinder's division and in the case
    // ranges of the five lookup methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_common_type, LAYOUT_FRAGMENTCOMMONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_community_staff, LAYOUT_FRAGMENTCOMMUNITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_complete_task, LAYOUT_FRAGMENTCOMPLETETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_layout, LAYOUT_FRAGMENTCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_custom_questions, LAYOUT_FRAGMENTCUSTOMQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_date_filter, LAYOUT_FRAGMENTDATEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_category_link, LAYOUT_FRAGMENTDISCOVERCATEGORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_detail, LAYOUT_FRAGMENTDISCOVERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_discover_link, LAYOUT_FRAGMENTDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_elevator_success, LAYOUT_FRAGMENTELEVATORSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_attending_guests, LAYOUT_FRAGMENTEVENTATTENDINGGUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_event_type, LAYOUT_FRAGMENTEVENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_features, LAYOUT_FRAGMENTFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_fullday_booking, LAYOUT_FRAGMENTFULLDAYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_home_discover_link, LAYOUT_FRAGMENTHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_dimmer_manage, LAYOUT_FRAGMENTIOTASDIMMERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_smart_home, LAYOUT_FRAGMENTIOTASSMARTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_iotas_thermostat_manage, LAYOUT_FRAGMENTIOTASTHERMOSTATMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_labor, LAYOUT_FRAGMENTLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_large_elevator, LAYOUT_FRAGMENTLARGEELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_make_amenity, LAYOUT_FRAGMENTMAKEAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_management_update, LAYOUT_FRAGMENTMANAGEMENTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_category_list, LAYOUT_FRAGMENTMARKETPLACECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_chat_seller, LAYOUT_FRAGMENTMARKETPLACECHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_detail, LAYOUT_FRAGMENTMARKETPLACEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_market_place_list, LAYOUT_FRAGMENTMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_materials, LAYOUT_FRAGMENTMATERIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_new_booking, LAYOUT_FRAGMENTNEWBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_detail, LAYOUT_FRAGMENTNEWSFEEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_filter, LAYOUT_FRAGMENTNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_news_feed_list, LAYOUT_FRAGMENTNEWSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_openpathdoor_list, LAYOUT_FRAGMENTOPENPATHDOORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package, LAYOUT_FRAGMENTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_list, LAYOUT_FRAGMENTPACKAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_package_location, LAYOUT_FRAGMENTPACKAGELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_payment_report, LAYOUT_FRAGMENTPAYMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_people, LAYOUT_FRAGMENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_poll_detail, LAYOUT_FRAGMENTPOLLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_property_contact, LAYOUT_FRAGMENTPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_confirmation, LAYOUT_FRAGMENTRESERVATIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_disclaimer, LAYOUT_FRAGMENTRESERVATIONDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservation_signature, LAYOUT_FRAGMENTRESERVATIONSIGNATURE);
    // fragment_reservations_details receives 101, the first ID that getDataBinder hands to
    // internalGetViewDataBinding2. Without this entry, the layout's views would get 0 from the
    // lookup and a null binding, with no exception to signal it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_reservations_details, LAYOUT_FRAGMENTRESERVATIONSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_home, LAYOUT_FRAGMENTRESIDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_list, LAYOUT_FRAGMENTRESIDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_resident_workorder_detail, LAYOUT_FRAGMENTRESIDENTWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_residents_reservation_list, LAYOUT_FRAGMENTRESIDENTSRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_salto_svn_door_list, LAYOUT_FRAGMENTSALTOSVNDOORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_door, LAYOUT_FRAGMENTSCHLAGESTAFFDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_schlage_staff_near_by_door, LAYOUT_FRAGMENTSCHLAGESTAFFNEARBYDOOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_search_criteria, LAYOUT_FRAGMENTSEARCHCRITERIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_assignment_category, LAYOUT_FRAGMENTSELECTASSIGNMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_property, LAYOUT_FRAGMENTSELECTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_resident, LAYOUT_FRAGMENTSELECTRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_select_unit, LAYOUT_FRAGMENTSELECTUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_one, LAYOUT_FRAGMENTSIGNUPSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_sign_up_step_two, LAYOUT_FRAGMENTSIGNUPSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_slot_booking, LAYOUT_FRAGMENTSLOTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservation_filter_screen, LAYOUT_FRAGMENTSTAFFRESERVATIONFILTERSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_reservationlist, LAYOUT_FRAGMENTSTAFFRESERVATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_staff_workorder_detail, LAYOUT_FRAGMENTSTAFFWORKORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_status_filter, LAYOUT_FRAGMENTSTATUSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_details, LAYOUT_FRAGMENTTASKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_tasks_tab, LAYOUT_FRAGMENTTASKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_unit_resident, LAYOUT_FRAGMENTUNITRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_valet_details, LAYOUT_FRAGMENTVALETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order, LAYOUT_FRAGMENTWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_order_list, LAYOUT_FRAGMENTWORKORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_work_orders_staff, LAYOUT_FRAGMENTWORKORDERSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_activity_tab, LAYOUT_FRAGMENTWORKORDERACTIVITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.fragment_workorder_detail_tab, LAYOUT_FRAGMENTWORKORDERDETAILTAB);
    // These keys are written as com.garlero.riseliving.R.layout, while InnerLayoutIdLookup writes
    // the unqualified R.layout. Both name the same R class, because this class lives in
    // com.garlero.riseliving and imports no other R.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_add_admins, LAYOUT_ITEMADDADMINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity, LAYOUT_ITEMADDONAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_addon_amenity_label, LAYOUT_ITEMADDONAMENITYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_custom_layout, LAYOUT_ITEMAMENITYCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_amenity_list, LAYOUT_ITEMAMENITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_assignments, LAYOUT_ITEMASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_bank_account_payment, LAYOUT_ITEMBANKACCOUNTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_cards_payment, LAYOUT_ITEMCARDSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_chat_seller, LAYOUT_ITEMCHATSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_edit_text_with_delete_icon, LAYOUT_ITEMEDITTEXTWITHDELETEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_occurrence, LAYOUT_ITEMEVENTOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_event_rsvp_occurrence, LAYOUT_ITEMEVENTRSVPOCCURRENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_incoming_message, LAYOUT_ITEMINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_device_list, LAYOUT_ITEMIOTASDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_room_header, LAYOUT_ITEMIOTASROOMHEADER);
    // item_iotas_thermostat_action (151) is the first entry whose case lives in
    // internalGetViewDataBinding3. The entry just before it, item_iotas_room_header (150), is the
    // last one handled by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_iotas_thermostat_action, LAYOUT_ITEMIOTASTHERMOSTATACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_labor, LAYOUT_ITEMLABOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_category, LAYOUT_ITEMMARKETPLACECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_incoming_message, LAYOUT_ITEMMARKETPLACEINCOMINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_market_place_outgoing_message, LAYOUT_ITEMMARKETPLACEOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_marketplace_list, LAYOUT_ITEMMARKETPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_material, LAYOUT_ITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed, LAYOUT_ITEMNEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_newsfeed_filter, LAYOUT_ITEMNEWSFEEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_notifications_section, LAYOUT_ITEMNOTIFICATIONSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_outgoing_message, LAYOUT_ITEMOUTGOINGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_people, LAYOUT_ITEMPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_poll_anwer, LAYOUT_ITEMPOLLANWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_polls, LAYOUT_ITEMPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_progress_loader, LAYOUT_ITEMPROGRESSLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_range_price_layout, LAYOUT_ITEMRANGEPRICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_recent_elevator, LAYOUT_ITEMRECENTELEVATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_layout, LAYOUT_ITEMRESERVATIONQUESTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservation_question_signature_type, LAYOUT_ITEMRESERVATIONQUESTIONSIGNATURETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_checkbox, LAYOUT_ITEMRESERVATIONSQUESTIONCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_multy_type, LAYOUT_ITEMRESERVATIONSQUESTIONMULTYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_paragraph_answer, LAYOUT_ITEMRESERVATIONSQUESTIONPARAGRAPHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_reservations_question_short_answer, LAYOUT_ITEMRESERVATIONSQUESTIONSHORTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_resident, LAYOUT_ITEMRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_shimmer_layout, LAYOUT_ITEMSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_task_resident, LAYOUT_ITEMTASKRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_user_profile_options, LAYOUT_ITEMUSERPROFILEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.item_valet_resident, LAYOUT_ITEMVALETRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_availability_block, LAYOUT_LAYOUTAVAILABILITYBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_circle_item, LAYOUT_LAYOUTCIRCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_make_post_visible, LAYOUT_LAYOUTMAKEPOSTVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_package_search, LAYOUT_LAYOUTPACKAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_resident_item, LAYOUT_LAYOUTRESIDENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.layout_smart_home_component, LAYOUT_LAYOUTSMARTHOMECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_options_bottom_sheet, LAYOUT_LEASEOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.lease_renewal_list_item, LAYOUT_LEASERENEWALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_feed_item, LAYOUT_LISTHOMEFEEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_home_weather_item, LAYOUT_LISTHOMEWEATHERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_amenity_search, LAYOUT_LISTITEMAMENITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_attachment, LAYOUT_LISTITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_discover_link, LAYOUT_LISTITEMDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_event, LAYOUT_LISTITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_feature, LAYOUT_LISTITEMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_guest, LAYOUT_LISTITEMGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_header, LAYOUT_LISTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_home_discover_link, LAYOUT_LISTITEMHOMEDISCOVERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_property_contact, LAYOUT_LISTITEMPROPERTYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_quick_action, LAYOUT_LISTITEMQUICKACTION);
    // list_item_slot_amenity receives 201 and so opens group 4, handled by
    // internalGetViewDataBinding4. That method closes its switch with a default branch, unlike the
    // other four lookup methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_amenity, LAYOUT_LISTITEMSLOTAMENITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_slot_date, LAYOUT_LISTITEMSLOTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.list_item_work_order, LAYOUT_LISTITEMWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.mka_proxy_item, LAYOUT_MKAPROXYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.package_list_item, LAYOUT_PACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_list_fragment, LAYOUT_RENEWALLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_details_fragment, LAYOUT_RENEWALOFFERDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.renewal_offer_summary_fragment, LAYOUT_RENEWALOFFERSUMMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.rentable_list_item, LAYOUT_RENTABLELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_list_header_item, LAYOUT_RESIDENTLISTHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.resident_no_reservation_item, LAYOUT_RESIDENTNORESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_list_item_placeholder, LAYOUT_SHIMMERLISTITEMPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.shimmer_placeholder_header, LAYOUT_SHIMMERPLACEHOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image, LAYOUT_SLIDEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.slide_image_list, LAYOUT_SLIDEIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.staff_reservation_list_item, LAYOUT_STAFFRESERVATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.status_filter_list_item, LAYOUT_STATUSFILTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_menu, LAYOUT_TOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.toolbar_with_status, LAYOUT_TOOLBARWITHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.valet_fragment, LAYOUT_VALETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_change_language, LAYOUT_VIEWCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_post_type, LAYOUT_VIEWPOSTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit, LAYOUT_VIEWVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.view_visit_pass, LAYOUT_VIEWVISITPASS);
    // Last of the 226 puts, giving the highest internal ID, 226. It fills the capacity passed to
    // the SparseIntArray constructor, so the table never grows while this block runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garlero.riseliving.R.layout.workorder_custom_question_item, LAYOUT_WORKORDERCUSTOMQUESTIONITEM);
  }

    /**
     * Handles internal IDs 1 to 50. For a known ID the tag must equal the one "layout/<name>_0"
     * string of that layout. A match builds that layout's binding from the component and the view.
     * Any other tag, even one valid for a different ID, throws IllegalArgumentException naming the
     * layout the ID stands for and the tag that arrived. IDs outside the range return null.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
        int internalId, Object tag) {
        // The switch keys on the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not on the
        // R.layout value. A raw resource ID passed here would match no case unless it happened to
        // equal a number from 1 to 50, so callers must translate first, as getDataBinder does.
        switch(internalId) {
                // The case labels are literals that must equal the LAYOUT_ constants. Case 1
                // corresponds to LAYOUT_ACTIVITYADDCARDADYEN and to the activity_add_card_adyen
                // entry of the lookup table.
                case 1: {
                    // The string literal is the receiver of equals. A null tag therefore returns
                    // false instead of throwing NullPointerException, and a non-String tag such as
                    // an Integer is never equal and falls through to the throw.
                    if ("layout/activity_add_card_adyen_0".equals(tag)) {
                        // The component argument is passed on without any check. Each call builds
                        // a new binding object; this method keeps no reference to it and keeps no
                        // cache keyed by view.
                        return new ActivityAddCardAdyenBindingImpl(component, view);
                    }
                    // String concatenation turns the tag into text through String.valueOf, so the
                    // message reads "null" for a null tag and shows the tag's toString otherwise.
                    // Example: tag "layout/activity_chat_0" arriving at case 1 ends the message
                    // with "Received: layout/activity_chat_0".
                    throw new IllegalArgumentException("The tag for activity_add_card_adyen is invalid. Received: " + tag);
                }
                // Only ID 2 selects the activity_chat binding. Views of item_chat_seller (143) and
                // fragment_market_place_chat_seller (81) resolve to other IDs and never reach this
                // case, whatever their tags say.
                case 2: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                // Worked trace for ID 3: R.layout.activity_create_package maps to 3, (3 - 1) / 50
                // = 0, and here the tag must read "layout/activity_create_package_0". A view
                // tagged for activity_package_detail (ID 9) fails this check and throws.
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
                // The expected tag begins with "layout/adapter_", taken from this layout's
                // resource name. The comparison works on the exact characters and needs no
                // particular prefix.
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
                // Case 22 expects "layout/bottomsheet_event_filter_0", with no underscore between
                // bottom and sheet, unlike cases 19 to 21. A tag spelled
                // "layout/bottom_sheet_event_filter_0" throws here. That spelling also appears
                // nowhere in InnerLayoutIdLookup, so getLayoutId returns 0 for it.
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
                // Like every other case, a match builds a new CommentPostLayoutBindingImpl each
                // time. Two calls for the same view therefore produce two separate objects.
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
                case 31: {
                    if ("layout/dialog_salto_digital_key_0".equals(tag)) {
                        return new DialogSaltoDigitalKeyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_salto_digital_key is invalid. Received: " + tag);
                }
                // Example: a view tagged "layout/dialog_salto_digital_key_0" that reaches case 32
                // throws, although that tag is a prefix of the expected
                // "layout/dialog_salto_digital_key_door_open_0". equals compares whole strings, so
                // prefix and suffix matches never count.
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
                // Cases 35 to 39 are the fragment_add_edit_ layouts. A tag for
                // fragment_add_edit_material arriving at case 36 throws with a message that names
                // fragment_add_edit_labor. The message therefore shows the layout the caller's ID
                // stood for, not the layout named in the tag.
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
                // fragment_addon is a different layout from the fragment_add_ layouts at 34 to 41.
                // The expected tag here is exactly "layout/fragment_addon_0"; neither shorter nor
                // longer variants pass.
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
                // fragment_amenities (44) and fragment_amenity_details (45) differ in the letters
                // after amenit. Each case recognizes only its own full tag, so a view with either
                // tag binds only under its own ID.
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
                // Last case of this method. IDs from 51 upward skip every label here and reach the
                // null return after the switch.
                case 50: {
                    if ("layout/fragment_call_elevator_0".equals(tag)) {
                        return new FragmentCallElevatorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_elevator is invalid. Received: " + tag);
                }
        }
        // Reached for IDs outside 1 to 50, including 0 and negative values, without touching the
        // view or the tag. getDataBinder only sends IDs 1 to 50 here, so a null from this line can
        // come only from a direct call with an ID outside that range.
        return null;
    }

  /**
   * Checks a layout tag against the expected value for each fragment layout in the
   * ID range 51 to 100 and returns the matching generated binding implementation,
   * or null when the ID is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch keys on internalId alone, so the tag is never examined for IDs outside 51 to 100.
    // Those IDs skip every case and reach the null return at the end. Each case block either
    // returns or throws, so no case falls through into the next one.
    switch(internalId) {
          // First case of the group. getDataBinder reaches it with methodIndex (51 - 1) / 50 = 1.
          // The expected tag belongs to fragment_change_language and differs from the one for
          // view_change_language (ID 221), which internalGetViewDataBinding4 checks.
          case  51: {
            if ("layout/fragment_change_language_0".equals(tag)) {
              return new FragmentChangeLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
          }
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
          // fragment_community (54) and fragment_community_staff (55) share a prefix, and the
          // shorter name takes the lower number. Each case still requires its own full tag ending
          // in _0.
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
          // Case 68 expects "layout/fragment_events_0", while cases 66 and 67 expect tags
          // beginning with fragment_event_. A tag from fragment_event_details reaching case 68
          // throws even though it differs by little.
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
          // Cases 72 to 74 cover the three fragment_iotas_ layouts, each with its own tag and
          // binding class. The shared prefix plays no part in the check, which is a single string
          // equality.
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
            // Worked example: internalId 77 with tag "layout/fragment_login_0" yields a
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
          // fragment_package (91) and fragment_package_list (92) are adjacent. Because equals is
          // exact, "layout/fragment_package_list_0" arriving at case 91 throws rather than being
          // taken as a match for the shorter name.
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
          // Last case handled here. getDataBinder sends 101 to internalGetViewDataBinding2
          // instead, because (101 - 1) / 50 = 2.
          case  100: {
            if ("layout/fragment_reservation_signature_0".equals(tag)) {
              return new FragmentReservationSignatureBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_reservation_signature is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is outside 51 to 100, including zero and negative values. On this
    // path the tag and view are never inspected, so even a null or unrelated tag produces null
    // rather than an exception.
    return null;
  }

  // Internal layout ids 101 to 150, each checked against its expected view tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Follows the same rule as the other lookup methods: an exact tag match builds the binding, a
    // mismatch throws IllegalArgumentException naming the expected layout, and an ID outside the
    // range goes to the null return. Its cases mix the last fragment_ layouts (101 to 134) with
    // the first item_ layouts (135 to 150).
    switch (internalId) {
      // Trace: R.layout.fragment_reservations_details looks up to 101, and (101 - 1) / 50 = 2.
      // Only the tag "layout/fragment_reservations_details_0" builds
      // FragmentReservationsDetailsBindingImpl. The tag of fragment_reservation_signature (ID 100)
      // would throw here.
      case 101: {
        if ("layout/fragment_reservations_details_0".equals(tag)) {
          return new FragmentReservationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reservations_details is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/fragment_resident_home_0".equals(tag)) {
          return new FragmentResidentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_home is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/fragment_resident_list_0".equals(tag)) {
          return new FragmentResidentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/fragment_resident_workorder_detail_0".equals(tag)) {
          return new FragmentResidentWorkorderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_resident_workorder_detail is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/fragment_residents_reservation_list_0".equals(tag)) {
          return new FragmentResidentsReservationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_residents_reservation_list is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/fragment_salto_svn_door_list_0".equals(tag)) {
          return new FragmentSaltoSvnDoorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salto_svn_door_list is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_schlage_staff_door_0".equals(tag)) {
          return new FragmentSchlageStaffDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_door is invalid. Received: " + tag);
      }
      // Cases 107 and 108 share the prefix fragment_schlage_staff_. Because equals needs the full
      // string, a view of the second layout must carry the tag ending in near_by_door_0 to bind.
      case 108: {
        if ("layout/fragment_schlage_staff_near_by_door_0".equals(tag)) {
          return new FragmentSchlageStaffNearByDoorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schlage_staff_near_by_door is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_search_criteria_0".equals(tag)) {
          return new FragmentSearchCriteriaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_criteria is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_select_assignment_category_0".equals(tag)) {
          return new FragmentSelectAssignmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_assignment_category is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_select_property_0".equals(tag)) {
          return new FragmentSelectPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_property is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_select_resident_0".equals(tag)) {
          return new FragmentSelectResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_resident is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_select_unit_0".equals(tag)) {
          return new FragmentSelectUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_unit is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_sign_up_step_one_0".equals(tag)) {
          return new FragmentSignUpStepOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_one is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_sign_up_step_two_0".equals(tag)) {
          return new FragmentSignUpStepTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up_step_two is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_slot_booking_0".equals(tag)) {
          return new FragmentSlotBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slot_booking is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_staff_reservation_filter_screen_0".equals(tag)) {
          return new FragmentStaffReservationFilterScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservation_filter_screen is invalid. Received: " + tag);
      }
      // The expected tag has no underscore inside reservationlist, matching this layout's resource
      // name. Compare case 119, whose layout fragment_staff_reservation_filter_screen keeps the
      // underscore.
      case 120: {
        if ("layout/fragment_staff_reservationlist_0".equals(tag)) {
          return new FragmentStaffReservationlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_reservationlist is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_staff_workorder_detail_0".equals(tag)) {
          return new FragmentStaffWorkorderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_workorder_detail is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_status_filter_0".equals(tag)) {
          return new FragmentStatusFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_status_filter is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_task_details_0".equals(tag)) {
          return new FragmentTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_details is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_tasks_tab_0".equals(tag)) {
          return new FragmentTasksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasks_tab is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/fragment_unit_resident_0".equals(tag)) {
          return new FragmentUnitResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unit_resident is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new FragmentUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_valet_details_0".equals(tag)) {
          return new FragmentValetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_valet_details is invalid. Received: " + tag);
      }
      // Cases 130 to 132 are the three fragment_work_order layouts: fragment_work_order,
      // fragment_work_order_list and fragment_work_orders_staff. Each one builds a different
      // binding class and accepts only its own tag.
      case 130: {
        if ("layout/fragment_work_order_0".equals(tag)) {
          return new FragmentWorkOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/fragment_work_orders_staff_0".equals(tag)) {
          return new FragmentWorkOrdersStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_orders_staff is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_workorder_activity_tab_0".equals(tag)) {
          return new FragmentWorkorderActivityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workorder_activity_tab is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_workorder_detail_tab_0".equals(tag)) {
          return new FragmentWorkorderDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_workorder_detail_tab is invalid. Received: " + tag);
      }
      // First item_ case. Item layouts from here to 180 are split between this method (135 to 150)
      // and internalGetViewDataBinding3 (151 to 180).
      case 135: {
        if ("layout/item_add_admins_0".equals(tag)) {
          return new ItemAddAdminsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_admins is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_addon_amenity_0".equals(tag)) {
          return new ItemAddonAmenityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_addon_amenity_label_0".equals(tag)) {
          return new ItemAddonAmenityLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_amenity_label is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_amenity_custom_layout_0".equals(tag)) {
          return new ItemAmenityCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_custom_layout is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_amenity_list_0".equals(tag)) {
          return new ItemAmenityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amenity_list is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_assignments_0".equals(tag)) {
          return new ItemAssignmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assignments is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_bank_account_payment_0".equals(tag)) {
          return new ItemBankAccountPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_account_payment is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_cards_payment_0".equals(tag)) {
          return new ItemCardsPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cards_payment is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_chat_seller_0".equals(tag)) {
          return new ItemChatSellerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_seller is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_edit_text_with_delete_icon_0".equals(tag)) {
          return new ItemEditTextWithDeleteIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_text_with_delete_icon is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_event_occurrence_0".equals(tag)) {
          return new ItemEventOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_occurrence is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_event_rsvp_occurrence_0".equals(tag)) {
          return new ItemEventRsvpOccurrenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_rsvp_occurrence is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_incoming_message_0".equals(tag)) {
          return new ItemIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_incoming_message is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_iotas_device_list_0".equals(tag)) {
          return new ItemIotasDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_device_list is invalid. Received: " + tag);
      }
      // Last case of this method. ID 151 goes to internalGetViewDataBinding3, since (151 - 1) / 50
      // = 3.
      case 150: {
        if ("layout/item_iotas_room_header_0".equals(tag)) {
          return new ItemIotasRoomHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_room_header is invalid. Received: " + tag);
      }
    }
    // IDs outside 101 to 150 end here with null; the view and the tag are not read.
    return null;
  }

  /**
   * Given a layout ID in the 151 to 200 range, checks the layout tag and returns the
   * matching binding implementation, or null for other IDs.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Serves IDs 151 to 200. getDataBinder reaches this switch for methodIndex 3, for example with
    // ID 164, since (164 - 1) / 50 = 3. Every case returns a binding or throws, so the null after
    // the switch comes only from IDs outside the range.
    switch(internalId) {
      // Trace: R.layout.item_iotas_thermostat_action maps to 151, (151 - 1) / 50 = 3, and the tag
      // "layout/item_iotas_thermostat_action_0" builds ItemIotasThermostatActionBindingImpl from
      // the given component and view.
      case 151: {
        if ("layout/item_iotas_thermostat_action_0".equals(tag)) {
          return new ItemIotasThermostatActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iotas_thermostat_action is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_labor_0".equals(tag)) {
          return new ItemLaborBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_labor is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_market_place_category_0".equals(tag)) {
          return new ItemMarketPlaceCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_category is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_market_place_incoming_message_0".equals(tag)) {
          return new ItemMarketPlaceIncomingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_incoming_message is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_market_place_outgoing_message_0".equals(tag)) {
          return new ItemMarketPlaceOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_place_outgoing_message is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_marketplace_list_0".equals(tag)) {
          return new ItemMarketplaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_newsfeed_0".equals(tag)) {
          return new ItemNewsfeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_newsfeed_filter_0".equals(tag)) {
          return new ItemNewsfeedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_newsfeed_filter is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_notifications_section_0".equals(tag)) {
          return new ItemNotificationsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications_section is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_outgoing_message_0".equals(tag)) {
          return new ItemOutgoingMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outgoing_message is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_people_0".equals(tag)) {
          return new ItemPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_poll_anwer_0".equals(tag)) {
          return new ItemPollAnwerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_poll_anwer is invalid. Received: " + tag);
      }
      // item_polls (165) and item_poll_anwer (164) diverge after item_poll. Each case demands its
      // own full tag, so neither layout's view can be bound under the other's ID.
      case 165: {
        if ("layout/item_polls_0".equals(tag)) {
          return new ItemPollsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_progress_loader_0".equals(tag)) {
          return new ItemProgressLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_loader is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_range_price_layout_0".equals(tag)) {
          return new ItemRangePriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_range_price_layout is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_recent_elevator_0".equals(tag)) {
          return new ItemRecentElevatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_elevator is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_reservation_question_layout_0".equals(tag)) {
          return new ItemReservationQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_reservation_question_signature_type_0".equals(tag)) {
          return new ItemReservationQuestionSignatureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservation_question_signature_type is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_reservations_question_checkbox_0".equals(tag)) {
          return new ItemReservationsQuestionCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_checkbox is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_reservations_question_multy_type_0".equals(tag)) {
          return new ItemReservationsQuestionMultyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_multy_type is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_reservations_question_paragraph_answer_0".equals(tag)) {
          return new ItemReservationsQuestionParagraphAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_paragraph_answer is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_reservations_question_short_answer_0".equals(tag)) {
          return new ItemReservationsQuestionShortAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reservations_question_short_answer is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_resident_0".equals(tag)) {
          return new ItemResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resident is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_shimmer_layout_0".equals(tag)) {
          return new ItemShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shimmer_layout is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_task_resident_0".equals(tag)) {
          return new ItemTaskResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_resident is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_user_profile_options_0".equals(tag)) {
          return new ItemUserProfileOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_profile_options is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_valet_resident_0".equals(tag)) {
          return new ItemValetResidentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_valet_resident is invalid. Received: " + tag);
      }
      // First of the layout_ prefixed layouts, cases 181 to 186. The word layout at the start of
      // these names is part of each resource name and so of each expected tag, for example
      // "layout/layout_availability_block_0".
      case 181: {
        if ("layout/layout_availability_block_0".equals(tag)) {
          return new LayoutAvailabilityBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_availability_block is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/layout_circle_item_0".equals(tag)) {
          return new LayoutCircleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_circle_item is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/layout_make_post_visible_0".equals(tag)) {
          return new LayoutMakePostVisibleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_make_post_visible is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/layout_package_search_0".equals(tag)) {
          return new LayoutPackageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_package_search is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/layout_resident_item_0".equals(tag)) {
          return new LayoutResidentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_resident_item is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/layout_smart_home_component_0".equals(tag)) {
          return new LayoutSmartHomeComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_smart_home_component is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/lease_options_bottom_sheet_0".equals(tag)) {
          return new LeaseOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_options_bottom_sheet is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/lease_renewal_list_item_0".equals(tag)) {
          return new LeaseRenewalListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lease_renewal_list_item is invalid. Received: " + tag);
      }
      // list_home_feed_item (189) and list_home_weather_item (190) come before the list_item_
      // layouts, since in ASCII list_h sorts before list_i. Their cases sit here while the last
      // list_item_ layouts fall into group 4.
      case 189: {
        if ("layout/list_home_feed_item_0".equals(tag)) {
          return new ListHomeFeedItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_feed_item is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/list_home_weather_item_0".equals(tag)) {
          return new ListHomeWeatherItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_home_weather_item is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/list_item_amenity_search_0".equals(tag)) {
          return new ListItemAmenitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_amenity_search is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/list_item_attachment_0".equals(tag)) {
          return new ListItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_attachment is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/list_item_discover_link_0".equals(tag)) {
          return new ListItemDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_discover_link is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/list_item_event_0".equals(tag)) {
          return new ListItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_event is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/list_item_feature_0".equals(tag)) {
          return new ListItemFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_feature is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/list_item_guest_0".equals(tag)) {
          return new ListItemGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_guest is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/list_item_header_0".equals(tag)) {
          return new ListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_header is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/list_item_home_discover_link_0".equals(tag)) {
          return new ListItemHomeDiscoverLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_home_discover_link is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/list_item_property_contact_0".equals(tag)) {
          return new ListItemPropertyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_property_contact is invalid. Received: " + tag);
      }
      // Last case of this method. list_item_slot_amenity, the next layout by name, has ID 201 and
      // is checked in internalGetViewDataBinding4.
      case 200: {
        if ("layout/list_item_quick_action_0".equals(tag)) {
          return new ListItemQuickActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_quick_action is invalid. Received: " + tag);
      }
    }
    // IDs outside 151 to 200 return null here, without any access to the view or the tag.
    return null;
  }

    /**
     * Handles IDs 201 to 226, the last and smallest group. It names the component parameter
     * bindingComponent and ends its switch with a default branch instead of a return after the
     * switch. Both forms give null for an ID outside the group.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent, View view,
            int internalId, Object tag) {
        // getDataBinder calls this method only when (id - 1) / 50 equals 4, which holds for every
        // internal ID from 201 to 226.
        switch(internalId) {
            // Trace: R.layout.list_item_slot_amenity maps to 201, (201 - 1) / 50 = 4, and a view
            // tagged "layout/list_item_slot_amenity_0" gets a new ListItemSlotAmenityBindingImpl.
            case 201: {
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
            // renewal_list_fragment ends in fragment but sorts under r, so it takes ID 206 rather
            // than a place among the fragment_ layouts at 33 to 134. Its expected tag follows the
            // same "layout/<name>_0" form as all others.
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
            // toolbar_menu (218) and toolbar_with_status (219) are separate layouts. A view tagged
            // for one of them throws if it arrives under the other's ID.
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
            // The expected tag is that of view_change_language. The tag of
            // fragment_change_language (ID 51) does not pass here, although both names end in
            // change_language.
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
            // Highest case in the mapper. Its tag, "layout/workorder_custom_question_item_0", is
            // also the last key put in InnerLayoutIdLookup.
            case 226: {
                if ("layout/workorder_custom_question_item_0".equals(tag)) {
                    return new WorkorderCustomQuestionItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for workorder_custom_question_item is invalid. Received: " + tag);
            }
            // Catches every other ID, including 227 and above, which no constant defines. It
            // returns null without reading the view or the tag.
            default:
                return null;
        }
    }

    /**
     * Called by the data-binding library with the R.layout ID of an inflated layout that has one
     * root view. Returns the binding for that view, null for layouts this mapper does not list,
     * and throws when the view's tag is missing or wrong for the layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Converts the resource ID into the compact number from 1 to 226. SparseIntArray.get
        // yields 0 for any resource not put in the static block, and that 0 fails the test on the
        // next line.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only mapped layouts reach the tag check. For an unmapped layout the method returns null
        // without calling view.getTag(), so even a null view does not throw on that path.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused for the dispatch. A null view reaching this line
            // throws NullPointerException.
            final Object tag = view.getTag();
            // A missing tag is reported as RuntimeException before dispatch. The lookup methods'
            // IllegalArgumentException therefore covers only a tag that is present but has the
            // wrong value.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are handled in groups of 50 by the internal lookup methods
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked trace: ID 50 gives (50 - 1) / 50 = 0 and ID 51 gives (51 - 1) / 50 = 1.
            // Integer division truncates, so subtracting 1 first keeps 50 in group 0 and 100 in
            // group 1; without it, 50 would give 1 and miss every case of the second method.
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
            }
            // IDs 51 to 100. For example, 77 gives 76 / 50 = 1.
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
            }
            // IDs 101 to 150. For example, 150 gives 149 / 50 = 2.
            if (methodIndex == 2) {
                return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
            }
            // IDs 151 to 200. For example, 200 gives 199 / 50 = 3.
            if (methodIndex == 3) {
                return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
            }
            // IDs 201 to 226. (226 - 1) / 50 = 4 is the largest index any constant produces.
            if (methodIndex == 4) {
                return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
            }
        }
        // For a mapped layout, one of the five branches above returns first, because IDs 1 to 226
        // give indices 0 to 4. A null from this line therefore means the layout ID was not in
        // INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    /**
     * Overload for layouts inflated with several root views. Every input that does not throw ends
     * at the final return with null: a null or empty array, an unmapped layout, and a mapped
     * layout whose first view has a tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Checked first so that reading views[0] below cannot fail on a null array or an empty
        // one.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same table lookup as in the single-view overload. A result of 0 skips the tag check and
        // returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other entries in the array are not examined.
            // A null first element throws NullPointerException here.
            final Object tag = views[0].getTag();
            // A mapped layout whose first root view has no tag raises RuntimeException with the
            // same message the single-view overload uses.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a view tag string to an R.layout ID, returning 0 for a null or unknown
     * tag. Example: "layout/fragment_login_0" returns R.layout.fragment_login, which getDataBinder
     * maps to 77 and sends to internalGetViewDataBinding1.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returns 0 before touching InnerLayoutIdLookup, so a null query does not cause that
        // class's map to be built. An unknown tag yields the same 0.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static
        // initializer. The 226-entry map is therefore built on the first non-null call, not when
        // this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null test matters because unboxing a null Integer throws NullPointerException. An
        // unknown tag such as "layout/fragment_login_1" therefore yields 0 instead.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a binding variable number to its name using InnerBrLookup, which holds numbers 0 to 78.
     * For example, 76 gives "viewModel".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key it does not hold, so 79, any higher number and
        // any negative number all yield null. The first call also triggers the construction of
        // InnerBrLookup's table.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Returns a new list on each call that names one more mapper, from the
     * androidx.databinding.library.baseAdapters package, for the library to consult along with
     * this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single element added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // A new mapper instance is created on every call. This method keeps no reference to it or
        // to the list, so callers get a separate copy each time.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    // Lookup holder that fills a map from layout tags such as "layout/..._0" to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the exact tag strings the lookup methods compare against; values are R.layout
         * IDs. HashMap returns null for a missing key, which getLayoutId turns into 0. The initial
         * capacity of 226 is the number of entries put below.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);

        static {
            // The keys use the same literals as the switch cases. getLayoutId(tag) followed by
            // getDataBinder with its result therefore leads back to a case that accepts that tag.
            // Example: "layout/activity_add_card_adyen_0" gives R.layout.activity_add_card_adyen,
            // then internal ID 1, then case 1.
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
            sKeys.put("layout/bottom_sheet_attachement_option_0", R.layout.bottom_sheet_attachement_option);
            sKeys.put("layout/bottom_sheet_iotas_thermostat_mode_0", R.layout.bottom_sheet_iotas_thermostat_mode);
            sKeys.put("layout/bottom_sheet_workorder_user_detail_0", R.layout.bottom_sheet_workorder_user_detail);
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
            // These entries follow the order of the internal IDs, which makes this one the 51st. A
            // HashMap keeps no insertion order, so this position has no effect on lookups.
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
            // Keys are case-sensitive, because HashMap.get compares strings with equals.
            // "Layout/item_iotas_thermostat_action_0" with a capital L finds nothing, and
            // getLayoutId returns 0.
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
            // The values are resource IDs, not internal numbers. getLayoutId returns
            // R.layout.list_item_slot_amenity for this tag, and only INTERNAL_LAYOUT_ID_LOOKUP
            // turns that into 201.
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
            // Last of the 226 entries. As with the other tables, nothing in the shown code adds to
            // or removes from this map after the block finishes.
            sKeys.put("layout/workorder_custom_question_item_0", R.layout.workorder_custom_question_item);
        }
    }

  // Maps numeric binding ids to their binding variable names.
  private static class InnerBrLookup {
    /**
     * Capacity 79 covers keys 0 through 78, which are the entries put below. In the shown code,
     * convertBrIdToString is the only reader.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Key 0 holds "_all". It sorts first because the underscore comes before every lowercase
      // letter in ASCII, and the remaining names follow in that same order with rising numbers.
      sKeys.put(0, "_all");
      // Numbers and names pair one to one. convertBrIdToString(1) returns "actionName", and no
      // name appears under two numbers.
      sKeys.put(1, "actionName");
      sKeys.put(2, "amenityItem");
      sKeys.put(3, "assignmentDetailResponse");
      sKeys.put(4, "assignmentItem");
      sKeys.put(5, "assignmentsItem");
      sKeys.put(6, "cardUiState");
      sKeys.put(7, "chatItem");
      sKeys.put(8, "chatSellerItem");
      sKeys.put(9, "clickListener");
      sKeys.put(10, "commentCount");
      sKeys.put(11, "customAnswer");
      sKeys.put(12, "customQuestion");
      // dataManager (13) and dataManagerObject (14) are separate entries. A name that another name
      // starts with sorts directly before it, which is why dbHelper comes only at 15.
      sKeys.put(13, "dataManager");
      sKeys.put(14, "dataManagerObject");
      sKeys.put(15, "dbHelper");
      sKeys.put(16, "discoverItem");
      sKeys.put(17, "documentItem");
      sKeys.put(18, "emptyMessage");
      sKeys.put(19, "eventAttendingUser");
      sKeys.put(20, "eventItem");
      sKeys.put(21, "eventOccurrence");
      sKeys.put(22, "featureItem");
      sKeys.put(23, "headerItem");
      sKeys.put(24, "homeNewsFeedItem");
      sKeys.put(25, "iotasRoomItem");
      sKeys.put(26, "iotasViewModel");
      sKeys.put(27, "isAllDayEvent");
      sKeys.put(28, "isEquipmentAvailable");
      sKeys.put(29, "isHrRequired");
      sKeys.put(30, "isLoader");
      sKeys.put(31, "isResident");
      sKeys.put(32, "isRiseReceiveEnable");
      sKeys.put(33, "isSelected");
      sKeys.put(34, "isSignatureAdded");
      sKeys.put(35, "isSuperStaff");
      sKeys.put(36, "isVisible");
      sKeys.put(37, "isWorkOrderManager");
      // item (38) comes right before itemPosition (39) for the same reason as dataManager and
      // dataManagerObject. The names isVisible and isWorkOrderManager before them sort under is,
      // which precedes it.
      sKeys.put(38, "item");
      sKeys.put(39, "itemPosition");
      sKeys.put(40, "laborItem");
      sKeys.put(41, "leaseOffers");
      sKeys.put(42, "listItemViewModel");
      sKeys.put(43, "manager");
      sKeys.put(44, "marketPlaceCategoryItem");
      sKeys.put(45, "marketPlaceItem");
      sKeys.put(46, "materialItem");
      sKeys.put(47, "messageItem");
      sKeys.put(48, "newsFeedData");
      sKeys.put(49, "newsFeedFilterItem");
      sKeys.put(50, "newsFeedItem");
      sKeys.put(51, "notificationsItem");
      sKeys.put(52, "notifyUser");
      sKeys.put(53, "option");
      sKeys.put(54, "packageItem");
      sKeys.put(55, "pollDetailData");
      sKeys.put(56, "pollOptionData");
      sKeys.put(57, "position");
      sKeys.put(58, "postType");
      sKeys.put(59, "profileMaster");
      sKeys.put(60, "propertyContact");
      sKeys.put(61, "propertyData");
      sKeys.put(62, "questionsItem");
      sKeys.put(63, "quickActionItem");
      sKeys.put(64, "rentableItems");
      sKeys.put(65, "serviceData");
      sKeys.put(66, "staffReservationListItem");
      sKeys.put(67, "statusModel");
      sKeys.put(68, "taskDetail");
      sKeys.put(69, "taskItem");
      sKeys.put(70, "title");
      sKeys.put(71, "uiState");
      sKeys.put(72, "updateCloseRequest");
      sKeys.put(73, "userContact");
      sKeys.put(74, "userContactItem");
      sKeys.put(75, "userType");
      sKeys.put(76, "viewModel");
      sKeys.put(77, "visit");
      // Highest key, 78. The next number, 79, is absent, so convertBrIdToString(79) returns null.
      sKeys.put(78, "workOrderItem");
    }
  }
}
