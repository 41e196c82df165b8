// Stand-in for com.google.android.gms.common.internal.ConnectionInfo.
package service;

import android.os.Bundle;

import connection.ConnectionFeature;

public final class ConnectionInfo {
    public Bundle extras;
    public ConnectionFeature[] features;
    public int code;
    public ServiceConfig config;
}
