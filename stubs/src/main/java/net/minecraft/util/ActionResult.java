// Stand-in for the host type net.minecraft.util.ActionResult (Minecraft 1.16.5 / Forge 36): an outcome with a result value.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}
}
