/*
 * Runtime-visible annotation for types and fields naming an adapter class; nullSafe defaults to
 * true.
 */
package meta.adapter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SerializerAdapter {
    boolean nullSafe() default true;

    Class value();
}
