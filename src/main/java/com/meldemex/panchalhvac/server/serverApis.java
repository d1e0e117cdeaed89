/*
 * Defines absolute endpoint URLs for a remote web service as string constants. Each operation URL
 * is BASE_API with an operation name appended, for example BASE_API + "GetAllState". Callers pass
 * one of these strings as the url to a request runner such as serverThread. The class holds no
 * state and no methods.
 */
package com.meldemex.panchalhvac.server;

public class serverApis {
    /**
     * The trailing slash is needed because operation names are appended directly; without it the
     * result would read ".../Service.svcvalidatemobile".
     */
    public final static String BASE_API = "https://www.service-host.example/APP/Service.svc/";
    /**
     * This is the parent of BASE_API without the service segment, and no constant in this class is
     * built from it.
     */
    public final static String IMAGE_BASE_API =  "https://www.service-host.example/APP/";
    /**
     * These are static final fields with constant initializers, so the compiler inlines them into
     * callers; changing BASE_API means recompiling those callers too.
     */
    public final static String VALIDATE_MOBILE_API = BASE_API + "validatemobile";
    public final static String GET_ALL_STATE_API = BASE_API + "GetAllState";
    public final static String GET_CITY_BY_STATE_API = BASE_API + "GetAllCityByState";
    public final static String GET_AREA_BY_CITY_AND_STATE_API = BASE_API + "GetAllAreaByStateAndCity";
    public final static String GET_ALL_CITY_API = BASE_API + "GetAllCity";
    /**
     * Operation names are appended exactly as written, so their spelling and case are what each
     * request carries.
     */
    public final static String GET_ALL_AREA_API = BASE_API + "GetAllarea";
    public final static String GET_PINECODE_BY_AREA_API = BASE_API + "GetPincode";
    public final static String SAVE_CUSTOMER_API = BASE_API + "SaveCustomer";
    public final static String UPDATE_CUSTOMER_PROFILE_API = BASE_API + "UpdateCustomer";
    public final static String RESEND_CUSTOMER_OTP = BASE_API + "UpdateOTP";
    public final static String GET_ALL_SPARE_PARTS_API = BASE_API + "GetAllSpareparts";
    public final static String SAVE_ORDER_API = BASE_API +"SaveOrder";
    public final static String GET_ALL_OFFERS_API = BASE_API + "GetAllOffers";
    public final static String SAVE_IMAGE_API = BASE_API + "SaveImage";

    public final static String GET_SERVICE_HISTORY_API = BASE_API + "GetServiceHistory";
    public final static String SAVE_FEEDBACK = BASE_API + "SaveFeedback";
    public final static String BOOK_COMPLAIN_MASTER_API = BASE_API + "GetComplaintMasters";
    public final static String BOOK_COMPLAIN_API = BASE_API + "BookComplaint";
    public final static String CONTACT_API = BASE_API + "GetOwnerDetail";
    public final static String GET_NOTIFICATION_API = BASE_API + "GetAlerts";
    public final static String GET_PROBLEM_BY_CATEGORY = BASE_API + "GetProblemsByCategory";
    public final static String GET_TECHNICIAN_BY_PROBLEM = BASE_API + "GetTechniciansByProblem";

    public final static String GET_COMPLAIN_API = BASE_API + "GetComplaintList";
    public final static String GET__ENQUIRY_MASTERS_API = BASE_API + "GetEnquiryMasters";

    public final static String GET_ENQUIRYDETAIL_API = BASE_API + "GetEnquiryDetail";
    public final static String GET_ENQUIRYFOLLOWUPS_API = BASE_API + "GetEnquiryFollowups";
    public final static String SEARCHENQUIRY_API = BASE_API + "SearchEnquiry";
    public final static String SAVE_ENQUIRY_FOLLOWUP_API = BASE_API + "SaveEnquiryFollowup";

    public final static String UPDATE_STATUS_API = BASE_API + "UpdateStatus";
    public final static String UPDATE_COMPLAINT_API = BASE_API + "UpdateComplaint";
    public final static String GET_ALL_AMC_PLANS_API = BASE_API + "GetAllAMCPlans";
    public final static String GET_CONTRACT_WARRANTY_API = BASE_API + "GetContractWarranty";

    /**
     * GET_EMPLOYEE_LOCATION_API maps to the all-employees operation, while GET_EMPLOYEE_LOCATION
     * below maps to the single-employee one; choose by the URL value, not by the similar constant
     * names.
     */
    public final static String GET_EMPLOYEE_LOCATION_API = BASE_API + "GetAllEmployeesTracking";
    public final static String UPDATE_EMPLOYEE_LOCATION_API = BASE_API + "UpdateTracking";
    public final static String GET_EMPLOYEE_LOCATION = BASE_API + "GetEmployeeTracking";
    public final static String GET_EMPLOYEE_LOCATION_HISTORY = BASE_API + "GetEmployeeAllGPSPoints";
    public final static String GET_TECHNICIAN = BASE_API + "GetAllTechnicians";

    public final static String GET_PRODUCT_CATEGORY = BASE_API + "GetProductCategory";
    public final static String GET_PRODUCT_CATALOGS = BASE_API + "GetProductCatalogsByCategory";
    public final static String GET_MODEL_BY_ID = BASE_API + "GetModelsById";
    /**
     * The appended segment is sent exactly as spelled here, so it must match the server's
     * operation name.
     */
    public final static String SEARCH_CUSTOMER = BASE_API + "SeachCustomersLike";


}
