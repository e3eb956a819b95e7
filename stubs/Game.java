import java.util.Scanner;

/**
 * Plain stand-in for the game with a script's patches in place: a turn per input line.
 */
public class Game {

	public static void main(String[] args) {
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); in.nextLine()) {
			STSBridge.battlePrepared();
			STSBridge.energyRecharged();
			STSBridge.render();
			System.out.println("potion kept: " + STSBridge.keepPotions + ", any room: " + STSBridge.freePath);
		}
	}

}
