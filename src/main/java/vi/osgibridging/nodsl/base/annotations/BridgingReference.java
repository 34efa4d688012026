/*
 * Field-only annotation kept at run time so reflective code can read it, carrying one optional
 * target string.
 */
package vi.osgibridging.nodsl.base.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface BridgingReference {

	String target() default "";

}
