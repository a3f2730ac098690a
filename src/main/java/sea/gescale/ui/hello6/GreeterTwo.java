/*
 * Four static methods each write one Hello line to standard output, and the array argument, null
 * included, has no effect.
 */
package sea.gescale.ui.hello6;

public class GreeterTwo {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] strings) {
    System.out.println("Hello");
  }
}
