// Stand-in for Gson's @SerializedName under an invented package; gson.Gson maps it onto real Gson through its field naming strategy.
package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface SerializedName {
    /** The name of the member in JSON. */
    String value();
}
