/*
 * Holds the constants shared by this code: expando column names, permission and portlet IDs,
 * course title strings, status values, session attribute names, form field names and OAuth
 * parameter names. Every member is static final, and all but two are compile-time literals.
 * WRITE_MODE and DATABASE_TO_WRITE are read from portal properties once, when the class is first
 * loaded. OAuthTokenService reads the OAUTH_PARAM_ names when it builds its token request URL.
 */
package com.cisco.utility.constants;

import com.liferay.portal.kernel.util.PropsUtil;

public class CiscoConstants {

  /**
   * Expando (Liferay custom field) column names. The string value is the column name, so changing
   * a value points code at a different column, while renaming the Java constant changes nothing at
   * runtime.
   */
  public static final String EXPANDO_CANVAS_USER_ID = "Canvas_User_ID";

  public static final String EXPANDO_SALESFORCE_ACCOUNT_ACADEMY_ID = "Academy_ID";
  public static final String EXPANDO_SALESFORCE_ACCOUNT_INSTITUTION_ID = "Institution_ID";
  public static final String EXPANDO_SALESFORCE_ACCOUNT_SALESFORCE_OID = "Salesforce_OID";
  public static final String EXPANDO_SALESFORCE_ACCOUNT_NAME = "Salesforce_Name";
  public static final String EXPANDO_SALESFORCE_CONTACT_OID = "Contact_OID";
  public static final String EXPANDO_CNAMS_USER_ID = "CNAMSUserId";
  public static final String EXPANDO_PROFILE_MODIFIED_DATE = "Profile_Modified_Date";

  /**
   * Date pattern in the SimpleDateFormat style: four-digit year, then month and day zero-padded to
   * two digits. MM must stay upper case, because lower-case mm means minutes.
   */
  public static final String SALESFORCE_DATE_FORMAT = "yyyy-MM-dd";

  public static final String NETWORK_ACADEMY = "Network Academy";
  public static final String GLOBAL_ACADEMY = "Global Academy";

  /**
   * Permission action names. MANAGE_COURSES has no PERMISSION_ prefix in its Java name, but its
   * value has the same upper-case form as the others.
   */
  public static final String PERMISSION_UPDATE_ACADEMY = "UPDATE_ACADEMY";
  public static final String MANAGE_COURSES = "MANAGE_COURSES";
  public static final String PERMISSION_UPDATE_ACADEMY_CONTACT = "UPDATE_ACADEMY_CONTACT";

  /**
   * Portlet ID in Liferay's portletName_WAR_contextName form. The whole string must match the
   * deployed portlet's ID.
   */
  public static final String CISCO_PERMISSIONS_PORTLET_ID = "ciscocustompermissions_WAR_ciscocustompermissionsportlet";


  /**
   * Participation type codes, compared as plain strings. PARTICIPATION_TYPE_TEST is the mixed-case
   * "Test" while the rest are upper case, so a case-sensitive check must use the exact value.
   */
  public static final String PARTICIPATION_TYPE_CA = "CA";
  public static final String PARTICIPATION_TYPE_ASC = "ASC";
  public static final String PARTICIPATION_TYPE_ITC = "ITC";
  public static final String PARTICIPATION_TYPE_NRP = "NRP";
  public static final String PARTICIPATION_TYPE_TEST = "Test";
  public static final String PARTICIPATION_TYPE_ITQ = "ITQ";
  public static final String PARTICIPATION_TYPE_IPD = "IPD";
  public static final String PARTICIPATION_TYPE_GA = "GA";
  public static final String INSTRUCTOR_TRAINING_CENTER = "Instructor Training Center";

  /**
   * Course title strings. FINAL_EXAM_PREFIX is FINAL_EXAM followed by " -".
   * COURSE_COMPLETION_PREFIX shares only the opening words of COURSE_COMPLETION, not the whole
   * value.
   */
  public static final String COURSE_COMPLETION = "Instructor Use Only Assign Student Pass Status";
  public static final String COURSE_COMPLETION_PREFIX = "Instructor Use Only -";
  public static final String SELF_ENROLLED_COURSE_PREFIX = "End of Course Feedback";
  public static final String FINAL_EXAM = "Final Exam";
  public static final String FINAL_EXAM_PREFIX = "Final Exam -";
  /**
   * A limit counted in characters. It is an int so it can be compared directly with
   * String.length().
   */
  public static final int COURSE_MAX_CHARACTER_LENGTH = 75; 

  /**
   * Status values held as plain strings, not an enum, so the compiler cannot catch a misspelled
   * literal written elsewhere instead of these constants.
   */
  public static final String SUBMITTED = "SUBMITTED";
  public static final String COMPLETED = "COMPLETED";
  public static final String ERROR = "ERROR";
  public static final String EXPIRED = "EXPIRED";

  public static final String CERTIFICATE = "certificate";
  public static final String LETTER = "letter";
  public static final String REG_CERTIFICATE = "reg-certificate";
  public static final String REG_LETTER = "reg-letter";
  /**
   * Query-string fragments that must be joined in this order. The first ends in "=" with no
   * leading "&" and the second starts with "&". For example, RESPONSE_CONTENT_TYPE_PARAM +
   * "application/pdf" + RESPONSE_CONTENT_DISPOSITION_PARAM + "inline" gives
   * "response-content-type=application/pdf&response-content-disposition=inline".
   */
  public static final String RESPONSE_CONTENT_TYPE_PARAM = "response-content-type=";
  public static final String RESPONSE_CONTENT_DISPOSITION_PARAM = "&response-content-disposition=";
  /**
   * A bare number with no unit in this class. Check how the caller uses it before changing it.
   */
  public static final int S3_SIGNEDURL_EXPIRY = 15 ;

  public static final String GLOBAL_INSTRUCTOR = "Global Instructor";

  public static final String MIGRATION_TRANSITION_PORTLET_ID = "migrationtransition_WAR_migrationtransitionportlet";
  public static final String NETACAD_USER_PROFILE_PORTLET_ID = "netacaduserprofile_WAR_netacaduserprofileportlet";

  public static final String OMNI_WAR_OMNIPORTLET = "omni_WAR_omniportlet";
  public static final String PERMISSION_IN_TRAINING = "IN_TRAINING";
  public static final String PERMISSION_UPDATE_ACADEMY_ED_LEVEL = "UPDATE_ACADEMY_ED_LEVEL";

  public static final String TRAINING_GROUP_NAME = "Training";
  public static final String TRAINING_URL = "/group/training/welcome";
  public static final String MANAGE_URL = "/manage/update_academy.jsp";
  public static final String EDIT_ACAD_PROFILE_PAGE_METHOD = "editInstitutionInformation";
  /**
   * Liferay by default shares session attributes whose names start with LIFERAY_SHARED_ between
   * the portal and portlets. Dropping the prefix would stop that sharing.
   */
  public static final String LIFERAY_SHARED_userInTraining = "LIFERAY_SHARED_userInTraining";
  public static final String LIFERAY_SHARED_profileUpdate = "LIFERAY_SHARED_profileUpdate";
  public static final String LIFERAY_SHARED_acadProfileUpdate = "LIFERAY_SHARED_acadProfileUpdate";
  public static final String LIFERAY_SHARED_userVoiceSSOKey = "LIFERAY_SHARED_userVoiceSSOKey";
  public static final String LIFERAY_SHARED_userVoiceJs = "LIFERAY_SHARED_userVoiceJs";
  public static final String LIFERAY_SHARED_showUserVoice = "LIFERAY_SHARED_showUserVoice";
  public static final String LIFERAY_SHARED_hasDuplicates = "LIFERAY_SHARED_hasDuplicates";
  public static final String SUSPENDED = "Suspended";

  /**
   * Dotted keys of the same form as the ones read with PropsUtil below. These constants hold the
   * key names, not the configured values.
   */
  public static final String NETSPACE_UV_SSOKEY = "netspace.uv.ssokey";
  public static final String NETSPACE_UV_SUBDOMAIN = "netspace.uv.subdomain";
  public static final String NETSPACE_UV_JS = "netspace.uv.js";

  public static final String GGHH_COMPANY_ID = "gghh.company.id";
  public static final String GGHH_CANVAS_ACCOUNT_ID = "gghh.canvas.account.id";
  public static final String GGHH_MY_SITE_MAX_ELEMENTS = "gghh.my.sites.max.elements";
  public static final String GGHH_UV_SSOKEY = "gghh.uv.ssokey";
  public static final String GGHH_UV_SUBDOMAIN = "gghh.uv.subdomain";
  public static final String GGHH_UV_JS = "gghh.uv.js";
  /**
   * Unlike its neighbours, this is a hyphenated attribute name, not a dotted property key.
   */
  public static final String GGHH_EXPANDO_INSTITUTION_NAME = "institution-name";

  public static final String MEMBERS_PORTLET_ID = "5_WAR_socialnetworkingportlet";

  /**
   * Field and parameter names in camelCase. The value, not the constant's name, is the text that
   * has to match on both sides.
   */
  public static final String FILE_NAME = "fileName";
  public static final String CANVAS_USER_ID = "canvasUserId";
  public static final String FROMTHEME = "fromtheme";
  public static final String FROMTHEME_REDIRECT = "fromthemeRedirect";

  public static final String LANGUAGE = "language";
  public static final String LEADER_EMAIL = "leaderEmail";
  public static final String LEADER_NAME = "leaderName";
  public static final String EXPERIENCE = "experience";
  public static final String REWARD_RECOGNITION_FLAG = "rewardRecognitionFlag";
  public static final String MEMBERSHIP_DIRECTORY = "membershipDirectory";
  public static final String IS_SEARCHABLE = "isSearchable";
  public static final String PROGRAM_FEEDBACK = "programFeedback";
  public static final String PARTNER_EMAILS = "partnerEmails";
  public static final String COMMUNICATION_OPT_OUT = "communicationOptOut";
  public static final String NETACAD_PROGRAM_EMAILS = "netacadProgramEmails";
  public static final String ACCESSIBLE_FORMAT = "accessibleFormat";
  public static final String ACADEMY_ID = "academyId";
  public static final String PROFILE_GOAL = "profileGoal";
  public static final String PHONE_NUMBER_COUNTRY_CODE = "phoneNumberCountryCode";
  public static final String PHONE_NUMBER = "phoneNumber";
  public static final String TITLE = "title";
  public static final String CITY_LOCAL_LANGUAGE = "cityLocalLanguage";
  public static final String STATE_PROVINCE_LOCAL_LANGUAGE = "stateProvinceLocalLanguage";
  public static final String LAST_NAME_LOCAL_LANGUAGE = "lastNameLocalLanguage";
  public static final String FIRST_NAME_LOCAL_LANGUAGE = "firstNameLocalLanguage";
  public static final String PREFIX_ID = "prefixId";
  public static final String GENDER = "gender";
  public static final String COUNTRY_ID = "countryId";
  public static final String STATE_ID = "stateId";
  public static final String CITY_ID = "cityId";
  public static final String TIME_ZONE_ID = "timeZoneId";
  public static final String SCREEN_NAME = "screenName";
  public static final String UPDATE_NOTIFICATION_EMAIL_PREFERENCES = "updateNotificationEmailPreferences";
  public static final String EMAIL_ADDRESS = "emailAddress";
  public static final String LAST_NAME = "lastName";
  public static final String FIRST_NAME = "firstName";
  public static final String VOUCHER_RECORD_ID = "voucherRecordId";
  public static final String STUDENT_ID = "studentId";

  /**
   * PropsUtil is called once, during class initialisation, so a property changed later is not seen
   * until the class is loaded again.
   */
  public static final String WRITE_MODE = PropsUtil.get("application.write.mode");
  public static final String DATABASE_TO_WRITE = PropsUtil.get("application.write.dbname");
  /**
   * Literal mode and database names, kept beside the two property-backed values above.
   */
  public static final String MODE_WRITE_DUAL   = "dual";
  public static final String MODE_WRITE_SINGLE = "single";
  public static final String DB_WRITE_MONGO    = "mongo";
  public static final String DB_WRITE_POSTGRES = "postgres";

  /**
   * getOAuthTokenFromUrl uses the first four as query parameter names. It does not use
   * OAUTH_HEADER_AUTHORIZATION.
   */
  public static final String OAUTH_PARAM_GRANT_TYPE = "grant_type";
  public static final String OAUTH_PARAM_SCOPE = "scope";
  public static final String OAUTH_PARAM_CLIENT_ID = "client_id";
  public static final String OAUTH_PARAM_CLIENT_SECRET = "client_secret";
  public static final String OAUTH_HEADER_AUTHORIZATION = "Authorization";
}
