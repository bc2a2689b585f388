package app.adapters;

import dynamic.school.data.model.LoginResponseModel;
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel;

/** What the running app holds in memory: the logged-in user's login response and the online-class login. */
public final class AppState {
    public static LoginResponseModel loginResponse;
    public static OnlinePlatformSaveReqModel onlinePlatformSaveReq;

    private AppState() {
    }
}
