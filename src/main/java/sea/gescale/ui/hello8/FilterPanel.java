/*
 * Five stateless static methods, each printing Hello to standard output once per call.
 */
package sea.gescale.ui.hello8;

public class FilterPanel {

  /**
   * Not named main, so the JVM will not use it as an entry point.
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
