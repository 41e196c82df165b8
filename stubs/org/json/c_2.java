// Stand-in for org.json.JSONObject (obfuscated as org.json.c_2 in the OneSignal HTTP client).
package org.json;

public class c_2 extends JSONObject {
}
