/*
 * General-purpose holder with two untyped fields, state and target, whose meaning is set by the
 * constructor used. Each interface method casts them to the types it expects, so a method works
 * only on an instance built by the matching constructor. One role measures an
 * ExtendedFloatingActionButton by reading its private fields through LibraryAccess. Another caches
 * Play services availability results per minimum version in a SparseIntArray. A third runs two
 * ordered handler maps over a DataHolder, rolling back rejected changes. Other methods wrap a
 * dependency in a scope, build a scheduler with lazy defaults, or derive a child store.
 */
package eventbus;

import android.content.Context;
import android.graphics.ColorSpace;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.nk1;
import com.google.android.gms.internal.ads.ss;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.v_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import util.ContextUtils;
import util.UtilDefaults;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import components.Dependency;
import inject.Provider;
import coroutine.Scope;
import provider.ScopedDependency;
import provider.Scopes;

import analytics.ParcelUtils;
import app.api.MultiTargetAdapter;
import app.bridge.DataHolder;
import app.bridge.UserInfoStore;
import app.dispatch.LibraryAccess;
import callbacks.Callback;
import client.ApiClient;
import com.calravia.router.core.Router2;
import fab.FabSize;
import frames.FrameSource;
import app.util.refcount.CloseableReference;
import com.google.android.play.core.review.ReviewManager;
import runtime.RuntimeServices;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import settings.ApiSettings;
import store.BackingStore;
import targets.TargetList;

public final class ExtendedFabDelegate implements FrameSource, ss, Callback, Provider, v_2, FabSize, ObjectConstructor {
    public Object state;
    public Object target;

    public ExtendedFabDelegate(int type) {
        // Type 8 sets target to a HashMap and leaves state null. Type 15 creates the two TreeMaps
        // that applyHandlers walks. Type 21 pairs a TargetList with an adapter wrapping that same
        // list.
        if (type != 8) {
            if (type == 15) {
                this.state = new TreeMap();
                this.target = new TreeMap();
            } else if (type != 21) {
                // other types leave both fields unset
            } else {
                TargetList targetList = new TargetList(7);
                this.state = targetList;
                this.target = new MultiTargetAdapter(targetList);
            }
        } else {
            this.target = new HashMap();
        }
    }

    /**
     * The type argument is ignored; both fields are taken as given.
     */
    public ExtendedFabDelegate(Object target, Object state, int type) {
        this.target = target;
        this.state = state;
    }

    public ExtendedFabDelegate(ReviewManager reviewManager) {
        // Pairs a main-thread Handler with the review manager.
        this.target = new Handler(Looper.getMainLooper());
        this.state = reviewManager;
    }

    public ExtendedFabDelegate(GoogleApiAvailabilityLight availability) {
        // The SparseIntArray is the per-version cache read and filled by resolveCachedId and
        // emptied by clearCache.
        this.state = new SparseIntArray();
        Router2.checkNotNull(availability);
        this.target = availability;
    }

    public ExtendedFabDelegate(BackingStore store) {
        // Target is a synchronized HashMap and the store is kept in state.
        this.target = Collections.synchronizedMap(new HashMap());
        this.state = store;
    }

    public ExtendedFabDelegate(int width, int height, ColorSpace colorSpace) {
        // Either dimension equal to -1 means no size, so state becomes null; for example 640 by
        // 480 gives Pair(640, 480).
        this.state = (width == -1 || height == -1) ? null : new Pair(Integer.valueOf(width), Integer.valueOf(height));
        this.target = colorSpace;
    }

    /**
     * Type is ignored here as well; note state comes before target in this overload.
     */
    public ExtendedFabDelegate(int type, Object state, Object target) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object construct() {
        // Never returns: always throws, using the state string as the message.
        throw new JsonIOException((String) this.state);
    }

    @Override
    public Object get() {
        Dependency dependency = (Dependency) this.state;
        Scope scope = Scopes.defaultScope;
        ParcelUtils.checkNotNullReturn(scope);
        // Wraps the stored Dependency in the default scope; a new ScopedDependency is built on
        // each call.
        return new ScopedDependency(dependency, scope);
    }

    @Override
    public void call() {
    }

    @Override
    public UserInfoStore c(com.google.android.gms.internal.measurement.n_2 analyzing) {
        // The child gets the target string declared with the given value, and that name is
        // recorded as true in its fourth map.
        UserInfoStore createChild = ((UserInfoStore) this.state).createChild();
        String str = (String) this.target;
        createChild.declare(str, analyzing);
        ((Map) createChild.fourth).put(str, Boolean.TRUE);
        return createChild;
    }

    public final ApiSettings createScheduler() {
        // Missing parts are filled with nk1(6) and the main Looper and written back, so later
        // calls reuse the same objects.
        if (((nk1) this.state) == null) {
            this.state = new nk1(6);
        }
        if (((Looper) this.target) == null) {
            this.target = Looper.getMainLooper();
        }
        return new ApiSettings((nk1) this.state, (Looper) this.target);
    }

    @Override
    public int getHeight() {
        // originalHeight is read from the button by reflection. 0 or -2 defers to the fallback
        // FabSize in state, and any other value except -1 is returned as a fixed height.
        int fixedHeight = LibraryAccess.getInt(this.target, "originalHeight");
        if (fixedHeight != -1) {
            return (fixedHeight == 0 || fixedHeight == -2) ? ((FabSize) this.state).getHeight() : fixedHeight;
        }
        // When the parent is not a View, or its height is wrap-content, the fallback size is used.
        if (!(((ExtendedFloatingActionButton) this.target).getParent() instanceof View)) {
            return ((FabSize) this.state).getHeight();
        }
        View view = (View) ((ExtendedFloatingActionButton) this.target).getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null && layoutParams.height == -2) {
            return ((FabSize) this.state).getHeight();
        }
        int paddingTop = view.getPaddingTop() + view.getPaddingBottom();
        int margin = 0;
        int padding = paddingTop + 0;
        if (((ExtendedFloatingActionButton) this.target).getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) this.target).getLayoutParams();
            if (marginLayoutParams != null) {
                margin = 0 + marginLayoutParams.topMargin + marginLayoutParams.bottomMargin;
            }
        }
        // Parent height minus its vertical padding minus the button's vertical margins. For
        // example, 200 minus padding 8+8 minus margins 4+4 gives 176.
        return (view.getHeight() - margin) - padding;
    }

    @Override
    public int getPaddingStart() {
        return LibraryAccess.getInt(this.target, "extendedPaddingStart");
    }

    @Override
    public int getPaddingEnd() {
        return LibraryAccess.getInt(this.target, "extendedPaddingEnd");
    }

    @Override
    public int getWidth() {
        // Same measurement as getHeight but horizontal, and without an originalHeight override.
        if (!(((ExtendedFloatingActionButton) this.target).getParent() instanceof View)) {
            return ((FabSize) this.state).getWidth();
        }
        View view = (View) ((ExtendedFloatingActionButton) this.target).getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null && layoutParams.width == -2) {
            return ((FabSize) this.state).getWidth();
        }
        int paddingLeft = view.getPaddingLeft() + view.getPaddingRight();
        int margin = 0;
        int padding = paddingLeft + 0;
        if (((ExtendedFloatingActionButton) this.target).getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) ((ExtendedFloatingActionButton) this.target).getLayoutParams();
            if (marginLayoutParams != null) {
                margin = 0 + marginLayoutParams.leftMargin + marginLayoutParams.rightMargin;
            }
        }
        return (view.getWidth() - margin) - padding;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Width always matches the parent. Height is wrap-content when originalHeight is 0;
        // otherwise it is originalHeight as stored, where -1 and -2 mean match-parent and
        // wrap-content.
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LibraryAccess.getInt(this.target, "originalHeight") == 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : LibraryAccess.getInt(this.target, "originalHeight"));
    }

    @Override
    public boolean l(String str) {
        UtilDefaults defaults = ContextUtils.defaults;
        RuntimeServices services = RuntimeServices.instance;
        ContextUtils utils = services.contextUtils;
        // Hands the context in state, the string in target, and the argument to
        // ContextUtils.handle, then always reports true.
        ContextUtils.handle((Context) this.state, (String) this.target, str);
        return true;
    }

    public final int resolveCachedId(Context context, ApiClient client) {
        Router2.checkNotNull(context);
        Router2.checkNotNull(client);
        int version = client.getMinVersion();
        // -1 marks a version with no cached answer.
        int result = ((SparseIntArray) this.state).get(version, -1);
        if (result == -1) {
            result = 0;
            int index = 0;
            while (true) {
                // A cache miss still resolves to 0 without querying when a higher version already
                // cached 0. For example, with the cache holding {12: 0}, version 10 yields 0.
                if (index >= ((SparseIntArray) this.state).size()) {
                    result = -1;
                    break;
                }
                int keyAt = ((SparseIntArray) this.state).keyAt(index);
                // a higher cached version that resolved to 0 also answers this one
                if (keyAt > version && ((SparseIntArray) this.state).get(keyAt) == 0) {
                    break;
                }
                index++;
            }
            if (result == -1) {
                // Only when no cached entry answers is Play services queried; the answer is then
                // cached under this version.
                result = ((GoogleApiAvailabilityLight) this.target).isGooglePlayServicesAvailable(context, version);
            }
            ((SparseIntArray) this.state).put(version, result);
            return result;
        }
        return result;
    }

    public final void clearCache() {
        ((SparseIntArray) this.state).clear();
    }

    @Override
    public CloseableReference getFrame(int index) {
        // Passes the list entry through cloneOrNull; an index outside the list throws from
        // List.get.
        return CloseableReference.cloneOrNull((CloseableReference) ((List) this.state).get(index));
    }

    public final void applyHandlers(UserInfoStore analyzing, DataHolder dataHolder) {
        h5_2 wrapper = new h5_2(dataHolder);
        // State handlers run in ascending key order. Before each one, dataHolder.second is cloned
        // so its effect can be discarded.
        for (Integer num : ((TreeMap<Integer, ?>) this.state).keySet()) {
            com.google.android.gms.internal.measurement.b_2 clone = ((com.google.android.gms.internal.measurement.b_2) dataHolder.second).clone();
            int status = -1;
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.state).get(Integer.valueOf(num.intValue()))).a(analyzing, Collections.singletonList(wrapper));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                status = ParcelUtils.toIntWrapped(result.f());
            }
            // A result that is not a g_2 leaves status at -1. That result, or one that converts to
            // 2, restores the snapshot; any other status keeps what the handler left.
            if (status == 2 || status == -1) {
                dataHolder.second = clone;
            }
        }
        // Target handlers then run in key order over the same wrapper. Their results are converted
        // but never used, so none of their changes are rolled back.
        for (Integer num2 : ((TreeMap<Integer, ?>) this.target).keySet()) {
            com.google.android.gms.internal.measurement.n_2 result2 = ((com.google.android.gms.internal.measurement.m_2) ((TreeMap) this.target).get(Integer.valueOf(num2.intValue()))).a(analyzing, Collections.singletonList(wrapper));
            if (result2 instanceof com.google.android.gms.internal.measurement.g_2) {
                ParcelUtils.toIntWrapped(result2.f());
            }
        }
    }
}
