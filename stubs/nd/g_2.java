// Stand-in for RxJava 2's SingleJust (obfuscated name used by the app); hands on to Single.just.
package nd;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import java.util.Objects;

public class g_2 extends data.DataSource {
    public final Object value;

    public g_2(Object value) {
        this.value = Objects.requireNonNull(value, "item is null");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.just(value).subscribe(observer);
    }
}
