/*
 * Packs many unrelated roles into one class: the constructor fixes kind and stores in target the
 * object the chosen role works on, and each method that uses target casts it to the type its role
 * expects, so a method called on an instance with another kind of target fails at that cast,
 * except inside parseServices' try blocks. The roles forward AppCompat menu, submenu and hover
 * events, load a tab's URL on bottom-navigation selection, apply window insets to an app bar, run
 * a swipe-dismiss accessibility action, create view models, log profile-installer results, keep
 * HTTP header pairs and URL parameters, sweep idle pooled connections, and decode a services JSON
 * object. No method shown reassigns target.
 */
package app.config;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.Toolbar;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import app.config.services.AdjustConfig;
import app.config.services.AdMobConfig;
import app.config.services.AgeSafetyConfig;
import app.config.services.AlarmsConfig;
import app.config.services.AnalyticsConfig;
import app.config.services.AppReviewConfig;
import app.config.services.AppsFlyerConfig;
import app.config.services.AuthBiometricConfig;
import app.config.services.Auth0Config;
import app.config.services.AutoRefreshConfig;
import app.config.services.BackgroundAudioConfig;
import app.config.services.BackgroundLocationConfig;
import app.config.services.BarcodeScannerConfig;
import app.config.services.BeaconsConfig;
import app.config.services.BloomreachConfig;
import app.config.services.BranchConfig;
import app.config.services.BrazeConfig;
import app.config.services.CalendarConfig;
import app.config.services.CardIOConfig;
import app.config.services.ChromecastConfig;
import app.config.services.ClerkConfig;
import app.config.services.CleverPushConfig;
import app.config.services.CordialConfig;
import app.config.services.CustomerIOConfig;
import app.config.services.DocumentScannerConfig;
import app.config.services.EnterpriseConfig;
import app.config.services.FacebookConfig;
import app.config.services.FirebaseAnalyticsConfig;
import app.config.services.FirebaseCrashlyticsConfig;
import app.config.services.FirebaseMessagingConfig;
import app.config.services.GeckoViewConfig;
import app.config.services.GrowConfig;
import app.config.services.HealthBridgeConfig;
import app.config.services.InAppPurchaseConfig;
import app.config.services.IBMBeaconConfig;
import app.config.services.IdentityServiceConfig;
import app.config.services.IntentEdgeConfig;
import app.config.services.IntercomConfig;
import app.config.services.IterableConfig;
import app.config.services.JWPlayerConfig;
import app.config.services.KalturaConfig;
import app.config.services.KeychainSwiftConfig;
import app.config.services.KlaviyoConfig;
import app.config.services.LocalSettingsConfig;
import app.config.services.MasterLockConfig;
import app.config.services.MoEngageConfig;
import app.config.services.MoxoConfig;
import app.config.services.MSDynamicsConfig;
import app.config.services.NFCConfig;
import app.config.services.OneSignalLegacyConfig;
import app.config.services.OneSignalV5Config;
import app.config.services.OpentokConfig;
import app.config.services.OrttoPushConfig;
import app.config.services.PasskeyConfig;
import app.config.services.PlaidConfig;
import app.config.services.ReaderModalConfig;
import app.config.services.RegistrationServiceConfig;
import app.config.services.RevenueCatConfig;
import app.config.services.RootDetectionConfig;
import app.config.services.SaferpayConfig;
import app.config.services.SalesforceMarketingCloudConfig;
import app.config.services.ScanditConfig;
import app.config.services.SendbirdConfig;
import app.config.services.ShareExtensionConfig;
import app.config.services.SocialLoginConfig;
import app.config.services.SocialShareConfig;
import app.config.services.TwilioConfig;
import app.config.services.WebScreenshotConfig;
import app.config.services.XtremepushConfig;
import app.config.services.ZoomConfig;
import app.config.services.ServicesConfig;

import tabs.TabNavigationListener;

import co.vellador.android.MainActivity;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.shape.ShapeAppearanceModel;

import connectionpool.RealConnection;
import connectionpool.RealConnectionPool;

import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import io.ktor.http.CodecsKt;
import io.ktor.http.ParametersBuilderImpl;
import io.ktor.util.StringValuesBuilderImpl;

/**
 * Implementing all of these interfaces lets any instance be registered as any of these callbacks,
 * but only the methods whose casts match the instance's target can run on it; the rest throw at
 * their first cast or, for the empty ones, do nothing.
 */
public class ServiceConfigHolder
        implements
        f4.m_2,
        MenuBuilder.Callback,
        ViewModelProvider.Factory,
        i1.d_2,
        MenuItemHoverListener,
        MenuPresenter.Callback,
        ProfileInstaller.DiagnosticsCallback,
        OnApplyWindowInsetsListener,
        AccessibilityViewCommand {
    // Selects which of the merged roles this instance plays.
    public final int kind;

    /**
     * The one piece of state every role shares, and its runtime type must match what the role's
     * methods cast it to. Every constructor except the (int, boolean) one sets it. Because it is
     * public and not final, code outside this class can replace it, and the next role call uses
     * whatever it then holds.
     */
    public Object target;

    /**
     * Kind 1 gets the RealConnectionPool that closeIdleConnections expects, kind 2 the name/value list used by
     * addHeader, removeHeader and buildHeaders, and kind 8 the g4.a_2 used by handleResult. Kind
     * 15 gets an empty LinkedHashSet, which keeps insertion order and drops duplicates. Any other
     * value takes the default branch, including numbers that other constructors use for their own
     * roles.
     */
    public ServiceConfigHolder(int type) {
        super();
        kind = type;
        switch(type) {
            case 1: {
                TimeUnit timeUnit = TimeUnit.MINUTES;
                timeUnit.getClass();
                // Kind 1 builds the pool on OkHttp's shared TaskRunner.INSTANCE, which is the
                // RealConnectionPool shape that closeIdleConnections casts target back to.
                target = new RealConnectionPool(okhttp3.internal.concurrent.TaskRunner.INSTANCE);
                break;
            }
            case 2: {
                // Kind 2 starts with room for 20 strings, which is ten name/value pairs as
                // addHeader stores them, before the list has to grow.
                target = new ArrayList(20);
                break;
            }
            case 15: {
                target = new LinkedHashSet();
                break;
            }
            case 8: {
                target = new g4.a_2();
                break;
            }
            default: {
                target = i5.e_2.D(new DispatchFunction(0));
                break;
            }
        }
    }

    /**
     * Only kind is set here and target stays null, so target has to be assigned from outside
     * before any method that dereferences it runs on such an instance.
     */
    public ServiceConfigHolder(int type, boolean greedy) {
        super();
        kind = type;
    }

    /**
     * Kind 26. On API 31 and later the SplashScreen.Impl31 variant is built, and on older releases the base
     * MultiRoleHolder. e() is called once before the object is stored, so target is never
     * seen without that call having run.
     */
    public ServiceConfigHolder(MainActivity activity) {
        kind = 26;
        MultiRoleHolder compat;
        if (Build.VERSION.SDK_INT >= 31) {
            compat = new SplashScreen.Impl31(activity);
        } else {
            compat = new MultiRoleHolder(activity);
        }
        compat.e();
        target = compat;
    }

    /**
     * General form that pairs any kind with a target the caller supplies, for example a
     * ViewModelInitializer array for create, an ActionMenuPresenter for the presenter callbacks,
     * an AppBarLayout for inset handling or a ProfileInstallReceiver for result logging. Nothing
     * checks the object against kind, so a mismatch shows up only when a role method casts it.
     */
    public ServiceConfigHolder(int i, Object object) {
        super();
        kind = i;
        target = object;
    }

    /**
     * Builds a kind 9 holder from a style resource. The check on i != 0 runs before any attribute
     * is read. All reads come from one TypedArray obtained for the MaterialCalendarItem attribute
     * set, and that array is recycled before the holder is built, so nothing after the recycle
     * call touches it.
     */
    public static ServiceConfigHolder fromStyleResource(Context context, int i) {
        u1.d0.a(
                "Cannot create a CalendarItemStyle with a styleResId of 0",
                i != 0);
        // The indices below are positions in the attribute array R.styleable.MaterialCalendarItem, not resource ids.
        TypedArray typedArray =
                context.obtainStyledAttributes(i, com.google.android.material.R.styleable.MaterialCalendarItem);
        int dimensionPixelOffset =
                typedArray.getDimensionPixelOffset(0, 0);
        int dimensionPixelOffset2 =
                typedArray.getDimensionPixelOffset(2, 0);
        int dimensionPixelOffset3 =
                typedArray.getDimensionPixelOffset(1, 0);
        int dimensionPixelOffset4 =
                typedArray.getDimensionPixelOffset(3, 0);
        // The argument order maps attribute index 0 to left, 2 to top, 1 to right and 3 to bottom,
        // so indexes and sides differ for top and right. Unset attributes become 0. For example, a
        // style that sets only index 2 to 8 px yields Rect(0, 8, 0, 0).
        Rect rect = new Rect(dimensionPixelOffset,
                dimensionPixelOffset2,
                dimensionPixelOffset3,
                dimensionPixelOffset4);

        // Three color state lists are read through i6.l_2.r at indexes 4, 9 and 7, in that order,
        // and are passed on in that same order as the first, second and third color.
        ColorStateList firstColor = i6.l_2.r(context, typedArray, 4);
        ColorStateList secondColor = i6.l_2.r(context, typedArray, 9);
        ColorStateList thirdColor = i6.l_2.r(context, typedArray, 7);

        // The pixel size comes from index 8 and is 0 when unset. getDimensionPixelSize rounds to
        // whole pixels and keeps any non-zero value at least one pixel in size, so 0.3 px becomes
        // 1, not 0.
        int dimensionPixelSize = typedArray.getDimensionPixelSize(8, 0);

        // Indexes 5 and 6 supply the two resource ids handed to ShapeAppearanceModel.builder, and
        // both fall back to 0 when the style leaves them unset.
        int firstResId = typedArray.getResourceId(5, 0);
        int secondResId = typedArray.getResourceId(6, 0);
        ShapeAppearanceModel shapeAppearance = ShapeAppearanceModel.builder(context, firstResId, secondResId).build();
        // recycle comes after the last read, because a TypedArray must not be read once it is
        // recycled. The values already pulled out into locals stay valid.
        typedArray.recycle();

        // The six extracted values go to the kind 9 constructor in the parameter order that
        // constructor declares.
        return new ServiceConfigHolder(firstColor,
                secondColor,
                thirdColor,
                dimensionPixelSize,
                shapeAppearance,
                rect);
    }

    public ServiceConfigHolder(ColorStateList firstColor,
                              ColorStateList secondColor,
                              ColorStateList thirdColor,
                              int dimensionPixelSize,
                              ShapeAppearanceModel shapeAppearance,
                              Rect rect) {
        super();
        // Kind 9 passes each side of rect to u1.d0.b, in the order left, top, right, bottom, and
        // keeps only shapeAppearance in target.
        kind = 9;
        u1.d0.b(rect.left);
        u1.d0.b(rect.top);
        u1.d0.b(rect.right);
        u1.d0.b(rect.bottom);
        target = shapeAppearance;
    }

    public ServiceConfigHolder(TextView view) {
        super();
        kind = 5;
        // Kind 5 wraps the view in a b1.g_2 and keeps only that wrapper in target, not the view
        // itself.
        target = new b1.g_2(view);
    }

    public ServiceConfigHolder(EditText text) {
        super();
        kind = 4;
        // Kind 4 keeps the EditText inside a MultiRoleHolder rather than storing the view
        // directly.
        target = new MultiRoleHolder(text);
    }

    public ServiceConfigHolder(ThreadFactory threadFactory) {
        super();
        kind = 12;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Kind 12 uses a core size of 0, an effectively unbounded maximum and a SynchronousQueue.
        // Each submitted task is therefore handed straight to an idle thread or to a new one made
        // by threadFactory and never waits in a queue. Threads idle for 60 seconds end, so a pool
        // with no work holds no threads.
        target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    /**
     * This is the f4.m_2 role, and target must be a ParametersBuilderImpl.
     */
    @Override  // f4.m_2
    public Set a() {
        return ((StringValuesBuilderImpl)u1.d0.m(
                (ParametersBuilderImpl)target)).names();
    }

    /**
     * For a SubMenuBuilder menu the local step runs first. The close is then forwarded to the presenter's
     * callback mCallback, when one is set, with the same allMenusAreClosing flag.
     */
    @Override  // MenuPresenter.Callback
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Closing a submenu also closes the root of its parent menu chain, passing false as
        // closeAllMenus, before the presenter's callback learns of the close.
        if(menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder)menu).mParentMenu.getRootMenu().close(false);
        }

        // target must be an ActionMenuPresenter. mCallback is read at call time, so a callback set
        // after this holder was created is the one that is used.
        MenuPresenter.Callback callback = ((ActionMenuPresenter)target).mCallback;
        if(callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override  // OnApplyWindowInsetsListener
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        boolean willNotDraw = false;
        // target must be an AppBarLayout. Insets are kept only while the layout fits system
        // windows, and otherwise null is stored. Turning fitsSystemWindows off therefore clears
        // the earlier insets on the next dispatch.
        AppBarLayout appBarLayout = (AppBarLayout)target;
        WindowInsetsCompat insets2 = appBarLayout.getFitsSystemWindows() ? insets : null;
        // Objects.equals skips the redraw flag and relayout when the stored insets have not
        // changed, including the case where both are null.
        if(!Objects.equals(appBarLayout.g, insets2)) {
            appBarLayout.g = insets2;
            // Drawing stays enabled only when field x is set and getTopInset() is above 0. For
            // example, fitting windows with a 24 px top inset and x set gives
            // setWillNotDraw(false), while a top inset of 0 gives setWillNotDraw(true).
            boolean bl = appBarLayout.x != null && appBarLayout.getTopInset() > 0;
            if(!bl) {
                willNotDraw = true;
            }

            appBarLayout.setWillNotDraw(willNotDraw);
            appBarLayout.requestLayout();
        }

        // The incoming insets are returned as given, not consumed, whether or not they were
        // stored, so child views still receive them.
        return insets;
    }

    @Override  // AccessibilityViewCommand
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        // target must be a SwipeDismissBehavior. When its w(view) returns false, nothing moves and
        // false reports that the action was not performed.
        boolean swipeDirectionEnabled = ((SwipeDismissBehavior)target).w(view);
        if(swipeDirectionEnabled) {
            // The slide starts as the view width toward the right. Gravity field d then picks the
            // sign, and any d other than 0 or 1 keeps this default.
            int offset = view.getWidth();
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            boolean rtl = view.getLayoutDirection() == 1;
            int gravity = ((SwipeDismissBehavior)target).d;
            // A d of 0 gives +width in left-to-right layouts and -width in right-to-left ones.
            if(gravity == 0) {
                if(rtl) {
                    offset = -view.getWidth();
                }
                else {
                    offset = view.getWidth();
                }
            }
            else if(gravity == 1) {
                if(rtl) {
                    offset = view.getWidth();
                }
                else {
                    offset = -view.getWidth();
                }
            }

            WeakHashMap weakHashMap = ViewCompat.a;
            // The view is shifted by a whole width and made fully transparent at once, with no
            // animation in this method, and true is returned to report the action as performed.
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    private final void dismissMenu(MenuBuilder menu) {
    }

    /**
     * Removes only the callbacks and messages that carry this menu as their token, which cancels
     * what onItemHoverEnter posted for it. Runnables posted for other menus stay queued.
     */
    @Override  // MenuItemHoverListener
    public void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        ((CascadingMenuPopup)target).mSubMenuHoverHandler.removeCallbacksAndMessages(menu);
    }

    @Override  // i1.d_2
    public void g(int state) {
    }

    @Override  // MenuBuilder.Callback
    public void onMenuModeChange(MenuBuilder menu) {
        // Kind 14 ignores this call. Every other kind expects an ActionMenuView target and
        // forwards to its mMenuBuilderCallback when one is set.
        switch(this.kind) {
            case 14: {
                break;
            }
            default: {
                // mMenuBuilderCallback is read on every call, so a callback set later is honoured.
                // With none set, the call does nothing.
                MenuBuilder.Callback callback = ((ActionMenuView)target).mMenuBuilderCallback;
                if(callback != null) {
                    callback.onMenuModeChange(menu);
                }
            }
        }
    }

    /**
     * Kind 14 handles bottom-navigation selection itself. Every other kind treats target as an
     * ActionMenuView and passes the item along a chain that stops at the first handler returning
     * true.
     */
    @Override  // MenuBuilder.Callback
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        switch(this.kind) {
            case 14: {
                // target must be a BottomNavigationView. Without a selected listener, the item is
                // ignored and false is returned.
                NavigationBarView.OnItemSelectedListener selectedListener = ((BottomNavigationView)target).selectedListener;
                if(selectedListener != null) {
                    // The listener is cast without a check, so selectedListener must be a TabNavigationListener
                    // whenever it is set.
                    TabNavigationListener tabListener = (TabNavigationListener)selectedListener;
                    JSONArray tabItems = tabListener.tabItems;
                    if(tabItems != null) {
                        // The item id is used as a position in tabItems, so the menu ids line up
                        // with array indexes starting at 0. optString gives an empty string for a
                        // missing key, and the emptiness checks below treat that the same as no
                        // value.
                        JSONObject tabItem = tabItems.optJSONObject(item.getItemId());
                        String url = tabItem.optString("url");
                        String javascript = tabItem.optString("javascript");

                        if(!tabListener.initialSelectionDone) {
                            // The first selection only marks the tab bar as ready.
                            tabListener.initialSelectionDone = true;
                        }
                        else if(!TextUtils.isEmpty(url)) {
                            // A non-empty javascript makes the tab load url through
                            // loadUrlWithJavascript; otherwise loadUrl receives url with two true
                            // flags. After the first selection, a tab with an empty url loads
                            // nothing, even if it has javascript.
                            boolean noJavascript = TextUtils.isEmpty(javascript);
                            MainActivity activity = tabListener.activity;
                            if(!noJavascript) {
                                activity.urlLoader.loadUrlWithJavascript(url, javascript, true);
                            }
                            else {
                                activity.urlLoader.loadUrl(url, true, true);
                            }
                        }
                    }
                }

                // False is returned for every kind 14 call, whether or not a URL was loaded.
                return false;
            }
            default: {
                // The ActionMenuView listener is taken as a k.d3_2, and its field a is the Toolbar
                // consulted below.
                ActionMenuView.OnMenuItemClickListener itemClickListener = ((ActionMenuView)target).mOnMenuItemClickListener;
                if(itemClickListener != null) {
                    Toolbar toolbar = ((k.d3_2)itemClickListener).a;
                    // Menu providers are asked in list order, and the first whose
                    // dispatchOptionsItemSelected returns true ends the search, so later providers
                    // and the toolbar listener are skipped. Iterating a CopyOnWriteArrayList walks
                    // a snapshot, so providers added or removed during the loop do not disturb it.
                    for(Object provider: (CopyOnWriteArrayList)toolbar.mMenuHostHelper.mMenuProviders) {
                        if(((androidx.fragment.app.l0_2)provider).a.dispatchOptionsItemSelected(item)) {
                            return true;
                        }
                    }

                    // The toolbar's own listener gets a turn only after no provider handled the
                    // item. With no listener set, the result is false.
                    Toolbar.OnMenuItemClickListener menuItemClickListener = toolbar.mOnMenuItemClickListener;
                    return menuItemClickListener != null && menuItemClickListener.onMenuItemClick(item);
                }

                // Without an ActionMenuView click listener, no provider and no toolbar listener is
                // consulted.
                return false;
            }
        }
    }

    @Override  // i1.d_2
    public void q(int position, float offset) {
    }

    /**
     * This is the MenuItemHoverListener role. The null token clears every pending callback on the handler. The
     * method then finds menu in menuHelper.mShowingMenus by identity, and a menu not in the list ends the call
     * with nothing posted. Otherwise a j.e_2 carrying the following entry, or null when menu is
     * last, is posted 200 ms from now. Menu is its token so that onItemHoverExit can cancel it.
     */
    @Override  // MenuItemHoverListener
    public void onItemHoverEnter(MenuBuilder menu, MenuItemImpl menuItem) {
        // target must be a CascadingMenuPopup. Its hover handler and list of showing menus are the
        // state shared with onItemHoverExit.
        CascadingMenuPopup menuHelper = (CascadingMenuPopup)target;
        Handler handler = menuHelper.mSubMenuHoverHandler;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = menuHelper.mShowingMenus;
        int size = entries.size();
        // The search compares by identity (==), not equals, and -1 marks "not found". With three
        // showing menus and menu at position 1, i ends at 1.
        int i = 0;
        while(true) {
            if(i >= size) {
                i = -1;
                break;
            }
            if(menu == ((CascadingMenuPopup.CascadingMenuInfo) entries.get(i)).menu) {
                break;
            }
            ++i;
        }

        if(i == -1) {
            return;
        }

        // The entry after menu goes to the runnable if there is one. Position 1 of 3 passes entry
        // 2, while position 2 of 3 passes null because 3 is not below the size.
        int i2 = i + 1;
        CascadingMenuPopup.CascadingMenuInfo menuItemHolder = null;
        if(i2 < entries.size()) {
            menuItemHolder = (CascadingMenuPopup.CascadingMenuInfo) entries.get(i2);
        }

        // postAtTime uses the uptime clock, so the 200 ms delay does not count time the device
        // spends in deep sleep. The runnable is built from this holder, the next entry, the
        // hovered item and menu.
        handler.postAtTime(new j.e_2(this, menuItemHolder, menuItem, menu), menu, SystemClock.uptimeMillis() + 200);
    }

    /**
     * This factory role compares modelClass with each initializer's class using equals, so a
     * subclass or superclass does not match. Every match creates a fresh SavedStateHandlesVM,
     * and the last one created is returned.
     */
    @Override  // ViewModelProvider.Factory
    public ViewModel create(Class modelClass, CreationExtras extras) {
        // vm stays null until a class matches. With an empty initializer array or no matching
        // class, it is still null after the loop.
        SavedStateHandlesVM vm = null;

        // target must be a ViewModelInitializer array; extras is not used to choose between its
        // entries.
        ViewModelInitializer[] initializers = (ViewModelInitializer[])target;

        for(int i = 0; i < initializers.length; ++i) {
            ViewModelInitializer initializer = initializers[i];
            if(initializer.clazz.equals(modelClass)) {
                vm = new SavedStateHandlesVM();
            }
        }
        if(vm != null) {
            return vm;
        }

        // Without a match, the message names the requested class, for example "No initializer set
        // for given class a.b.MyModel", and goes to ErrorThrower.throwIllegalArgumentMessage. The
        // null return is reached only if that call returns.
        ErrorThrower.throwIllegalArgumentMessage("No initializer set for given class ".concat(modelClass.getName()));

        return null;
    }

    /**
     * Every diagnostic code and data value logs the same debug message under the ProfileInstaller
     * tag; neither argument is read.
     */
    @Override
    public void onDiagnosticReceived(int code, Object data) {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void p(int state) {
    }

    /**
     * target must be a ProfileInstallReceiver, and the code is stored on it after logging.
     */
    @Override
    public void onResultReceived(int resultCode, Object data) {
        String result;
        // Each known code maps to its constant name. Code 9 and any unlisted code, including 0 and
        // negative values, log an empty message.
        switch(resultCode) {
            case 1: {
                result = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                result = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                result = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                result = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                result = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                result = "";
            }
        }

        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so for those codes data
        // must be a Throwable or null. For example, code 7 with an IOException logs
        // RESULT_IO_EXCEPTION together with its stack trace. All other codes log at debug level
        // without data.
        if(resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", result);
        }
        else {
            Log.e("ProfileInstaller", result, ((Throwable)data));
        }

        ((ProfileInstallReceiver)target).setResultCode(resultCode);
    }

    /**
     * This f4.m_2 role forwards to the ParametersBuilderImpl target. Both arguments are checked for null before
     * anything is built. s goes through encodeURLParameter with false, and each tag with true, and the tags
     * keep their order.
     */
    @Override  // f4.m_2
    public void l(List tagsList, String s) {
        s.getClass();

        tagsList.getClass();
        // target must be a ParametersBuilderImpl, used here through its StringValuesBuilderImpl
        // type for appendAll.
        StringValuesBuilderImpl connector = (ParametersBuilderImpl)target;
        String normalizeStream = CodecsKt.encodeURLParameter(s, false);
        // The list is sized with collectionSizeOrDefault, which returns the size of a Collection
        // and 10 for any other Iterable, so three tags allocate room for exactly three.
        ArrayList streamList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tagsList, 10));
        for(Object s2: tagsList) {
            ((String)s2).getClass();
            // Each element must be a String. getClass fails on a null element before anything is
            // appended, and any tags already encoded are dropped with the local list.
            streamList.add(CodecsKt.encodeURLParameter(((String)s2), true));
        }

        // appendAll adds every encoded value under the encoded name in one call. An empty tags
        // list passes an empty list.
        connector.appendAll(normalizeStream, streamList);
    }

    /**
     * Stores one header as two consecutive entries, name then value. Both are null-checked before
     * the first add, so a failure never leaves a name without its value. The value is stored as
     * the String form of StringsKt.trim(value), not as given. Repeated names are kept as separate
     * pairs.
     */
    public void addHeader(String name, String value) {
        name.getClass();
        value.getClass();
        ((ArrayList)target).add(name);
        ((ArrayList)target).add(kotlin.text.StringsKt.trim(value).toString());
    }

    /**
     * Copies the kind 2 list into a new String array that alternates name and value, so later
     * addHeader or removeHeader calls do not change the array handed to Headers. With no headers
     * stored, an empty array is passed.
     */
    public headers.Headers buildHeaders() {
        return new headers.Headers((String[])((ArrayList)target).toArray(new String[0]));
    }

    /**
     * This is the kind 1 role. Connections whose calls list is empty are taken out of pool.connections and
     * flagged noNewExchanges under their own lock. Connections with entries in calls stay in the pool.
     */
    public void closeIdleConnections() {
        // target must be the kind 1 RealConnectionPool.
        RealConnectionPool pool = (RealConnectionPool)target;
        // An explicit iterator is used because iterator.remove is how entries are dropped from
        // pool.connections while it is being walked.
        Iterator iterator = pool.connections.iterator();
        iterator.getClass();
        while(iterator.hasNext()) {
            RealConnection connection = (RealConnection)iterator.next();
            connection.getClass();
            Socket socket;
            synchronized(connection) {
                // The empty-calls test, the removal from the pool and the noNewExchanges flag all
                // happen while this connection's monitor is held.
                if(connection.calls.isEmpty()) {
                    iterator.remove();
                    // noNewExchanges marks the removed connection so that no further exchange
                    // starts on it.
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                    // The socket of an idle connection is expected to be non-null here; getClass
                    // throws a NullPointerException on null.
                    socket.getClass();
                }
                else {
                    // Busy connections keep their socket open and stay in the pool.
                    socket = null;
                }
            }

            // The socket is passed to Util.closeQuietly only after the connection's lock is released, so
            // that call never runs while the lock is held.
            if(socket != null) {
                okhttp3.internal.Util.closeQuietly(socket);
            }
        }

        // pool.cleanupQueue.cancelAll() runs only when no connection is left in pool.connections after the sweep.
        if(!pool.connections.isEmpty()) {
            return;
        }

        pool.cleanupQueue.cancelAll();
    }

    /**
     * target is cast to x5.r_2, which parseServices then uses as an x5.c_2. With a target of
     * another type, this cast throws ClassCastException.
     */
    public x5.r_2 getSerializer() {
        return (x5.r_2)target;
    }

    /**
     * Decodes each known service key of params into its config type and builds one ServicesConfig.
     * Each key is handled on its own: a missing key, a decode that throws an Exception, or a
     * decode that returns null all leave that key at its type's no-argument defaults, and only the
     * throwing case is logged, under the ConfigParser tag. Keys in params that are not listed are
     * ignored. params must be non-null, and that check comes first.
     */
    public ServicesConfig parseServices(JsonObject params) {
        params.getClass();
        // The cast sits outside the try, so only exceptions from decoding are caught. A value
        // under a key that is not a JsonElement ends the whole call.
        JsonElement adjustElem = (JsonElement)params.get("adjust");
        // Stays null until decoding succeeds; the check after the try turns every other outcome
        // into defaults.
        AdjustConfig adjustConfig = null;
        // JsonObject.get returns null only for a missing key. A JSON null value is JsonNull, a
        // non-null JsonElement, so it reaches the decoder and falls back to defaults only if
        // decoding it throws.
        if(adjustElem != null) {
            try {
                // getSerializer sits inside the try, so a target that is not an x5.r_2 produces a
                // ClassCastException that is caught here, and this key falls back to defaults
                // instead of the call failing.
                x5.c_2 serialization = this.getSerializer();
                // A null serializer also throws inside the try and is handled the same way as a
                // decode failure.
                serialization.getClass();
                // Decoding uses the type's generated companion serializer on this key's element
                // alone, and the result is cast to the config type.
                adjustConfig = (AdjustConfig)serialization.a(AdjustConfig.Companion.serializer(), adjustElem);
            }
            catch(Exception exception) {
                // Only Exception subclasses are caught, so an Error such as OutOfMemoryError
                // escapes parseServices. The message prefix names the entry as services.<key>, and
                // the detail passed may be null when the exception carries no message.
                HashHelper.log("services.adjust failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        // Defaults come from the no-argument constructor, which makes a fresh instance on each
        // call, so two parses never share a default object.
        if(adjustConfig == null) {
            adjustConfig = new AdjustConfig();
        }

        JsonElement admobElem = (JsonElement)params.get("admob");
        AdMobConfig admobConfig = null;
        if(admobElem != null) {
            try {
                x5.c_2 enhancer = this.getSerializer();
                enhancer.getClass();
                admobConfig = (AdMobConfig)enhancer.a(AdMobConfig.Companion.serializer(), admobElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.admob failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(admobConfig == null) {
            admobConfig = new AdMobConfig();
        }

        // Lookups are exact and case-sensitive, so a key spelled "AgeSafety" or "age_safety" is
        // treated as missing and gets defaults without any log line.
        JsonElement ageSafetyElem = (JsonElement)params.get("ageSafety");
        AgeSafetyConfig ageSafetyConfig = null;
        if(ageSafetyElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                ageSafetyConfig = (AgeSafetyConfig)serialization.a(AgeSafetyConfig.Companion.serializer(), ageSafetyElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.ageSafety failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(ageSafetyConfig == null) {
            ageSafetyConfig = new AgeSafetyConfig();
        }

        JsonElement alarmsElem = (JsonElement)params.get("alarms");
        AlarmsConfig alarmsConfig = null;

        if(alarmsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                alarmsConfig = (AlarmsConfig)serialization.a(AlarmsConfig.Companion.serializer(), alarmsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.alarms failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(alarmsConfig == null) {
            alarmsConfig = new AlarmsConfig();
        }

        // This key is looked up and decoded on its own. A failure in another key whose name also
        // contains "Analytics" leaves this one untouched, and the reverse holds too.
        JsonElement analyticsElem = (JsonElement)params.get("analytics");
        AnalyticsConfig analyticsConfig = null;

        if(analyticsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                analyticsConfig = (AnalyticsConfig)serialization.a(AnalyticsConfig.Companion.serializer(), analyticsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.analytics failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(analyticsConfig == null) {
            analyticsConfig = new AnalyticsConfig();
        }

        JsonElement appReviewElem = (JsonElement)params.get("appReview");
        AppReviewConfig appReviewConfig = null;
        if(appReviewElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                appReviewConfig = (AppReviewConfig)serialization.a(AppReviewConfig.Companion.serializer(), appReviewElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.appReview failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(appReviewConfig == null) {
            appReviewConfig = new AppReviewConfig();
        }

        JsonElement appsflyerElem = (JsonElement)params.get("appsflyer");
        AppsFlyerConfig appsflyerConfig = null;
        if(appsflyerElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                appsflyerConfig = (AppsFlyerConfig)serialization.a(AppsFlyerConfig.Companion.serializer(), appsflyerElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.appsflyer failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(appsflyerConfig == null) {
            appsflyerConfig = new AppsFlyerConfig();
        }

        // The key is "auth" while the type is AuthBiometricConfig. Lookups match whole keys, so
        // "auth0" below is a separate entry, and neither feeds the other.
        JsonElement authElem = (JsonElement)params.get("auth");
        AuthBiometricConfig authConfig = null;
        if(authElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                authConfig = (AuthBiometricConfig)serialization.a(AuthBiometricConfig.Companion.serializer(), authElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.auth failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(authConfig == null) {
            authConfig = new AuthBiometricConfig();
        }

        JsonElement auth0Elem = (JsonElement)params.get("auth0");
        Auth0Config auth0Config = null;
        if(auth0Elem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                auth0Config = (Auth0Config)serialization.a(Auth0Config.Companion.serializer(), auth0Elem);
            }
            catch(Exception exception) {
                HashHelper.log("services.auth0 failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(auth0Config == null) {
            auth0Config = new Auth0Config();
        }

        JsonElement autorefreshElem = (JsonElement)params.get("autorefresh");
        AutoRefreshConfig autorefreshConfig = null;
        if(autorefreshElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                autorefreshConfig = (AutoRefreshConfig)serialization.a(AutoRefreshConfig.Companion.serializer(), autorefreshElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.autorefresh failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(autorefreshConfig == null) {
            autorefreshConfig = new AutoRefreshConfig();
        }

        JsonElement backgroundAudioElem = (JsonElement)params.get("backgroundAudio");
        BackgroundAudioConfig backgroundAudioConfig = null;
        if(backgroundAudioElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                backgroundAudioConfig = (BackgroundAudioConfig)serialization.a(BackgroundAudioConfig.Companion.serializer(), backgroundAudioElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.backgroundAudio failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(backgroundAudioConfig == null) {
            backgroundAudioConfig = new BackgroundAudioConfig();
        }

        JsonElement backgroundLocationElem = (JsonElement)params.get("backgroundLocation");
        BackgroundLocationConfig backgroundLocationConfig = null;
        if(backgroundLocationElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                backgroundLocationConfig = (BackgroundLocationConfig)serialization.a(BackgroundLocationConfig.Companion.serializer(), backgroundLocationElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.backgroundLocation failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(backgroundLocationConfig == null) {
            backgroundLocationConfig = new BackgroundLocationConfig();
        }

        // The key "barcode" is decoded as BarcodeScannerConfig; renaming the type does not change
        // which key is read.
        JsonElement barcodeElem = (JsonElement)params.get("barcode");
        BarcodeScannerConfig barcodeConfig = null;
        if(barcodeElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                barcodeConfig = (BarcodeScannerConfig)serialization.a(BarcodeScannerConfig.Companion.serializer(), barcodeElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.barcode failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(barcodeConfig == null) {
            barcodeConfig = new BarcodeScannerConfig();
        }

        // The key is the singular "beacon" even though the type is BeaconsConfig, so a "beacons"
        // key would be ignored.
        JsonElement beaconElem = (JsonElement)params.get("beacon");
        BeaconsConfig beaconConfig = null;
        if(beaconElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                beaconConfig = (BeaconsConfig)serialization.a(BeaconsConfig.Companion.serializer(), beaconElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.beacon failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(beaconConfig == null) {
            beaconConfig = new BeaconsConfig();
        }

        JsonElement bloomreachElem = (JsonElement)params.get("bloomreach");
        BloomreachConfig bloomreachConfig = null;
        if(bloomreachElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                bloomreachConfig = (BloomreachConfig)serialization.a(BloomreachConfig.Companion.serializer(), bloomreachElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.bloomreach failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(bloomreachConfig == null) {
            bloomreachConfig = new BloomreachConfig();
        }

        JsonElement branchElem = (JsonElement)params.get("branch");
        BranchConfig branchConfig = null;
        if(branchElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                branchConfig = (BranchConfig)serialization.a(BranchConfig.Companion.serializer(), branchElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.branch failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(branchConfig == null) {
            branchConfig = new BranchConfig();
        }

        JsonElement brazeElem = (JsonElement)params.get("braze");
        BrazeConfig brazeConfig = null;
        if(brazeElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                brazeConfig = (BrazeConfig)serialization.a(BrazeConfig.Companion.serializer(), brazeElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.braze failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(brazeConfig == null) {
            brazeConfig = new BrazeConfig();
        }

        JsonElement calendarElem = (JsonElement)params.get("calendar");
        CalendarConfig calendarConfig = null;
        if(calendarElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                calendarConfig = (CalendarConfig)serialization.a(CalendarConfig.Companion.serializer(), calendarElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.calendar failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        // Example: with params {"calendar": 5} and no other keys, and decoding 5 throws, the
        // calendar entry logs once and gets new CalendarConfig(), while every other key is missing
        // and gets its defaults without logging.
        if(calendarConfig == null) {
            calendarConfig = new CalendarConfig();
        }

        JsonElement cardIOElem = (JsonElement)params.get("cardIO");
        CardIOConfig cardIOConfig = null;
        if(cardIOElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                cardIOConfig = (CardIOConfig)serialization.a(CardIOConfig.Companion.serializer(), cardIOElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.cardIO failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(cardIOConfig == null) {
            cardIOConfig = new CardIOConfig();
        }

        JsonElement chromecastElem = (JsonElement)params.get("chromecast");
        ChromecastConfig chromecastConfig = null;
        if(chromecastElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                chromecastConfig = (ChromecastConfig)serialization.a(ChromecastConfig.Companion.serializer(), chromecastElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.chromecast failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(chromecastConfig == null) {
            chromecastConfig = new ChromecastConfig();
        }

        // Each block reads params again by its own key, so only the one value the JsonObject holds
        // for a key is ever decoded.
        JsonElement clerkElem = (JsonElement)params.get("clerk");
        ClerkConfig clerkConfig = null;
        if(clerkElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                clerkConfig = (ClerkConfig)serialization.a(ClerkConfig.Companion.serializer(), clerkElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.clerk failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(clerkConfig == null) {
            clerkConfig = new ClerkConfig();
        }

        JsonElement cleverpushElem = (JsonElement)params.get("cleverpush");
        CleverPushConfig cleverpushConfig = null;
        if(cleverpushElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                cleverpushConfig = (CleverPushConfig)serialization.a(CleverPushConfig.Companion.serializer(), cleverpushElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.cleverpush failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(cleverpushConfig == null) {
            cleverpushConfig = new CleverPushConfig();
        }

        JsonElement cordialElem = (JsonElement)params.get("cordial");
        CordialConfig cordialConfig = null;
        if(cordialElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                cordialConfig = (CordialConfig)serialization.a(CordialConfig.Companion.serializer(), cordialElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.cordial failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(cordialConfig == null) {
            cordialConfig = new CordialConfig();
        }

        JsonElement customerioElem = (JsonElement)params.get("customerio");
        CustomerIOConfig customerioConfig = null;
        if(customerioElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                customerioConfig = (CustomerIOConfig)serialization.a(CustomerIOConfig.Companion.serializer(), customerioElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.customerio failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(customerioConfig == null) {
            customerioConfig = new CustomerIOConfig();
        }

        JsonElement documentScannerElem = (JsonElement)params.get("documentScanner");
        DocumentScannerConfig documentScannerConfig = null;
        if(documentScannerElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                documentScannerConfig = (DocumentScannerConfig)serialization.a(DocumentScannerConfig.Companion.serializer(), documentScannerElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.documentScanner failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(documentScannerConfig == null) {
            documentScannerConfig = new DocumentScannerConfig();
        }

        // The key "enterprisePlugin" fills EnterpriseConfig; it is the JSON key, not the type
        // name, that decides what is read.
        JsonElement enterprisePluginElem = (JsonElement)params.get("enterprisePlugin");
        EnterpriseConfig enterprisePluginConfig = null;
        if(enterprisePluginElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                enterprisePluginConfig = (EnterpriseConfig)serialization.a(EnterpriseConfig.Companion.serializer(), enterprisePluginElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.enterprisePlugin failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(enterprisePluginConfig == null) {
            enterprisePluginConfig = new EnterpriseConfig();
        }

        JsonElement facebookElem = (JsonElement)params.get("facebook");
        FacebookConfig facebookConfig = null;
        if(facebookElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                facebookConfig = (FacebookConfig)serialization.a(FacebookConfig.Companion.serializer(), facebookElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.facebook failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(facebookConfig == null) {
            facebookConfig = new FacebookConfig();
        }

        JsonElement firebaseAnalyticsElem = (JsonElement)params.get("firebaseAnalytics");
        FirebaseAnalyticsConfig firebaseAnalyticsConfig = null;
        if(firebaseAnalyticsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                firebaseAnalyticsConfig = (FirebaseAnalyticsConfig)serialization.a(FirebaseAnalyticsConfig.Companion.serializer(), firebaseAnalyticsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.firebaseAnalytics failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(firebaseAnalyticsConfig == null) {
            firebaseAnalyticsConfig = new FirebaseAnalyticsConfig();
        }

        JsonElement firebaseCrashlyticsElem = (JsonElement)params.get("firebaseCrashlytics");
        FirebaseCrashlyticsConfig firebaseCrashlyticsConfig = null;
        if(firebaseCrashlyticsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                firebaseCrashlyticsConfig = (FirebaseCrashlyticsConfig)serialization.a(FirebaseCrashlyticsConfig.Companion.serializer(), firebaseCrashlyticsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.firebaseCrashlytics failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(firebaseCrashlyticsConfig == null) {
            firebaseCrashlyticsConfig = new FirebaseCrashlyticsConfig();
        }

        JsonElement firebaseMessagingElem = (JsonElement)params.get("firebaseMessaging");
        FirebaseMessagingConfig firebaseMessagingConfig = null;
        if(firebaseMessagingElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                firebaseMessagingConfig = (FirebaseMessagingConfig)serialization.a(FirebaseMessagingConfig.Companion.serializer(), firebaseMessagingElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.firebaseMessaging failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(firebaseMessagingConfig == null) {
            firebaseMessagingConfig = new FirebaseMessagingConfig();
        }

        JsonElement geckoViewElem = (JsonElement)params.get("geckoView");
        GeckoViewConfig geckoViewConfig = null;
        if(geckoViewElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                geckoViewConfig = (GeckoViewConfig)serialization.a(GeckoViewConfig.Companion.serializer(), geckoViewElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.geckoView failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(geckoViewConfig == null) {
            geckoViewConfig = new GeckoViewConfig();
        }

        JsonElement growElem = (JsonElement)params.get("grow");
        GrowConfig growConfig = null;
        if(growElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                growConfig = (GrowConfig)serialization.a(GrowConfig.Companion.serializer(), growElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.grow failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(growConfig == null) {
            growConfig = new GrowConfig();
        }

        JsonElement healthBridgeElem = (JsonElement)params.get("healthBridge");
        HealthBridgeConfig healthBridgeConfig = null;
        if(healthBridgeElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                healthBridgeConfig = (HealthBridgeConfig)serialization.a(HealthBridgeConfig.Companion.serializer(), healthBridgeElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.healthBridge failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(healthBridgeConfig == null) {
            healthBridgeConfig = new HealthBridgeConfig();
        }

        // The short key "iap" is decoded as InAppPurchaseConfig.
        JsonElement iapElem = (JsonElement)params.get("iap");
        InAppPurchaseConfig iapConfig = null;
        if(iapElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                iapConfig = (InAppPurchaseConfig)serialization.a(InAppPurchaseConfig.Companion.serializer(), iapElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.iap failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(iapConfig == null) {
            iapConfig = new InAppPurchaseConfig();
        }

        JsonElement ibmpushElem = (JsonElement)params.get("ibmpush");
        IBMBeaconConfig ibmpushConfig = null;
        if(ibmpushElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                ibmpushConfig = (IBMBeaconConfig)serialization.a(IBMBeaconConfig.Companion.serializer(), ibmpushElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.ibmpush failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(ibmpushConfig == null) {
            ibmpushConfig = new IBMBeaconConfig();
        }

        // The key "identity" is read into IdentityServiceConfig.
        JsonElement identityElem = (JsonElement)params.get("identity");
        IdentityServiceConfig identityConfig = null;
        if(identityElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                identityConfig = (IdentityServiceConfig)serialization.a(IdentityServiceConfig.Companion.serializer(), identityElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.identity failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(identityConfig == null) {
            identityConfig = new IdentityServiceConfig();
        }

        JsonElement intentedgeElem = (JsonElement)params.get("intentedge");
        IntentEdgeConfig intentedgeConfig = null;
        if(intentedgeElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                intentedgeConfig = (IntentEdgeConfig)serialization.a(IntentEdgeConfig.Companion.serializer(), intentedgeElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.intentedge failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(intentedgeConfig == null) {
            intentedgeConfig = new IntentEdgeConfig();
        }

        JsonElement intercomElem = (JsonElement)params.get("intercom");
        IntercomConfig intercomConfig = null;
        if(intercomElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                intercomConfig = (IntercomConfig)serialization.a(IntercomConfig.Companion.serializer(), intercomElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.intercom failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(intercomConfig == null) {
            intercomConfig = new IntercomConfig();
        }

        // The decoder receives only the element under this key, never the whole params object, so
        // values outside it cannot influence this config.
        JsonElement iterableElem = (JsonElement)params.get("iterable");
        IterableConfig iterableConfig = null;
        if(iterableElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                iterableConfig = (IterableConfig)serialization.a(IterableConfig.Companion.serializer(), iterableElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.iterable failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(iterableConfig == null) {
            iterableConfig = new IterableConfig();
        }

        JsonElement jwplayerElem = (JsonElement)params.get("jwplayer");
        JWPlayerConfig jwplayerConfig = null;
        if(jwplayerElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                jwplayerConfig = (JWPlayerConfig)serialization.a(JWPlayerConfig.Companion.serializer(), jwplayerElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.jwplayer failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(jwplayerConfig == null) {
            jwplayerConfig = new JWPlayerConfig();
        }

        JsonElement kalturaElem = (JsonElement)params.get("kaltura");
        KalturaConfig kalturaConfig = null;
        if(kalturaElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                kalturaConfig = (KalturaConfig)serialization.a(KalturaConfig.Companion.serializer(), kalturaElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.kaltura failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(kalturaConfig == null) {
            kalturaConfig = new KalturaConfig();
        }

        JsonElement keychainSwiftElem = (JsonElement)params.get("keychainSwift");
        KeychainSwiftConfig keychainSwiftConfig = null;
        if(keychainSwiftElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                keychainSwiftConfig = (KeychainSwiftConfig)serialization.a(KeychainSwiftConfig.Companion.serializer(), keychainSwiftElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.keychainSwift failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(keychainSwiftConfig == null) {
            keychainSwiftConfig = new KeychainSwiftConfig();
        }

        JsonElement klaviyoElem = (JsonElement)params.get("klaviyo");
        KlaviyoConfig klaviyoConfig = null;
        if(klaviyoElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                klaviyoConfig = (KlaviyoConfig)serialization.a(KlaviyoConfig.Companion.serializer(), klaviyoElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.klaviyo failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(klaviyoConfig == null) {
            klaviyoConfig = new KlaviyoConfig();
        }

        JsonElement localSettingsElem = (JsonElement)params.get("localSettings");
        LocalSettingsConfig localSettingsConfig = null;
        if(localSettingsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                localSettingsConfig = (LocalSettingsConfig)serialization.a(LocalSettingsConfig.Companion.serializer(), localSettingsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.localSettings failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(localSettingsConfig == null) {
            localSettingsConfig = new LocalSettingsConfig();
        }

        JsonElement masterlockElem = (JsonElement)params.get("masterlock");
        MasterLockConfig masterlockConfig = null;
        if(masterlockElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                masterlockConfig = (MasterLockConfig)serialization.a(MasterLockConfig.Companion.serializer(), masterlockElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.masterlock failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(masterlockConfig == null) {
            masterlockConfig = new MasterLockConfig();
        }

        JsonElement moengageElem = (JsonElement)params.get("moengage");
        MoEngageConfig moengageConfig = null;
        if(moengageElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                moengageConfig = (MoEngageConfig)serialization.a(MoEngageConfig.Companion.serializer(), moengageElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.moengage failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(moengageConfig == null) {
            moengageConfig = new MoEngageConfig();
        }

        JsonElement moxoElem = (JsonElement)params.get("moxo");
        MoxoConfig moxoConfig = null;
        if(moxoElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                moxoConfig = (MoxoConfig)serialization.a(MoxoConfig.Companion.serializer(), moxoElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.moxo failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(moxoConfig == null) {
            moxoConfig = new MoxoConfig();
        }

        JsonElement msdynamicsElem = (JsonElement)params.get("msdynamics");
        MSDynamicsConfig msdynamicsConfig = null;
        if(msdynamicsElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                msdynamicsConfig = (MSDynamicsConfig)serialization.a(MSDynamicsConfig.Companion.serializer(), msdynamicsElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.msdynamics failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(msdynamicsConfig == null) {
            msdynamicsConfig = new MSDynamicsConfig();
        }

        JsonElement nfcElem = (JsonElement)params.get("nfc");
        NFCConfig nfcConfig = null;
        if(nfcElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                nfcConfig = (NFCConfig)serialization.a(NFCConfig.Companion.serializer(), nfcElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.nfc failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(nfcConfig == null) {
            nfcConfig = new NFCConfig();
        }

        JsonElement oneSignalElem = (JsonElement)params.get("oneSignal");
        OneSignalLegacyConfig oneSignalConfig = null;
        if(oneSignalElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                oneSignalConfig = (OneSignalLegacyConfig)serialization.a(OneSignalLegacyConfig.Companion.serializer(), oneSignalElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.oneSignal failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(oneSignalConfig == null) {
            oneSignalConfig = new OneSignalLegacyConfig();
        }

        JsonElement oneSignalV5Elem = (JsonElement)params.get("oneSignalV5");
        OneSignalV5Config oneSignalV5Config = null;
        if(oneSignalV5Elem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                oneSignalV5Config = (OneSignalV5Config)serialization.a(OneSignalV5Config.Companion.serializer(), oneSignalV5Elem);
            }
            catch(Exception exception) {
                HashHelper.log("services.oneSignalV5 failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(oneSignalV5Config == null) {
            oneSignalV5Config = new OneSignalV5Config();
        }

        JsonElement opentokElem = (JsonElement)params.get("opentok");
        OpentokConfig opentokConfig = null;
        if(opentokElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                opentokConfig = (OpentokConfig)serialization.a(OpentokConfig.Companion.serializer(), opentokElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.opentok failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(opentokConfig == null) {
            opentokConfig = new OpentokConfig();
        }

        JsonElement orttoElem = (JsonElement)params.get("ortto");
        OrttoPushConfig orttoConfig = null;
        if(orttoElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                orttoConfig = (OrttoPushConfig)serialization.a(OrttoPushConfig.Companion.serializer(), orttoElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.ortto failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(orttoConfig == null) {
            orttoConfig = new OrttoPushConfig();
        }

        JsonElement passkeyElem = (JsonElement)params.get("passkey");
        PasskeyConfig passkeyConfig = null;
        if(passkeyElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                passkeyConfig = (PasskeyConfig)serialization.a(PasskeyConfig.Companion.serializer(), passkeyElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.passkey failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(passkeyConfig == null) {
            passkeyConfig = new PasskeyConfig();
        }

        JsonElement plaidElem = (JsonElement)params.get("plaid");
        PlaidConfig plaidConfig = null;
        if(plaidElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                plaidConfig = (PlaidConfig)serialization.a(PlaidConfig.Companion.serializer(), plaidElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.plaid failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(plaidConfig == null) {
            plaidConfig = new PlaidConfig();
        }

        JsonElement readerModalElem = (JsonElement)params.get("readerModal");
        ReaderModalConfig readerModalConfig = null;
        if(readerModalElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                readerModalConfig = (ReaderModalConfig)serialization.a(ReaderModalConfig.Companion.serializer(), readerModalElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.readerModal failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(readerModalConfig == null) {
            readerModalConfig = new ReaderModalConfig();
        }

        // The key "registration" maps to RegistrationServiceConfig. The decode call is only
        // wrapped over two lines; its steps are the same as in every other block.
        JsonElement registrationElem = (JsonElement)params.get("registration");
        RegistrationServiceConfig registrationConfig = null;
        if(registrationElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                registrationConfig = (RegistrationServiceConfig)serialization.a(
                        RegistrationServiceConfig.Companion.serializer(), registrationElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.registration failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(registrationConfig == null) {
            registrationConfig = new RegistrationServiceConfig();
        }

        JsonElement revenueCatElem = (JsonElement)params.get("revenueCat");
        RevenueCatConfig revenueCatConfig = null;
        if(revenueCatElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                revenueCatConfig = (RevenueCatConfig)serialization.a(RevenueCatConfig.Companion.serializer(), revenueCatElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.revenueCat failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(revenueCatConfig == null) {
            revenueCatConfig = new RevenueCatConfig();
        }

        // The key "rootDetect" maps to RootDetectionConfig. If decoding it throws, this config is
        // also replaced by defaults after a log line instead of stopping the parse.
        JsonElement rootDetectElem = (JsonElement)params.get("rootDetect");
        RootDetectionConfig rootDetectConfig = null;
        if(rootDetectElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                rootDetectConfig = (RootDetectionConfig)serialization.a(
                        RootDetectionConfig.Companion.serializer(), rootDetectElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.rootDetect failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(rootDetectConfig == null) {
            rootDetectConfig = new RootDetectionConfig();
        }

        JsonElement saferpayElem = (JsonElement)params.get("saferpay");
        SaferpayConfig saferpayConfig = null;
        if(saferpayElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                saferpayConfig = (SaferpayConfig)serialization.a(SaferpayConfig.Companion.serializer(), saferpayElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.saferpay failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(saferpayConfig == null) {
            saferpayConfig = new SaferpayConfig();
        }

        JsonElement salesforceCloudElem = (JsonElement)params.get("salesforceCloud");
        SalesforceMarketingCloudConfig salesforceCloudConfig = null;
        if(salesforceCloudElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                salesforceCloudConfig = (SalesforceMarketingCloudConfig)serialization.a(
                        SalesforceMarketingCloudConfig.Companion.serializer(), salesforceCloudElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.salesforceCloud failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(salesforceCloudConfig == null) {
            salesforceCloudConfig = new SalesforceMarketingCloudConfig();
        }

        JsonElement scanditElem = (JsonElement)params.get("scandit");
        ScanditConfig scanditConfig = null;
        if(scanditElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                scanditConfig = (ScanditConfig)serialization.a(ScanditConfig.Companion.serializer(), scanditElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.scandit failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(scanditConfig == null) {
            scanditConfig = new ScanditConfig();
        }

        JsonElement sendbirdElem = (JsonElement)params.get("sendbird");
        SendbirdConfig sendbirdConfig = null;
        if(sendbirdElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                sendbirdConfig = (SendbirdConfig)serialization.a(SendbirdConfig.Companion.serializer(), sendbirdElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.sendbird failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(sendbirdConfig == null) {
            sendbirdConfig = new SendbirdConfig();
        }

        // The key "share" maps to ShareExtensionConfig and is unrelated to "socialShare" below;
        // whole-key matching keeps the two apart.
        JsonElement shareElem = (JsonElement)params.get("share");
        ShareExtensionConfig shareConfig = null;
        if(shareElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                shareConfig = (ShareExtensionConfig)serialization.a(ShareExtensionConfig.Companion.serializer(), shareElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.share failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(shareConfig == null) {
            shareConfig = new ShareExtensionConfig();
        }

        JsonElement socialLoginElem = (JsonElement)params.get("socialLogin");
        SocialLoginConfig socialLoginConfig = null;
        if(socialLoginElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                socialLoginConfig = (SocialLoginConfig)serialization.a(SocialLoginConfig.Companion.serializer(), socialLoginElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.socialLogin failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(socialLoginConfig == null) {
            socialLoginConfig = new SocialLoginConfig();
        }

        JsonElement socialShareElem = (JsonElement)params.get("socialShare");
        SocialShareConfig socialShareConfig = null;
        if(socialShareElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                socialShareConfig = (SocialShareConfig)serialization.a(SocialShareConfig.Companion.serializer(), socialShareElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.socialShare failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(socialShareConfig == null) {
            socialShareConfig = new SocialShareConfig();
        }

        JsonElement twilioElem = (JsonElement)params.get("twilio");
        TwilioConfig twilioConfig = null;
        if(twilioElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                twilioConfig = (TwilioConfig)serialization.a(TwilioConfig.Companion.serializer(), twilioElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.twilio failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(twilioConfig == null) {
            twilioConfig = new TwilioConfig();
        }

        JsonElement webScreenshotElem = (JsonElement)params.get("webScreenshot");
        WebScreenshotConfig webScreenshotConfig = null;
        if(webScreenshotElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                webScreenshotConfig = (WebScreenshotConfig)serialization.a(
                        WebScreenshotConfig.Companion.serializer(), webScreenshotElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.webScreenshot failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(webScreenshotConfig == null) {
            webScreenshotConfig = new WebScreenshotConfig();
        }

        JsonElement xtremepushElem = (JsonElement)params.get("xtremepush");
        XtremepushConfig xtremepushConfig = null;
        if(xtremepushElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                xtremepushConfig = (XtremepushConfig)serialization.a(
                        XtremepushConfig.Companion.serializer(), xtremepushElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.xtremepush failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(xtremepushConfig == null) {
            xtremepushConfig = new XtremepushConfig();
        }

        // This is the last key read, so log lines from failed keys appear in the same fixed order
        // as these blocks.
        JsonElement zoomElem = (JsonElement)params.get("zoom");
        ZoomConfig zoomConfig = null;
        if(zoomElem != null) {
            try {
                x5.c_2 serialization = this.getSerializer();
                serialization.getClass();
                zoomConfig = (ZoomConfig)serialization.a(ZoomConfig.Companion.serializer(), zoomElem);
            }
            catch(Exception exception) {
                HashHelper.log("services.zoom failed to decode and falls back to defaults: ", exception.getMessage(), "ConfigParser");
            }
        }

        if(zoomConfig == null) {
            zoomConfig = new ZoomConfig();
        }

        // Every argument is non-null at this point. The arguments follow the order of the keys
        // above, which has to match the ServicesConfig constructor's parameters; because each has
        // a different type, swapping two of them would not compile.
        ServicesConfig servicesConfig = new ServicesConfig(
                adjustConfig,
                admobConfig,
                ageSafetyConfig,
                alarmsConfig,
                analyticsConfig,
                appReviewConfig,
                appsflyerConfig,
                authConfig,
                auth0Config,
                autorefreshConfig,
                backgroundAudioConfig,
                backgroundLocationConfig,
                barcodeConfig,
                beaconConfig,
                bloomreachConfig,
                branchConfig,
                brazeConfig,
                calendarConfig,
                cardIOConfig,
                chromecastConfig,
                clerkConfig,
                cleverpushConfig,
                cordialConfig,
                customerioConfig,
                documentScannerConfig,
                enterprisePluginConfig,
                facebookConfig,
                firebaseAnalyticsConfig,
                firebaseCrashlyticsConfig,
                firebaseMessagingConfig,
                geckoViewConfig,
                growConfig,
                healthBridgeConfig,
                iapConfig,
                ibmpushConfig,
                identityConfig,
                intentedgeConfig,
                intercomConfig,
                iterableConfig,
                jwplayerConfig,
                kalturaConfig,
                keychainSwiftConfig,
                klaviyoConfig,
                localSettingsConfig,
                masterlockConfig,
                moengageConfig,
                moxoConfig,
                msdynamicsConfig,
                nfcConfig,
                oneSignalConfig,
                oneSignalV5Config,
                opentokConfig,
                orttoConfig,
                passkeyConfig,
                plaidConfig,
                readerModalConfig,
                registrationConfig,
                revenueCatConfig,
                rootDetectConfig,
                saferpayConfig,
                salesforceCloudConfig,
                scanditConfig,
                sendbirdConfig,
                shareConfig,
                socialLoginConfig,
                socialShareConfig,
                twilioConfig,
                webScreenshotConfig,
                xtremepushConfig,
                zoomConfig);
        return servicesConfig;
    }

    /**
     * This is the MenuPresenter.Callback role. It returns false without further work when subMenu is the
     * presenter's own mMenu. Otherwise subMenu must be a SubMenuBuilder, and its mItem.mId is stored in presenter.mOpenSubMenuId
     * before callback mCallback is consulted. The result is false when no callback is set.
     */
    @Override  // MenuPresenter.Callback
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        ActionMenuPresenter presenter = (ActionMenuPresenter)this.target;
        // This is an identity comparison. The presenter's own root menu returns before the
        // SubMenuBuilder cast below, so that cast is reached only for other menus.
        if(subMenu == presenter.mMenu) {
            return false;
        }
        presenter.mOpenSubMenuId = ((SubMenuBuilder) subMenu).mItem.mId;
        MenuPresenter.Callback callback = presenter.mCallback;
        // The open submenu id has already been recorded even when no callback is set and false is
        // returned.
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    /**
     * Kind 8: item must be non-null. target is the g4.a_2 made by the int constructor, and
     * whatever its a(item) returns is passed to HashHelper.consume.
     */
    public void handleResult(k3.f item) {
        item.getClass();
        HashHelper.consume(((g4.a_2)this.target).a(item));
    }

    /**
     * Removes every pair whose name equals name ignoring case. Names sit at even positions and
     * values are never compared. name must be non-null whenever the list has entries.
     */
    public void removeHeader(String name) {
        ArrayList headers = (ArrayList)this.target;
        // Entries are stored as name/value pairs.
        for(int i = 0; i < headers.size(); i += 2) {
            if(name.equalsIgnoreCase((String)headers.get(i))) {
                // Removing at i twice drops the name and then the value that has shifted into
                // position i.
                headers.remove(i);
                headers.remove(i);
                // Stepping back by 2 cancels the loop's += 2, so the pair now at i is tested as
                // well. Example: [A,1,b,2,A,3] with name "a" becomes [b,2,A,3], then b is checked,
                // then the A now at position 2 is removed, leaving [b,2].
                i -= 2;
            }
        }
    }
}
