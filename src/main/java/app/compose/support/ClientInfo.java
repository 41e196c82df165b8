/*
 * Builds request objects that identify the calling app. The constructor captures the package name,
 * a signing hash from q7.c_2.a, two K5.r_2 values produced through q7.e_2.b, and a module version
 * looked up in a static key table. createRequest copies these into a fresh L3.o_2 along with the
 * caller's two strings and the system locale tags. The locale tags are computed on first use and
 * kept in a static field that every instance shares under the class lock.
 */
package app.compose.support;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

public final class ClientInfo {
    /**
     * Maps each known module key to a package name string. Only the barcode key is present, so any
     * other moduleKey yields moduleVersion -1.
     */
    public static final FixedMap optionalModules;
    /**
     * Written only inside the block synchronized on ClientInfo.class and never reset, so locale
     * changes made after the first request are not picked up.
     */
    public static ItemBinder cachedLocales;
    public final String packageName;
    public final String signingCertHash;
    public final q7.j_2 deviceIdProvider;
    public final CompositeHandler clientCallbacks;
    public final int moduleVersion;
    public final String moduleKey;
    public final K5.r_2 appCheckToken;
    public final K5.r_2 fallbackToken;
    
    public ClientInfo(Context context, q7.j_2 deviceIdProvider, CompositeHandler clientCallbacks, String moduleKey) {
        new HashMap<>();
        new HashMap<>();
        packageName = context.getPackageName();
        signingCertHash = q7.c_2.a(context);
        this.deviceIdProvider = deviceIdProvider;
        this.clientCallbacks = clientCallbacks;
        ModuleInitializer.initialize();
        this.moduleKey = moduleKey;
        q7.e_2 executor = q7.e_2.a();
        ClientInfoCallable clientInfoCallable = new ClientInfoCallable(0, this);
        executor.getClass();
        appCheckToken = q7.e_2.b(clientInfoCallable);
        q7.e_2 secondExecutor = q7.e_2.a();
        // A null provider fails here with NullPointerException, before ProviderCallable is built.
        Objects.requireNonNull(deviceIdProvider);
        ProviderCallable providerCallable = new ProviderCallable(deviceIdProvider, 0);
        secondExecutor.getClass();
        fallbackToken = q7.e_2.b(providerCallable);

        FixedMap optionalModules = ClientInfo.optionalModules;
        // Example: moduleKey "optional-module-barcode" passes its mapped package string to
        // q5.d_2.d, while any other key skips the lookup and stores -1.
        if (optionalModules.containsKey(moduleKey)) {
            moduleVersion = q5.d_2.d((String) optionalModules.get(moduleKey), false, context);
        }
        else {
            moduleVersion = -1;
        }
    }
    
    public final L3.o_2 createRequest(final String primary, final String secondary) {
        final L3.o_2 request = new L3.o_2();
        request.a = packageName;
        request.b = signingCertHash;
        ItemBinder locales;
        // The system locale tags are collected once and shared by all instances
        synchronized (ClientInfo.class) {
            locales = ClientInfo.cachedLocales;
            if (locales == null) {
                final LocaleList localeList = q1.e_2.a(Resources.getSystem().getConfiguration());
                final q1.h_2 localeWrapper = new q1.h_2(new q1.i_2(localeList));
                // Starts with four slots. With five locale tags, the fifth pass finds length 4 < 5
                // and grows the array through Capacities.expand.
                Object[] array = new Object[4];
                int n = 0;
                int n2 = 0;
                while (n < localeWrapper.a.a.size()) {
                    final Locale locale = localeWrapper.a.a.get(n);
                    final L3.q_2 utilsInstance = q7.c_2.a;
                    final String languageTag = locale.toLanguageTag();
                    languageTag.getClass();
                    final int n3 = n2 + 1;
                    final int length = array.length;
                    if (length < n3) {
                        array = Arrays.copyOf(array, Capacities.expand(length, n3));
                    }
                    array[n2] = languageTag;
                    ++n;
                    n2 = n3;
                }
                // The count n2 goes along with the array because slots past the last tag can be
                // unused after growth.
                locales = ItemBinders.fromArray(n2, array);
                ClientInfo.cachedLocales = locales;
            }
        }
        request.e = locales;
        request.h = Boolean.TRUE;
        // Primary goes to field d and secondary to field c, which is the reverse of the parameter
        // order.
        request.d = primary;
        request.c = secondary;
        // Uses fallbackToken's i() value as a String when its k() check passes; otherwise it calls
        // deviceIdProvider.d() directly.
        request.f = fallbackToken.k() ? ((String) fallbackToken.i()) : this.deviceIdProvider.d();
        request.j = 10;
        request.k = this.moduleVersion;
        return request;
    }
    
    static {
        optionalModules = FixedMap.create(1, new Object[] { "optional-module-barcode", "com.google.android.gms.vision.barcode" }, null);
    }
}
