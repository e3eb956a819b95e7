/*
 * Java agent entry points: whether loaded at JVM start or attached later, each evaluates the UTF-8
 * JavaScript file named by the agent argument, with the Instrumentation handle bound as
 * "instrumentation".
 */
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.instrument.Instrumentation;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class STSAgent {

	private static void start(String script, Instrumentation inst) throws Exception {
		// getEngineByName returns null when no engine is named nashorn, so the put below would
		// then throw.
		ScriptEngine e = new ScriptEngineManager(STSAgent.class.getClassLoader()).getEngineByName("nashorn");
		e.put("instrumentation", inst);
		try (InputStreamReader r = new InputStreamReader(new FileInputStream(script), "UTF-8")) {
			e.eval(r);
		}
	}

	public static void premain(String args, Instrumentation inst) throws Exception {
		start(args, inst);
	}

	public static void agentmain(String args, Instrumentation inst) throws Exception {
		start(args, inst);
	}

}
