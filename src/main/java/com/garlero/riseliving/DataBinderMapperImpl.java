package com.garlero.riseliving;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to binding classes for this module, extending androidx DataBinderMapper. Each
 * layout that takes part gets a small local integer id below. These ids are private to this class
 * and mean nothing outside it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Ids start at 1, not 0. SparseIntArray.get(key) returns 0 when a key is absent, so 0 must stay
   * free to mean "no layout here". A layout given id 0 could not be told apart from a miss.
   */
  private static final int LAYOUT_ACTIVITYADDCARDADYEN = 1;

  /**
   * Ids run 1, 2, 3, and so on, with no gaps and no repeats. If two layouts shared an id, any
   * switch or lookup on that id would treat them as the same layout.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 2;

  private static final int LAYOUT_ACTIVITYCREATEPACKAGE = 3;

  private static final int LAYOUT_ACTIVITYDOORACCESS = 4;

  private static final int LAYOUT_ACTIVITYGROUPINFO = 5;

  private static final int LAYOUT_ACTIVITYLAUNCH = 6;

  private static final int LAYOUT_ACTIVITYMESSAGESSTAFF = 7;

  private static final int LAYOUT_ACTIVITYNEIGHBORS = 8;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYSELECTUNITRESIDENT = 10;

  private static final int LAYOUT_ACTIVITYSPECIFYAMOUNT = 11;

  private static final int LAYOUT_ACTIVITYSTAFFHOST = 12;

  private static final int LAYOUT_ACTIVITYSTAFFMKALIST = 13;

  private static final int LAYOUT_ACTIVITYWELCOME = 14;

  private static final int LAYOUT_ADAPTERWORKORDERLIST = 15;

  private static final int LAYOUT_AMENITYFILTERLISTITEM = 16;

  private static final int LAYOUT_AMENITYLAYOUTITEM = 17;

  private static final int LAYOUT_BLUBOXITEM = 18;

  private static final int LAYOUT_BOTTOMSHEETATTACHEMENTOPTION = 19;

  private static final int LAYOUT_BOTTOMSHEETIOTASTHERMOSTATMODE = 20;

  private static final int LAYOUT_BOTTOMSHEETWORKORDERUSERDETAIL = 21;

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

  private static final int LAYOUT_FRAGMENTCALLELEVATOR = 50;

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

  private static final int LAYOUT_FRAGMENTRESERVATIONSIGNATURE = 100;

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

  private static final int LAYOUT_FRAGMENTWORKORDERDETAILTAB = 134;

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

  private static final int LAYOUT_ITEMIOTASROOMHEADER = 150;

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

  private static final int LAYOUT_ITEMRESIDENT = 175;

  private static final int LAYOUT_ITEMSHIMMERLAYOUT = 176;

  private static final int LAYOUT_ITEMTASK = 177;

  private static final int LAYOUT_ITEMTASKRESIDENT = 178;

  private static final int LAYOUT_ITEMUSERPROFILEOPTIONS = 179;

  private static final int LAYOUT_ITEMVALETRESIDENT = 180;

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

  private static final int LAYOUT_LISTITEMQUICKACTION = 200;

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
   * The last id, 226, is also the number of LAYOUT_ constants, and the capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP is sized to it. To add a layout, take the next number (227) and
   * raise that capacity to match.
   */
  private static final int LAYOUT_WORKORDERCUSTOMQUESTIONITEM = 226;

  /**
   * The initial capacity of 226 equals the count of LAYOUT_ constants, so one entry per layout
   * fits without regrowing the backing arrays. The capacity is only a starting size: storing more
   * entries still works, but the array then resizes. The field is static final, so every instance
   * shares one table. Its reference cannot be replaced, but its contents can still change.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);
}
