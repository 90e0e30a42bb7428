package targets;

import java.io.Serializable;

/**
 * A sign or a profile that predictions can be made for. Ids of signs run from 101 to 112, ids of
 * profiles are their user ids; the kind tells them apart.
 */
public abstract class PredictionTarget implements app.target.PredictionTarget, Serializable {
    public final int id;

    protected PredictionTarget(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }
}
