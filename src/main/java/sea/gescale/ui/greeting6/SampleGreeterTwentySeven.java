/*
 * Four static methods each print a single Hello line on standard output. The array argument, null
 * included, does not affect it.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentySeven {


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
