package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Crier {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    // args is never read, so null or empty input makes no difference.
    System.out.println("Hello");
  }

  /**
   * Same output as printHello; these four methods differ only by name.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
}
