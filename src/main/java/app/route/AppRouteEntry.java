package app.route;

import com.fenvino.prod.profile.ProfileActivity;

import java.util.Collections;

/**
 * The app module's route entry, registered by app.router.RouteInitializer: a user's page, which
 * takes the "userId" extra (SupportBase.openUserPage).
 */
public class AppRouteEntry extends RouteEntry {
    public AppRouteEntry() {
        super("/app/user", ProfileActivity.class, "app", Collections.singleton("userId"));
    }
}
