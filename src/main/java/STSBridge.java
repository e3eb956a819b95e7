/**
 * Static entry points that forward render, energy-recharge and battle-prepared calls to whichever
 * Runnable is currently assigned, doing nothing while it is null.
 */
public class STSBridge {

	public static Runnable renderHook;
	public static Runnable energyRechargeHook;
	public static Runnable battlePreparedHook;

	/**
	 * Volatile, so a write from one thread is visible to reads on others.
	 */
	public static volatile boolean keepPotions;
	public static volatile boolean freePath;

	public static void render() {
		if (renderHook != null) {
			renderHook.run();
		}
	}

	public static void energyRecharged() {
		if (energyRechargeHook != null) {
			energyRechargeHook.run();
		}
	}

	public static void battlePrepared() {
		if (battlePreparedHook != null) {
			battlePreparedHook.run();
		}
	}

}
