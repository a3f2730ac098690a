/*
 * Four static methods, each printing Hello to standard output once per call, with no state kept.
 */
package sea.gescale.ui.hello9;

public class ConsoleGreeter {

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

}
