/*
 * Four static methods each print Hello on one line of standard output. The array argument has no
 * effect, null included.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterSixteen {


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
