/*
 * Five static methods each write Hello as one line to standard output. No state is kept, and the
 * passed array, even null, is never read.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentySix {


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
