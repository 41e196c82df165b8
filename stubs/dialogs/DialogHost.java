// Stand-in for a Play services dialog host.
package dialogs;

public class DialogHost {
    public void execute() {
    }
}
