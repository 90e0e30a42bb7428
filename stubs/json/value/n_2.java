// Stand-in for Gson's Gson (obfuscated name used by the app's dependency graph; alias of gson.Gson).
package json.value;

public class n_2 extends gson.Gson {
    public n_2() {
        super();
    }
}
