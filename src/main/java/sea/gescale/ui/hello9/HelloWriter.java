/*
 * Five stateless static methods, each writing the line Hello to standard output.
 */
package sea.gescale.ui.hello9;

public class HelloWriter {

  /**
   * Not named main, so it is not a JVM entry point.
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
