/*
 * An empty class whose constructor accepts an int and two floats.
 */
package motion;

public class FloatTriplet {

    public FloatTriplet(int i, float f, float f1) {
    }
}
