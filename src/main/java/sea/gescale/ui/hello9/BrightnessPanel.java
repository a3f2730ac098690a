/*
 * Five stateless static methods that each print Hello to System.out.
 */
package sea.gescale.ui.hello9;

public class BrightnessPanel {

  /**
   * Not named main, so the JVM will not launch it directly.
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
