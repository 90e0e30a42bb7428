// Stand-in for material-icons' Icons.Filled (invented name used by the app); alias of app.icons.FilledIcons.
package icons;

public interface FilledIcons extends app.icons.FilledIcons {
    /** The one receiver object; Icons.Filled has no state. */
    FilledIcons instance = new FilledIcons() {
    };
}
