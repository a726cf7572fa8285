/*
 * Same stereotype setup as the page controller annotation: request scoped, default-named CDI bean,
 * runtime-visible, for types only.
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

@RequestScoped
@Named
@Stereotype
@Retention(RetentionPolicy.RUNTIME)
@Target(value = ElementType.TYPE)
@Documented
public @interface ViewController {

	/**
	 * Required element, since it has no default.
	 */
	String view();
}
