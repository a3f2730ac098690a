/*
 * Eight static methods each write Hello as one line to standard output. No state is shared between
 * them. The array argument is never read, so null, empty and filled arrays all give the same line.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterEleven {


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
}
