// Stand-in for a growable list used by a merged holder (invented name used by the app).
package graphics;

import java.util.ArrayList;

public class ArrayBuilder extends ArrayList<Object> {
}
