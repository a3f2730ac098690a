package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Caller {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    // args is never read, so null or empty input prints the same line.
    System.out.println("Hello");
  }
}
