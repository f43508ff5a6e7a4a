package de.syletra.menu;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the method within a {@link de.syletra.menu.Menu} that handles unknown input.
 *
 * @see Menu
 * 
 * @see MenuOption
 */
@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OnUnknownInput {
}
