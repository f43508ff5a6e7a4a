package de.syletra.menu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotate a {@link java.lang.reflect.Method} that is invoked when the {@code pattern} matches
 * the input.
 *
 * @see Menu
 *
 * @see OnUnknownInput
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface MenuOption {
	/**
	 * Name of the menu option.
	 *
	 * @return The name of the menu option.
	 */
	public String name();

	/**
	 * @return The regex pattern that must be matched to invoke the corresponding method.
	 */
	public String pattern();
}
