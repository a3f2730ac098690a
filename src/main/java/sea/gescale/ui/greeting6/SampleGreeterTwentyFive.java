/*
 * Six static methods each print Hello as one line to standard output. The array is never read and
 * no state is kept, so two calls, in either order, print two identical lines.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentyFive {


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
