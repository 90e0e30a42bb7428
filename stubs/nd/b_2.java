// Stand-in for RxJava 2's SingleCreate (obfuscated name used by the app); hands on to Single.create.
package nd;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

import java.util.Objects;

public class b_2 extends data.DataSource {
    public final SingleOnSubscribe<Object> source;

    public b_2(SingleOnSubscribe<Object> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }

    @Override
    protected void subscribeActual(SingleObserver<? super Object> observer) {
        Single.create(emitter -> source.subscribe(emitter)).subscribe(observer);
    }
}
