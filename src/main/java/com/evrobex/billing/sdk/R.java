package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class string {

    public static final int app_wallet_install = 0x7f08004e;
    public static final int app_wallet_install_wallet_from_ads = 0x7f08004f;
    public static final int app_wallet_install_wallet_from_iab = 0x7f080050;
    public static final int app_wallet_skip = 0x7f080051;
    public static final int app_wallet_wallet_missing = 0x7f080052;

    private string() {}
  }

  public static final class layout {

    public static final int install_dialog_activity = 0x7f030031;
    public static final int loading_dialog_install = 0x7f030032;
    public static final int wallet_install_dialog = 0x7f030033;

    private layout() {}
  }

  public static final class id {

    public static final int dialog_wallet_install_button_cancel = 0x7f0d008f;
    public static final int dialog_wallet_install_button_download = 0x7f0d0090;
    public static final int dialog_wallet_install_image_graphic = 0x7f0d0091;
    public static final int dialog_wallet_install_image_icon = 0x7f0d0092;
    public static final int dialog_wallet_install_text_message = 0x7f0d0093;
    public static final int loading_dialog_install = 0x7f030032;
    public static final int progressBar = 0x7f0d0095;

    private id() {}
  }

  public static final class drawable {

    public static final int background_card = 0x7f020088;
    public static final int dialog_wallet_install_download_button_background = 0x7f020089;
    public static final int dialog_wallet_install_empty_image = 0x7f02008a;
    public static final int dialog_wallet_install_graphic = 0x7f02008b;
    public static final int dialog_wallet_install_icon = 0x7f02008c;
    public static final int dialog_wallet_install_parent_background = 0x7f02008d;
    public static final int dialog_wallet_install_shape_color_normal = 0x7f02008e;
    public static final int dialog_wallet_install_shape_color_pressed = 0x7f02008f;
    public static final int gradient_progress = 0x7f020090;

    private drawable() {}
  }

  public static final class color {

    public static final int btn_end_gradient_color = 0x7f09006b;
    public static final int btn_start_gradient_color = 0x7f09006c;
    public static final int dialog_wallet_install_download_button_text_color = 0x7f09006d;
    public static final int transparent = 0x7f09006e;
    public static final int white = 0x7f09006f;

    private color() {}
  }

  public static final class bool {

    public static final int dialog_wallet_install_has_image = 0x7f0c0008;

    private bool() {}
  }
}
