package net.mcreator.oporesandtools.procedures;

import java.util.Map;

public class CopperAppleFoodEatenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
