// Stand-in for the App set API's Feature constants (play-services-appset).
package appsetapi;

import gmscommon.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature APP_SET_ID = new ApiFeature("app_set_id", 1);
    public static final ApiFeature[] ALL = {APP_SET_ID};
}
