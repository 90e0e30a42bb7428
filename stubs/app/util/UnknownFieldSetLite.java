// Stand-in for protobuf-lite's UnknownFieldSetLite (invented name used by the app): tags and values of fields the schema does not know.
package app.util;

public final class UnknownFieldSetLite {
    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];

    public void add(int tag, Object value) {
        if (count == tags.length) {
            tags = java.util.Arrays.copyOf(tags, count * 2);
            values = java.util.Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }
}
