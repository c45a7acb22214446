package im.vector.application;

public final class R {
    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903047;
        public static int com_google_android_gms_fonts_certs_dev = 2130903048;
        public static int com_google_android_gms_fonts_certs_prod = 2130903049;
    }

    public static final class color {
        public static int launcher_background = 2131100030;
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231230;
        public static int ic_launcher_foreground = 2131231232;
        public static int ic_launcher_monochrome_sc = 2131231233;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground_sc = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int ic_launcher_sc = 2131755011;
    }

    public static final class raw {
        public static int third_party_license_metadata = 2131886082;
        public static int third_party_licenses = 2131886083;
    }

    public static final class string {
        public static int analytics_opt_in_content = 2131951791;
        public static int analytics_opt_in_title = 2131951796;
        public static int app_desktop_web = 2131951798;
        public static int app_desktop_web_sc = 2131951799;
        public static int app_ios_android = 2131951800;
        public static int app_ios_android_sc = 2131951801;
        public static int app_name = 2131951802;
        public static int call_failed_no_connection = 2131951944;
        public static int direct_room_encryption_enabled_waiting_users = 2131952344;
        public static int direct_room_encryption_enabled_waiting_users_tile_description = 2131952345;
        public static int e2e_re_request_encryption_key_dialog_content = 2131952378;
        public static int ftue_auth_carousel_workplace_body = 2131952618;
        public static int home_empty_no_rooms_title = 2131952698;
        public static int identity_server_error_bulk_sha256_not_supported = 2131952720;
        public static int identity_server_error_outdated_identity_server = 2131952724;
        public static int ignored_placeholder = 2131952734;
        public static int initial_sync_request_content = 2131952742;
        public static int invite_friends_rich_title = 2131952763;
        public static int invite_friends_text = 2131952764;
        public static int keys_backup_passphrase_not_empty_error_message = 2131952806;
        public static int legals_application_title = 2131952906;
        public static int link_this_email_with_your_account = 2131952916;
        public static int live_location_sharing_notification_title = 2131952927;
        public static int location_not_available_dialog_content = 2131952933;
        public static int location_not_available_dialog_title = 2131952934;
        public static int login_default_session_public_name = 2131952989;
        public static int not_implemented = 2131953281;
        public static int onboarding_new_app_layout_welcome_message = 2131953479;
        public static int permissions_rationale_msg_camera_and_audio = 2131953520;
        public static int permissions_rationale_msg_notification = 2131953521;
        public static int permissions_rationale_msg_record_audio = 2131953522;
        public static int preference_help_summary = 2131953546;
        public static int re_authentication_default_confirm_text = 2131953623;
        public static int rendering_event_error_exception = 2131953634;
        public static int rendering_event_error_type_of_event_not_handled = 2131953635;
        public static int restriction_default_homeserver_url_title = 2131953660;
        public static int restriction_default_push_gateway_title = 2131953661;
        public static int restriction_permalink_base_url_title = 2131953662;
        public static int screen_sharing_notification_title = 2131953973;
        public static int settings_background_fdroid_sync_mode_battery_description = 2131954091;
        public static int settings_background_fdroid_sync_mode_real_time_description = 2131954095;
        public static int settings_call_ringtone_use_app_ringtone = 2131954102;
        public static int settings_developer_mode_fail_fast_summary = 2131954133;
        public static int settings_opt_in_of_analytics_summary = 2131954270;
        public static int settings_security_pin_code_grace_period_summary_off = 2131954332;
        public static int settings_security_pin_code_grace_period_summary_on = 2131954333;
        public static int settings_security_pin_code_use_biometrics_summary_off = 2131954341;
        public static int settings_troubleshoot_test_battery_success = 2131954413;
        public static int settings_troubleshoot_test_bg_restricted_failed = 2131954415;
        public static int settings_troubleshoot_test_bg_restricted_success = 2131954417;
        public static int settings_troubleshoot_test_device_settings_failed = 2131954429;
        public static int settings_troubleshoot_test_fcm_failed_account_missing = 2131954441;
        public static int settings_troubleshoot_test_fcm_failed_service_not_available = 2131954443;
        public static int settings_troubleshoot_test_fcm_failed_too_many_registration = 2131954444;
        public static int settings_troubleshoot_test_play_services_failed = 2131954450;
        public static int settings_troubleshoot_test_service_boot_failed = 2131954459;
        public static int settings_troubleshoot_test_system_settings_permission_failed = 2131954464;
        public static int soft_logout_sso_not_same_user_error = 2131954523;
        public static int use_latest_app = 2131954716;
        public static int use_latest_app_sc = 2131954717;
        public static int use_other_session_content_description = 2131954718;
        public static int use_other_session_content_description_sc = 2131954719;
    }

    public static final class xml {
        public static int backup_rules = 2132213761;
        public static int data_extraction_rules = 2132213762;
        public static int shortcuts = 2132213771;
        public static int vector_app_restrictions = 2132213772;
    }
}
