package app.livedata;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/**
 * Observer of one of the two sources of ComposeDateUtils.combineLiveData (tag 0: data, 1:
 * another): on any change the mediator gets combiner(data value, another value).
 */
public final class MediatorObserver implements Observer {
    public final MediatorLiveData mediator;
    public final ee.e_2 combiner;
    public final LiveData data;
    public final LiveData another;
    public final int tag;

    public MediatorObserver(MediatorLiveData mediator, ee.e_2 combiner, LiveData data, LiveData another, int tag) {
        this.mediator = mediator;
        this.combiner = combiner;
        this.data = data;
        this.another = another;
        this.tag = tag;
    }

    @Override
    public void onChanged(Object value) {
        Object first = tag == 0 ? value : data.getValue();
        Object second = tag == 1 ? value : another.getValue();
        mediator.setValue(combiner.invoke(first, second));
    }
}
