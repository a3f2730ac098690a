package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Piper {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    // args is never read, so null or empty input prints the same line.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
