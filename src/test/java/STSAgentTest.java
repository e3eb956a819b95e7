/*
 * Runs the agent's premain and agentmain on a script and checks the static STSBridge flags it
 * sets, before and after a battlePrepared call.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class STSAgentTest {

	@Test
	public void premainRunsScriptReadAsUtf8() throws Exception {
		STSAgent.premain("src/test/resources/example.js", null);
		assertTrue(STSBridge.freePath);
		STSBridge.battlePrepared();
		assertTrue(STSBridge.keepPotions);
	}

	@Test
	public void agentmainRunsOnAttachThreadWithoutContextClassLoader() throws Exception {
		// With no context class loader set, the test passes only if agentmain completes without
		// throwing.
		Thread.currentThread().setContextClassLoader(null);
		STSAgent.agentmain("src/test/resources/example.js", null);
	}

}
