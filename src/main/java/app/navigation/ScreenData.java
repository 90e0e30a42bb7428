/*
 * Value object for one stack entry: a route name plus its parameter map, both required non-null,
 * with equality, hash and text built from both fields.
 */
package app.navigation;

import app.ui.compose.ComposeUtilsKt;

import text.StringBuilderFactory;

import java.io.Serializable;
import java.util.Map;

public final class ScreenData implements Serializable {
    public final Map<String, ? extends Object> data;
    public final String routeName;

    public ScreenData(String str, Map<String, ? extends Object> map) {
        ComposeUtilsKt.checkNotNullParameter(str, "routeName");
        ComposeUtilsKt.checkNotNullParameter(map, "data");
        this.routeName = str;
        this.data = map;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenData)) {
            return false;
        }
        ScreenData screenData = (ScreenData) obj;
        // Two entries are equal only if both the route and the data map are equal. The navigator
        // does not depend on this when popping, because it removes by index.
        return ComposeUtilsKt.areEqual(this.routeName, screenData.routeName) && ComposeUtilsKt.areEqual(this.data, screenData.data);
    }

    public int hashCode() {
        // Combines the route's hash times 31 with the map's hash. For example, equal routes with
        // equal maps always give equal hashes, which matches equals.
        return this.data.hashCode() + (this.routeName.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = StringBuilderFactory.newBuilder("ScreenData(routeName=");
        builder.append(this.routeName);
        builder.append(", data=");
        return builder.append(this.data).append(')').toString();
    }
}
