// Stand-in for material-icons' Icons.Filled (invented name used by the app); e0.a_2 is the one instance.
package app.icons;

public interface FilledIcons {
    FilledIcons INSTANCE = e0.a_2.a;
}
