/*
 * Seven static methods each write Hello followed by a line separator to standard output. They keep
 * no state and ignore their array argument, so seven calls in any order, with null or any array,
 * print seven identical lines.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThirtyThree {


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

  public static void printHelloSeven(String[] strings) {
    System.out.println("Hello");
  }
}
