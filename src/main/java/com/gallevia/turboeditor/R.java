package com.gallevia.turboeditor;

public final class R {
    public static final class array {
        public static final int open_source_libs = 0x7f060000;
    }
    public static final class attr {
        /**  The id of the <changelog> xml resource to load for this log.


             <p>Must be a reference to an xml resource.
             */
        public static final int changeLogFileResourceId = 0x7f010002;
        /**  The id of the layout to use for a single row in the change log to
             display a header.
             */
        public static final int rowHeaderLayoutId = 0x7f010001;
        /**  The id of the layout to use for a single row in the change log to
             display a bullet item.
             */
        public static final int rowLayoutId = 0x7f010000;
    }
    public static final class color {
        public static final int actionbar_background = 0x7f070000;
        public static final int activity_background = 0x7f070001;
        public static final int file_archive = 0x7f070002;
        public static final int file_code = 0x7f070003;
        public static final int file_folder = 0x7f070004;
        public static final int file_html = 0x7f070005;
        public static final int file_media_music = 0x7f070006;
        public static final int file_media_picture = 0x7f070007;
        public static final int file_media_video = 0x7f070008;
        public static final int file_text = 0x7f070009;
        public static final int navigation_drawer_background = 0x7f07000a;
    }
    public static final class drawable {
        public static final int holo_selector = 0x7f020000;
        public static final int ic_action_redo = 0x7f020001;
        public static final int ic_action_tick = 0x7f020002;
        public static final int ic_action_undo = 0x7f020003;
        public static final int ic_drawer = 0x7f020004;
        public static final int ic_launcher = 0x7f020005;
    }
    public static final class dimen {
        /** Default screen margins.
    */
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
        public static final int dialog_button_padding = 0x7f080002;
        public static final int dialog_edittext_margin = 0x7f080003;
        public static final int icon_dimension = 0x7f080004;
        public static final int icon_padding = 0x7f080005;
        public static final int item_drawer_list_height = 0x7f080006;
        public static final int item_drawer_list_padding = 0x7f080007;
        public static final int item_file_list_height = 0x7f080008;
        public static final int line_dimension = 0x7f080009;
        public static final int listPreferredItemHeightSmall = 0x7f08000a;
        public static final int minimum_padding = 0x7f08000b;
        public static final int navigation_drawer_width = 0x7f08000c;
        public static final int text_size_mega_title = 0x7f08000d;
        public static final int text_size_subtitle = 0x7f08000e;
        public static final int text_size_title = 0x7f08000f;
    }
    public static final class id {
        public static final int chg_headerDate = 0x7f090017;
        public static final int chg_headerVersion = 0x7f090016;
        public static final int chg_row = 0x7f090012;
        public static final int chg_rowheader = 0x7f090015;
        public static final int chg_text = 0x7f090014;
        public static final int chg_textbullet = 0x7f090013;
        public static final int drawer_layout = 0x7f090000;
        public static final int drawer_list = 0x7f090001;
        public static final int editor = 0x7f090002;
        public static final int fragment_editor = 0x7f090003;
        public static final int im_button = 0x7f090004;
        public static final int im_editor = 0x7f090005;
        public static final int im_editor_encoding = 0x7f090006;
        public static final int im_info = 0x7f090007;
        public static final int im_line_numbers = 0x7f090008;
        public static final int im_new_file = 0x7f090009;
        public static final int im_open = 0x7f09000a;
        public static final int im_redo = 0x7f09000b;
        public static final int im_remove = 0x7f09000c;
        public static final int im_save = 0x7f09000d;
        public static final int im_syntax_highlight = 0x7f09000e;
        public static final int im_text_size = 0x7f09000f;
        public static final int im_undo = 0x7f090010;
        public static final int im_use_monospace = 0x7f090011;
        public static final int view = 0x7f090018;
    }
    public static final class integer {
        public static final int editor_max_file_size = 0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_home = 0x7f030000;
        public static final int activity_licenses = 0x7f030001;
        public static final int activity_select_file = 0x7f030002;
        public static final int changelogrow_layout = 0x7f030003;
        public static final int changelogrowheader_layout = 0x7f030004;
        public static final int demo_changelog_fragment_dialogstandard = 0x7f030005;
        public static final int dialog_fragment_edittext = 0x7f030006;
        public static final int dialog_fragment_seekbar = 0x7f030007;
        public static final int fragment_editor = 0x7f030008;
        public static final int fragment_navigation_drawer = 0x7f030009;
        public static final int fragment_no_file_open = 0x7f03000a;
        public static final int item_drawer_list = 0x7f03000b;
        public static final int item_file_list = 0x7f03000c;
    }
    public static final class menu {
        public static final int action_mode_navigation_drawer = 0x7f0d0000;
        public static final int activity_home = 0x7f0d0001;
        public static final int activity_select_file = 0x7f0d0002;
        public static final int fragment_editor = 0x7f0d0003;
    }
    public static final class raw {
        public static final int changelog = 0x7f050000;
    }
    public static final class string {
        public static final int aboutactivity_app_category = 0x7f0b0000;
        public static final int aboutactivity_author = 0x7f0b0001;
        public static final int aboutactivity_authoremail = 0x7f0b0002;
        public static final int aboutactivity_authoremail_summary = 0x7f0b0003;
        public static final int aboutactivity_authorgoogleplus = 0x7f0b0004;
        public static final int aboutactivity_authorgoogleplus_summary = 0x7f0b0005;
        public static final int aboutactivity_authormarket = 0x7f0b0006;
        public static final int aboutactivity_authormarket_summary = 0x7f0b0007;
        public static final int aboutactivity_authorsite = 0x7f0b0008;
        public static final int aboutactivity_authorsite_summary = 0x7f0b0009;
        public static final int aboutactivity_authortwitter = 0x7f0b000a;
        public static final int aboutactivity_authortwitter_summary = 0x7f0b000b;
        public static final int aboutactivity_betatester = 0x7f0b000c;
        public static final int aboutactivity_betatester_summary = 0x7f0b000d;
        public static final int aboutactivity_changelog = 0x7f0b000e;
        public static final int aboutactivity_changelog_summary = 0x7f0b000f;
        public static final int aboutactivity_donate = 0x7f0b0010;
        public static final int aboutactivity_donate_summary = 0x7f0b0011;
        public static final int aboutactivity_faq = 0x7f0b0012;
        public static final int aboutactivity_faq_summary = 0x7f0b0013;
        public static final int aboutactivity_helptranslate = 0x7f0b0014;
        public static final int aboutactivity_helptranslate_summary = 0x7f0b0015;
        public static final int aboutactivity_info_category = 0x7f0b0016;
        public static final int aboutactivity_license = 0x7f0b0017;
        public static final int aboutactivity_license_accept = 0x7f0b0018;
        public static final int aboutactivity_license_refuse = 0x7f0b0019;
        public static final int aboutactivity_license_summary = 0x7f0b001a;
        public static final int aboutactivity_market = 0x7f0b001b;
        public static final int aboutactivity_market_summary = 0x7f0b001c;
        public static final int aboutactivity_miscellaneous_category = 0x7f0b001d;
        public static final int aboutactivity_privacy = 0x7f0b001e;
        public static final int aboutactivity_privacy_summary = 0x7f0b001f;
        public static final int aboutactivity_readme = 0x7f0b0020;
        public static final int aboutactivity_readme_summary = 0x7f0b0021;
        public static final int aboutactivity_todo = 0x7f0b0022;
        public static final int aboutactivity_todo_summary = 0x7f0b0023;
        public static final int aboutactivity_version = 0x7f0b0024;
        public static final int advanced = 0x7f0b0025;
        public static final int advise_editor_subtitle = 0x7f0b0026;
        public static final int advise_editor_title = 0x7f0b0027;
        public static final int aggiungi_account = 0x7f0b0028;
        public static final int attiva = 0x7f0b0029;
        public static final int auto = 0x7f0b002a;
        public static final int backup_accounts = 0x7f0b002b;
        public static final int backup_not_found = 0x7f0b002c;
        public static final int bytes = 0x7f0b002d;
        public static final int cancella = 0x7f0b002e;
        public static final int cancellazione = 0x7f0b002f;
        public static final int caricamento = 0x7f0b0030;
        public static final int cartella_locale_corrente = 0x7f0b0031;
        public static final int change_list_type = 0x7f0b0032;
        public static final int changelog_header_version = 0x7f0b0033;
        public static final int changelog_internal_error_parsing = 0x7f0b0034;
        public static final int changelog_row_bulletpoint = 0x7f0b0035;
        public static final int chiaro = 0x7f0b0036;
        public static final int chiave_privata = 0x7f0b0037;
        public static final int codifica = 0x7f0b0038;
        public static final int condividi = 0x7f0b0039;
        public static final int connection_name = 0x7f0b003a;
        public static final int copy_url = 0x7f0b003b;
        public static final int crea_cartella_locale = 0x7f0b003c;
        public static final int crea_cartella_remota = 0x7f0b003d;
        public static final int crea_file_remoto = 0x7f0b003e;
        public static final int create_new_account = 0x7f0b003f;
        public static final int create_new_account_to_start = 0x7f0b0040;
        public static final int cut = 0x7f0b0041;
        public static final int default_local_folder = 0x7f0b0042;
        public static final int disconneti = 0x7f0b0043;
        public static final int dove_scaricare = 0x7f0b0044;
        public static final int download = 0x7f0b0045;
        public static final int download_completato = 0x7f0b0046;
        public static final int download_unlocked_version = 0x7f0b0047;
        public static final int duplicate = 0x7f0b0048;
        public static final int err_cant_open_the_file = 0x7f0b0049;
        public static final int err_occured = 0x7f0b004a;
        public static final int err_temp_folder_doesnt_exist = 0x7f0b004b;
        public static final int exporting_accounts = 0x7f0b004c;
        public static final int fatto = 0x7f0b004d;
        public static final int file_modified = 0x7f0b004e;
        public static final int file_saved_with_success = 0x7f0b004f;
        public static final int folder = 0x7f0b0050;
        public static final int font_size = 0x7f0b0051;
        public static final int home = 0x7f0b0052;
        public static final int host = 0x7f0b0053;
        public static final int importing_accounts = 0x7f0b0054;
        public static final int inapp_description = 0x7f0b0055;
        public static final int inapp_first_description = 0x7f0b0056;
        public static final int inapp_item_backup_service = 0x7f0b0057;
        public static final int inapp_item_openandeditfiles = 0x7f0b0058;
        public static final int inapp_second_description = 0x7f0b0059;
        public static final int inapp_seconditem_description = 0x7f0b005a;
        public static final int inapp_thirditem_description = 0x7f0b005b;
        public static final int inapp_unavailable = 0x7f0b005c;
        public static final int inapp_unlock_features = 0x7f0b005d;
        public static final int info = 0x7f0b005e;
        public static final int line_numbers = 0x7f0b005f;
        public static final int local_folder_to_sync = 0x7f0b0060;
        public static final int locale = 0x7f0b0061;
        public static final int log_in = 0x7f0b0062;
        public static final int menu_syntax_highlight = 0x7f0b0063;
        public static final int modifica = 0x7f0b0064;
        public static final int modification_date = 0x7f0b0065;
        public static final int muovi = 0x7f0b0066;
        public static final int name = 0x7f0b0067;
        public static final int nascondi = 0x7f0b0068;
        public static final int new_local_file = 0x7f0b0069;
        public static final int nome_app = 0x7f0b006a;
        public static final int nome_app_turbo_editor = 0x7f0b006b;
        public static final int nome_utente = 0x7f0b006c;
        public static final int number_of_things_selected = 0x7f0b009e;
        public static final int open = 0x7f0b006d;
        public static final int open_a_file = 0x7f0b006e;
        public static final int open_source_license = 0x7f0b006f;
        public static final int open_source_license_summary = 0x7f0b0070;
        public static final int open_this_time_only = 0x7f0b0071;
        public static final int passiva = 0x7f0b0072;
        public static final int passphrase = 0x7f0b0073;
        public static final int password = 0x7f0b0074;
        public static final int password_summary = 0x7f0b0075;
        public static final int paste = 0x7f0b0076;
        public static final int porta = 0x7f0b0077;
        public static final int preferenze = 0x7f0b0078;
        public static final int recent_files = 0x7f0b0079;
        public static final int remote_folder_to_sync = 0x7f0b007a;
        public static final int remoto = 0x7f0b007b;
        public static final int remove = 0x7f0b007c;
        public static final int restore_accounts = 0x7f0b007d;
        public static final int riavva_per_tema = 0x7f0b007e;
        public static final int rinomina = 0x7f0b007f;
        public static final int root = 0x7f0b0080;
        public static final int salva = 0x7f0b0081;
        public static final int scuro = 0x7f0b0082;
        public static final int seleziona = 0x7f0b0083;
        public static final int seleziona_account = 0x7f0b0084;
        public static final int send_feedback = 0x7f0b0085;
        public static final int share_accounts = 0x7f0b0086;
        public static final int sicuro = 0x7f0b0087;
        public static final int size = 0x7f0b0088;
        public static final int skip_same_file = 0x7f0b0089;
        public static final int something_failed = 0x7f0b008a;
        public static final int sort = 0x7f0b008b;
        public static final int sync = 0x7f0b008c;
        public static final int tema_app = 0x7f0b008d;
        public static final int testo_indietro = 0x7f0b008e;
        public static final int testo_rifai = 0x7f0b008f;
        public static final int tipo_connessione = 0x7f0b0090;
        public static final int tipo_protocollo = 0x7f0b0091;
        public static final int type = 0x7f0b0092;
        public static final int ui_ux = 0x7f0b0093;
        public static final int un_altra_cartella = 0x7f0b0094;
        public static final int unit_measurement_for_file_size = 0x7f0b0095;
        public static final int upgrade_premium = 0x7f0b0096;
        public static final int upgrade_premium_summary = 0x7f0b0097;
        public static final int upload = 0x7f0b0098;
        public static final int upload_completato = 0x7f0b0099;
        public static final int use_monospace = 0x7f0b009a;
        public static final int use_passphrase = 0x7f0b009b;
        public static final int vota = 0x7f0b009c;
        public static final int what_to_do = 0x7f0b009d;
        public static final int wrap_the_text = 0x7f0b00a0;
        public static final int show_navigation_breadcrumb = 0x7f0b009f;
    }
    public static final class style {
        /** Base style for the ActionBar.
    */
        public static final int ActionBarStyle = 0x7f0c0000;
        /** Subtitle text appearance for the ActionBar.
    */
        public static final int ActionBarStyle_Subtitle = 0x7f0c0001;
        public static final int ActionBarStyle_Title_Inverse = 0x7f0c0002;
        /** Application theme.
    */
        public static final int AppStyle = 0x7f0c0003;
    }
    public static final class xml {
        public static final int about = 0x7f040000;
    }
    public static final class styleable {
        public static final int[] ChangeLogListView = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /**  The attributes for a ChangeLogListView.

             <p>includes
             <td><code>{@link #ChangeLogListView_changeLogFileResourceId com.gallevia.turboeditor:changeLogFileResourceId}</code></td>
             <td><code>{@link #ChangeLogListView_rowHeaderLayoutId com.gallevia.turboeditor:rowHeaderLayoutId}</code></td>
             <td><code>{@link #ChangeLogListView_rowLayoutId com.gallevia.turboeditor:rowLayoutId}</code></td>

             @see #ChangeLogListView_changeLogFileResourceId
             @see #ChangeLogListView_rowHeaderLayoutId
             @see #ChangeLogListView_rowLayoutId
             */
        public static final int ChangeLogListView_changeLogFileResourceId = 2;
        /**
         @see #ChangeLogListView_rowHeaderLayoutId
    */
        public static final int ChangeLogListView_rowHeaderLayoutId = 1;
        /**
         @see #ChangeLogListView_rowLayoutId
    */
        public static final int ChangeLogListView_rowLayoutId = 0;
    };
}
