/*
 * Four static methods, each printing Hello plus a line separator to standard output, sharing no
 * state.
 */
package sea.gescale.ui.hello9;

public class HapticFeedback {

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
