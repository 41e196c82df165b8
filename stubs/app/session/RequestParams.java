// Stand-in for media3's MediaLibraryService.LibraryParams (named RequestParams).
package app.session;

public class RequestParams {
}
