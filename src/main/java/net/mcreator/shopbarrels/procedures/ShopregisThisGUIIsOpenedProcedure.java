/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.shopbarrels.procedures;

public class ShopregisThisGUIIsOpenedProcedure {
	public static void execute() {
	}
}
