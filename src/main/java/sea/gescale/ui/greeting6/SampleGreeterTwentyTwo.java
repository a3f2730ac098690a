/*
 * Five static methods each print Hello on its own line of standard output. The argument array is
 * never read, so null is accepted like any array.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentyTwo {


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
}
