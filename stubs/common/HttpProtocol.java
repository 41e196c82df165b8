// Stand-in for okhttp's Protocol (common.HttpProtocol).
package common;

public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
