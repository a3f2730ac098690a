/*
 * Six static methods each print Hello on its own line of standard output. None reads its array or
 * shares state, so any argument, including null, and any call order give identical lines.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterFour {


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
