package sea.gescale.ui.greeting;

/**
 * Responsible for presenting a greeting message to the user.
 */
public class Horn {

  /**
   * Prints out the classic greeting message.
   */
  public static void printHello(String[] args) {
    // args is never read, so null or empty input makes no difference.
    System.out.println("Hello");
  }

  /**
   * Same output as printHello; args is ignored here too.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
