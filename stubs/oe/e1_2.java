// Stand-in for kotlinx.coroutines.Job (obfuscated name used by the app); hands on to kotlinx.coroutines.Job.
package oe;

public interface e1_2 extends kotlinx.coroutines.Job {
}
