/*
 * Eight static methods each print Hello on its own line of standard output. No method reads its
 * argument or a shared field, so the output depends only on how many calls are made: three calls
 * give three Hello lines.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThree {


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
