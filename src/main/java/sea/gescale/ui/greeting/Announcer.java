package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Announcer {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    // args is never read, so a null or empty array prints the same line.
    System.out.println("Hello");
  }

  /**
   * Prints exactly what printHello prints; these five methods differ only by name.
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

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
}
