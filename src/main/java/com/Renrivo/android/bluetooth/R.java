package com.Renrivo.android.bluetooth;

public final class R {
    public static final class attr {
        public static final int buttonSize=0x7f040057;
        public static final int circleCrop=0x7f040071;
        public static final int colorScheme=0x7f040088;
        public static final int imageAspectRatio=0x7f040107;
        public static final int imageAspectRatioAdjust=0x7f040108;
        public static final int scopeUris=0x7f0401af;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f060050;
        public static final int common_google_signin_btn_text_dark_default=0x7f060051;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f060052;
        public static final int common_google_signin_btn_text_dark_focused=0x7f060053;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f060054;
        public static final int common_google_signin_btn_text_light=0x7f060055;
        public static final int common_google_signin_btn_text_light_default=0x7f060056;
        public static final int common_google_signin_btn_text_light_disabled=0x7f060057;
        public static final int common_google_signin_btn_text_light_focused=0x7f060058;
        public static final int common_google_signin_btn_text_light_pressed=0x7f060059;
        public static final int common_google_signin_btn_tint=0x7f06005a;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f0800b5;
        public static final int common_google_signin_btn_icon_dark=0x7f0800b6;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f0800b7;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f0800b8;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800b9;
        public static final int common_google_signin_btn_icon_disabled=0x7f0800ba;
        public static final int common_google_signin_btn_icon_light=0x7f0800bb;
        public static final int common_google_signin_btn_icon_light_focused=0x7f0800bc;
        public static final int common_google_signin_btn_icon_light_normal=0x7f0800bd;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800be;
        public static final int common_google_signin_btn_text_dark=0x7f0800bf;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0800c0;
        public static final int common_google_signin_btn_text_dark_normal=0x7f0800c1;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800c2;
        public static final int common_google_signin_btn_text_disabled=0x7f0800c3;
        public static final int common_google_signin_btn_text_light=0x7f0800c4;
        public static final int common_google_signin_btn_text_light_focused=0x7f0800c5;
        public static final int common_google_signin_btn_text_light_normal=0x7f0800c6;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f0800c7;
        public static final int googleg_disabled_color_18=0x7f0800d9;
        public static final int googleg_standard_color_18=0x7f0800da;
        public static final int ic_launcher=0x7f0800e6;
    }
    public static final class id {
        /**  Sets constraints which cause the view to
         scale with a fixed width, i.e w:h ratio as defined in the image's dimensions when
         {@link View#onMeasure} is called.
         */
        public static final int adjust_height=0x7f090024;
        /**  Sets constraints which cause the view to
         scale with a fixed height, i.e h:w ratio as defined in the image's dimensions when
         {@link View#onMeasure} is called.
         */
        public static final int adjust_width=0x7f090025;
        /**  Use a size as described in this
         view's layout params. This may result in image distortion if the specified
         aspect ratio does not match the aspect ratio of the Drawable in some layout
         combination.
         */
        public static final int auto=0x7f09002f;
        /**  Dark button theme
         */
        public static final int dark=0x7f09009b;
        /**  Button with Google logo only
         */
        public static final int icon_only=0x7f0900e7;
        /**  Light button theme
         */
        public static final int light=0x7f090131;
        /**  No adjustments to the image dimensions will be made.
         */
        public static final int none=0x7f090178;
        /**  Button with Google logo and text "Sign in" or "Sign up"
         */
        public static final int standard=0x7f090214;
        /**  Button with Google logo and text "Sign in with Google" or "Sign up with
         Google".
         */
        public static final int wide=0x7f0902d3;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0014;
    }
    public static final class string {
        public static final int app_name=0x7f0f00c4;
        public static final int common_google_play_services_enable_button=0x7f0f0111;
        public static final int common_google_play_services_enable_text=0x7f0f0112;
        public static final int common_google_play_services_enable_title=0x7f0f0113;
        public static final int common_google_play_services_install_button=0x7f0f0114;
        public static final int common_google_play_services_install_text=0x7f0f0115;
        public static final int common_google_play_services_install_title=0x7f0f0116;
        public static final int common_google_play_services_notification_ticker=0x7f0f0118;
        public static final int common_google_play_services_unknown_issue=0x7f0f0119;
        public static final int common_google_play_services_unsupported_text=0x7f0f011a;
        public static final int common_google_play_services_update_button=0x7f0f011b;
        public static final int common_google_play_services_update_text=0x7f0f011c;
        public static final int common_google_play_services_update_title=0x7f0f011d;
        public static final int common_google_play_services_updating_text=0x7f0f011e;
        public static final int common_google_play_services_wear_update_text=0x7f0f011f;
        public static final int common_open_on_phone=0x7f0f0120;
        public static final int common_signin_button_text=0x7f0f0121;
        public static final int common_signin_button_text_long=0x7f0f0122;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f100006;
        /**  Application theme.
         All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f100007;
    }
    public static final class styleable {
        /**  Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.Renrivo.android.bluetooth:circleCrop}</code></td><td></td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.Renrivo.android.bluetooth:imageAspectRatio}</code></td><td> The aspect ratio of this image view.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.Renrivo.android.bluetooth:imageAspectRatioAdjust}</code></td><td> Determines if the image aspect ratio should be interpreted as a multiplier to the height or width for this view.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f040071, 0x7f040107, 0x7f040108
        };
        /**
           @see #LoadingImageView_circleCrop
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
           @see #LoadingImageView_imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
           @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**  Attributes that can be used with a SignInButton.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #SignInButton_buttonSize com.Renrivo.android.bluetooth:buttonSize}</code></td><td> The size of the button</td></tr>
           <tr><td><code>{@link #SignInButton_colorScheme com.Renrivo.android.bluetooth:colorScheme}</code></td><td> The color scheme of the button</td></tr>
           <tr><td><code>{@link #SignInButton_scopeUris com.Renrivo.android.bluetooth:scopeUris}</code></td><td> Additional Scope Request Uris</td></tr>
           </table>
           @see #SignInButton_buttonSize
           @see #SignInButton_colorScheme
           @see #SignInButton_scopeUris
         */
        public static final int[] SignInButton = {
            0x7f040057, 0x7f040088, 0x7f0401af
        };
        /** 
         <p>This symbol is the offset where the {@link com.Renrivo.android.bluetooth.R.attr#buttonSize}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr description
          
         @attr name com.Renrivo.android.bluetooth:buttonSize
        */
        public static final int SignInButton_buttonSize = 0;
        /** 
         <p>This symbol is the offset where the {@link com.Renrivo.android.bluetooth.R.attr#colorScheme}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr description
          
         @attr name com.Renrivo.android.bluetooth:colorScheme
        */
        public static final int SignInButton_colorScheme = 1;
        /** 
         <p>This symbol is the offset where the {@link com.Renrivo.android.bluetooth.R.attr#scopeUris}
         attribute's value can be found in the {@link #SignInButton} array.
         @attr description
          
         @attr name com.Renrivo.android.bluetooth:scopeUris
        */
        public static final int SignInButton_scopeUris = 2;
    }
}
