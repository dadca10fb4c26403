/*
 * Marker annotation for type declarations only, retained at runtime for reflective lookup.
 */
package com.prirazo.performance.nbi.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface RemoteInvoke {
    /**
     * May be omitted where applied, because it declares a default.
     */
    public String beanName() default "";
}
