/*
 * Four static methods each write a single Hello line to standard output. Their argument arrays are
 * never read, null included.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwenty {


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
