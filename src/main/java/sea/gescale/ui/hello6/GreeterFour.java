/*
 * Nine static methods each write Hello as one line to standard output. They share no fields and
 * never read their array argument, so null or empty arrays print the same as any other, and calls
 * may come in any order. Nine calls give nine identical lines.
 */
package sea.gescale.ui.hello6;

public class GreeterFour {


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

  public static void printHelloEight(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] strings) {
    System.out.println("Hello");
  }
}
