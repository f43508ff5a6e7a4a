/*
 * Dispatches input by reflection to a subclass's public methods: MenuOption methods are tried by
 * regex, OnUnknownInput methods take the rest.
 */
package de.syletra.menu;

/**
 * A text menu of a subclass's annotated public methods.
 *
 * @see MenuOption
 *
 * @see OnUnknownInput
 */
public abstract class Menu {
	/**
	 * Invokes the first matching {@link MenuOption}, else the {@link OnUnknownInput}.
	 *
	 * @param input The input.
	 */
	public void handle(String input) throws ReflectiveOperationException {
		// matches needs the whole input to fit; getMethods has no set order, so with two fitting
		// patterns which one runs is not fixed.
		for (var method : getClass().getMethods()) {
			var option = method.getAnnotation(MenuOption.class);
			if (option != null && input.matches(option.pattern())) {
				method.invoke(this, input);
				return;
			}
		}
		// Every OnUnknownInput method runs; with none, unmatched input is ignored.
		for (var method : getClass().getMethods()) {
			if (method.isAnnotationPresent(OnUnknownInput.class)) {
				method.invoke(this, input);
			}
		}
	}

	/**
	 * @return The names of the menu options, one per line.
	 */
	public String toString() {
		String names = "";
		for (var method : getClass().getMethods()) {
			var option = method.getAnnotation(MenuOption.class);
			if (option != null) {
				names += option.name() + "\n";
			}
		}
		return names;
	}
}
