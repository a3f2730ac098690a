/*
 * Four static methods each print one Hello line to standard output. The passed array, even null,
 * changes nothing.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThirtyFour {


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
