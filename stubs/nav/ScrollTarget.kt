// Stand-in for androidx.navigation.NavBackStackEntry under the name nav.ScrollTarget (joins f3.j_2).
package nav

typealias ScrollTarget = f3.j_2
