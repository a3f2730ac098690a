/*
 * Five static methods, each printing Hello followed by a line separator to standard output.
 */
package sea.gescale.ui.hello9;

public class AccessibilityMenu {

  /**
   * args is not read, so null is accepted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

}
