package web;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebViewClient of a login page; kind 1 (Discord): once the page has signed in and shows the
 * app, asks the page for the account's token and hands it to the "Android" bridge.
 */
public final class LoginWebViewClient extends WebViewClient {
    static final String TOKEN_SCRIPT = "javascript:(function(){var m=[];webpackChunkdiscord_app.push([[Symbol()],{},function(r){for(var k in r.c)m.push(r.c[k]);}]);"
            + "var t=m.find(function(x){return x&&x.exports&&x.exports.default&&x.exports.default.getToken!==undefined;});"
            + "Android.onRetrieveToken(t.exports.default.getToken());})()";

    public final int kind;
    public final WebView view;

    public LoginWebViewClient(int kind, WebView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (kind == 1 && url != null && (url.contains("/channels/@me") || url.endsWith("/app"))) {
            webView.loadUrl(TOKEN_SCRIPT);
        }
    }
}
