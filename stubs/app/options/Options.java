// Stand-in for the options object held by MapSettings (library class under an invented name, not identified further); plain, no members called.
package app.options;

public class Options {
}
