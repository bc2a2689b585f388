package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding type the screens use for layout/fragment_teacher_home. */
public abstract class StudentHomeBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvName;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDp;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvMyAcc;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvNotificationCount;
    @androidx.annotation.NonNull
    public final android.view.View btnNotification;
    @androidx.annotation.NonNull
    public final android.view.View btnProfile;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategory;
    @androidx.annotation.NonNull
    public final android.view.View btnNavPrimary;
    @androidx.annotation.NonNull
    public final android.view.View btnNavSecondary;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMenuCategory;
    @androidx.annotation.NonNull
    public final android.widget.ImageView loginIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView rulesIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView contactIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView loginText;
    @androidx.annotation.NonNull
    public final android.widget.TextView rulesText;
    @androidx.annotation.NonNull
    public final android.widget.TextView contactText;
    @androidx.annotation.NonNull
    public final android.view.View noticeBoardButton;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView menuList;

    public StudentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.ImageView ivDp
        , android.widget.TextView tvMyAcc
        , androidx.appcompat.widget.SearchView searchView
        , android.widget.TextView tvNotificationCount
        , android.view.View btnNotification
        , android.view.View btnProfile
        , androidx.recyclerview.widget.RecyclerView rvCategory
        , android.view.View btnNavPrimary
        , android.view.View btnNavSecondary
        , androidx.recyclerview.widget.RecyclerView rvMenuCategory
        , android.widget.ImageView loginIcon
        , android.widget.ImageView rulesIcon
        , android.widget.ImageView contactIcon
        , android.widget.TextView loginText
        , android.widget.TextView rulesText
        , android.widget.TextView contactText
        , android.view.View noticeBoardButton
        , androidx.recyclerview.widget.RecyclerView menuList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.ivDp = ivDp;
        this.tvMyAcc = tvMyAcc;
        this.searchView = searchView;
        this.tvNotificationCount = tvNotificationCount;
        this.btnNotification = btnNotification;
        this.btnProfile = btnProfile;
        this.rvCategory = rvCategory;
        this.btnNavPrimary = btnNavPrimary;
        this.btnNavSecondary = btnNavSecondary;
        this.rvMenuCategory = rvMenuCategory;
        this.loginIcon = loginIcon;
        this.rulesIcon = rulesIcon;
        this.contactIcon = contactIcon;
        this.loginText = loginText;
        this.rulesText = rulesText;
        this.contactText = contactText;
        this.noticeBoardButton = noticeBoardButton;
        this.menuList = menuList;
    }
}
