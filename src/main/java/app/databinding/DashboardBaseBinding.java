/*
 * Base binding for the dashboard screen. It keeps its header, image sliders, notice and event
 * lists, vision section, web view and tab indicator as final public fields. Four of these views
 * are also stored a second time under alias names, and each alias shares its instance with the
 * original field. The subclass supplies all views in parameter order, and the constructor
 * initialises ViewDataBinding before assigning any field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DashboardBaseBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibMore;
    @androidx.annotation.NonNull
    public final android.widget.ImageButton ibViewAllVision;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivHamburger;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivLogo;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivSetting;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivVisionImage;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNoticeBoard;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvUpcomingEvents;
    @androidx.annotation.NonNull
    public final com.google.android.material.tabs.TabLayout tblIndicator;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvVisionTitle;
    @androidx.annotation.NonNull
    public final android.view.View vHeader;
    /**
     * Holds the pager given as vpFounderMessage; the tab indicator in tblIndicator is a separate
     * field.
     */
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpFounderMessage;
    @androidx.annotation.NonNull
    public final androidx.viewpager.widget.ViewPager vpImageSlider;
    /**
     * WebView from the vision section of the layout.
     */
    @androidx.annotation.NonNull
    public final android.webkit.WebView webview;

    // the names the screens read these views by
    public final android.widget.ImageView hamburgerIcon;
    /**
     * Refers to the same RecyclerView instance as rvUpcomingEvents.
     */
    public final androidx.recyclerview.widget.RecyclerView upcomingEventsList;
    /**
     * Refers to the same ImageButton instance as ibViewAllVision.
     */
    public final android.widget.ImageButton viewAllButton;
    /**
     * Refers to the same ImageButton instance as ibMore.
     */
    public final android.widget.ImageButton moreButton;

    public DashboardBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , android.widget.ImageButton ibMore
        , android.widget.ImageButton ibViewAllVision
        , android.widget.ImageView ivHamburger
        , android.widget.ImageView ivLogo
        , android.widget.ImageView ivSetting
        , android.widget.ImageView ivVisionImage
        , android.widget.LinearLayout llTestDashboard
        , androidx.recyclerview.widget.RecyclerView rvNoticeBoard
        , androidx.recyclerview.widget.RecyclerView rvUpcomingEvents
        , com.google.android.material.tabs.TabLayout tblIndicator
        , android.widget.TextView tvTesting
        , android.widget.TextView tvVisionDesc
        , android.widget.TextView tvVisionTitle
        , android.view.View vHeader
        , androidx.viewpager.widget.ViewPager vpFounderMessage
        , androidx.viewpager.widget.ViewPager vpImageSlider
        , android.webkit.WebView webview
    ) {
        // The superclass must be constructed before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each alias takes the same argument as its original field, so both names point at one
        // view. For instance, after construction hamburgerIcon == ivHamburger, and a listener set
        // through either name applies to that one ImageView.
        this.hamburgerIcon = ivHamburger;
        this.upcomingEventsList = rvUpcomingEvents;
        this.viewAllButton = ibViewAllVision;
        this.moreButton = ibMore;
        this.ibMore = ibMore;
        this.ibViewAllVision = ibViewAllVision;
        this.ivHamburger = ivHamburger;
        this.ivLogo = ivLogo;
        this.ivSetting = ivSetting;
        this.ivVisionImage = ivVisionImage;
        this.rvNoticeBoard = rvNoticeBoard;
        this.rvUpcomingEvents = rvUpcomingEvents;
        this.tblIndicator = tblIndicator;
        this.tvVisionTitle = tvVisionTitle;
        this.vHeader = vHeader;
        this.vpFounderMessage = vpFounderMessage;
        this.vpImageSlider = vpImageSlider;
        this.webview = webview;
    }
}
