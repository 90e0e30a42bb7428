// Stand-in for kotlinx.coroutines' internal Symbol (invented name used by the app): a named marker object.
package concurrent.internal;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
