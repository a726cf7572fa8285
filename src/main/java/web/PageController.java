/*
 * Stereotype for classes whose annotated beans get CDI request scope and a default bean name, kept
 * at runtime.
 */
package web;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Stereotype;
import javax.inject.Named;

/**
 * a {@link PageController} is a request scoped {@link Named} bean
 */
@RequestScoped
@Named
@Stereotype
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Documented
public @interface PageController {
	/**
	 * No default, so every use must give a view value.
	 */
	String view();
}
