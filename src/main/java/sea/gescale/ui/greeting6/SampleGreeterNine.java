/*
 * Six static methods each write Hello followed by the line separator to standard output. Their
 * array parameter is never read, so passing null cannot fail, and calls may come in any order.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterNine {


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

  public static void printHelloFive(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] strings) {
    System.out.println("Hello");
  }
}
