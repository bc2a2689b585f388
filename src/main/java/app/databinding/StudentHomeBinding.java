/*
 * Abstract binding type for a home screen. It holds the user's name and photo, a search view, a
 * notification button with a count, profile and two navigation buttons, three icon-and-label
 * pairs, a notice board button and three recycler views. The constructor stores the nineteen views
 * a concrete subclass passes and binds no data.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding type the screens use for layout/fragment_teacher_home. */
public abstract class StudentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final ImageView ivDp;
    @NonNull
    public final TextView tvMyAcc;
    /**
     * This is AppCompat's SearchView from androidx.appcompat.widget, not
     * android.widget.SearchView, so query listeners must use the AppCompat interfaces.
     */
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvNotificationCount;
    @NonNull
    public final View btnNotification;
    @NonNull
    public final View btnProfile;
    @NonNull
    public final RecyclerView rvCategory;
    @NonNull
    public final View btnNavPrimary;
    @NonNull
    public final View btnNavSecondary;
    @NonNull
    public final RecyclerView rvMenuCategory;
    @NonNull
    public final ImageView loginIcon;
    @NonNull
    public final ImageView rulesIcon;
    @NonNull
    public final ImageView contactIcon;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView rulesText;
    @NonNull
    public final TextView contactText;
    @NonNull
    public final View noticeBoardButton;
    @NonNull
    public final RecyclerView menuList;

    /**
     * All nineteen views are positional, and many share a type, so swapping two TextView or View
     * arguments compiles but puts the wrong view in a field.
     */
    public StudentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
        , ImageView ivDp
        , TextView tvMyAcc
        , SearchView searchView
        , TextView tvNotificationCount
        , View btnNotification
        , View btnProfile
        , RecyclerView rvCategory
        , View btnNavPrimary
        , View btnNavSecondary
        , RecyclerView rvMenuCategory
        , ImageView loginIcon
        , ImageView rulesIcon
        , ImageView contactIcon
        , TextView loginText
        , TextView rulesText
        , TextView contactText
        , View noticeBoardButton
        , RecyclerView menuList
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
