/*
 * Checks dispatch and listing through handlers that store their input in reached.
 */
package de.syletra.menu;

public class MenuTest extends Menu {
	String reached;

	@MenuOption(name = "Buy", pattern = "buy \\d+")
	public void buy(String input) {
		reached = input;
	}

	@OnUnknownInput
	public void unknown(String input) {
		reached = "?" + input;
	}

	public void testHandle() throws Exception {
		handle("buy 3");
		assert reached.equals("buy 3");
		// The empty string fails the whole-string match of buy \d+, so unknown runs and reached
		// becomes "?".
		handle("");
		assert reached.equals("?");
	}

	public void testToString() {
		assert toString().equals("Buy\n");
	}
}
