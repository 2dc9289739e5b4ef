// Stand-in for the com.sgcr annotation, which no registry serves: a field's wire key, kept at run time.
package com.sgcr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedKey {
	String value();
}
