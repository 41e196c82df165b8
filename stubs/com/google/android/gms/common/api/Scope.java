// Stand-in for com.google.android.gms.common.api.Scope (play-services-basement).
package com.google.android.gms.common.api;

import android.os.Parcelable;

public final class Scope {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.SharedParcelCreator(19);
    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
