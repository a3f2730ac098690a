/*
 * Five static methods each write Hello plus a line separator to standard output. The passed array,
 * even null, does not change the result.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterSeventeen {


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
