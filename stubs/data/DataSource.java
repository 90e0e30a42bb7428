// Stand-in for RxJava 2's Single under an invented name (alias of ed.h_2; the type its operators return).
package data;

public abstract class DataSource extends app.async.AsyncResult {
}
