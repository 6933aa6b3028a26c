package com.garlero.riseliving;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding ids to their binding variable names.
  private static class InnerBrLookup {
    /**
     * The initial capacity of 79 matches the 79 ids (0 through 78), so filling the table never has
     * to grow the arrays. A get() on an id outside this range returns null rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(79);

    static {
      // Id 0 is the "_all" entry, which comes before the named variables. Its name, not a real
      // binding variable.
      sKeys.put(0, "_all");
      // Keys rise by one and the names are in alphabetical order. SparseArray keeps its keys
      // sorted, so each put appends at the end without shifting. Keep ids contiguous and unique,
      // because a repeated id silently replaces the earlier name.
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
      sKeys.put(78, "workOrderItem");
    }
  }

}
