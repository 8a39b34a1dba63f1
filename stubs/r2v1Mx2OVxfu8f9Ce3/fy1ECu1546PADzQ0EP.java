// Stand-in for the Kotlin runtime's DebugMetadata annotation under its obfuscated name.
package r2v1Mx2OVxfu8f9Ce3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface fy1ECu1546PADzQ0EP {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
