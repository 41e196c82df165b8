package entries;

/** An entry of a navigation menu (a grid of buttons): its label and the route it opens. */
public class MenuItem {
    public final String label;
    public final String route;

    public MenuItem(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
