// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name used by the app): a re.u_2 that can be emitted to.
package re;

public interface w_2 extends u_2, kotlinx.coroutines.flow.FlowCollector<Object> {
}
